/*
 * Accepts any DMNElement that is not a Decision, so decisions are filtered out.
 */
package org.kie.dmn.validation.DMNv1x.P84;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaPredicate849F2B27DD82F127E26994FEA091C0C3 implements Predicate1<DMNElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52F36FB5EDA626757C0ED0B3F70B1CEF";

    public boolean test( DMNElement _this) throws Exception {
        // The negated instanceof also accepts a null element, since null instanceof Decision is
        // false.
        return !(_this instanceof Decision);
    }

}
