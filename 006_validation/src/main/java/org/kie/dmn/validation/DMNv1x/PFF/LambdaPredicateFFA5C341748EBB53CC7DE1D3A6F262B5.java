/*
 * Single-instance predicate that holds when two InformationItem objects have equal names, compared
 * through EvaluationUtil.areNullSafeEquals. Its predicate information links this test to the
 * FORMAL_PARAM_DUPLICATED rule in the DMN validation rules file.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFFA5C341748EBB53CC7DE1D3A6F262B5
        implements
        org.drools.model.functions.Predicate2<InformationItem, InformationItem>,
        org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA3E9F702E04C0D405DF0CCE6439C286";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final InformationItem _this, final InformationItem fp1) throws Exception {
        // Both arguments must be non-null, since getName is called on each directly.
        return EvaluationUtil.areNullSafeEquals( ( _this.getName() ), ( fp1.getName() ) );
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Gives the constraint text, the rule name and the rule file path.
        return new org.drools.model.functions.PredicateInformation("name == $fp1.name",
                                                                   "FORMAL_PARAM_DUPLICATED",
                                                                   "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }


}
