/*
 * Accepts an output clause only when its typeRef is set. predicateInformation returns the
 * constraint text, the rule name and the rule file path.
 */
package org.kie.dmn.validation.DMNv1x.P91;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate91BC6B30FE8006FB01F1631206F3E60F
        implements
            Predicate1<OutputClause> {

    INSTANCE;

    @Override
    public boolean test(OutputClause $oc) throws Exception {
        // areNullSafeEquals against null is true only for a null typeRef, so the negation keeps
        // only clauses whose type reference is present.
        return !EvaluationUtil.areNullSafeEquals($oc.getTypeRef(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                        "parent instanceof DecisionTable",
                        "DTABLE_SINGLEOUT_TYPEREF",
                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }

    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";
}
