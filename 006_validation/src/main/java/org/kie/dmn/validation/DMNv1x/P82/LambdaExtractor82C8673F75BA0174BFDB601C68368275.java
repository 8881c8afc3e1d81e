/*
 * Extractor that returns a context entry's parent model element, letting a rule compare the
 * parents of context entries.
 */
package org.kie.dmn.validation.DMNv1x.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;

@MaterializedLambda
public enum LambdaExtractor82C8673F75BA0174BFDB601C68368275 implements Function1<ContextEntry, DMNModelInstrumentedBase> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C50899C15DCE9B397B976893646CE186";

    @Override
    public DMNModelInstrumentedBase apply(ContextEntry $ce1) {
        // The parent is returned as is, with no null check.
        return $ce1.getParent();
    }
}
