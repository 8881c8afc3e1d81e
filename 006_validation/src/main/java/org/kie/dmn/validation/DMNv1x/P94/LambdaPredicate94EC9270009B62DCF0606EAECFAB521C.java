/*
 * Join constraint reused by six rules that check what kind of element a reference points to. It
 * matches a DMNElement to a DMNElementReference bound as $elemRef when the element's id equals the
 * value that ValidatorUtil.rightOfHash derives from the reference's href. The rules come from the
 * business-context and decision rule files, as listed in predicateInformation.
 */
package org.kie.dmn.validation.DMNv1x.P94;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaPredicate94EC9270009B62DCF0606EAECFAB521C implements Predicate2<DMNElement, DMNElementReference> , HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7C0976CEA2166BC606C9A4776AF8D088";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement dmnElement, DMNElementReference $elemRef) throws Exception {
        // The href is passed through rightOfHash before the comparison, so the id is matched
        // against that result and not against the full href. Equality goes through
        // areNullSafeEquals instead of calling equals on the id directly.
        return EvaluationUtil.areNullSafeEquals(dmnElement.getId(), ValidatorUtil.rightOfHash($elemRef.getHref()));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("id == rightOfHash($elemRef.href)", new String[]{});
        // Six rule names, each followed by its rule file: three from the business-context rules
        // and three from the decision rules.
        info.addRuleNames("ORG_UNIT_DECISION_MADE_WRONG_TYPE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-business-context.drl",
                "ORG_UNIT_DECISION_OWNED_WRONG_TYPE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-business-context.drl",
                "PERF_INDICATOR_IMP_DECISION_WRONG_TYPE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-business-context.drl",
                "DECISION_DECISION_MAKER_WRONG_TYPE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl",
                "DECISION_DECISION_OWNER_WRONG_TYPE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl",
                "DECISION_PERF_INDICATOR_WRONG_TYPE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl"
        );
        return info;
    }
}
