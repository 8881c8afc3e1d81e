/*
 * Tests a NamedElement and passes when areNullSafeEquals does not report its getParent() equal to
 * null, so only elements that have a parent match.
 */
package org.kie.dmn.validation.DMNv1x.P12;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaPredicate12DD0D0782FE626095AA6CB5AAA4DCD6 implements Predicate1<NamedElement>{

    INSTANCE;

    public static final String EXPRESSION_HASH = "1CE4B7E0E76557017C3E5A7CA2C9421F";

    @Override
  public boolean test(NamedElement $n) throws Exception {
        // The negation turns the comparison against null into a presence check on the parent.
        return !EvaluationUtil.areNullSafeEquals($n.getParent(), null);
    }
}
