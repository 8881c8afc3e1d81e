/*
 * Maps a DMNElementReference to its href string, as a single-method Function1 singleton that pulls
 * that value out of a reference.
 */
package org.kie.dmn.validation.DMNv1x.P69;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor693CBE4AAAB6399151E9C10866BA32E8 implements org.drools.model.functions.Function1<org.kie.dmn.model.api.DMNElementReference, java.lang.String>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "522D0E70FCADA38450E63BDE21595E96";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.String apply(final org.kie.dmn.model.api.DMNElementReference r) {
        // The href is passed through unchanged, with no parsing, trimming or null check in this
        // method.
        return r.getHref();
    }
}
