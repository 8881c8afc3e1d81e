/*
 * Tests that an output clause has a typeRef set, and exposes the constraint text, rule name and
 * rule file as metadata.
 */
package org.kie.dmn.validation.DMNv1_2.P48;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate48EF150DA1E4936E0179BC38FF472A8B implements Predicate1<OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    @Override
    public boolean test(OutputClause outputClause) throws Exception {
        // Negating a null-safe comparison with null yields true exactly when typeRef is non-null.
        return ! EvaluationUtil.areNullSafeEquals(outputClause.getTypeRef(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef != null",
                       "TYPEREF_NOT_FEEL_NOT_DEF_p4",
                       "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
