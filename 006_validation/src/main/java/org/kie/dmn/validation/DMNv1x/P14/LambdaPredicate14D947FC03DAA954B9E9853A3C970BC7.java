/*
 * Flags an InformationItem whose name begins or ends with a space, using the rule engine's
 * startsWith and endsWith string operators, and labels the check for the
 * VARIABLE_LEADING_TRAILING_SPACES rule.
 */
package org.kie.dmn.validation.DMNv1x.P14;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.StringEndsWithOperator;
import org.drools.model.operators.StringStartsWithOperator;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate14D947FC03DAA954B9E9853A3C970BC7 implements Predicate1<InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0D7452B09A0F95BC9B6091A8D702AC3A";

    @Override
    public boolean test(InformationItem informationItem) throws Exception {
        return D.eval( StringStartsWithOperator.INSTANCE, informationItem.getName(), new Object[]{" "} ) || D.eval( StringEndsWithOperator.INSTANCE, informationItem.getName(), new Object[]{" "} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name != null", "VARIABLE_LEADING_TRAILING_SPACES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
