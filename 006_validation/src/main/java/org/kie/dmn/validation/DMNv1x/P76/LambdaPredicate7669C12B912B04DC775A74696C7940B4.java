/*
 * Matches a DMN element against a target id string, the join condition id == $targetId. Ten rules
 * share it, spread over rule files for authority, information and knowledge requirements, element
 * references and knowledge sources. The enum instance supplies the two-argument test and a
 * PredicateInformation that names the constraint and the rules listed for it.
 */
package org.kie.dmn.validation.DMNv1x.P76;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate7669C12B912B04DC775A74696C7940B4 implements Predicate2<org.kie.dmn.model.api.DMNElement, java.lang.String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7110388918B8402528C0F37CAF6142FD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.DMNElement _this, java.lang.String targetId) throws Exception {
        // Equality is checked through a null-safe helper, so a missing id does not throw. A match
        // needs equal strings, for example id "d1" against targetId "d1".
        return EvaluationUtil.areNullSafeEquals(_this.getId(), targetId);
    }

    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation ( "id == $targetId", new String[]{} ) ;
        // The flat array alternates rule name and rule file: ten pairs spanning five rule files.
        predicateInformation.addRuleNames ( new String[]{"AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl", "AUTHREQ_DEP_REQ_DEC_NOT_DECISION", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl", "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl", "ELEMREF_MISSING_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl", "ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl", "INFOREQ_DECISION_NOT_DECISION", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-info-req.drl", "INFOREQ_INPUT_NOT_INPUTDATA", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-info-req.drl", "KNOWREQ_REQ_DECISION_NOT_BKM_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl", "KNOWREQ_REQ_DECISION_NOT_BKM_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl", "KNOW_SOURCE_OWNER_NOT_ORG_UNIT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-source.drl"} ) ;
        return predicateInformation;
    }

}
