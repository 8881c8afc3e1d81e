/*
 * Supplies one shared function that reads the required-authority reference from an
 * AuthorityRequirement, so rules can use it as a value; getExpressionHash exposes a fixed hash.
 */
package org.kie.dmn.validation.DMNv1x.P62;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor62446CADD14FE4433BD990A70A5C18C8 implements org.drools.model.functions.Function1<org.kie.dmn.model.api.AuthorityRequirement, org.kie.dmn.model.api.DMNElementReference>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    @Override
    public org.kie.dmn.model.api.DMNElementReference apply(org.kie.dmn.model.api.AuthorityRequirement _this) {
        // The requirement is dereferenced directly, so a null argument throws. The reference comes
        // back as the getter returns it.
        return _this.getRequiredAuthority();
    }

    public final static String EXPRESSION_HASH = "6ECE48EEA7190E975F01DF463765C505";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
