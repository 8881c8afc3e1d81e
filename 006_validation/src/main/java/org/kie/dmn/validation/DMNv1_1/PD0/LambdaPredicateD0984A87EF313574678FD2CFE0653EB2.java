/*
 * Tests whether an output clause's type reference has a prefix. The test lives in a
 * single-instance enum that the rule engine can identify by its fixed expression hash. It can also
 * report the condition text and the rule and rule file that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PD0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateD0984A87EF313574678FD2CFE0653EB2 implements Predicate1<OutputClause>, HashedExpression {


    INSTANCE;

    public static final String EXPRESSION_HASH = "4DF8B88C9AA0DB891A58D0542C5BACB1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.OutputClause _this) throws Exception {
        // Negating the null-safe comparison with null means the test passes when a prefix is
        // present and fails when it is absent.
        return !EvaluationUtil.areNullSafeEquals( _this.getTypeRef().getPrefix(),null);
    }

    public PredicateInformation predicateInformation() {
        // The condition text given here mirrors the test above, so rule diagnostics can show which
        // check applied.
        PredicateInformation info = new PredicateInformation( "typeRef!.prefix != null" );
        info.addRuleNames(
                "TYPEREF_NO_FEEL_TYPE_p4",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"
        );
        return info;
    }
}
