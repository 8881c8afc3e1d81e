/*
 * Predicate that matches two InformationItem objects sharing the same parent. It serves as the
 * parent == $c1.parent constraint, and predicateInformation labels it with that text, the
 * RELATION_DUP_COLUMN rule and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.PC5;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC510D93BD6FF326C6A58EB36CE92AC65 implements Predicate2<org.kie.dmn.model.api.InformationItem, org.kie.dmn.model.api.InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2361FE11F0EF1B913B8DB3FE6126318D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this, org.kie.dmn.model.api.InformationItem $c1) throws Exception {
        // The parents are compared through EvaluationUtil.areNullSafeEquals rather than by calling
        // equals on _this.getParent(), so a null parent is never dereferenced here.
        return  EvaluationUtil.areNullSafeEquals(_this.getParent(),
$c1.getParent());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("parent == $c1.parent");
        // These names only label the constraint, and test never reads them.
        predicateInformation.addRuleNames("RELATION_DUP_COLUMN", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
