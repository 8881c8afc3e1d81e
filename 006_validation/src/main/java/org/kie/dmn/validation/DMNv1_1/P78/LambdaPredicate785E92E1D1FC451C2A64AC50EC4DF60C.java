/*
 * Tests whether an ItemDefinition's type reference carries a namespace prefix. The check is
 * registered under its own rule name, and predicateInformation gives its text form.
 */
package org.kie.dmn.validation.DMNv1_1.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate785E92E1D1FC451C2A64AC50EC4DF60C implements Predicate1<ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "037F6C50FE9A08EDBD775034FE87EA9E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition var_source_1) throws Exception {
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(var_source_1.getTypeRef().getPrefix(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text is descriptive only and is not parsed back into the check.
        PredicateInformation predicateInformation = new PredicateInformation("typeRef!.prefix != null");
        predicateInformation.addRuleNames( "TYPEREF_NO_FEEL_TYPE_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
