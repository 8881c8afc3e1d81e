/*
 * Compares two InformationItems by their parents, as the join condition of the duplicated
 * formal-parameter rule named in predicateInformation. It takes two arguments, the current item
 * and the one bound as $fp1, so unlike the single-argument predicates it links two facts.
 */
package org.kie.dmn.validation.DMNv1x.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate58FBB22B307A76DB56146EF968666152 implements Predicate2<InformationItem, InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "AD7F59433FF659121A2CC73E3C204C78";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this, InformationItem $fp1) throws Exception {
        // Parents are compared with a null-safe equality, matching the "parent == $fp1.parent"
        // text recorded below.
        return EvaluationUtil.areNullSafeEquals(_this.getParent(), $fp1.getParent());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation p = new PredicateInformation("parent == $fp1.parent", new String[]{});

        p.addRuleNames("FORMAL_PARAM_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return p;
    }
}
