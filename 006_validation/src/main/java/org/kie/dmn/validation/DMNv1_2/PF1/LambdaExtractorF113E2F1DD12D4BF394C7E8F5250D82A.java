/*
 * Provides one shared, stateless function that maps a TextAnnotation to its id as an Object, and
 * reports a fixed hash string through getExpressionHash so the expression can be identified.
 */
package org.kie.dmn.validation.DMNv1_2.PF1;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaExtractorF113E2F1DD12D4BF394C7E8F5250D82A implements org.drools.model.functions.Function1<org.kie.dmn.model.api.TextAnnotation, java.lang.Object>, org.drools.model.functions.HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "FD014A4929D1DE40CAA04F4EDAD93FBB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public Object apply(org.kie.dmn.model.api.TextAnnotation $textAnn) {
        return ((java.lang.Object) ($textAnn.getId()));
    }
}
