/*
 * Implements a rule constraint that holds when an Import's namespace equals the namespace bound to
 * a given prefix in a prefix-to-namespace map. The single enum constant is the shared, stateless
 * predicate object; test does the check, and predicateInformation describes the constraint and the
 * rules that use it.
 */
package org.kie.dmn.validation.DMNv1_2.PBD;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicateBDA7EE59FDF25941FD1D762693A1E55A implements Predicate3<Import, String, Map>, HashedExpression {

    /**
     * A single enum constant gives one stateless instance that every rule evaluation can share.
     */
    INSTANCE;

    public final static String EXPRESSION_HASH = "71AB637CA6878C533ECDEFE421FE85B8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import _this, String $prefix, Map $nsContext) throws Exception {
        // A prefix with no entry in the map makes get return null, so the namespace is compared
        // against null.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespace(), $nsContext.get($prefix));
    }


		        @Override
		        public PredicateInformation predicateInformation() {
		            PredicateInformation predicateInformation = new PredicateInformation("namespace == $nsContext[$prefix]", new String[]{});
		            // The array pairs each rule name with its rule file, so this one predicate is
		            // shared by two rules in the same file.
		            predicateInformation.addRuleNames(new String[]{"DMNEGDE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl"});
		            return predicateInformation;
		        }
}
