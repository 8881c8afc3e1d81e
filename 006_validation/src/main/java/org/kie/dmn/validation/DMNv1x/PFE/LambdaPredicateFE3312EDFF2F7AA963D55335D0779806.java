/*
 * Provides one shared predicate that matches a DMN InformationItem whose name equals a given
 * string, along with the constraint's hash and metadata.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFE3312EDFF2F7AA963D55335D0779806 implements Predicate2<org.kie.dmn.model.api.InformationItem, java.lang.String>, HashedExpression {

    /**
     * The only constant, so every use shares this one instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "BC2233B807478C66D1D9F38E7FBD9B66";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final org.kie.dmn.model.api.InformationItem _this,final java.lang.String s ) throws Exception {
        // Compares the item's name with s through EvaluationUtil instead of calling equals on a
        // possibly null name.
        return EvaluationUtil.areNullSafeEquals( _this.getName(), s );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("name == $s", new java.lang.String[]{});
        // Links this constraint to its rule and the DRL resource that defines it.
        predicateInformation.addRuleNames("INVOCATION_INCONSISTENT_PARAM_NAMES","org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");

        return predicateInformation;
    }
}
