/*
 * Tests whether the local part of an InformationItem's typeRef names no built-in FEEL type, by
 * asking BuiltInType to resolve the name and checking for UNKNOWN.
 */
package org.kie.dmn.validation.DMNv1_1.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.feel.lang.types.BuiltInType;

@MaterializedLambda
public enum LambdaPredicateBC3DF60D4BFBE1EA083C46E530AC550C implements Predicate1<org.kie.dmn.model.api.InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1E01B07858E0F3D1D2FBBA81D63DD426";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this) throws Exception {
        // Only the local part is passed, so the prefix plays no role; the result is true exactly
        // when determineTypeFromName returns UNKNOWN for that name.
        return EvaluationUtil.areNullSafeEquals(BuiltInType.determineTypeFromName(_this.getTypeRef().getLocalPart()), BuiltInType.UNKNOWN);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        // The same constraint text appears in LambdaPredicateC6C828BA4DBBB38FA0F3D7EECC00237A for
        // OutputClause, but the rule labels differ.
        return new PredicateInformation("BuiltInType.determineTypeFromName( typeRef.localPart ) == BuiltInType.UNKNOWN", "TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
