/*
 * Holds one shared predicate over a NamedElement that passes unless the element's parent is also a
 * NamedElement with an equal name. Alongside it, it reports the textual rule condition and the
 * NAME_INVALID rule it belongs to.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaPredicateFE99DC480C1355EB6FDD5C42E23C2EEC implements Predicate1<NamedElement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "610574E6AC2B5F2C806C020581BEC53D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(NamedElement _this) throws Exception {
        // A null parent, or one that is not a NamedElement, fails the instanceof check and
        // short-circuits to true. The parent is cast only after that check succeeds.
        return !((_this.getParent() instanceof NamedElement) && (EvaluationUtil.areNullSafeEquals(_this.getName(), ((NamedElement) _this.getParent()).getName())));
    }

    @Override
    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "!( parent instanceof NamedElement ) || (((NamedElement)parent).name != name )" , new String[]{});
        info.addRuleNames( "NAME_INVALID" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return info;
    }
}
