/*
 * Tests whether a DMNDI shape points at a given DRG element by comparing the element's id with the
 * shape's element reference. The predicateInformation() method supplies the constraint text, rule
 * name and rule file.
 */
package org.kie.dmn.validation.DMNv1_2.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate92C49645F53668A79E2CB6303EF4B432 implements Predicate2<DRGElement, DMNShape> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "51CC43E882E93BCA551CEECF583D138A";

    @Override
    public boolean test(DRGElement _this, DMNShape $shape) throws Exception {
        // Only the local part of the reference QName is compared, so any namespace or prefix on
        // the reference is ignored. For example, a reference with local part "_d1" matches an
        // element whose id is "_d1". A shape with a null dmnElementRef would make this throw.
        return EvaluationUtil.areNullSafeEquals( _this.getId(), $shape.getDmnElementRef().getLocalPart() );
    }

    /**
     * The constraint text shows the same id-to-localPart comparison that test() performs.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $shape.dmnElementRef.localPart", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
