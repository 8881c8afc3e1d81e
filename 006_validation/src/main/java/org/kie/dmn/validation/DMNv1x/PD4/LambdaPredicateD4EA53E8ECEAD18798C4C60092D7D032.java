/*
 * Predicate that is true when a context entry has no variable; predicateInformation returns the
 * constraint text, the rule name CONTEXT_MISSING_VARIABLE and the rule file path.
 */
package org.kie.dmn.validation.DMNv1x.PD4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicateD4EA53E8ECEAD18798C4C60092D7D032 implements Predicate1<ContextEntry> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "5DCE20F8776A370891463B962703BC02";

    @Override
    public boolean test(ContextEntry _this) throws Exception {
        // Example: an entry whose variable is null gives true, and an entry that carries any
        // variable gives false.
        return EvaluationUtil.areNullSafeEquals( _this.getVariable(),  null );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable == null", "CONTEXT_MISSING_VARIABLE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
