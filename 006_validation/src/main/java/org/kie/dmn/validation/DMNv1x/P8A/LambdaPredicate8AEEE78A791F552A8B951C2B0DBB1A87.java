/*
 * Tests whether two context entries have variables with the same name, which is the join condition
 * of the CONTEXT_DUP_ENTRY rule. test compares the two names through
 * EvaluationUtil.areNullSafeEquals. predicateInformation records the matching source text together
 * with the rule and its context rule file.
 */
package org.kie.dmn.validation.DMNv1x.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;

@MaterializedLambda
public enum LambdaPredicate8AEEE78A791F552A8B951C2B0DBB1A87
        implements
        Predicate2<org.kie.dmn.model.api.ContextEntry, org.kie.dmn.model.api.ContextEntry>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "71BD7D3FB755BEC83DF080DA1756F845";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(org.kie.dmn.model.api.ContextEntry _this, org.kie.dmn.model.api.ContextEntry $ce1) throws java.lang.Exception {
        // Entries whose variables are both named "x" give true. Names "x" and "y" give false. Only
        // the variable names are compared; nothing else of either entry is read.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getVariable().getName(), $ce1.getVariable().getName());
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("variable!.name == $ce1.variable!.name");
        predicateInformation.addRuleNames( "CONTEXT_DUP_ENTRY" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl" );
        return predicateInformation;
    }
}
