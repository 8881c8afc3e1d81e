/*
 * Tests whether an InformationItem has a typeRef, as a one-argument predicate for the rule engine.
 * The stateless singleton also supplies a fixed expression hash and names the
 * TYPEREF_NOT_FEEL_NOT_DEF_p2 rule in the typeref rules file.
 */
package org.kie.dmn.validation.DMNv1_2.P07;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate07E4ECFA7445F55CA4A0187A9B34BFD6 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6439E9EA2A15C997FC90FB41E4CA10B4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Negates areNullSafeEquals against null. For any item it gives the opposite answer to the
        // typeRef == null predicate, which uses the same rules file.
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
    }
}
