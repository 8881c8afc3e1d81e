package org.kie.dmn.validation.DMNv1_2.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

/**
 * Predicate that holds when an information item has no type reference; shared by the column,
 * parameter and variable missing-type rules.
 */
@MaterializedLambda
public enum LambdaPredicate8938DF8D01068D25D517FF6A92CF4C5F implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CBB6D306738C3EF1BF9484355C8CC0CB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem $i) throws Exception {
        // True exactly when the type reference is null; a present but empty reference does not
        // match.
        return EvaluationUtil.areNullSafeEquals( $i.getTypeRef(), null);
    }

    /**
     * Rule Name (Rule File): The rule names attributed are a merge between each of the Enum Entry and the rule file in which, those rules are matching this predicate
     */
    @Override
    public PredicateInformation predicateInformation() {
        // Kept identical to the test logic so diagnostics report the real constraint.
        PredicateInformation predicateInformation = new PredicateInformation("typeRef == null");
        predicateInformation.addRuleNames(
            "COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl",
            "PARAMETER_NOTYPEREF", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl",
            "VARIABLE_NOTYPEREF", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl"
        );
        return predicateInformation;
    }
}
