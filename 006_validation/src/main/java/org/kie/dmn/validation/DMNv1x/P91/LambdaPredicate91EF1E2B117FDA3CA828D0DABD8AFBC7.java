/*
 * Join constraint shared by two rules, IMPORT_NAME_NOT_UNIQUE_WITH_ITEMDEF and ITEMDEF_NOT_UNIQUE.
 * It pairs an ItemDefinition with an Import bound as $x only when both have the same parent.
 * predicateInformation records the source text "parent == $x.parent" together with each rule and
 * its file.
 */
package org.kie.dmn.validation.DMNv1x.P91;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate91EF1E2B117FDA3CA828D0DABD8AFBC7 implements Predicate2<ItemDefinition, Import>,
                                                   HashedExpression {


    INSTANCE;
    public static final String EXPRESSION_HASH = "077C1F40EDDBD020ED6D21DA0FED439E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition itemDefinition, Import $x) throws Exception {
        // The parents are compared through EvaluationUtil.areNullSafeEquals rather than by calling
        // equals on a parent that may be absent.
        return EvaluationUtil.areNullSafeEquals(itemDefinition.getParent(), $x.getParent());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("parent == $x.parent", new String[]{});
        // The arguments alternate rule name and rule file, so both rules point at the same
        // dmn-validation-rules.drl.
        info.addRuleNames("IMPORT_NAME_NOT_UNIQUE_WITH_ITEMDEF",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl",
                "ITEMDEF_NOT_UNIQUE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return info;
    }
}
