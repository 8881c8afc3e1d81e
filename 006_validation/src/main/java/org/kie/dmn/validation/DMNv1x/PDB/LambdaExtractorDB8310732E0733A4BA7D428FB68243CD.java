/*
 * Extractor that returns the parent of a context entry, typed as DMNModelInstrumentedBase, with no
 * cast or check.
 */
package org.kie.dmn.validation.DMNv1x.PDB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;

/**
 * This is a generated lambda extractor
 */
@MaterializedLambda
public enum LambdaExtractorDB8310732E0733A4BA7D428FB68243CD implements Function1<ContextEntry, DMNModelInstrumentedBase> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B335439B9512AB15F41A0EEB98ACC068";

    @Override
    public DMNModelInstrumentedBase apply( ContextEntry _this ) {
        // Whatever getParent yields, including null, is passed straight on.
        return _this.getParent();
    }
}
