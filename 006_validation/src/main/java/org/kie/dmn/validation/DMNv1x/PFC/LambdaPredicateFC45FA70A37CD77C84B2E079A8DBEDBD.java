/*
 * Tests whether a KnowledgeSource has an owner set. This feeds the KNOW_SOURCE_OWNER_NOT_ORG_UNIT
 * rule.
 */
package org.kie.dmn.validation.DMNv1x.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateFC45FA70A37CD77C84B2E079A8DBEDBD implements Predicate1<org.kie.dmn.model.api.KnowledgeSource>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "1A73854430956035ABB148354DB05772";


    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The test only checks that getOwner is not null. It does not check what kind of element the
     * owner is, so any further condition on the owner must come from other constraints of that
     * rule.
     */
    public boolean test(org.kie.dmn.model.api.KnowledgeSource knowSrc) throws Exception {
        return !EvaluationUtil.areNullSafeEquals(knowSrc.getOwner(), null);
    }

    /**
     * The text form "owner != null" mirrors the test above. It binds no variables and is linked to
     * the rule in the know-source rule file.
     */
    public PredicateInformation predicateInformation() {
        final PredicateInformation info = new PredicateInformation("owner != null", new String[]  { });info.addRuleNames(new String[]{"KNOW_SOURCE_OWNER_NOT_ORG_UNIT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-source.drl"});
        return info;
    }

}
