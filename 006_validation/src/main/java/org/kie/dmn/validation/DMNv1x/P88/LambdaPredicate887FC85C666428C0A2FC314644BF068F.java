/*
 * Checks whether an information item's name equals a given string, as used by the rule on
 * inconsistent invocation parameter names. predicateInformation names the constraint text, the
 * rule and the rule file.
 */
package org.kie.dmn.validation.DMNv1x.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate887FC85C666428C0A2FC314644BF068F implements Predicate2<InformationItem, String> , HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "BC2233B807478C66D1D9F38E7FBD9B66";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The comparison is delegated to areNullSafeEquals. For example, an item named "amount" with s
     * equal to "amount" gives true, and with s equal to "total" gives false.
     */
    public boolean test(final InformationItem item, final String s) throws Exception {
        return EvaluationUtil.areNullSafeEquals(item.getName(), s);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $s", "INVOCATION_INCONSISTENT_PARAM_NAMES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
