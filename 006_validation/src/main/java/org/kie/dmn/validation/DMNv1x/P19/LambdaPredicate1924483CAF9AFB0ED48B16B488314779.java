/*
 * Passes for an InformationItem whose getName() is not reported equal to null, so a rule can pick
 * out the items that carry a name.
 */
package org.kie.dmn.validation.DMNv1x.P19;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate1924483CAF9AFB0ED48B16B488314779 implements Predicate1<InformationItem>{

    INSTANCE;

    public static final String EXPRESSION_HASH = "3BC5D30AC0852D1C5F511CC0C5F9D85A";

    @Override
  public boolean test(InformationItem $ii) throws Exception {
        // Only presence is tested; the content of the name is not examined.
        return !EvaluationUtil.areNullSafeEquals($ii.getName(), null);
    }
}
