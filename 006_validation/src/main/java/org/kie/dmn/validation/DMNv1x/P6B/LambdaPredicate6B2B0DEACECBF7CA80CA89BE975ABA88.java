/*
 * Predicate that passes an Import only when ImportDMNResolverUtil classifies it as ImportType.DMN.
 * Rules MISSING_IMPORT_p1 and MISSING_IMPORT_p2 both use it, and its stateless single INSTANCE
 * serves both.
 */
package org.kie.dmn.validation.DMNv1x.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate6B2B0DEACECBF7CA80CA89BE975ABA88 implements Predicate1<Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "441642771FC664354D0904BFACC2DF23";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import _this) throws Exception {
        // Calls whichImportType once per test and compares the result with DMN through
        // EvaluationUtil.areNullSafeEquals, so any other import type yields false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(org.kie.dmn.core.compiler.ImportDMNResolverUtil.whichImportType(_this), org.kie.dmn.core.compiler.ImportDMNResolverUtil.ImportType.DMN);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN" );
        // Both rule names are registered on one PredicateInformation because the same constraint
        // appears in both rules.
        predicateInformation.addRuleNames( "MISSING_IMPORT_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        predicateInformation.addRuleNames( "MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }

}
