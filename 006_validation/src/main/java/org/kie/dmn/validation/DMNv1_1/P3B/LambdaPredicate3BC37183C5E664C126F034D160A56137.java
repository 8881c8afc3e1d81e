/*
 * Checks whether a Definitions element's namespace equals a given imported namespace string, using
 * a two-argument predicate shared through one stateless INSTANCE. test compares the two values
 * null-safely, and predicateInformation lists the four rule variants p1 to p4 that share this
 * condition, so a change to test affects all of them.
 */
package org.kie.dmn.validation.DMNv1_1.P3B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicate3BC37183C5E664C126F034D160A56137 implements Predicate2<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Definitions definitions, String importedNS) throws Exception {
        // Null-safe comparison: two nulls match, a single null does not, and otherwise the
        // namespace and importedNS must be equal.
        return EvaluationUtil.areNullSafeEquals(definitions.getNamespace(), importedNS);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("namespace == $importedNS");
        // Each addRuleNames call registers one rule name against the same rule file, so another
        // variant needs one more call.
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
