/*
 * Tests whether an Import lacks a model-name attribute. It looks up TImport.MODELNAME_QNAME in the
 * import's additional-attributes map and passes when that lookup yields null. The single INSTANCE
 * is a stateless predicate, and getExpressionHash exposes the fixed EXPRESSION_HASH for it.
 */
package org.kie.dmn.validation.DMNv1x.P4A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.v1_1.TImport;

@MaterializedLambda
public enum LambdaPredicate4A032ED82E6C4FF960CBB6B3E3AE2993 implements Predicate1<Import>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "F7A39B1D1168E925479A5A8639F40068";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import _this) throws Exception {
        // Comparing null-safely with null is true only when the lookup result is null, either
        // because the key is absent or because it maps to null.
        return EvaluationUtil.areNullSafeEquals(_this.getAdditionalAttributes().get(TImport.MODELNAME_QNAME), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN", "MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
