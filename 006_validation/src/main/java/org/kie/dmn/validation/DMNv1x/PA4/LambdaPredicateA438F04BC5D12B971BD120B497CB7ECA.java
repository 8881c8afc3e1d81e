/*
 * Join constraint that holds when two ItemDefinition facts share the same parent, compared with
 * EvaluationUtil.areNullSafeEquals. It is shared by the two rules that predicateInformation
 * records.
 */
package org.kie.dmn.validation.DMNv1x.PA4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateA438F04BC5D12B971BD120B497CB7ECA implements Predicate2<ItemDefinition, ItemDefinition>, HashedExpression {

    /**
     * Stateless, so a single instance serves both rules.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "6396B4737BB5023FC66DA894EEE67D09";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this, ItemDefinition $x) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getParent(), $x.getParent());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("parent == $x.parent", new String[]{});
        // Entries come in pairs of rule name and resource path; both rules named here live in the
        // same rule file, so a change to this constraint affects both.
        predicateInformation.addRuleNames(new String[]{ "IMPORT_NAME_NOT_UNIQUE_WITH_ITEMDEF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl", "ITEMDEF_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" });
        return predicateInformation;
    }
}
