/*
 * Supplies one shared two-argument test that is true when two DRGElements have equal names.
 * predicateInformation records the constraint text "name == $x.name" and the rules that use it.
 * getExpressionHash returns a fixed hash for the expression.
 */
package org.kie.dmn.validation.DMNv1x.P5C;

import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate5C740DADCAB04D6C6877BB5BE31F1C0E implements org.drools.model.functions.Predicate2<org.kie.dmn.model.api.DRGElement, org.kie.dmn.model.api.DRGElement>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    @Override
    public boolean test(org.kie.dmn.model.api.DRGElement name, org.kie.dmn.model.api.DRGElement x) throws Exception {
        // Both names are read before the comparison, so either element being null throws here. The
        // names are then compared through EvaluationUtil.areNullSafeEquals rather than by calling
        // equals on one of them.
        return EvaluationUtil.areNullSafeEquals(name.getName(), x.getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "name == $x.name" , new String[]{} );
        // The array holds pairs of a rule name and its rule file, so this one constraint is shared
        // by two rules in the same file.
        predicateInformation.addRuleNames( new String[]{ "DRGELEM_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl", "IMPORT_NAME_NOT_UNIQUE_WITH_DRG", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" } );
        return predicateInformation;
    }

    public final static String EXPRESSION_HASH = "4F9869933AA8AC811C34068D71D39A74";

    @Override
    public String getExpressionHash() {
        // The literal repeats EXPRESSION_HASH, so the field and the method would disagree if only
        // one of them were edited.
        return "4F9869933AA8AC811C34068D71D39A74";
    }
}
