/*
 * Extractor that takes an InformationRequirement, reads the href of its required decision and
 * returns the result of ValidatorUtil.rightOfHash applied to that href.
 */
package org.kie.dmn.validation.DMNv1x.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor4EBFD4A8F39995AA2C2590E92463FA59 implements Function1<InformationRequirement,String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A9E38CD9ADB31E93221AF53EEBBE5B7F";

    @Override
    public String apply(InformationRequirement _this) {
        // getRequiredDecision is dereferenced directly, so the requirement must have a required
        // decision or a NullPointerException follows.
        return ValidatorUtil.rightOfHash( _this.getRequiredDecision().getHref() );
    }
}
