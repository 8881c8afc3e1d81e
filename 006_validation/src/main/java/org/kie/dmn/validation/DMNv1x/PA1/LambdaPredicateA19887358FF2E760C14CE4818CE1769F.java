/*
 * Tests whether a Definitions model's namespace equals an imported namespace bound earlier in the
 * rule, so the rule can tell whether a model for that import is present; the single INSTANCE is
 * the shared Predicate2.
 */
package org.kie.dmn.validation.DMNv1x.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicateA19887358FF2E760C14CE4818CE1769F implements Predicate2<Definitions, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AAC903088B27F8DDFF33A67E9B4DD906";

    @Override
    public boolean test(Definitions $dmndef, String $importedNS) throws Exception {
        // The null-safe comparison keeps a missing namespace from throwing; the model's namespace
        // is the first operand and the bound imported namespace the second.
        return EvaluationUtil.areNullSafeEquals($dmndef.getNamespace(), $importedNS);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("namespace == $importedNS", "MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
