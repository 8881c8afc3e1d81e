/*
 * Predicate that flags a UnaryTests whose text is null or empty, matching the DTABLE_EMPTY_ENTRY
 * constraint text == null || text.isEmpty().
 */
package org.kie.dmn.validation.DMNv1x.PC9;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC940111FF5DF20530D5CF30D232FC491 implements Predicate1<org.kie.dmn.model.api.UnaryTests>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "8E4B85C58F6F52D5765E90F797CC62CF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.UnaryTests _this) throws Exception {
        // The || short-circuits, so isEmpty() runs only when the text is not null. For example,
        // null gives true without a second call, "" gives true and "-" gives false.
        // Whitespace-only text such as " " is not empty, so it gives false.
        return  EvaluationUtil.areNullSafeEquals(_this.getText(),
null) || _this.getText().isEmpty();
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("text == null || text.isEmpty()");
        predicateInformation.addRuleNames("DTABLE_EMPTY_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
        return predicateInformation;
    }
}
