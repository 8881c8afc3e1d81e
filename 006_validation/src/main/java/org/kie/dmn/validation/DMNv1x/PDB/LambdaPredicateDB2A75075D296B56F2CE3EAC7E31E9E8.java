/*
 * Predicate for the CONTEXT_MISSING_VARIABLE rule that holds when a ContextEntry is not the last
 * entry in its Context's entry list.
 */
package org.kie.dmn.validation.DMNv1x.PDB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicateDB2A75075D296B56F2CE3EAC7E31E9E8 implements Predicate2<ContextEntry, Context>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "D7F1C76D5982DA45558622DB5E0099AB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ContextEntry $ce, Context $c) throws Exception {
        // indexOf gives the entry's position and size()-1 is the last index, so with three
        // entries, indices 0 and 1 pass and 2 fails; an entry not in the list gives -1 and passes,
        // and an empty list compares -1 < -1, which is false.
        return EvaluationUtil.lessThanNumbers($c.getContextEntry().indexOf( $ce ), $c.getContextEntry().size()-1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$c.contextEntry.indexOf( this ) < $c.contextEntry.size()-1");
        predicateInformation.addRuleNames("CONTEXT_MISSING_VARIABLE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
        return predicateInformation;
    }
}
