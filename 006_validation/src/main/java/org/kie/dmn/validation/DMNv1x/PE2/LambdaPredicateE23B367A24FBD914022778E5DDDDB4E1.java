/*
 * Predicate that passes an OutputClause only when its parent is a DecisionTable whose hit policy
 * equals HitPolicy.PRIORITY. predicateInformation describes the same constraint as text and ties
 * it to the DTABLE_PRIORITY_MISSING_OUTVALS rule and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.PE2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.HitPolicy;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateE23B367A24FBD914022778E5DDDDB4E1 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "193DB959E9E3D6E8262F3BABB19678FC";
    

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    @Override
    public boolean test(org.kie.dmn.model.api.OutputClause outputClause) throws java.lang.Exception {
        // The instanceof check runs first and && short-circuits, so a parent of another type, or a
        // null parent, yields false before the cast is tried; a DecisionTable with any other hit
        // policy also yields false.
        return outputClause.getParent() instanceof DecisionTable && EvaluationUtil.areNullSafeEquals(((DecisionTable)outputClause.getParent()).getHitPolicy(), HitPolicy.PRIORITY);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("parent#DecisionTable.hitPolicy == HitPolicy.PRIORITY", new String[]{ });
        predicateInformation.addRuleNames(new String[]{"DTABLE_PRIORITY_MISSING_OUTVALS", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl"});
        return predicateInformation;
    }

}
