/*
 * Tests whether an InformationItem's type reference names no built-in type. The typeRef local part
 * is passed to BuiltInType.determineTypeFromName, and the result is compared with
 * BuiltInType.UNKNOWN. predicateInformation files this check under rule TYPEREF_NO_FEEL_TYPE_p2.
 */
package org.kie.dmn.validation.DMNv1_1.PE8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateE85CB91E03F6F8B12A538DBD2874FF86 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1E01B07858E0F3D1D2FBBA81D63DD426";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem informationItem) throws Exception {
        // The prefix is ignored and only the local part is looked up. With prefix "feel" and local
        // part "tAddress", "tAddress" alone is passed, and the test is true exactly when that
        // lookup comes back as UNKNOWN.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(org.kie.dmn.feel.lang.types.BuiltInType.determineTypeFromName( informationItem.getTypeRef().getLocalPart() ), org.kie.dmn.feel.lang.types.BuiltInType.UNKNOWN);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("BuiltInType.determineTypeFromName( typeRef.localPart ) == BuiltInType.UNKNOWN" , new String[0] );
        predicateInformation.addRuleNames( "TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }

}
