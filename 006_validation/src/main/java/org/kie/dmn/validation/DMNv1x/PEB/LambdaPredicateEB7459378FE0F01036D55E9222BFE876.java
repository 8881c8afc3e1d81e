/*
 * Two-argument rule constraint that is true when a Definitions element's namespace equals a
 * namespace string bound elsewhere in the rule. The engine calls test on the shared INSTANCE, and
 * predicateInformation ties it back to its rule source.
 */
package org.kie.dmn.validation.DMNv1x.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateEB7459378FE0F01036D55E9222BFE876 implements Predicate2<org.kie.dmn.model.api.Definitions, java.lang.String> {

    INSTANCE;

    public final static String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    @Override()
    public boolean test(final org.kie.dmn.model.api.Definitions _this, final java.lang.String $importedNS) throws Exception {
        // Compares through EvaluationUtil rather than calling equals on the namespace, so a null
        // namespace does not throw from here.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespace(), $importedNS);
    }

    public PredicateInformation predicateInformation() {
        // Records the constraint text, rule name and rules resource this predicate belongs to.
        return new PredicateInformation("namespace == $importedNS", "MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
