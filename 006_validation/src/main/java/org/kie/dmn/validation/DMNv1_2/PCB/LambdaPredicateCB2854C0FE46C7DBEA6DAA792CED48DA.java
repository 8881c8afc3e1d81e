/*
 * Checks whether a DMN Import is classified as a PMML import by ImportDMNResolverUtil, and
 * describes that constraint along with the rules that share it. The single INSTANCE keeps no
 * state, and its hash is a fixed constant.
 */
package org.kie.dmn.validation.DMNv1_2.PCB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicateCB2854C0FE46C7DBEA6DAA792CED48DA implements Predicate1<Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA40554FD88167050FCFA0B1E21D72AC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Import _this ) throws Exception {
        // The classification is computed fresh on each call and compared with the PMML constant
        // through the null-safe equality helper, so any other import type yields false.
        return EvaluationUtil.areNullSafeEquals(
                ImportDMNResolverUtil.whichImportType((_this)),
                ImportDMNResolverUtil.ImportType.PMML);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // A new PredicateInformation is built per call, and the same constraint is registered
        // under four rule names, all from one rule file.
        PredicateInformation predicateInformation = new PredicateInformation( "ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.PMML" );
        predicateInformation.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        predicateInformation.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        predicateInformation.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        predicateInformation.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
