/*
 * Predicate over OutputClause objects, shared as the stateless INSTANCE, that holds when the
 * clause has no output values.
 */
package org.kie.dmn.validation.DMNv1x.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate053D297DDCC97974BA6089F9D28AA1E8 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D88E30D0164AD3545A6F8C3BC8374C30";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // getOutputValues is compared with null through the null-safe helper, so true means the
        // accessor returned null. Any non-null value gives false, whatever its contents.
        return EvaluationUtil.areNullSafeEquals(_this.getOutputValues(), null);
    }

    public PredicateInformation predicateInformation() {
        // A new PredicateInformation is built on every call, carrying the constraint text, rule
        // name and rules-file path given here.
        return new PredicateInformation("parent instanceof DecisionTable", "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }

}
