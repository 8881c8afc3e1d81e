/*
 * Maps a DMNElementReference to the string produced by applying ValidatorUtil.rightOfHash to its
 * href. Rules can then match a reference against element ids.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractorFD45CE1E22C701DE48F1F9ED62F43718 implements Function1<org.kie.dmn.model.api.DMNElementReference, java.lang.String>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "1E80BD69ECE4E251210F2D0601D66A38";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public String apply(org.kie.dmn.model.api.DMNElementReference _this) {
        // The href is passed to rightOfHash as it stands, and that helper's result is returned
        // unchanged.
        return ValidatorUtil.rightOfHash(_this.getHref());
    }

}
