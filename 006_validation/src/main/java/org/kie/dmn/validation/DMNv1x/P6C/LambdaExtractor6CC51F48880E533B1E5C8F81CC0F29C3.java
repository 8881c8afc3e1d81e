/*
 * Reads the list of decisions owned by an OrganizationUnit as DMNElementReference entries, for use
 * where a Function1 from unit to reference list is needed.
 */
package org.kie.dmn.validation.DMNv1x.P6C;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor6CC51F48880E533B1E5C8F81CC0F29C3 implements org.drools.model.functions.Function1<org.kie.dmn.model.api.OrganizationUnit, java.util.List<org.kie.dmn.model.api.DMNElementReference>>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D26D0CF4437AE4CDF4C426173B0ACB2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.util.List<org.kie.dmn.model.api.DMNElementReference> apply(final org.kie.dmn.model.api.OrganizationUnit _this) {
        // Returns the getter's result directly, so an empty or null list passes through untouched.
        return _this.getDecisionOwned();
    }
}
