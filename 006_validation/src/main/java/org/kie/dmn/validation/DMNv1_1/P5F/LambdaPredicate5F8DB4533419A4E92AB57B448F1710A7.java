/*
 * Decides whether an InformationItem's type reference names no built-in FEEL type. It does this by
 * looking up the local part of the typeRef QName in BuiltInType. predicateInformation gives the
 * rule engine a readable form of the same condition, tied to its rule name and rule file.
 */
package org.kie.dmn.validation.DMNv1_1.P5F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate5F8DB4533419A4E92AB57B448F1710A7 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1E01B07858E0F3D1D2FBBA81D63DD426";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem var_source_1) throws Exception {
        // areNullSafeEquals compares without throwing if the lookup returns null; a null result
        // simply counts as not UNKNOWN.
        return EvaluationUtil.areNullSafeEquals(org.kie.dmn.feel.lang.types.BuiltInType.determineTypeFromName(var_source_1.getTypeRef().getLocalPart()), org.kie.dmn.feel.lang.types.BuiltInType.UNKNOWN);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text is a description for diagnostics only; test() above is what is actually
        // evaluated.
        PredicateInformation predicateInformation = new PredicateInformation("BuiltInType.determineTypeFromName( typeRef.localPart ) == BuiltInType.UNKNOWN");
        predicateInformation.addRuleNames( "TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
