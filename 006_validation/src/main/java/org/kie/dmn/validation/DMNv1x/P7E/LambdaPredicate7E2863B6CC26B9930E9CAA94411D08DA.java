/*
 * Singleton two-argument predicate that matches a DecisionService whose id equals a given target
 * id, for the ELEMREF_MISSING_p2 rule.
 */
package org.kie.dmn.validation.DMNv1x.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionService;

@MaterializedLambda
public enum LambdaPredicate7E2863B6CC26B9930E9CAA94411D08DA implements Predicate2<DecisionService, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E0E853F94C07DC335FA1871B0705FE30";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(DecisionService _this, String targetId) throws Exception {
        // Compares through EvaluationUtil's null-safe equality rather than calling equals on the
        // id, so a null id does not throw. For example, id "ds1" against target "ds1" gives true,
        // and against "ds2" gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getId(), targetId);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // In the text, $targetId names the bound value that arrives as the second argument. The
        // parameter array is still empty.
        PredicateInformation info = new PredicateInformation("id == $targetId", new String[0] );
        info.addRuleNames(
                "ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
        return info;
    }
}
