/*
 * Extractor that returns the information item stored as a decision's variable, so rules can go on
 * to inspect that variable.
 */
package org.kie.dmn.validation.DMNv1x.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor5DF371EA1D2C0B497EF93D0A729493C3 implements Function1<Decision, InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "40D4F7726D67BB09080E7851D9DDB306";

    @Override
    public InformationItem apply(Decision _this) {
        return _this.getVariable();
    }
}
