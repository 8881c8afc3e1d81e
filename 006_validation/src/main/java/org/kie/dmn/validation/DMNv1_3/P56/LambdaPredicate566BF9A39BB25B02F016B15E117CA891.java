/*
 * Decides whether a text annotation is the element a diagram shape refers to, by comparing the
 * annotation's id with the local part of the shape's element reference. The rule engine calls test
 * on the single INSTANCE, and uses the hash and the predicate information to identify this
 * expression and to report which rules rely on it.
 */
package org.kie.dmn.validation.DMNv1_3.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate566BF9A39BB25B02F016B15E117CA891 implements Predicate2<TextAnnotation, DMNShape>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6E4BE194FD2D37421C830537167CBE32";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TextAnnotation textAnnotation, DMNShape shape) throws Exception {
        // Only the local part of the reference is compared, so the namespace part of the reference
        // plays no role in this match.
        return EvaluationUtil.areNullSafeEquals(textAnnotation.getId(), shape.getDmnElementRef().getLocalPart());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation _info = new PredicateInformation("id == $shape.dmnElementRef.localPart",new String[]{ });
        // Arguments come in pairs: a rule name followed by the rule file that declares it, here
        // two rules from the same file.
        _info.addRuleNames("DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl");
        return _info;
    }
}
