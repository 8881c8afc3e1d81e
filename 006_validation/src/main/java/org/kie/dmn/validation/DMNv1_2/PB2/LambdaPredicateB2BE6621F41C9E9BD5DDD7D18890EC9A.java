/*
 * Tests one DMNEdge: the condition is true when the prefix of the edge's element reference differs
 * from the literal it is compared with. The description text calls that literal
 * XMLConstants.DEFAULT_NS_PREFIX. predicateInformation returns this text with the single rule and
 * rule file that use it.
 */
package org.kie.dmn.validation.DMNv1_2.PB2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateB2BE6621F41C9E9BD5DDD7D18890EC9A implements Predicate1<DMNEdge>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1002D8FE8EDEE8ED2C282E450414C265";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNEdge dEdge) throws Exception {
        // The result of the null-safe comparison is negated, so a prefix that matches the literal
        // makes the test return false.
        return !EvaluationUtil.areNullSafeEquals(dEdge.getDmnElementRef().getPrefix(), "");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$prefix : dmnElementRef.prefix != XMLConstants.DEFAULT_NS_PREFIX");
        
        predicateInformation.addRuleNames(new String[]{"DMNEGDE_UNKNOWN_REF_WITH_IMPORT",
                            "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl"});
        return  predicateInformation;
    }
}
