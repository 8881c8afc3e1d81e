/*
 * Predicate on a context entry that holds when the entry has a variable set. It comes with
 * metadata naming the constraint text, the CONTEXT_DUP_ENTRY rule and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.PE5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ContextEntry;

/**
 * This is a generated lambda predicate
 */
@MaterializedLambda
public enum LambdaPredicateE57AE92A2BA1A15008616C476BDEBCB1 implements Predicate1<ContextEntry> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "700CC064AD618DD1850ADF2CFDDB7A8F";

    @Override
    public boolean test( ContextEntry _this ) throws Exception {
        // Negates a null-safe comparison of the variable with null, so an entry whose variable is
        // present is accepted and an entry without one is rejected.
        return !EvaluationUtil.areNullSafeEquals(_this.getVariable(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "parent instanceof Context",
                                         "CONTEXT_DUP_ENTRY",
                                         "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl" );
    }
}
