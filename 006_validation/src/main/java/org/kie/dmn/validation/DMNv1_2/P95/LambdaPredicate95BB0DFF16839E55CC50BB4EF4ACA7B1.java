/*
 * Pairs a DMNDI edge with an Association and passes when the edge's element reference names that
 * association's id.
 */
package org.kie.dmn.validation.DMNv1_2.P95;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate95BB0DFF16839E55CC50BB4EF4ACA7B1 implements Predicate2<DMNEdge, Association> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "C7A1F16BA456EE0446EE2210BB39C9FF";

    @Override
    public boolean test(DMNEdge $edge, Association $asso) throws Exception {
        // Only the QName local part is compared with the id, so a reference in another namespace
        // still matches; an edge with no reference throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals($edge.getDmnElementRef().getLocalPart(), $asso.getId());
    }
}
