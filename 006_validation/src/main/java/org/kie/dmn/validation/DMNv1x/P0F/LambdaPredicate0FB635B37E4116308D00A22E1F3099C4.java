/*
 * Pairwise predicate that holds when two InformationItems carry the same name. It is reported
 * under RELATION_DUP_COLUMN in the main validation rule file.
 */
package org.kie.dmn.validation.DMNv1x.P0F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate0FB635B37E4116308D00A22E1F3099C4 implements Predicate2<InformationItem, InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3B767F65C9A7E36B4B0BB51CFC06D44B";

    @Override
    public boolean test(InformationItem _this, InformationItem $c1) throws Exception {
        // Names are compared by value, so "age" and "age" give true, and two items that both lack
        // a name also count as equal.
        return EvaluationUtil.areNullSafeEquals(_this.getName(), $c1.getName());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $c1.name",
                "RELATION_DUP_COLUMN",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
