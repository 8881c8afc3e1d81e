/*
 * Builds the first five DMNv1x validation rules, each matching a single OutputClause fact. Every
 * factory declares a fresh $oc variable typed with the shared OutputClause metadata, chains
 * predicate lambdas onto one pattern, and attaches a consequence that receives the matched clause
 * with the static reporter global. All five begin with the same parent predicate. Two pairs differ
 * mainly in an alpha index on an extracted int: greater than 1 for the multiple-output rules,
 * equal to 1 for the single-output ones.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.DMNv1x.P11.LambdaExtractor11FE4A9353CD5B25F10BD5CEC88549AF;
import org.kie.dmn.validation.DMNv1x.P13.LambdaConsequence13E7C4E4C1C86FEA6CE3BC58F7D7D51F;
import org.kie.dmn.validation.DMNv1x.P6E.LambdaPredicate6EDE68C5258542FE744B9796A0F7487C;
import org.kie.dmn.validation.DMNv1x.P72.LambdaPredicate7209F1F28C5A99A6F8D2F52B1AA98C4A;
import org.kie.dmn.validation.DMNv1x.P8B.LambdaPredicate8BE8DBF1CBC340827F73B9C2DC7755F3;
import org.kie.dmn.validation.DMNv1x.P91.LambdaPredicate913E00896BFE4FFB12D9B109E6CC86EE;
import org.kie.dmn.validation.DMNv1x.P9D.LambdaPredicate9D8D5CA8D44D1B77964270CAC6306829;
import org.kie.dmn.validation.DMNv1x.PC0.LambdaConsequenceC08189791F093EEB66BCCABAD0CC50EE;
import org.kie.dmn.validation.DMNv1x.PC6.LambdaConsequenceC6554E1C9CFCA63DA88463B42FC8632B;
import org.kie.dmn.validation.DMNv1x.PD4.LambdaPredicateD4A3C4BE32FADE241F3B7123D60F282E;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaPredicateD61E0335BE6C22F904AAFF30367B4915;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaConsequenceE04FD37CC87F223C7EEE413F33C5E85B;
import org.kie.dmn.validation.DMNv1x.PE2.LambdaPredicateE23B367A24FBD914022778E5DDDDB4E1;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaPredicateE78D6E2812078192E304A9F1A655FA8C;
import org.kie.dmn.validation.DMNv1x.PF3.LambdaConsequenceF31AB42D469B84542185B0F089F4C16A;

/**
 * Holds only static factories with no shared state, so the methods can be called in any order and
 * each call returns a new Rule.
 */
public class RulesFC46337A0E1616127059AF79999E932BRuleMethods0 {

