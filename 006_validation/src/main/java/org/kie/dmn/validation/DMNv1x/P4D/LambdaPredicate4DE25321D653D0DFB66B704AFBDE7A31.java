/*
 * Rule constraint that selects imports classified as DMN imports, comparing the type computed by
 * ImportDMNResolverUtil.whichImportType with ImportType.DMN through a null-safe equality check.
 * predicateInformation records the constraint text and lists two rules from the same rule file,
 * MISSING_IMPORT_p1 and MISSING_IMPORT_p2, both of which use this constraint.
 */
package org.kie.dmn.validation.DMNv1x.P4D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate4DE25321D653D0DFB66B704AFBDE7A31 implements Predicate1<Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "441642771FC664354D0904BFACC2DF23";

    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public boolean test( Import _this ) throws Exception {
        // The import type is recomputed on every test call; nothing is cached on the import
        // between evaluations.
        return EvaluationUtil.areNullSafeEquals( ImportDMNResolverUtil.whichImportType( _this ), ImportDMNResolverUtil.ImportType.DMN );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN" );
        predicateInformation.addRuleNames( "MISSING_IMPORT_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl",
                                           "MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }
}
