/*
 * Rule condition that matches a Definitions element whose name equals the imported name bound
 * earlier in the same rule.
 */
package org.kie.dmn.validation.DMNv1x.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicate57360B8762966073BCF435E18DCDC108 implements Predicate2<Definitions, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9E14995128B3A9F53E5C00AA29AAC7F3";

    @Override
    public boolean test(Definitions _this, String $importedName) throws Exception {
        // The name is compared with areNullSafeEquals rather than with a direct equals call on the
        // name.
        return EvaluationUtil.areNullSafeEquals(_this.getName(), $importedName);
    }

    public PredicateInformation predicateInformation() {
        // Metadata naming rule MISSING_IMPORT_p2 and its rule file.
        return new PredicateInformation("namespace == $importedNS", "MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
