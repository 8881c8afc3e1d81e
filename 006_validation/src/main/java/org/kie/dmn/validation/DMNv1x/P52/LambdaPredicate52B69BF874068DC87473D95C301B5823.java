/*
 * Rule condition that accepts an information item only when its name is set, so later checks on
 * that name can read it.
 */
package org.kie.dmn.validation.DMNv1x.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate52B69BF874068DC87473D95C301B5823 implements Predicate1<InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3BC5D30AC0852D1C5F511CC0C5F9D85A";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // areNullSafeEquals against null is true only for a null name, so the negation passes
        // every item whose name is present.
        return ! EvaluationUtil.areNullSafeEquals(_this.getName(), null);
    }

    public PredicateInformation predicateInformation() {
        // Describes this constraint with its source text, the rule it belongs to and the rule file
        // it comes from.
        return new PredicateInformation("name != null", "VARIABLE_LEADING_TRAILING_SPACES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
