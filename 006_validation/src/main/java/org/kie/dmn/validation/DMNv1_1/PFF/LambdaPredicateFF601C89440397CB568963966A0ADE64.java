/*
 * Singleton predicate for the Drools rule model that passes a DMN Expression only when its typeRef
 * is set, and reports the constraint text and the typeref validation rules that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

@MaterializedLambda
public enum LambdaPredicateFF601C89440397CB568963966A0ADE64 implements Predicate1<org.kie.dmn.model.api.Expression>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "402244D0D844EE11E2548CB73178416A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Expression _this) throws Exception {
        // The null-safe comparison with null is true only for a missing typeRef, so negating it
        // accepts any non-null typeRef.
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTypeRef(), null );
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("typeRef != null",new String[]{  } );
        // Arguments alternate rule name, then the DRL resource declaring it.
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1","org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl","TYPEREF_NO_FEEL_TYPE_p1","org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return info;
    }
}
