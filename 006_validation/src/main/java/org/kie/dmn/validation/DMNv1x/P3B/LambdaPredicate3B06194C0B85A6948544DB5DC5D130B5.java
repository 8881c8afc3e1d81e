/*
 * Matches an OutputClause whose typeRef is missing, for rule DTABLE_MULTIPLEOUT_TYPEREF in the
 * decision-table rule file, which concerns tables with several outputs.
 */
package org.kie.dmn.validation.DMNv1x.P3B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate3B06194C0B85A6948544DB5DC5D130B5 implements  Predicate1<OutputClause>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "EB75EEEABA876D0FAC96728631CC8DF0";

    @Override
    public String getExpressionHash(){
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(org.kie.dmn.model.api.OutputClause _this) throws java.lang.Exception{
        // Null-safe equality against null is true only when getTypeRef returns null. Any non-null
        // typeRef, whatever its content, makes the predicate false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation(){
        return new PredicateInformation("this.typeRef == null","DTABLE_MULTIPLEOUT_TYPEREF","org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
