/*
 * Matches InformationItem facts whose typeRef is null, as a single-instance Predicate1 with a
 * fixed expression hash. One predicate serves three rules from the same typeref rules resource.
 * predicateInformation lists those rules so that a constraint can be traced back to each of them.
 */
package org.kie.dmn.validation.DMNv1_1.P42;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate42C76BE57E085CDBFCD0F3C7560B0637 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CBB6D306738C3EF1BF9484355C8CC0CB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(InformationItem _this) throws Exception {
        // Comparing against null with the null-safe helper is true exactly when typeRef is absent.
        return EvaluationUtil.areNullSafeEquals( _this.getTypeRef(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "typeRef == null",
                new String[0] );
        // Arguments alternate rule name then resource path, giving three pairs: COLUMN_NOTYPEREF,
        // PARAMETER_NOTYPEREF and VARIABLE_NOTYPEREF, all from one file.
        predicateInformation.addRuleNames( "COLUMN_NOTYPEREF",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                "PARAMETER_NOTYPEREF",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                "VARIABLE_NOTYPEREF",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }

}
