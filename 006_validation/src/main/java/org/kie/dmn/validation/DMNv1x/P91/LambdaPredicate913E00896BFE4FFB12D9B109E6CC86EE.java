/*
 * Constraint for the DTABLE_SINGLEOUT_TYPEREF rule that passes only output clauses whose typeRef
 * is set. test performs the check, and predicateInformation describes it with the source text
 * "this.typeRef != null" tied to that rule and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.P91;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate913E00896BFE4FFB12D9B109E6CC86EE implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause outputClause) throws Exception {
        // Negated equality with null: a clause with no typeRef gives false, and any non-null
        // typeRef gives true.
        return !EvaluationUtil.areNullSafeEquals(outputClause.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("this.typeRef != null", new String[]{});
        // The rule name and its rule resource are passed as a pair.
        info.addRuleNames("DTABLE_SINGLEOUT_TYPEREF",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
        return info;
    }
}
