/*
 * Predicate that tests whether an element reference's href contains a colon.
 */
package org.kie.dmn.validation.DMNv1x.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicateF850BCC01A1978D41C8BE1A63C291190 implements Predicate1<DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "166A153B4F461B913416047E764FB660";

    @Override
    public boolean test(DMNElementReference elemRef) throws Exception {
        // Uses the contains operator with ":" as the single right-hand operand. For example, an
        // href of "ns:id" gives true and "#id" gives false.
        return D.eval(ContainsOperator.INSTANCE, elemRef.getHref(), new Object[]{":"});
    }
}
