/*
 * Supplies one shared predicate over DMN Expression objects for rule TYPEREF_NOT_FEEL_NOT_DEF_p1,
 * plus a fixed hash and a description of the condition it tests.
 */
package org.kie.dmn.validation.DMNv1_1.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateFF07CB1A0051D3273AB18C3DBBB61C7B implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D9129F91FD9362532A60B56467488224";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        // The || short-circuits, so when the prefix is null the result is true and getNamespaceURI
        // is not called; a prefix that resolves to exactly getURIFEEL() yields false.
        return EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null) || !EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI(_this.getTypeRef().getPrefix()), _this.getURIFEEL());
    }

    public PredicateInformation predicateInformation() {
        // The text repeats the condition in rule-language form, and the empty array means no bound
        // variables are listed.
        PredicateInformation predicateInformation = new PredicateInformation("typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()", new String[]{});
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1","org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
