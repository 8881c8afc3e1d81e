/*
 * Tests whether an Import is a DMN import. ImportDMNResolverUtil.whichImportType classifies the
 * import, and the result is compared with ImportType.DMN. predicateInformation returns the text
 * form of this check and lists the rules that share it: two from the DMNDI rules file and four
 * from the type reference rules file.
 */
package org.kie.dmn.validation.DMNv1_2.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicateB93A82777DD8BE1F27775840EAF98223 implements Predicate1<Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "441642771FC664354D0904BFACC2DF23";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import _imp) throws Exception {
        // An import that whichImportType puts in any other category makes this test return false.
        return EvaluationUtil.areNullSafeEquals(ImportDMNResolverUtil.whichImportType(_imp), ImportDMNResolverUtil.ImportType.DMN);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // In the description text, "this" stands for the Import being tested.
        PredicateInformation predicateInformation = new PredicateInformation( "ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN");
        
        // The entries alternate between rule name and rule file path, so the twelve strings name
        // six rules. A new rule added to this check needs both entries, in that order.
        predicateInformation.addRuleNames(new String[]{"DMNEGDE_UNKNOWN_REF_WITH_IMPORT",
                            "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl",
                            "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT",
                            "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl",
                            "TYPEREF_NOT_FEEL_NOT_DEF_p1",
                            "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl",
                            "TYPEREF_NOT_FEEL_NOT_DEF_p2",
                            "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl",
                            "TYPEREF_NOT_FEEL_NOT_DEF_p3",
                            "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl",
                            "TYPEREF_NOT_FEEL_NOT_DEF_p4",
                            "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl"});
        return  predicateInformation;
    }
}
