/*
 * Tests whether an InformationItem has no typeRef, and through PredicateInformation reports the
 * condition text together with the three rules that share it. One stateless enum instance serves
 * all callers.
 */
package org.kie.dmn.validation.DMNv1_2.PAE;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateAED8CB0C8FF825A664857A5D948A647B implements Predicate1<InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CBB6D306738C3EF1BF9484355C8CC0CB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // areNullSafeEquals with null is true only when typeRef itself is null, which makes this
        // the complement of the typeRef != null check used for output clauses.
        return EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
    PredicateInformation predicateInformation = new PredicateInformation("typeRef == null");
    // Each addRuleNames call registers one rule name with its resource path; all three point to
    // the same rules file.
    predicateInformation.addRuleNames("COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    predicateInformation.addRuleNames("PARAMETER_NOTYPEREF", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    predicateInformation.addRuleNames("VARIABLE_NOTYPEREF", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    return predicateInformation;
    }
}
