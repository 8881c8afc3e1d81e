/*
 * Tests whether an ItemDefinition and an Import share a name, for the rule engine to use as a rule
 * condition. The hash and predicate information let the engine identify this expression and tie it
 * to the two rules that use it.
 */
package org.kie.dmn.validation.DMNv1x.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateFFFEA5D3710519129EFC4EEED2D68D75 implements Predicate2<org.kie.dmn.model.api.ItemDefinition, org.kie.dmn.model.api.Import>, HashedExpression {

    /**
     * The single constant holds no state, so one shared instance serves every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "F9351CC9FA92DC6D25000A08BE6EB7DC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.dmn.model.api.ItemDefinition _this, org.kie.dmn.model.api.Import $x) throws Exception {
        // Only the names are compared.
        return EvaluationUtil.areNullSafeEquals(_this.getName(), $x.getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "name == $x.name" );
        // Arguments alternate rule name and rule file path, giving two rules from one file.
        predicateInformation.addRuleNames( "IMPORT_NAME_NOT_UNIQUE_WITH_ITEMDEF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl",
                                           "ITEMDEF_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }
}
