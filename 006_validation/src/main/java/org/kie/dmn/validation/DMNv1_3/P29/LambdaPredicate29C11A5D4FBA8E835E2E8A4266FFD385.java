/*
 * Rule join condition between a Definitions model and a namespace string. It holds when the
 * model's namespace equals the value bound as $importedNS, which ties a namespace to the
 * Definitions carrying it. INSTANCE is the predicate object. predicateInformation records the
 * constraint text and the four typeref rules that share it.
 */
package org.kie.dmn.validation.DMNv1_3.P29;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicate29C11A5D4FBA8E835E2E8A4266FFD385 implements Predicate2<Definitions, String>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Definitions _this, String $importedNS) throws Exception {
        // Example: a Definitions with namespace "ns-a" passes when $importedNS is "ns-a" and fails
        // when it is "ns-b".
        return EvaluationUtil.areNullSafeEquals(_this.getNamespace(), $importedNS);
    }

    public PredicateInformation predicateInformation() {
        // The same constraint serves all four parts, p1 to p4, of the TYPEREF_NOT_FEEL_NOT_DEF
        // rules, each listed with its DRL resource.
        PredicateInformation predicateInformation = new PredicateInformation("namespace == $importedNS", new String[]{});
        predicateInformation.addRuleNames(new String[]{"TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl",
                "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl",
                "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl",
                "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl"});
        return predicateInformation;
    }
}
