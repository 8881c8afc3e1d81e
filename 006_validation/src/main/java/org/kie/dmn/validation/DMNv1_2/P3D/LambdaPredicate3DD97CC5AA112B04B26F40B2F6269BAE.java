/*
 * Pairs a DRG element with a diagram shape when the element's id equals the local part of the
 * shape's element reference. It also reports the rule DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT as the
 * match's source.
 */
package org.kie.dmn.validation.DMNv1_2.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate3DD97CC5AA112B04B26F40B2F6269BAE implements Predicate2<DRGElement, DMNShape>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "51CC43E882E93BCA551CEECF583D138A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DRGElement _this, DMNShape shape) throws Exception {
        // The element comes first and the shape second, and only the reference's local part is
        // compared. For example, id decision1 matches a shape whose reference local part is
        // decision1, regardless of the reference's namespace.
        return EvaluationUtil.areNullSafeEquals( _this.getId(), shape.getDmnElementRef().getLocalPart() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "id == $shape.dmnElementRef.localPart",
                "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT",
                "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
