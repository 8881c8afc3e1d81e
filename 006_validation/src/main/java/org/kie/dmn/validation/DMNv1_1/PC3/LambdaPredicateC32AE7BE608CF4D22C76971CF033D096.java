/*
 * Decides whether an ItemDefinition's typeRef local part matches no FEEL built-in type, using
 * determineTypeFromName and a null-safe comparison with UNKNOWN. The single enum constant holds
 * the test, returns its fixed expression hash, and describes the constraint text and the rule it
 * belongs to.
 */
package org.kie.dmn.validation.DMNv1_1.PC3;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC32AE7BE608CF4D22C76971CF033D096 implements Predicate1<org.kie.dmn.model.api.ItemDefinition>, HashedExpression {
    /**
     * INSTANCE is the only constant, so every rule that uses this constraint shares one stateless
     * object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "CC55832A8B24C3821970A82A09986D6E";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition _this) throws Exception {
        // getLocalPart is called directly on the typeRef, so the typeRef must be non-null here; a
        // null-safe equality is used only for the comparison of the resolved type with UNKNOWN.
        return EvaluationUtil.areNullSafeEquals(org.kie.dmn.feel.lang.types.BuiltInType.determineTypeFromName( _this.getTypeRef().getLocalPart() ), org.kie.dmn.feel.lang.types.BuiltInType.UNKNOWN);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("BuiltInType.determineTypeFromName( typeRef.localPart ) == BuiltInType.UNKNOWN");
        // Records rule TYPEREF_NO_FEEL_TYPE_p3 and its rule resource path, so the
        // PredicateInformation names the rule that owns this constraint.
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
