/*
 * Tests whether a BusinessKnowledgeModel's name matches a target name bound earlier in the rule,
 * letting the rule find the model that an invocation refers to; the single INSTANCE is the shared
 * Predicate2.
 */
package org.kie.dmn.validation.DMNv1x.P9F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;

@MaterializedLambda
public enum LambdaPredicate9F754BC064862FF896157D6D5147866F implements Predicate2<BusinessKnowledgeModel, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6DFB356820264B891D81A3E505D58B5C";

    @Override
    public boolean test(BusinessKnowledgeModel _this, String $targetName) throws Exception {
        // The comparison is null-safe, so a missing name or target does not throw here; the
        // model's name is the first operand and the bound target name the second.
        return EvaluationUtil.areNullSafeEquals(_this.getName(), $targetName);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $targetName", "INVOCATION_WRONG_PARAM_COUNT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
