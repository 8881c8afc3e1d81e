/*
 * Single-instance two-argument predicate that holds when a Definitions element's namespace equals
 * a bound imported-namespace string. test compares the two with a null-safe equality,
 * EXPRESSION_HASH identifies the expression, and predicateInformation reports its source text
 * together with the rules that share it.
 */
package org.kie.dmn.validation.DMNv1_1.PF2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicateF249B9451D886C1FCC6530B4EF74D0F9 implements Predicate2<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Definitions definitions, String $importedNS) throws Exception {
        // Null-safe, so a null namespace with a null $importedNS gives true, while a null
        // namespace against a non-null string gives false.
        return EvaluationUtil.areNullSafeEquals(definitions.getNamespace(), $importedNS);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("namespace == $importedNS", new String[]{
                });
        // Arguments alternate rule name and rule file: four rules, p1 to p4, from the same typeref
        // rules file share this constraint.
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");return info;
    }

}
