/*
 * Predicate that holds when an OutputClause has no name. It is used by DTABLE_MULTIPLEOUT_NAME,
 * and INSTANCE is the single stateless implementation.
 */
package org.kie.dmn.validation.DMNv1x.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateD61E0335BE6C22F904AAFF30367B4915 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "25463381909590029B7F1529245960B7";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( OutputClause _this ) throws Exception {
        // Null-safe equality against a null literal reduces to a plain null check. It is true only
        // when the name is null, and any non-null name fails, whatever its content.
        return EvaluationUtil.areNullSafeEquals( _this.getName(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "this.name == null", new String[] {} );
        info.addRuleNames( "DTABLE_MULTIPLEOUT_NAME", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
        return info;
    }
}
