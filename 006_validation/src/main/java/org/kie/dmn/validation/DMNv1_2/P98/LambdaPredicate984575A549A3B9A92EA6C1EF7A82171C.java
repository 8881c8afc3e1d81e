/*
 * Passes a DMNEdge when its element reference has an empty prefix, through one shared, stateless
 * Predicate1 instance.
 */
package org.kie.dmn.validation.DMNv1_2.P98;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate984575A549A3B9A92EA6C1EF7A82171C implements Predicate1<DMNEdge> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "157107BA4A5489932C45ED2FE03FCC49";

    @Override
    public boolean test(DMNEdge _this) throws Exception {
        // Only the prefix is checked, not the namespace URI or local part; an edge with no element
        // reference throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals(_this.getDmnElementRef().getPrefix(), "");
    }
}
