/*
 * Stateless single-instance function that maps a ContextEntry to the InformationItem from its
 * getVariable; the value is passed back as is, so a null variable gives null.
 */
package org.kie.dmn.validation.DMNv1x.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor676838C999D83C0E87213A9812B1EFC7 implements Function1<ContextEntry,InformationItem> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6EB8CCD0D6B45439579441AA5DD70148";

    @Override
    public InformationItem apply(ContextEntry o) {
        return o.getVariable();
    }
}
