/*
 * Tests whether a Definitions model and an Import carry the same namespace, so a rule can pair an
 * import with the model it refers to. The predicateInformation() method gives the constraint text,
 * rule name and rule file behind the test.
 */
package org.kie.dmn.validation.DMNv1_2.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate923A5C0D3A9C183AA2157CAE23F1C51A implements Predicate2<Definitions, Import> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B4D3C98F054B682E78993FD9045E904";

    @Override
    public boolean test(Definitions _this, Import $import) throws Exception {
        // The comparison is null-safe: two null namespaces count as equal, and one null against a
        // value counts as unequal. So a Definitions without a namespace matches an Import that
        // also has none.
        return EvaluationUtil.areNullSafeEquals( _this.getNamespace(), $import.getNamespace() );
    }

    /**
     * Builds a fresh descriptor on each call from three fixed strings: the constraint source, the
     * rule name and the rule resource path.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("namespace == $import.namespace", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
