/*
 * Predicate over unary tests that is true only when their parent is a decision rule; instanceof
 * also gives false for a null parent. predicateInformation returns a fixed constraint text, the
 * rule name DTABLE_EMPTY_ENTRY and the rule file path.
 */
package org.kie.dmn.validation.DMNv1x.PCC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DecisionRule;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicateCC37CC8A8D4F2BE7AFF2AA814110AB7E implements Predicate1<UnaryTests> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "A33A04315B7CF93E9CAD2CD84A9325CB";

    @Override
    public boolean test(UnaryTests _this) throws Exception {
        return _this.getParent() instanceof DecisionRule;
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("text == null || text.isEmpty()", "DTABLE_EMPTY_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
