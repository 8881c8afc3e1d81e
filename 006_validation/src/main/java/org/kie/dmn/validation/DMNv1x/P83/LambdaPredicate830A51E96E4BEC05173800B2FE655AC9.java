/*
 * Matches imports that have no model-name entry among their additional attributes, as a
 * one-argument rule condition. The lookup key is the model-name qualified name defined on TImport.
 * predicateInformation names the single rule that uses the test.
 */
package org.kie.dmn.validation.DMNv1x.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.v1_1.TImport;

@MaterializedLambda
public enum LambdaPredicate830A51E96E4BEC05173800B2FE655AC9 implements Predicate1<Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F7A39B1D1168E925479A5A8639F40068";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import importItem) throws Exception {
        // Map.get returns null both when the key is absent and when it maps to null, so either
        // case makes the test true; getAdditionalAttributes itself must not return null, or the
        // call throws.
        return EvaluationUtil.areNullSafeEquals(importItem.getAdditionalAttributes().get(TImport.MODELNAME_QNAME), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The recorded text spells out the fully qualified TImport name that appears in the
        // condition.
        PredicateInformation predicateInformation = new PredicateInformation("getAdditionalAttributes().get(org.kie.dmn.model.v1_1.TImport.MODELNAME_QNAME) == null");
        predicateInformation.addRuleNames("MISSING_IMPORT_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
