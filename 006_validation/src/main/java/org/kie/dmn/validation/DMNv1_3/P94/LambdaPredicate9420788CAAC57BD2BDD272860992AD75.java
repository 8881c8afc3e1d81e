/*
 * Decides whether a DRG element is the element a diagram shape refers to, by matching the
 * element's id against the local part of the shape's element reference. It has the same source
 * expression and rule names as the text-annotation check, applied to DRG elements, and the engine
 * calls it through the single INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_3.P94;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate9420788CAAC57BD2BDD272860992AD75 implements Predicate2<DRGElement, DMNShape>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "51CC43E882E93BCA551CEECF583D138A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DRGElement drgElement, DMNShape shape) throws Exception {
        // The comparison goes through the null-safe equality helper, and only the local part of
        // the reference is matched, not its namespace.
        return EvaluationUtil.areNullSafeEquals(drgElement.getId(), shape.getDmnElementRef().getLocalPart());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation _info = new PredicateInformation("id == $shape.dmnElementRef.localPart",new String[]{ });
        // Names are given as rule and rule-file pairs, so both rules point at the same validation
        // rule file.
        _info.addRuleNames("DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl");
        return _info;
    }
}
