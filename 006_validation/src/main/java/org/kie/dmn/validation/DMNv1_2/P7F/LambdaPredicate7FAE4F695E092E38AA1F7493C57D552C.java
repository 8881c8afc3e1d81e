package org.kie.dmn.validation.DMNv1_2.P7F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

/**
 * Predicate that holds when an information item declares a type reference; it is the exact
 * negation of the "typeRef == null" predicate.
 */
@MaterializedLambda
public enum LambdaPredicate7FAE4F695E092E38AA1F7493C57D552C implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6439E9EA2A15C997FC90FB41E4CA10B4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem $i) throws Exception {
        // Comparing against null with the null-safe helper reduces to a plain non-null check on
        // the type reference.
        return !EvaluationUtil.areNullSafeEquals( $i.getTypeRef(), null);
    }

    /**
     * Rule Name (Rule File): The rule names attributed are a merge between each of the Enum Entry and the rule file in which, those rules are matching this predicate
     */
    @Override
    public PredicateInformation predicateInformation() {
        // Describes the constraint for diagnostics and must match the test body.
        PredicateInformation predicateInformation = new PredicateInformation("typeRef != null");
        predicateInformation.addRuleNames(
            "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl"
        );
        return predicateInformation;
    }
}
