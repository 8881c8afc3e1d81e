/*
 * Extracts the parent of a unary-tests element, typed as DMNModelInstrumentedBase, so a rule can
 * match on its container.
 */
package org.kie.dmn.validation.DMNv1x.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaExtractor8EF63E42139738FC5A412296AD123201
        implements
            Function1<UnaryTests, DMNModelInstrumentedBase> {

    INSTANCE;

    @Override
    public DMNModelInstrumentedBase apply(UnaryTests $ie) {
        // The parent is returned without any cast or null check.
        return $ie.getParent();
    }

    public static final String EXPRESSION_HASH = "367DEFC369485AFA7A2FC4F0696B8F34";
}
