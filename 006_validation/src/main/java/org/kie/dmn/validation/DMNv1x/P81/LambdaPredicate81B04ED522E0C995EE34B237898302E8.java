/*
 * Matches DRG elements whose parent is a Definitions object. test holds the check, and
 * predicateInformation pairs its source text with the two rules in dmn-validation-rules.drl that
 * share this condition.
 */
package org.kie.dmn.validation.DMNv1x.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

@MaterializedLambda
public enum LambdaPredicate81B04ED522E0C995EE34B237898302E8
        implements
        Predicate1<org.kie.dmn.model.api.DRGElement>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B5BFF0E09993153CE847C14AA746D728";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(org.kie.dmn.model.api.DRGElement drgElement) throws java.lang.Exception {
        // instanceof yields false for a null parent, so an element with no parent never matches.
        return drgElement.getParent() instanceof org.kie.dmn.model.api.Definitions;
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("parent instanceof Definitions");
        // The arguments alternate between rule name and resource path, so this one call registers
        // both rules against the same predicate.
        predicateInformation.addRuleNames( "DRGELEM_NOT_UNIQUE" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" , "IMPORT_NAME_NOT_UNIQUE_WITH_DRG" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }
}
