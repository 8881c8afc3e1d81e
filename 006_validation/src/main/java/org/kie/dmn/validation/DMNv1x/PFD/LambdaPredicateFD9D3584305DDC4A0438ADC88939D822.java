/*
 * Joins two formal parameters that have the same name. This is the match the
 * FORMAL_PARAM_DUPLICATED rule uses to find repeated parameter names.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateFD9D3584305DDC4A0438ADC88939D822 implements Predicate2<org.kie.dmn.model.api.InformationItem, org.kie.dmn.model.api.InformationItem>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "DA3E9F702E04C0D405DF0CCE6439C286";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The names are compared with areNullSafeEquals, so the order of $ff and $fp does not affect
     * the call itself. For example, two parameters both named "x" give true.
     */
    public boolean test(org.kie.dmn.model.api.InformationItem $ff, org.kie.dmn.model.api.InformationItem $fp) throws Exception {
        return EvaluationUtil.areNullSafeEquals($ff.getName(), $fp.getName());
    }

    /**
     * Holds the constraint as written in the rule source, with no bound variables, under
     * FORMAL_PARAM_DUPLICATED.
     */
    public PredicateInformation predicateInformation() {
        final PredicateInformation info = new PredicateInformation("name == $fp1.name", new String[]  { });info.addRuleNames(new String[]{"FORMAL_PARAM_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl"});
        return info;
    }

}
