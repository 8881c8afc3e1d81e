/*
 * Checks that an information item has a name, as a stateless predicate for the
 * VARIABLE_LEADING_TRAILING_SPACES rule. The hash and predicate information let the engine
 * identify the constraint "name != null".
 */
package org.kie.dmn.validation.DMNv1x.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate8A9022F3032B3DD0E071A1B9DCAD2A63 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3BC5D30AC0852D1C5F511CC0C5F9D85A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem informationitem) throws Exception {
        // A null-safe equality against null is true only for a null name, so negating it passes
        // named items; a missing name yields false rather than an exception.
        return !EvaluationUtil.areNullSafeEquals(informationitem.getName(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("name != null");
        // This constraint guards the same rule as the leading/trailing space check, so later
        // string tests on the name do not see null.
        predicateInformation.addRuleNames("VARIABLE_LEADING_TRAILING_SPACES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
