/*
 * Constraint on a ContextEntry that holds only when its parent is a Context. It narrows the
 * CONTEXT_DUP_ENTRY rule to entries owned by a context.
 */
package org.kie.dmn.validation.DMNv1x.PA5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicateA5022A4D29A9D9254E10DE245BD030C7 implements Predicate1<ContextEntry>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77A5E180256202B33407FB1555C7A225";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ContextEntry _this) throws Exception {
        // A null parent fails instanceof, so an entry without a parent never matches.
        return _this.getParent() instanceof Context;
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("parent instanceof Context", new String[]{});
        // One rule name and its resource path; the same rule also uses the inequality constraint
        // on ContextEntry pairs.
        predicateInformation.addRuleNames(new String[]{ "CONTEXT_DUP_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl" });
        return predicateInformation;
    }
}
