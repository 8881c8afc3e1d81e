/*
 * Tests whether an ItemDefinition's type reference names no built-in type. The local part of
 * typeRef goes to BuiltInType.determineTypeFromName, and the answer is compared with
 * BuiltInType.UNKNOWN. predicateInformation tags this constraint with rule
 * TYPEREF_NO_FEEL_TYPE_p3.
 */
package org.kie.dmn.validation.DMNv1_1.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateCDA02BBA598AF1639318F32A924609D1 implements Predicate1<ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CC55832A8B24C3821970A82A09986D6E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition itemDefinition) throws Exception {
        // Only the local part is looked up, so the prefix does not matter here. For a typeRef with
        // prefix "feel" and local part "tPerson", just "tPerson" is passed, and the test is true
        // when that lookup returns UNKNOWN.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(org.kie.dmn.feel.lang.types.BuiltInType.determineTypeFromName( itemDefinition.getTypeRef().getLocalPart() ), org.kie.dmn.feel.lang.types.BuiltInType.UNKNOWN);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("BuiltInType.determineTypeFromName( typeRef.localPart ) == BuiltInType.UNKNOWN" , new String[0] );
        predicateInformation.addRuleNames( "TYPEREF_NO_FEEL_TYPE_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }

}
