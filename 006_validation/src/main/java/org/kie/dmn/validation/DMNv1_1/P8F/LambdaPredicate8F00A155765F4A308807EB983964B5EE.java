/*
 * Tests whether an OutputClause's type-reference local part names no built-in FEEL type, as a
 * single enum constant predicate. test resolves the name through BuiltInType.determineTypeFromName
 * and compares the result with BuiltInType.UNKNOWN. predicateInformation links the text of that
 * condition to rule TYPEREF_NO_FEEL_TYPE_p4.
 */
package org.kie.dmn.validation.DMNv1_1.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.feel.lang.types.BuiltInType;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate8F00A155765F4A308807EB983964B5EE implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E84AD5C415668C9E872FAA191FA80AA0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( OutputClause oc ) throws Exception {
        // True only when the lookup yields UNKNOWN, meaning the local part is not a name
        // determineTypeFromName recognizes; getTypeRef() must be non-null or getLocalPart() throws
        // NullPointerException.
        return EvaluationUtil.areNullSafeEquals( BuiltInType.determineTypeFromName( oc.getTypeRef().getLocalPart() ), BuiltInType.UNKNOWN );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "BuiltInType.determineTypeFromName( typeRef.localPart ) == BuiltInType.UNKNOWN" , new String[]{});
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }

}
