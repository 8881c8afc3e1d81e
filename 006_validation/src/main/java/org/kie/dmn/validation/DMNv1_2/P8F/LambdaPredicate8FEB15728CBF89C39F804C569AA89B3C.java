/*
 * Passes when ValidatorUtil.doesDefinitionsContainIdForDMNEdge returns false for an imported
 * Definitions and a reference local part. The DMNEGDE_UNKNOWN_REF_WITH_IMPORT rule in the DMNDI
 * rule file uses it.
 */
package org.kie.dmn.validation.DMNv1_2.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaPredicate8FEB15728CBF89C39F804C569AA89B3C implements Predicate2<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8928D9709B8809D27051C3F174CFC34C";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(Definitions importDef, String localPart) throws Exception {
        // The helper's result is negated, so the predicate is true exactly when the helper finds
        // no id for that local part in the given Definitions.
        return !ValidatorUtil.doesDefinitionsContainIdForDMNEdge(importDef, localPart);
    }
    
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("!doesDefinitionsContainIdForDMNEdge($importDef, $localPart)", new String[] { });
        // Only one rule and resource pair is registered, so this predicate backs just the edge
        // check that involves an import.
        predicateInformation.addRuleNames(new String[]{ "DMNEGDE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" });
        return predicateInformation;
    }

}
