/*
 * Passes when the reference's href starts with '#', so fragment-style references such as "#d1"
 * match and "abc#d1" does not.
 */
package org.kie.dmn.validation.DMNv1x.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate165B56E563FE63E1BAE5DD6FFD46C8DF implements Predicate1<DMNElementReference>{

    INSTANCE;

    public static final String EXPRESSION_HASH = "8722144011DE86DF7E38AC1B9DC4F49E";

    @Override
  public boolean test(DMNElementReference $e) throws Exception {
        // getHref() must return a non-null string, or startsWith throws NullPointerException.
        return $e.getHref().startsWith("#");
    }
}
