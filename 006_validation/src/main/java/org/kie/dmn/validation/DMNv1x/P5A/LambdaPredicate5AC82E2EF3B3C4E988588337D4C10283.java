/*
 * Accepts any DMNElement that is not an InputData, and serves two requirement rules from different
 * rule files, as predicateInformation records.
 */
package org.kie.dmn.validation.DMNv1x.P5A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaPredicate5AC82E2EF3B3C4E988588337D4C10283 implements Predicate1<DMNElement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5045E16B118906209E2811D19676A063";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement _this) throws Exception {
        // Subclasses of InputData are rejected too, and a null element passes because instanceof
        // is false for null.
        return !( _this instanceof InputData );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation p = new PredicateInformation("!(this instanceof InputData)", new String[]{});

        // Each rule name is followed by its resource, so the two pairs point at the
        // authority-requirement and information-requirement rule files.
        p.addRuleNames("AUTHREQ_DEP_REQ_INPUT_NOT_INPUT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl", "INFOREQ_INPUT_NOT_INPUTDATA", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-info-req.drl");
        return p;
    }
}
