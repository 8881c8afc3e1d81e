/*
 * Tests that two Import facts are distinct, letting the IMPORT_NAME_NOT_UNIQUE rule compare an
 * import with the other imports without pairing it with itself. test negates the null-safe
 * equality helper, and predicateInformation records it as "this != $x".
 */
package org.kie.dmn.validation.DMNv1x.PD1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicateD1DAB6CB73FAD1B63A76D18CF3F4F544 implements Predicate2<Import, Import>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CB3E8382977497360933F6E42ACF2A1C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import _this,
                        Import $x) throws Exception {
        // For example, with the same Import bound to both _this and $x the helper reports them
        // equal and test returns false.
        return !EvaluationUtil.areNullSafeEquals(_this, $x);
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("this != $x", new String[]{});
        predicateInformation.addRuleNames("IMPORT_NAME_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }

}
