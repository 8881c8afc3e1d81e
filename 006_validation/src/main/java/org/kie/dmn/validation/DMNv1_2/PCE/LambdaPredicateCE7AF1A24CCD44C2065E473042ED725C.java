/*
 * Implements a rule constraint that matches an authority requirement to a DMN edge when the
 * requirement's id equals the local part of the edge's element reference. test does the
 * comparison, and predicateInformation names the constraint and its one rule.
 */
package org.kie.dmn.validation.DMNv1_2.PCE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateCE7AF1A24CCD44C2065E473042ED725C implements Predicate2<AuthorityRequirement, DMNEdge>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "24CED27C7A2CDF449C2AAD6691C209BE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(AuthorityRequirement _this, DMNEdge $edge) throws Exception {
        // The edge reference's namespace part is ignored, so only ids that are local to the model
        // can match here.
        return EvaluationUtil.areNullSafeEquals(_this.getId(), $edge.getDmnElementRef().getLocalPart());
    }


		        @Override
		        public PredicateInformation predicateInformation() {
		            PredicateInformation predicateInformation = new PredicateInformation("id == $edge.dmnElementRef.localPart", new String[]{});
		            // The array pairs one rule name with the rule file that declares it.
		            predicateInformation.addRuleNames(new String[]{"DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl"});
		            return predicateInformation;
		        }
}