    /**
     * Matches an OutputClause that passes the shared parent predicate, whose extracted int is
     * greater than 1, and that passes a third predicate reacting to the name property; the first
     * two constraints react to parent.
     */
    public static Rule rule_DTABLE__MULTIPLEOUT__NAME() {
        // Binds the matched clause under the name $oc; the metadata instance supplies the property
        // information that D.reactOn relies on to map names such as parent and name.
        final Variable<org.kie.dmn.model.api.OutputClause> var_$oc = (Variable<org.kie.dmn.model.api.OutputClause>)D.declarationOf(org.kie.dmn.model.api.OutputClause.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$oc" );

        // In alphaIndexedBy, -1 is the index id and 1 is the right-hand constant, so the
        // extractor's int is indexed as greater than 1; a value of 2 passes and 1 fails. D.reactOn
        // limits re-evaluation to changes of the listed property.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_MULTIPLEOUT_NAME" ).build(
                D.pattern(var_$oc)
                    .expr("GENERATED_93873BDC724128D846CCD91C5542168E", LambdaPredicateD4A3C4BE32FADE241F3B7123D60F282E.INSTANCE, D.reactOn("parent"))
                    .expr("GENERATED_276A2D9F68B08AEC14FD78DBF84A5EC9", LambdaPredicateE78D6E2812078192E304A9F1A655FA8C.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_THAN, -1, LambdaExtractor11FE4A9353CD5B25F10BD5CEC88549AF.INSTANCE, 1 ), D.reactOn("parent"))
                    .expr("GENERATED_80064EBC622A90E6E5DFAA1803F61C74", LambdaPredicateD61E0335BE6C22F904AAFF30367B4915.INSTANCE, D.reactOn("name"))
                ,
                D.on(var_$oc, RulesFC46337A0E1616127059AF79999E932B.var_reporter)
                    .execute(LambdaConsequenceF31AB42D469B84542185B0F089F4C16A.INSTANCE)
        );
        return rule;
    }

    /**
     * Shares the first two constraints with DTABLE_MULTIPLEOUT_NAME, including the greater-than-1
     * index, but swaps the third for a predicate that reacts to typeRef and fires a different
     * consequence.
     */
    public static Rule rule_DTABLE__MULTIPLEOUT__TYPEREF() {
        final Variable<org.kie.dmn.model.api.OutputClause> var_$oc = (Variable<org.kie.dmn.model.api.OutputClause>)D.declarationOf(org.kie.dmn.model.api.OutputClause.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$oc" );

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_MULTIPLEOUT_TYPEREF" ).build(
                D.pattern(var_$oc)
                    .expr("GENERATED_93873BDC724128D846CCD91C5542168E", LambdaPredicateD4A3C4BE32FADE241F3B7123D60F282E.INSTANCE, D.reactOn("parent"))
                    .expr("GENERATED_276A2D9F68B08AEC14FD78DBF84A5EC9", LambdaPredicateE78D6E2812078192E304A9F1A655FA8C.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_THAN, -1, LambdaExtractor11FE4A9353CD5B25F10BD5CEC88549AF.INSTANCE, 1 ), D.reactOn("parent"))
                    .expr("GENERATED_4C76D1A853822EA6FBDE348BC200D2D2", LambdaPredicate6EDE68C5258542FE744B9796A0F7487C.INSTANCE, D.reactOn("typeRef"))
                ,
                D.on(var_$oc, RulesFC46337A0E1616127059AF79999E932B.var_reporter)
                    .execute(LambdaConsequenceC08189791F093EEB66BCCABAD0CC50EE.INSTANCE)
        );
        return rule;
    }

    /**
     * Uses no alpha index: it chains the shared parent predicate, a second parent predicate and a
     * predicate on outputValues, so a change to outputValues alone re-evaluates the last
     * constraint.
     */
    public static Rule rule_DTABLE__PRIORITY__MISSING__OUTVALS() {
        final Variable<org.kie.dmn.model.api.OutputClause> var_$oc = (Variable<org.kie.dmn.model.api.OutputClause>)D.declarationOf(org.kie.dmn.model.api.OutputClause.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$oc" );

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_PRIORITY_MISSING_OUTVALS" ).build(
                D.pattern(var_$oc)
                    .expr("GENERATED_93873BDC724128D846CCD91C5542168E", LambdaPredicateD4A3C4BE32FADE241F3B7123D60F282E.INSTANCE, D.reactOn("parent"))
                    .expr("GENERATED_93873BDC724128D846CCD91C5542168E", LambdaPredicateD4A3C4BE32FADE241F3B7123D60F282E.INSTANCE, D.reactOn("parent"))
                    .expr("GENERATED_5CDFDCA8EE62FE15F870735F66973F94", LambdaPredicateE23B367A24FBD914022778E5DDDDB4E1.INSTANCE, D.reactOn("parent"))
                    .expr("GENERATED_76DCF8D44DD7106382E3C30D003B9FB2", LambdaPredicate8BE8DBF1CBC340827F73B9C2DC7755F3.INSTANCE, D.reactOn("outputValues"))
                ,
                D.on(var_$oc, RulesFC46337A0E1616127059AF79999E932B.var_reporter)
                    .execute(LambdaConsequence13E7C4E4C1C86FEA6CE3BC58F7D7D51F.INSTANCE)
        );
        return rule;
    }

    /**
     * Follows the multiple-output pattern but indexes the extracted int with EQUAL against 1, so a
     * value of 1 passes and 2 fails; its own second predicate and a name predicate complete the
     * match.
     */
    public static Rule rule_DTABLE__SINGLEOUT__NONAME() {
        final Variable<org.kie.dmn.model.api.OutputClause> var_$oc = (Variable<org.kie.dmn.model.api.OutputClause>)D.declarationOf(org.kie.dmn.model.api.OutputClause.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$oc" );

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_SINGLEOUT_NONAME" ).build(
                D.pattern(var_$oc)
                    .expr("GENERATED_93873BDC724128D846CCD91C5542168E", LambdaPredicateD4A3C4BE32FADE241F3B7123D60F282E.INSTANCE, D.reactOn("parent"))
                    .expr("GENERATED_32D4037938059E80669809223DFBB09C", LambdaPredicate7209F1F28C5A99A6F8D2F52B1AA98C4A.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor11FE4A9353CD5B25F10BD5CEC88549AF.INSTANCE, 1 ), D.reactOn("parent"))
                    .expr("GENERATED_5AEA3648AC07B7897E9C33E0BBBD8A69", LambdaPredicate9D8D5CA8D44D1B77964270CAC6306829.INSTANCE, D.reactOn("name"))
                ,
                D.on(var_$oc, RulesFC46337A0E1616127059AF79999E932B.var_reporter)
                    .execute(LambdaConsequenceE04FD37CC87F223C7EEE413F33C5E85B.INSTANCE)
        );
        return rule;
    }

    /**
     * Pairs with DTABLE_SINGLEOUT_NONAME, sharing its first two constraints and the equal-to-1
     * index, and adds a typeRef predicate with its own consequence.
     */
    public static Rule rule_DTABLE__SINGLEOUT__TYPEREF() {
        final Variable<org.kie.dmn.model.api.OutputClause> var_$oc = (Variable<org.kie.dmn.model.api.OutputClause>)D.declarationOf(org.kie.dmn.model.api.OutputClause.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$oc" );

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_SINGLEOUT_TYPEREF" ).build(
                D.pattern(var_$oc)
                    .expr("GENERATED_93873BDC724128D846CCD91C5542168E", LambdaPredicateD4A3C4BE32FADE241F3B7123D60F282E.INSTANCE, D.reactOn("parent"))
                    .expr("GENERATED_32D4037938059E80669809223DFBB09C", LambdaPredicate7209F1F28C5A99A6F8D2F52B1AA98C4A.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor11FE4A9353CD5B25F10BD5CEC88549AF.INSTANCE, 1 ), D.reactOn("parent"))
                    .expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicate913E00896BFE4FFB12D9B109E6CC86EE.INSTANCE, D.reactOn("typeRef"))
                ,
                D.on(var_$oc, RulesFC46337A0E1616127059AF79999E932B.var_reporter)
                    .execute(LambdaConsequenceC6554E1C9CFCA63DA88463B42FC8632B.INSTANCE)
        );
        return rule;
    }

}
