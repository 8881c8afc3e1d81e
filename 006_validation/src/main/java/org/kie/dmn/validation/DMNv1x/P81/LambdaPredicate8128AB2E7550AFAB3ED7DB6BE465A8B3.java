/*
 * Rule condition that holds when a knowledge source's getOwner() does not compare equal to null;
 * predicateInformation ties it to the KNOW_SOURCE_OWNER_NOT_ORG_UNIT rule and its rules file.
 */
package org.kie.dmn.validation.DMNv1x.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.KnowledgeSource;

@MaterializedLambda
public enum LambdaPredicate8128AB2E7550AFAB3ED7DB6BE465A8B3 implements Predicate1<KnowledgeSource> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1A73854430956035ABB148354DB05772";

    @Override
    public boolean test(KnowledgeSource knowledgeSource) throws Exception {
        // Only whether an owner is present is tested here; the owner itself is not inspected.
        return !EvaluationUtil.areNullSafeEquals( knowledgeSource.getOwner(), null );
    }


    public PredicateInformation predicateInformation() {
        return new PredicateInformation("owner != null", "KNOW_SOURCE_OWNER_NOT_ORG_UNIT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-source.drl");
    }
}
