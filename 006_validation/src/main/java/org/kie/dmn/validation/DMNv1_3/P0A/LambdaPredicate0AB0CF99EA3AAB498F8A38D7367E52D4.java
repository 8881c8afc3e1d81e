/*
 * Tests whether a DMN Import is classified as a DMN-model import, as the single INSTANCE of an
 * enum predicate that the rule engine applies to Import facts. test asks ImportDMNResolverUtil for
 * the import's type and compares it with ImportType.DMN. predicateInformation gives the
 * constraint's source text and the rules that use it, for reporting.
 */
package org.kie.dmn.validation.DMNv1_3.P0A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate0AB0CF99EA3AAB498F8A38D7367E52D4 implements Predicate1<Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D776BB049B70FFE042F7025AF6F29488";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import _this) throws Exception {
        // Any other classification, such as PMML, makes the test false.
        return EvaluationUtil.areNullSafeEquals( ImportDMNResolverUtil.whichImportType( _this ), ImportDMNResolverUtil.ImportType.DMN );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN" );
        // Arguments come in pairs of a rule name followed by the DRL resource that declares it.
        // That makes six rules: two from the dmndi rule file and four from the typeref rule file.
        predicateInformation.addRuleNames("DMNEGDE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
