/*
 * Tests whether an import element resolves to the PMML kind by passing it to
 * ImportDMNResolverUtil.whichImportType and comparing the result with the PMML constant. The
 * single stateless INSTANCE is shared by the four rules listed in predicateInformation.
 */
package org.kie.dmn.validation.DMNv1_2.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicateD685137E80F6A7552EBDF8A85DDAC1CE implements Predicate1<Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA40554FD88167050FCFA0B1E21D72AC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( ( ImportDMNResolverUtil.whichImportType(_this )), ( ImportDMNResolverUtil.ImportType.PMML ));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.PMML", new String[]{});
        // Arguments alternate rule name and resource path, so these eight strings register four
        // rules, all from the same typeref rules file.
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl",
                          "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl",
                          "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl",
                          "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
        return info;
    }
}
