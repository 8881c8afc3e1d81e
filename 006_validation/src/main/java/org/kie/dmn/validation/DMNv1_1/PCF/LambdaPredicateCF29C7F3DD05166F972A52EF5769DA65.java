/*
 * Checks whether an OutputClause's typeRef local part resolves to BuiltInType.UNKNOWN. The logic
 * matches the ItemDefinition check, but it serves a different rule. One enum constant supplies the
 * test, its expression hash and its descriptive metadata.
 */
package org.kie.dmn.validation.DMNv1_1.PCF;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCF29C7F3DD05166F972A52EF5769DA65 implements Predicate1<OutputClause>, HashedExpression {
    /**
     * The single constant keeps the predicate stateless and shared.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "E84AD5C415668C9E872FAA191FA80AA0";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // The typeRef is dereferenced without a null check, so this test assumes an OutputClause
        // that has a typeRef; only the comparison against UNKNOWN is null-safe.
        return EvaluationUtil.areNullSafeEquals(org.kie.dmn.feel.lang.types.BuiltInType.determineTypeFromName( _this.getTypeRef().getLocalPart() ), org.kie.dmn.feel.lang.types.BuiltInType.UNKNOWN);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("BuiltInType.determineTypeFromName( typeRef.localPart ) == BuiltInType.UNKNOWN");
        // Ties the constraint to TYPEREF_NO_FEEL_TYPE_p4, unlike the ItemDefinition version, which
        // is tied to p3.
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
