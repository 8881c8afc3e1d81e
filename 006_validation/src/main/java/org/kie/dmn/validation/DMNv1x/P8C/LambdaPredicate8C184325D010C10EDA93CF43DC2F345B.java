/*
 * Flags an information item whose name starts or ends with a space, for the
 * VARIABLE_LEADING_TRAILING_SPACES rule. Each test goes through the Drools string operators via
 * D.eval, and the predicate information records the same constraint as rule text.
 */
package org.kie.dmn.validation.DMNv1x.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.StringEndsWithOperator;
import org.drools.model.operators.StringStartsWithOperator;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate8C184325D010C10EDA93CF43DC2F345B implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D64AF137D07FC2F4241145BF0B64798F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem informationitem) throws Exception {
        // " amount" matches the startsWith operand, "amount " matches the endsWith operand, and
        // "amount" matches neither; the right side runs only when the left is false, and only the
        // space character is checked, not tabs.
        return D.eval(StringStartsWithOperator.INSTANCE, informationitem.getName(), new Object[]{" "}) || D.eval(StringEndsWithOperator.INSTANCE, informationitem.getName(), new Object[]{" "});
    }

    @Override
    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("name str[startsWith] \" \" || name str[endsWith] \" \"");
        // This shares its rule name with the non-null name predicate, so both constraints belong
        // to one rule pattern.
        predicateInformation.addRuleNames("VARIABLE_LEADING_TRAILING_SPACES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
