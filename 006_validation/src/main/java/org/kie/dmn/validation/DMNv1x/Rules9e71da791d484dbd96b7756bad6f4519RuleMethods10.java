/*
 * Builds one executable-model rule over InputData facts. A single pattern binds each InputData to
 * $d and filters it with two precompiled predicates. When both hold, $d and the reporter variable
 * from the main rules class go to a precompiled consequence. The method keeps no state and builds
 * a fresh Rule on each call.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.validation.DMNv1x.P1F.LambdaPredicate1FB89C1BD66902983368013A8F2BF3A0;
import org.kie.dmn.validation.DMNv1x.P34.LambdaExtractor34B53A6657FEFE732D38C78DCA45728A;
import org.kie.dmn.validation.DMNv1x.P37.LambdaPredicate376B359C76C7D96AA06363B74F9489D7;
import org.kie.dmn.validation.DMNv1x.P3A.LambdaConsequence3AE8DB5DF8E6A183941A8FDC0948AE1A;

public class Rules9e71da791d484dbd96b7756bad6f4519RuleMethods10 {

    /**
     * Each call declares a new $d variable and a new rule named INPUT_VAR_MISMATCH in package
     * org.kie.dmn.validation.DMNv1x.
     */
    public static Rule rule_INPUT__VAR__MISMATCH() {
        Variable<InputData> var_$d = (Variable<InputData>) D.declarationOf( InputData.class,
                                                                            DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InputData_Metadata_INSTANCE,
                                                                            "$d" );

        // The first constraint carries alpha-index metadata: a NOT_EQUAL comparison of the
        // variable property against null, which the engine can share across rules. The second
        // constraint reacts to changes of name or variable, so modifying either property
        // re-evaluates $d.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INPUT_VAR_MISMATCH" )
                .build(
                        D.pattern( var_$d )
                                .expr( "D21209F36F4814EF7595E2A0DE1E1EBD", LambdaPredicate1FB89C1BD66902983368013A8F2BF3A0.INSTANCE,
                                       D.alphaIndexedBy( InformationItem.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InputData_Metadata_INSTANCE.getPropertyIndex( "variable" ), LambdaExtractor34B53A6657FEFE732D38C78DCA45728A.INSTANCE, null ),
                                       D.reactOn( "variable" ) )
                                .expr( "1C6CD29DACF0679E497581812043BD8D", LambdaPredicate376B359C76C7D96AA06363B74F9489D7.INSTANCE,
                                       D.reactOn( "name", "variable" ) ),
                        D.on( var_$d, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter )
                                .execute( LambdaConsequence3AE8DB5DF8E6A183941A8FDC0948AE1A.INSTANCE )
                );
        return rule;
    }

}
