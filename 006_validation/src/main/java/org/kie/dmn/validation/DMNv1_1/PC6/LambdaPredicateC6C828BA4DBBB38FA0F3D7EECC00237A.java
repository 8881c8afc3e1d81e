/*
 * Tests whether the local part of an OutputClause's typeRef resolves to BuiltInType.UNKNOWN, the
 * same test that LambdaPredicateBC3DF60D4BFBE1EA083C46E530AC550C applies to InformationItem.
 */
package org.kie.dmn.validation.DMNv1_1.PC6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.feel.lang.types.BuiltInType;

@MaterializedLambda
public enum LambdaPredicateC6C828BA4DBBB38FA0F3D7EECC00237A implements Predicate1<org.kie.dmn.model.api.OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E84AD5C415668C9E872FAA191FA80AA0";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.OutputClause _this) throws Exception {
        // Only getLocalPart reaches determineTypeFromName, so two typeRefs with different prefixes
        // but the same local part give the same answer.
        return EvaluationUtil.areNullSafeEquals(BuiltInType.determineTypeFromName(_this.getTypeRef().getLocalPart()), BuiltInType.UNKNOWN);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        // Its rule label ends in p4, which sets it apart from the InformationItem check that
        // shares this constraint text.
        return new PredicateInformation("BuiltInType.determineTypeFromName( typeRef.localPart ) == BuiltInType.UNKNOWN", "TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
