/*
 * Tests a DMN InformationItem for a missing typeRef. It is a single shared enum instance that also
 * reports a fixed expression hash and describes the constraint along with the rules that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateF4451A8DF37FE0B5920F61C99CE8751D implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "CBB6D306738C3EF1BF9484355C8CC0CB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // The result is true only when getTypeRef() returns null, because areNullSafeEquals
        // compares the value with null without dereferencing it.
        return EvaluationUtil.areNullSafeEquals( _this.getTypeRef(), null );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation pi = new PredicateInformation("typeRef == null", new String[]{});
        // The entries come in pairs of rule name and then resource path, so three rules from the
        // same file share this predicate.
        pi.addRuleNames(new String[]{"COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "PARAMETER_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "VARIABLE_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"});
        return pi;
    }
}
