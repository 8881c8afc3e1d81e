/*
 * Tests whether a Definitions element and an Import declare the same namespace, as a two-argument
 * predicate for the rule engine. The stateless singleton also supplies a fixed expression hash and
 * names the DMNEGDE_UNKNOWN_REF_WITH_IMPORT rule in the DMNDI rules file.
 */
package org.kie.dmn.validation.DMNv1_2.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate263410D4700C5E646AD5EBCD05D8EB8D implements Predicate2<Definitions, Import>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "0B4D3C98F054B682E78993FD9045E904";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Definitions _this, Import $import) throws Exception {
        // The two namespaces are compared with areNullSafeEquals. For example, ns1 on both sides
        // gives true, and ns1 against ns2 gives false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getNamespace(), $import.getNamespace());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "namespace == $import.namespace", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
    }
}
