/*
 * Builds the OUTPUT_NOT_FOUND_FOR_DS rule: one DecisionService pattern with a single predicate,
 * and a consequence that receives the matched service and the shared reporter.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.validation.DMNv1x.P34.LambdaConsequence34B2FFD2E19E481BD7A1BBF79AB7596A;
import org.kie.dmn.validation.DMNv1x.P3A.LambdaPredicate3AC18DB062197C5AF53F4F0D7D986DA3;

public class Rules6a688af57c4a4898b584ae7d93850f7dRuleMethods10 {

    /**
     * The predicate has no alpha index, so each DecisionService is tested directly; property
     * reactivity re-runs it only when outputDecision is modified.
     */
    public static Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {
        final Variable<DecisionService> var_$ds = (Variable<DecisionService>) D.declarationOf( DecisionService.class,
                DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                 "$ds" );

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "OUTPUT_NOT_FOUND_FOR_DS" ).build(
                D.pattern( var_$ds )
                        .expr( "FC7F5AAE5DE6F910FB36B05315B2A46D", LambdaPredicate3AC18DB062197C5AF53F4F0D7D986DA3.INSTANCE, D.reactOn( "outputDecision" )  ),
                D.on( var_$ds, Rules6a688af57c4a4898b584ae7d93850f7d.var_reporter )
                        .execute(LambdaConsequence34B2FFD2E19E481BD7A1BBF79AB7596A.INSTANCE ));
        return rule;

    }

}
