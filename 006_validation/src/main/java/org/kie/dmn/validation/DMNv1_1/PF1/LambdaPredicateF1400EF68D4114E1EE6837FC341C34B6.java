/*
 * Supplies a stateless check that passes when an InformationItem has no typeRef, shared through
 * one enum constant. test performs the check, and predicateInformation reports the constraint text
 * plus the three rules in the typeref rule file that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PF1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda()
public enum LambdaPredicateF1400EF68D4114E1EE6837FC341C34B6 implements Predicate1<InformationItem>,
                                                                        HashedExpression{

    INSTANCE  ;
    public final static String EXPRESSION_HASH = "CBB6D306738C3EF1BF9484355C8CC0CB" ;

    /**
     * Returns the same value as EXPRESSION_HASH, so the two must change together.
     */
    public String getExpressionHash() { return ("CBB6D306738C3EF1BF9484355C8CC0CB") ;}

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Comparing with a null literal is true only when getTypeRef() returns null; a null _this
        // throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("typeRef == null", new String[]{});
        // Entries alternate rule name then resource path, so six strings describe three rules.
        info.addRuleNames(new String[]{"COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "PARAMETER_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "VARIABLE_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"});
        return info;
    }

}
