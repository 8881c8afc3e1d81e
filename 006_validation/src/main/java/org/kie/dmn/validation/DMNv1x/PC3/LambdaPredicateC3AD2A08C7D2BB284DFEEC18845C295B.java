/*
 * Tests whether an Import is classified as a DMN import, so a rule can act only on model imports
 * and not on other import kinds. The single enum constant is the predicate object. test makes the
 * check by comparing ImportDMNResolverUtil.whichImportType with ImportType.DMN.
 * predicateInformation describes the same condition as text, together with the two rules that use
 * it.
 */
package org.kie.dmn.validation.DMNv1x.PC3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicateC3AD2A08C7D2BB284DFEEC18845C295B implements Predicate1<Import>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "D776BB049B70FFE042F7025AF6F29488";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import _this) throws Exception {
        // The comparison goes through EvaluationUtil's null-safe equality helper rather than a
        // plain ==, matching the condition text recorded below.
        return EvaluationUtil.areNullSafeEquals(ImportDMNResolverUtil.whichImportType(_this), ImportDMNResolverUtil.ImportType.DMN);
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN", new String[] { });
        // addRuleNames takes rule name and resource path in alternating pairs; both MISSING_IMPORT
        // variants come from the same rule file.
        predicateInformation.addRuleNames( "MISSING_IMPORT_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl", "MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation; 
    }

}
