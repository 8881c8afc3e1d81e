/*
 * Compares two information items by name for the rule tagged FORMAL_PARAM_DUPLICATED, giving true
 * when the names match. The sole INSTANCE is the predicate, and predicateInformation links it to
 * its expression text and rule file.
 */
package org.kie.dmn.validation.DMNv1x.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate8CD87CE5574424EF08F6E8FDB7EB32DB implements Predicate2<InformationItem, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA3E9F702E04C0D405DF0CCE6439C286";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this, InformationItem $fp1) throws Exception {
        // The comparison is null-safe. Names "a" and "a" match, and two missing names also match,
        // while "a" and "b" or "a" and null do not.
        return EvaluationUtil.areNullSafeEquals(_this.getName(), $fp1.getName());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $fp1.name", "FORMAL_PARAM_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
