/*
 * Tests whether a business knowledge model's name differs from the name of its variable, as the
 * condition "name != variable.name" of the BKM_VAR_MISMATCH rule. INSTANCE is the one stateless
 * object. predicateInformation gives the readable expression text and the rule file it belongs to.
 */
package org.kie.dmn.validation.DMNv1x.PE8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicateE8512B699540E96ACD3CA4BFBFC9A82A implements Predicate1<BusinessKnowledgeModel>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "21968ED5E491AF5EB4FC032A1661C3ED";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(BusinessKnowledgeModel bkm) throws Exception {
        // The result is a negated null-safe comparison. A model named "Loan" with a variable named
        // "Loan" gives false, and "Loan" against "Rate" gives true. getVariable() is dereferenced
        // directly, so the model must have a variable.
        return ! EvaluationUtil.areNullSafeEquals( bkm.getName(), bkm.getVariable().getName() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("name != variable.name");
        predicateInformation.addRuleNames("BKM_VAR_MISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-bkm.drl");
        return predicateInformation;
    }
}
