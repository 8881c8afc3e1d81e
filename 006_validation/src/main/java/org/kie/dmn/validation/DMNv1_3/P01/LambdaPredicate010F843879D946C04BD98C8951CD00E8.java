/*
 * Predicate that holds when an OutputClause has a non-null typeRef. It is a single enum instance,
 * so every rule that uses it shares one object. It is used as the first constraint on the
 * OutputClause pattern of the TYPEREF_NOT_FEEL_NOT_DEF_p4 rule.
 */
package org.kie.dmn.validation.DMNv1_3.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate010F843879D946C04BD98C8951CD00E8 implements Predicate1<OutputClause>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTypeRef(), null );
    }
    
    public PredicateInformation predicateInformation() {
        // The text and the rule names describe the constraint for reporting and lookup only; the
        // result comes from test alone.
        PredicateInformation info = new PredicateInformation( "typeRef != null", new String[]{} );
        info.addRuleNames(new String[] {"TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl" } );
        return info;
    }
}
