/*
 * Tests whether a ContextEntry comes before the last position in the entry list of its Context $c.
 * The last entry is the one allowed to have no variable, so this test lets the
 * CONTEXT_MISSING_VARIABLE rule skip it.
 */
package org.kie.dmn.validation.DMNv1x.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate314C93293D5FA2A13D6AE23385782E0E implements  Predicate2<ContextEntry, Context>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "D7F1C76D5982DA45558622DB5E0099AB";

    @Override
    public String getExpressionHash(){
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(org.kie.dmn.model.api.ContextEntry _this, org.kie.dmn.model.api.Context $c) throws java.lang.Exception{
        // With three entries, indices 0 and 1 give true and index 2 gives false (2 < 2). An entry
        // that is not in the list has indexOf -1, which is true whenever the list has at least one
        // entry. For an empty list the test is -1 < -1, which is false.
        return EvaluationUtil.lessThanNumbers((java.lang.Integer)((Integer)$c.getContextEntry().indexOf(_this)), (java.lang.Integer)((Integer)((Integer)$c.getContextEntry().size() - 1)));
    }

    @Override
    public PredicateInformation predicateInformation(){
        return new PredicateInformation("$c.contextEntry.indexOf( this ) < $c.contextEntry.size()-1","CONTEXT_MISSING_VARIABLE","org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
