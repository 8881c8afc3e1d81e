/*
 * Accepts a DMN shape only when its element reference carries the default namespace prefix from
 * XMLConstants. predicateInformation records the constraint text and the three dmndi rules that
 * share this one test, covering unknown shape references and elements or text annotations missing
 * a shape. Because the enum's single INSTANCE holds no state, every rule that uses the test shares
 * it.
 */
package org.kie.dmn.validation.DMNv1_2.P68;

import javax.xml.XMLConstants;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate680241AA8413F43938026868736C87F8 implements Predicate1<DMNShape>, HashedExpression {
    INSTANCE;

    @Override
    public boolean test(DMNShape _this) throws Exception {
        // getPrefix is called on dmnElementRef directly, so a shape with no reference throws
        // before the comparison runs. The prefix is then compared with
        // XMLConstants.DEFAULT_NS_PREFIX through areNullSafeEquals.
        return EvaluationUtil.areNullSafeEquals(_this.getDmnElementRef().getPrefix(), XMLConstants.DEFAULT_NS_PREFIX);
    }

    public PredicateInformation predicateInformation() {
        // The description string restates the test body, so a change to either should be made to
        // both.
        PredicateInformation predicateInformation = new PredicateInformation("dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX");
        predicateInformation.addRuleNames("DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
        predicateInformation.addRuleNames("DRGELEMENT_MISSING_DMNSHAPE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
        predicateInformation.addRuleNames("TEXTANNOTATION_MISSING_DMNSHAPE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
        return predicateInformation;
    }

    public static final String EXPRESSION_HASH = "70219A21777360E0764EB13541A9A952";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
