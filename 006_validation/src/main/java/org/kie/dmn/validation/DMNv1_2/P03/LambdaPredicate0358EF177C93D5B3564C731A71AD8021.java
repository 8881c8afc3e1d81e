/*
 * Matches a DMNDI edge against an authority requirement. It compares the local part of the edge's
 * dmnElementRef QName with the requirement's id and acts as a two-argument predicate for the rule
 * engine. The single INSTANCE holds no state. It pairs this test with a fixed expression hash and
 * a PredicateInformation record that names the rule and the rules file.
 */
package org.kie.dmn.validation.DMNv1_2.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate0358EF177C93D5B3564C731A71AD8021 implements Predicate2<DMNEdge, AuthorityRequirement>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "1783894F22B46283E53DF5E40E8AAD06";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNEdge _this, AuthorityRequirement authorityRequirement) throws Exception {
        // Only the local part of the QName is compared, so a ref with local part d1 matches a
        // requirement with id d1 whatever the namespace. A null dmnElementRef throws
        // NullPointerException before any comparison is made.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getDmnElementRef().getLocalPart(), authorityRequirement.getId());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
    }
}
