/*
 * Single-fact predicate that keeps only Import elements that ImportDMNResolverUtil classifies as
 * DMN imports. Six rules across the DMNDI and typeRef rule files reuse this same constraint, so
 * predicateInformation registers every one of them. The engine can therefore share one instance
 * and still name all of the owning rules in diagnostics.
 */
package org.kie.dmn.validation.DMNv1_2.P99;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate99B02691AFC43EB6F898B0FDD1F091C1 implements Predicate1<Import>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "441642771FC664354D0904BFACC2DF23";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import _this) throws Exception {
        // Because the comparison goes through areNullSafeEquals, a null classification fails the
        // test rather than throwing, and any import type other than ImportType.DMN is rejected.
        return EvaluationUtil.areNullSafeEquals(ImportDMNResolverUtil.whichImportType(_this), ImportDMNResolverUtil.ImportType.DMN);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN" );
        // Each rule name is paired with the path of the rules file that declares it; the first two
        // belong to the DMNDI rules and the remaining four to the typeRef rules.
        info.addRuleNames( "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" , "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        info.addRuleNames( "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" , "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        info.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p1" , "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        info.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p2" , "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        info.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p3" , "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        info.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p4" , "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        return info;
    }
}
