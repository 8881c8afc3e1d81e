/*
 * Pairs a DMN Definitions object with an Import, passing when both declare the same namespace, and
 * describes that constraint together with the rules that share it. The single INSTANCE holds no
 * state.
 */
package org.kie.dmn.validation.DMNv1_2.PE2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicateE2E1D93095A4DFAEAA33B2FB0290B6F9 implements Predicate2<Definitions, Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B4D3C98F054B682E78993FD9045E904";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Definitions definitions, Import $import ) throws Exception {
        // Both namespaces go through the null-safe equality helper; for example, a definitions
        // namespace equal to the import's namespace string yields true, and any differing string
        // yields false.
        return EvaluationUtil.areNullSafeEquals(
                definitions.getNamespace(),
                $import.getNamespace() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Two rule names from the same rule file are registered for this constraint, so both rules
        // report the same predicate text.
        PredicateInformation predicateInformation = new PredicateInformation( "namespace == $import.namespace" );
        predicateInformation.addRuleNames( "DMNEGDE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        predicateInformation.addRuleNames( "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        return predicateInformation;
    }
}
