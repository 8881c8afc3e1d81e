/*
 * Tests that imported Definitions do not contain an id for a DMNEdge local part by negating a
 * ValidatorUtil check. predicateInformation gives the condition text and the single rule in
 * dmn-validation-rules-dmndi.drl that uses it.
 */
package org.kie.dmn.validation.DMNv1_3.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaPredicate522FC5AE9F7944C6FB2995E68DCDBA38 implements Predicate2<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8928D9709B8809D27051C3F174CFC34C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Definitions $importDef,  String $localPart) throws Exception {
        // The result is true exactly when ValidatorUtil.doesDefinitionsContainIdForDMNEdge returns
        // false for these definitions and this local part. Here the first argument is the bound
        // Definitions, $importDef, rather than _this.
        return !ValidatorUtil.doesDefinitionsContainIdForDMNEdge( $importDef, $localPart );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text keeps the leading negation so it matches the result of test.
        PredicateInformation info = new PredicateInformation("!doesDefinitionsContainIdForDMNEdge($importDef, $localPart)", new String[]{});
        info.addRuleNames("DMNEGDE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl");
        return info;
    }
}
