/*
 * Two-argument rule predicate that holds when an imported Definitions model has no element whose
 * id matches the given local part, as checked by ValidatorUtil for DMN edges.
 */
package org.kie.dmn.validation.DMNv1_2.PC9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaPredicateC94CA7DCF2E360D0CAE76F244E9CEAFE implements Predicate2<Definitions, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8928D9709B8809D27051C3F174CFC34C";

    public boolean test(Definitions $importDef, String $localPart) throws Exception {
        // Negating the lookup makes true mean the reference is unresolved, so a local part absent
        // from $importDef lets the rule fire.
        return !ValidatorUtil.doesDefinitionsContainIdForDMNEdge($importDef, $localPart);
    }

    /**
     * Supplies the constraint text, rule name and rule file so failures can be traced back to the
     * DRL source.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "!doesDefinitionsContainIdForDMNEdge($importDef, $localPart)", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
    }
}
