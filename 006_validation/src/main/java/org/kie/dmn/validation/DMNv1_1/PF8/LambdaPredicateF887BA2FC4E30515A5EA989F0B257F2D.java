/*
 * Single-instance predicate that passes a DMN Expression when its type reference has a non-null
 * prefix, exposing a fixed hash and rule details for the engine.
 */
package org.kie.dmn.validation.DMNv1_1.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicateF887BA2FC4E30515A5EA989F0B257F2D implements org.drools.model.functions.Predicate1<org.kie.dmn.model.api.Expression>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7F4A1F74A9E739247AEE6ED6822DCB53";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Expression _this) throws Exception {
        // Precondition: getTypeRef() must be non-null; the result is true only when the prefix is
        // not null.
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTypeRef().getPrefix(),null );
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Holds the constraint's source text, with no bound declarations.
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "typeRef!.prefix != null", new String[]{} );
        // Ties this check to rule TYPEREF_NO_FEEL_TYPE_p1 in the typeref validation DRL.
        info.addRuleNames("TYPEREF_NO_FEEL_TYPE"
    + "_p1"
    , "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref"
    +".drl"
);
        return info;
    }
}
