/*
 * Supplies a single-instance predicate that is true when the local part of a DMN expression's type
 * reference resolves to the UNKNOWN built-in FEEL type, along with a fixed hash and metadata tying
 * it to a typeref validation rule.
 */
package org.kie.dmn.validation.DMNv1_1.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.feel.lang.types.BuiltInType;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateFF56E36EBCDBE8B354F79ACB88ECD2BD implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4191D78DA41FA74E682F19209FF55CC0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        // The type reference is dereferenced without a check, so an expression whose getTypeRef()
        // returns null makes this throw a NullPointerException.
        return EvaluationUtil.areNullSafeEquals( BuiltInType.determineTypeFromName( _this.getTypeRef().getLocalPart() ),  BuiltInType.UNKNOWN );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the test in rule syntax. The empty array records that no other
        // variables are referenced.
        PredicateInformation info = new PredicateInformation("BuiltInType.determineTypeFromName( typeRef.localPart ) == BuiltInType.UNKNOWN", new String[] {});
        info.addRuleNames("TYPEREF_NO_FEEL_TYPE_p1","org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return info;
    }
}
