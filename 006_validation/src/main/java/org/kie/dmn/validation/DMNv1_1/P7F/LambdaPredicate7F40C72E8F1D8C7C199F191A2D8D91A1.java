/*
 * Tests whether an OutputClause's type reference carries a namespace prefix. It is the same check
 * as the ItemDefinition version, registered under a separate rule name. predicateInformation gives
 * its textual form for diagnostics.
 */
package org.kie.dmn.validation.DMNv1_1.P7F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate7F40C72E8F1D8C7C199F191A2D8D91A1 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4DF8B88C9AA0DB891A58D0542C5BACB1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.OutputClause var_source_1) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(var_source_1.getTypeRef().getPrefix(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The description and rule name are used only to report which rule the condition belongs
        // to.
        PredicateInformation predicateInformation = new PredicateInformation("typeRef!.prefix != null");
        predicateInformation.addRuleNames( "TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
