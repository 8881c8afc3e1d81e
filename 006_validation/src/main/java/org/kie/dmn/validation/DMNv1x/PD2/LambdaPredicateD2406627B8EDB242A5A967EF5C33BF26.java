/*
 * Two-argument predicate over information items that is true when the item and the one bound as
 * $c1 have equal parents. predicateInformation returns the constraint text, the rule name
 * RELATION_DUP_COLUMN and the rule file path.
 */
package org.kie.dmn.validation.DMNv1x.PD2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateD2406627B8EDB242A5A967EF5C33BF26 implements Predicate2<InformationItem, InformationItem> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "2361FE11F0EF1B913B8DB3FE6126318D";

    @Override
    public boolean test(InformationItem _this, InformationItem $c1) throws Exception {
        // areNullSafeEquals does not call equals on a null parent; two null parents return true.
        return EvaluationUtil.areNullSafeEquals( _this.getParent(),  $c1.getParent() );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $c1.name", "RELATION_DUP_COLUMN", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
