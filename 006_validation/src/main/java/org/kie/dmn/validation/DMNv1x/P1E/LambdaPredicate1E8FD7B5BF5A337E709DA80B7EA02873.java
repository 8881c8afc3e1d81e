/*
 * Passes when the reference's href contains '#' anywhere, so "abc#d1" and "#d1" both match.
 */
package org.kie.dmn.validation.DMNv1x.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate1E8FD7B5BF5A337E709DA80B7EA02873 implements Predicate1<DMNElementReference>{

    INSTANCE;

    public static final String EXPRESSION_HASH = "182E7A5A41B8B5FDD2EB40A24EBFDE93";

    @Override
  public boolean test(DMNElementReference $e) throws Exception {
        // getHref() must not be null, or contains throws NullPointerException.
        return $e.getHref().contains("#");
    }
}
