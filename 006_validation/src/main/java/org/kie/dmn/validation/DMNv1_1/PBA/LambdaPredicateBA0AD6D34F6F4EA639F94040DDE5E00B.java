/*
 * Filter over output clauses that passes a clause whose type reference either has no prefix or has
 * a prefix bound to a namespace other than the clause's FEEL namespace.
 */
package org.kie.dmn.validation.DMNv1_1.PBA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateBA0AD6D34F6F4EA639F94040DDE5E00B implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4B618C37A1188261C6F36A41EE44B600";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause $dt) throws Exception {
        // Short-circuit: a null prefix passes without any namespace lookup. Otherwise the prefix
        // is resolved through the clause and compared with its FEEL URI, so a prefix mapped to
        // that URI fails the test.
        return EvaluationUtil.areNullSafeEquals($dt.getTypeRef().getPrefix(),
                                 null) || !EvaluationUtil.areNullSafeEquals($dt.getNamespaceURI($dt.getTypeRef().getPrefix()), $dt.getURIFEEL());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
             "typeRef != null",
             "TYPEREF_NOT_FEEL_NOT_DEF_p4",
             "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"
        );
    }
}
