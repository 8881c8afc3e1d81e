/*
 * Relates a ContextEntry to a Context, passing when the entry's getParent() is reported equal to
 * the given Context, so a rule joins each entry with the context that holds it.
 */
package org.kie.dmn.validation.DMNv1x.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate18ECC04D8E4CFDD574925CF59C8F7323 implements Predicate2<ContextEntry, Context>{

    INSTANCE;

    public static final String EXPRESSION_HASH = "92976E46346728226BBF25053A19672D";

    @Override
  public boolean test(ContextEntry $ce, Context $c) throws Exception {
        // The Context is compared as a whole object, while the entry side goes through
        // getParent().
        return EvaluationUtil.areNullSafeEquals($ce.getParent(), $c);
    }
}
