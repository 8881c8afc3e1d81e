/*
 * Decides whether a ContextEntry sits before the last position of its Context's entry list, for
 * the CONTEXT_MISSING_VARIABLE rule. test computes the position, and predicateInformation records
 * the source constraint and rule file for diagnostics.
 */
package org.kie.dmn.validation.DMNv1x.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate4F236202EDB746B4BAC085625FBAFCF1 implements Predicate2<ContextEntry, Context>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D7F1C76D5982DA45558622DB5E0099AB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * With 3 entries the bound is 2, so indexes 0 and 1 pass and the last entry (index 2) fails.
     * An entry not in the list has index -1 and passes, except when the list is empty, where -1 <
     * -1 is false.
     */
    @Override
    public boolean test(ContextEntry _this, Context $c) throws Exception {
        return EvaluationUtil.lessThanNumbers($c.getContextEntry().indexOf(_this), $c.getContextEntry().size() - 1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "$c.contextEntry.indexOf( this ) < $c.contextEntry.size()-1" );
        predicateInformation.addRuleNames( "CONTEXT_MISSING_VARIABLE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl" );
        return predicateInformation;
    }
}
