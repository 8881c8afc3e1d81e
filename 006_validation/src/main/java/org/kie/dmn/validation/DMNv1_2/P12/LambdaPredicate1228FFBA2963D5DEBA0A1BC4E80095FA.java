/*
 * Tests whether an InformationItem lacks a typeRef, as a one-argument predicate for the rule
 * engine. The stateless singleton also supplies a fixed expression hash and names the
 * COLUMN_NOTYPEREF rule in the typeref rules file.
 */
package org.kie.dmn.validation.DMNv1_2.P12;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate1228FFBA2963D5DEBA0A1BC4E80095FA implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CBB6D306738C3EF1BF9484355C8CC0CB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Same comparison as the typeRef != null predicate but without the negation, so exactly
        // one of the two holds for any given item.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef == null", "COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
    }
}
