/*
 * Rule condition that passes an expression only when it sits directly inside a DMN list element.
 * That List is the DMN model type from org.kie.dmn.model.api, not java.util.List.
 */
package org.kie.dmn.validation.DMNv1x.P54;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.List;

@MaterializedLambda
public enum LambdaPredicate54B3DB36C4DC5B2B3D5951EEEAEEE141 implements Predicate1<Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AF9D5E5125D5E99C8986E139B7765668";

    @Override
    public boolean test(Expression _this) throws Exception {
        // instanceof is false for a null parent, so a top-level expression with no parent fails.
        return _this.getParent() instanceof List;
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof org.kie.dmn.model.api.List", "RELATION_ROW_CELL_NOT_LITERAL", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
