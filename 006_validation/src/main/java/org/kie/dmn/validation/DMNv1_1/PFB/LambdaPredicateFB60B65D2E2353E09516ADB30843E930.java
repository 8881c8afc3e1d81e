/*
 * Checks whether a DMN Definitions element's namespace matches a given imported namespace, as a
 * stateless single-instance predicate. It also exposes a fixed hash and a description of the
 * constraint text and the rules that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicateFB60B65D2E2353E09516ADB30843E930 implements Predicate2<org.kie.dmn.model.api.Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Definitions _this, String $importedNS) throws Exception {
        // The namespace is compared through a null-safe helper instead of calling equals on it
        // directly, since getNamespace may return null.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespace(), $importedNS);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("namespace == $importedNS");
        // Arguments alternate rule name and rule file path, giving four name/path pairs that all
        // point to the same file.
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                "TYPEREF_NOT_FEEL_NOT_DEF_p2",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                "TYPEREF_NOT_FEEL_NOT_DEF_p3",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                "TYPEREF_NOT_FEEL_NOT_DEF_p4",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return info;
    }
}
