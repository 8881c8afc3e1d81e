/*
 * Checks whether a DMNShape's element reference carries the default namespace prefix from
 * XMLConstants, as one shared enum instance. test runs the check on a live shape.
 * predicateInformation describes the same condition as text and names the three rules from the
 * DMNDI validation rule file that share it. getExpressionHash returns a fixed hash string for this
 * expression.
 */
package org.kie.dmn.validation.DMNv1_2.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.dmndi.DMNShape;

import static javax.xml.XMLConstants.DEFAULT_NS_PREFIX;
import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;

@MaterializedLambda
public enum LambdaPredicate22A7C11CDBE04C3F5F78A358AF89B189 implements Predicate1<DMNShape>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70219A21777360E0764EB13541A9A952";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNShape _this) throws Exception {
        return areNullSafeEquals(_this.getDmnElementRef().getPrefix(), DEFAULT_NS_PREFIX);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX",
                                                                              new String[]{});
        // The arguments alternate between rule name and rule file path, giving three pairs here.
        predicateInformation.addRuleNames( "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT",
                                           "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl",
                                           "DRGELEMENT_MISSING_DMNSHAPE",
                                           "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl",
                                           "TEXTANNOTATION_MISSING_DMNSHAPE",
                                           "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        return predicateInformation;
    }
}
