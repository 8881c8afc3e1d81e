/*
 * Tests whether two DRGElement facts differ under null-safe equality, so that a rule never pairs
 * an element with itself. The predicateInformation it returns links the test to rule
 * DRGELEM_NOT_UNIQUE and its DRL file for diagnostics.
 */
package org.kie.dmn.validation.DMNv1x.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaPredicate30D752ECAF56671F929A9881720399ED implements  Predicate2<DRGElement, DRGElement>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "C315E40788BB0F8380EFA47A9A4B4D71";

    @Override
    public String getExpressionHash(){
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(DRGElement _this, DRGElement $x) throws java.lang.Exception{
        // The result is the negation of the null-safe comparison, so two nulls count as equal and
        // give false, while exactly one null gives true.
        return !EvaluationUtil.areNullSafeEquals(_this, $x);
    }

    @Override
    public PredicateInformation predicateInformation(){
        // The source condition text, rule name and DRL path are only descriptive; changing them
        // does not change what test returns.
        return new PredicateInformation("this != $x","DRGELEM_NOT_UNIQUE","org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
