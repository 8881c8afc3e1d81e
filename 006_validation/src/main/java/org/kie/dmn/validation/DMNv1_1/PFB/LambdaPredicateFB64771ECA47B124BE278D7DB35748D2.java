/*
 * Tests whether an InformationItem's parent is a FunctionDefinition, as a stateless predicate. It
 * also reports a fixed expression hash and, via predicateInformation, the constraint's text and
 * the rule that uses it.
 */
package org.kie.dmn.validation.DMNv1_1.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFB64771ECA47B124BE278D7DB35748D2 implements Predicate1<InformationItem>, HashedExpression {

    /**
     * The single enum constant is the only instance, shared by every caller.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()    public boolean test(InformationItem _this) throws Exception {
        // instanceof yields false for a null parent, so an item without a parent fails.
        return _this.getParent() instanceof FunctionDefinition;
    }

    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("parent instanceof FunctionDefinition", new String[]{ });

        // Passes the rule name followed by the DRL resource that declares it.
        predicateInformation.addRuleNames(new String[]{ "PARAMETER_NOTYPEREF",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" });

        return predicateInformation;
    }
}
