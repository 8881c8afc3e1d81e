/*
 * Join predicate that matches a DRGElement to a DMNShape when the element's id equals the local
 * part of the shape's dmnElementRef. Both DMNSHAPE_UNKNOWN_REF rules listed in
 * predicateInformation use it.
 */
package org.kie.dmn.validation.DMNv1_2.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate9D5D61B09B89F7C45092023A9334E37D implements Predicate2<DRGElement, DMNShape>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "51CC43E882E93BCA551CEECF583D138A";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(DRGElement _this, DMNShape shape) throws Exception {
        // The null-safe comparison keeps a missing id from throwing: id "d1" matches a local part
        // of "d1", but a null id does not match "d1". A null dmnElementRef still throws before the
        // comparison runs.
        return EvaluationUtil.areNullSafeEquals(_this.getId(), shape.getDmnElementRef().getLocalPart());
    }
    
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("id == $shape.dmnElementRef.localPart", new String[] { });
        // Two rule and resource pairs are registered here, one for references with an import and
        // one for references without.
        predicateInformation.addRuleNames(new String[]{ "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" });
        return predicateInformation;
    }

}
