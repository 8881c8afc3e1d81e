/*
 * Predicate that accepts every DMN element except OrganizationUnit instances.
 */
package org.kie.dmn.validation.DMNv1x.PED;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaPredicateEDD211896A7AE67F88F914DA35B934B1 implements Predicate1<DMNElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D452571867AFE607B8BA0547F5F4DCA8";

    @Override
    public boolean test(DMNElement element) throws Exception {
        // instanceof is false for null, so a null element passes the test and yields true.
        return !(element instanceof OrganizationUnit);
    }
}
