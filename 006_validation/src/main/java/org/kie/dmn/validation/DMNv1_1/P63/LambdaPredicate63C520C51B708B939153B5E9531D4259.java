/*
 * Checks whether an Expression's type reference names no built-in FEEL type by looking up the
 * typeRef's local part in BuiltInType. It does the same check as the InformationItem version but
 * is registered under a different rule name. predicateInformation describes the condition for
 * diagnostics.
 */
package org.kie.dmn.validation.DMNv1_1.P63;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicate63C520C51B708B939153B5E9531D4259 implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4191D78DA41FA74E682F19209FF55CC0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Expression var_source_1) throws Exception {
        return EvaluationUtil.areNullSafeEquals(org.kie.dmn.feel.lang.types.BuiltInType.determineTypeFromName(var_source_1.getTypeRef().getLocalPart()), org.kie.dmn.feel.lang.types.BuiltInType.UNKNOWN);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The string mirrors the condition in test() and is used only for reporting, not for
        // evaluation.
        PredicateInformation predicateInformation = new PredicateInformation("BuiltInType.determineTypeFromName( typeRef.localPart ) == BuiltInType.UNKNOWN");
        predicateInformation.addRuleNames( "TYPEREF_NO_FEEL_TYPE_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
