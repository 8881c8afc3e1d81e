/*
 * Accepts an OutputClause only when it has a type reference, as a one-argument predicate held in a
 * single enum constant. predicateInformation describes that same check and ties it to the named
 * typeref rule and its file.
 */
package org.kie.dmn.validation.DMNv1_2.P4D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate4D23FEC3C4FE2BF9234D961FECC4B967 implements Predicate1<org.kie.dmn.model.api.OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(org.kie.dmn.model.api.OutputClause _this) throws Exception {
        // Negating a null-safe comparison with null gives true for any non-null typeRef and false
        // for a null one, without throwing on null.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    public PredicateInformation predicateInformation() {
        // The text mirrors the test body so the condition can be shown next to the rule name and
        // file path that follow.
        PredicateInformation info = new PredicateInformation("typeRef != null",
                                                             new String[]{} );
        info.addRuleNames(new String[]{"TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl"});
        return info;
    }
}
