/*
 * Matches a TextAnnotation to a DMNShape when the annotation's id equals the local part of the
 * shape's dmnElementRef. A single enum constant holds the stateless test, and predicateInformation
 * returns a new descriptor on each call with constraint text, rule name and rule resource path.
 */
package org.kie.dmn.validation.DMNv1_2.P74;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicate747C5B140D95ED5059015BF784E8C572 implements Predicate2<TextAnnotation, DMNShape> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6E4BE194FD2D37421C830537167CBE32";

    @Override
    public boolean test(TextAnnotation $ta, DMNShape $shape) throws Exception {
        // The shape's reference is dereferenced directly, so a null dmnElementRef throws
        // NullPointerException. The QName's namespace is ignored, so only the id text decides
        // whether the pair matches.
        return EvaluationUtil.areNullSafeEquals($ta.getId(), $shape.getDmnElementRef().getLocalPart());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $shape.dmnElementRef.localPart", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
