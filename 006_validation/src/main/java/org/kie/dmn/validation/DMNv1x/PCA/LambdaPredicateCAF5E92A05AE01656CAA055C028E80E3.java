/*
 * Tests whether an InformationItem's parent is a FunctionDefinition, and describes that test under
 * the rule name FORMAL_PARAM_DUPLICATED through predicateInformation.
 */
package org.kie.dmn.validation.DMNv1x.PCA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateCAF5E92A05AE01656CAA055C028E80E3 implements Predicate1<InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";

    @Override
    public boolean test( InformationItem infoItem ) throws Exception {
        // instanceof on a null parent gives false, so items without a parent are filtered out
        // rather than causing an error.
        return infoItem.getParent() instanceof FunctionDefinition;
    }

    public PredicateInformation predicateInformation() {
        // A fresh PredicateInformation is built on each call from the DRL expression text, the
        // rule name and the rule file path.
        return new PredicateInformation( "parent instanceof FunctionDefinition",
                                         "FORMAL_PARAM_DUPLICATED",
                                         "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    }
}
