/*
 * Checks whether a DMN Definitions element's namespace matches an imported namespace string, as a
 * two-argument predicate held by a single enum constant. predicateInformation describes the
 * constraint and lists the rules that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicateFD846231F4F6A6F2F8F0B0395519668F implements Predicate2<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Definitions _this, String importedNS) throws Exception {
        // Null handling of the two namespaces is left to areNullSafeEquals, but _this itself must
        // be non-null or getNamespace throws.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespace(), importedNS);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("namespace == $importedNS", new String[0]);
        // Entries alternate as rule name then its .drl resource path, giving four rule and path
        // pairs.
        info.addRuleNames(new String[]{"TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"});
        return info;
    }
}
