/*
 * Filters decision-table output clauses for the DTABLE_SINGLEOUT_TYPEREF rule, passing only when
 * the clause's typeRef is set. It is a stateless singleton enum with fixed metadata.
 */
package org.kie.dmn.validation.DMNv1x.PF6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateF6D25DFD96080EBF574FC7A66D027BB9 implements Predicate1<org.kie.dmn.model.api.OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.OutputClause _this) throws Exception {
        // typeRef is compared with null through a null-safe helper, so a missing typeRef makes the
        // comparison true instead of throwing. The negation then makes the test pass only when a
        // typeRef is present.
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The recorded constraint text refers to the parent check in the rule, not the typeRef
        // test above.
        return new PredicateInformation( "parent instanceof DecisionTable", "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
    }
}
