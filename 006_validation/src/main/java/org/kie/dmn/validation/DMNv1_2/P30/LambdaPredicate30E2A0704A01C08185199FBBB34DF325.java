/*
 * Tests that an imported Definitions does not contain the id that a DMNDI edge refers to, handing
 * the lookup to ValidatorUtil. A true result means the reference is not found in that import, for
 * the rule named in predicateInformation.
 */
package org.kie.dmn.validation.DMNv1_2.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaPredicate30E2A0704A01C08185199FBBB34DF325 implements Predicate2<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8928D9709B8809D27051C3F174CFC34C";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Definitions importDef, String localPart) throws Exception {
        // Negates the helper so the predicate holds on a miss. localPart is passed through
        // unchanged, and how the id is matched is decided entirely inside ValidatorUtil.
        return !ValidatorUtil.doesDefinitionsContainIdForDMNEdge(importDef, localPart);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "!doesDefinitionsContainIdForDMNEdge($importDef, $localPart)" );
        predicateInformation.addRuleNames( "DMNEGDE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        return predicateInformation;
    }

}
