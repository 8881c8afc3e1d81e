/*
 * Tests whether an InformationItem's name begins or ends with a space, backing the rule named in
 * predicateInformation. Both checks go through the rule engine's string operators via D.eval
 * rather than direct String calls.
 */
package org.kie.dmn.validation.DMNv1x.P53;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.StringEndsWithOperator;
import org.drools.model.operators.StringStartsWithOperator;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate5364DF7B00BCFC1D936EC6BC8A7AA5AF implements Predicate1<InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "D64AF137D07FC2F4241145BF0B64798F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // The || stops once the starts-with check succeeds: " total" is true at once, "total " is
        // true through the second check, and "a b" is false because an inner space matches
        // neither.
        return D.eval(StringStartsWithOperator.INSTANCE, _this.getName(), new Object[]{" "}) || D.eval(StringEndsWithOperator.INSTANCE, _this.getName(), new Object[]{" "});
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation p = new PredicateInformation("name str[startsWith] \" \" || name str[endsWith] \" \"", new String[]{});

        p.addRuleNames("VARIABLE_LEADING_TRAILING_SPACES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return p;
    }
}
