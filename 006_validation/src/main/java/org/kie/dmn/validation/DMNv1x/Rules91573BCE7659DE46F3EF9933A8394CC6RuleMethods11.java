/*
 * Builds three DMN validation rules with the Drools executable-model DSL. Each public static
 * method returns one freshly built Rule in package org.kie.dmn.validation.DMNv1x. All three rules
 * match DMNElementReference facts through href-reactive constraints, whose logic lives in
 * precompiled lambda singletons. Each rule passes the matched values, together with the reporter
 * variable from the main rules class, to a consequence lambda. ELEMREF_NOHASH_p2 requires that no
 * Import fact exists, and ELEMREF_MISSING_p1 looks for a DMNElement by the reference's target id.
 * ELEMREF_MISSING_p2 searches the element and decision-service lists of Definitions facts from the
 * DMNImports entry point, matched by namespace. The methods share no mutable state and may be
 * called in any order, since every call creates its own Variable declarations.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.DMNv1x.P11.LambdaConsequence111C224EA002934E2BC45A144930D95B;
import org.kie.dmn.validation.DMNv1x.P1A.LambdaPredicate1A5BB644019B0B5E2C7730CCCE2EA787;
import org.kie.dmn.validation.DMNv1x.P20.LambdaExtractor20ED8DD007947AF38B2DF03D9E1FF26A;
import org.kie.dmn.validation.DMNv1x.P32.LambdaExtractor32EA889379E525E6563DB4959534A7FC;
import org.kie.dmn.validation.DMNv1x.P33.LambdaExtractor333A82CBAAEE5C06F9DDBEDB909BB676;
import org.kie.dmn.validation.DMNv1x.P3F.LambdaConsequence3FB567BC6AE11F5431E7E4FFB0F63A6C;
import org.kie.dmn.validation.DMNv1x.P4B.LambdaPredicate4B42BB6EF61F0E862679813427A7BB53;
import org.kie.dmn.validation.DMNv1x.P4F.LambdaPredicate4FD4FFD15721DAF940BD0BB481D6492F;
import org.kie.dmn.validation.DMNv1x.P59.LambdaExtractor59EB951BF587057948129A08B3ED5690;
import org.kie.dmn.validation.DMNv1x.P59.LambdaPredicate59A0F1E77A129E39C0DAEC4DAC471636;
import org.kie.dmn.validation.DMNv1x.P61.LambdaExtractor61686A18263FE5179169B60E20ABECA5;
import org.kie.dmn.validation.DMNv1x.P79.LambdaConsequence7927AC1240A11FA3CCAF0619E9754638;
import org.kie.dmn.validation.DMNv1x.PA3.LambdaPredicateA3EDFF9FBB185364588C5819E6341E4A;
import org.kie.dmn.validation.DMNv1x.PA9.LambdaPredicateA9DCD2D1D8B7242821208AB217353C7A;
import org.kie.dmn.validation.DMNv1x.PAF.LambdaExtractorAF496C752DE0A5F8F9EAB23A4CFDEF07;
import org.kie.dmn.validation.DMNv1x.PC9.LambdaPredicateC9A841B9BB0DBBF3007CEE7BC9113E33;
import org.kie.dmn.validation.DMNv1x.PCE.LambdaExtractorCE5623BBB948C49B43E133295A74BE0D;
import org.kie.dmn.validation.DMNv1x.PD7.LambdaExtractorD7DA36EA280A69F75B40A05FED932424;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaPredicateDAC8251CBCF8F13DC58F1AADC022650B;
import org.kie.dmn.validation.DMNv1x.PDF.LambdaPredicateDFC157F7F5687920B5CAAB7C16503473;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE0513A04D35A0430DF0E43F66BB6BB8D;
import org.kie.dmn.validation.DMNv1x.PE5.LambdaExtractorE514F69D623111D2B5552CC380C17B2A;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaExtractorE72652E9F08BF8EF87E92F04B7E9E2D2;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaExtractorE72989950C82FBFE7510A9B70663E27C;
import org.kie.dmn.validation.DMNv1x.PF7.LambdaExtractorF73589AAF4A95AF4E27655218121BB16;
import org.kie.dmn.validation.DMNv1x.PFC.LambdaPredicateFC7C1AE655547E56ED18ACAADABD4125;

/**
 * A holder of static rule factories with no fields and no instances. Callers obtain each Rule by
 * invoking its method, and the rule's name string, not the method name, is what the engine
 * registers.
 */
public class Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods11 {

    // Methods for rule ELEMREF_NOHASH_p2

    public static Rule rule_ELEMREF__NOHASH__p2() {
        // The Import pattern appears only inside D.not, so it binds nothing a consequence can use
        // and carries a generated name.
        Variable<Import> var__pattern_Import = D.declarationOf(Import.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$111$");
        // $oc is the reference under test and is the first argument handed to the consequence.
        Variable<DMNElementReference> var_$oc = D.declarationOf(DMNElementReference.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                "$oc");

        // The negated Import pattern makes the rule true only while working memory holds no Import
        // fact, and inserting one cancels any pending match. Both constraints react only to
        // changes of href, so modifying another property of a reference does not re-evaluate them.
        // The consequence parameters follow D.on's argument order: $oc first, then the reporter.
        Rule rule_ELEMREF__NOHASH__p2 = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2")
                .build(
                    D.not(D.pattern(var__pattern_Import)),
                    D.pattern(var_$oc)
                        .expr("GENERATED_0C6D14585F21E0964F26A59A5B277ABD", LambdaPredicate4FD4FFD15721DAF940BD0BB481D6492F.INSTANCE, D.reactOn( "href" ))
                        .expr("GENERATED_40DBE0EE23D2CE832B00D37C30133F80", LambdaPredicateDAC8251CBCF8F13DC58F1AADC022650B.INSTANCE, D.reactOn( "href" )),
                    D.on(var_$oc, Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter)
                        .execute(LambdaConsequence3FB567BC6AE11F5431E7E4FFB0F63A6C.INSTANCE)
                );
        return rule_ELEMREF__NOHASH__p2;
    }

    // Methods for rule ELEMREF_MISSING_p1

    public static Rule rule_ELEMREF__MISSING__p1() {
        // $elemRef is the reference being resolved, and it is passed to the consequence as its
        // third argument.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                "$elemRef");
        // $targetId is computed from the reference by an href-reactive extractor, the same one
        // ELEMREF_MISSING_p2 uses for its own $targetId.
        Variable<String> var_$targetId = D.declarationOf(String.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE, "$targetId");
        // This DMNElement pattern exists only inside the negation, which is why it has a generated
        // name and no use after the rule's conditions.
        Variable<DMNElement> var__pattern_DMNElement = D.declarationOf(DMNElement.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNElement$112$");

        // The negation holds only when no DMNElement passes the constraint against $targetId. The
        // EQUAL beta index on the element's id property lets the engine look up candidates by id
        // rather than testing every element. The constraint id, predicate and both extractors here
        // are identical to those in ELEMREF_MISSING_p2's DMNElement check, so changing them in one
        // rule and not the other makes the two checks disagree. The consequence receives
        // $targetId, the reporter and $elemRef, in that order.
        Rule rule_ELEMREF__MISSING__p1 = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1")
                .build(
                    D.pattern(var_$elemRef)
                        .expr("GENERATED_8CCA07F379F288AE2932E4931D4E5347", LambdaPredicateDFC157F7F5687920B5CAAB7C16503473.INSTANCE, D.reactOn( "href" ))
                        .bind(var_$targetId, LambdaExtractor32EA889379E525E6563DB4959534A7FC.INSTANCE, D.reactOn( "href" )),
                    // no element in this model carries the referenced id
                    D.not(
                        D.pattern(var__pattern_DMNElement)
                            .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate59A0F1E77A129E39C0DAEC4DAC471636.INSTANCE,
                                    D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                            DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                            LambdaExtractorE72652E9F08BF8EF87E92F04B7E9E2D2.INSTANCE,
                                            LambdaExtractor333A82CBAAEE5C06F9DDBEDB909BB676.INSTANCE, String.class),
                                    D.reactOn( "id" )
                            )
                    ),
                    D.on(var_$targetId, Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter, var_$elemRef)
                        .execute(LambdaConsequence111C224EA002934E2BC45A144930D95B.INSTANCE)
                );
        return rule_ELEMREF__MISSING__p1;
    }

    // Methods for rule ELEMREF_MISSING_p2
    public static Rule rule_ELEMREF__MISSING__p2() {
        // The reference under test, filtered by two href-reactive predicates before anything is
        // bound from it.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                "$elemRef");
        // $href is bound so the consequence can receive it as its first argument.
        Variable<String> var_$href = D.declarationOf(String.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE, "$href");
        // The id to search for in the imported models. It is bound after the second href
        // predicate, so it is only extracted from references that passed both checks.
        Variable<String> var_$targetId = D.declarationOf(String.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE, "$targetId");
        // $targetNS selects which imported Definitions is searched, through the namespace
        // constraints inside both negations.
        Variable<String> var_$targetNS = D.declarationOf(String.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE, "$targetNS");
        // $rootElement is extracted from the reference with no reactOn property, unlike the href
        // bindings. It exists only to be tested against $targetNS by the last predicate of the
        // first pattern.
        Variable<Definitions> var_$rootElement = D.declarationOf(Definitions.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$rootElement");
        // One Import declaration is used in both negated blocks, and each negation is matched on
        // its own.
        Variable<Import> var__pattern_Import_1 = D.declarationOf(Import.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$113$");
        // The _1 and _2 namespace and Definitions variables keep the bindings of the two negated
        // blocks apart, so each block joins its own Import to its own imported Definitions.
        Variable<String> var_$importedNS_1_sCoPe = D.declarationOf(String.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE,
                "$importedNS_1_sCoPe");
        // Imported Definitions are drawn from the DMNImports entry point, not from the default one
        // that holds the current model's facts.
        Variable<Definitions> var_$importDef_1_sCoPe = D.declarationOf(Definitions.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef_1_sCoPe", D.entryPoint("DMNImports"));
        // These DMNElements are not facts in working memory. They are produced by the extractor
        // from the matched imported Definitions each time the pattern is evaluated, through
        // D.from.
        Variable<DMNElement> var__pattern_DMNElement_2 = D.declarationOf(DMNElement.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNElement$114$",
                D.from(var_$importDef_1_sCoPe, LambdaExtractorD7DA36EA280A69F75B40A05FED932424.INSTANCE));
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE,
                "$importedNS_2_sCoPe");
        // A second handle on the DMNImports entry point for the decision-service block, filtered
        // by the same two namespace constraints as the first.
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(Definitions.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        // Decision services come from a different extractor over the same kind of imported
        // Definitions, so they are searched separately from the elements of the first block.
        Variable<DecisionService> var__pattern_DecisionService = D.declarationOf(DecisionService.class,
                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                "GENERATED_$pattern_DecisionService$116$",
                D.from(var_$importDef_2_sCoPe, LambdaExtractor59EB951BF587057948129A08B3ED5690.INSTANCE));

        // The order inside the first pattern matters: $rootElement and $targetNS must be bound
        // before the final predicate reads them. Each negation fails, blocking the rule, when some
        // Import, imported Definitions and extracted item all match. In that case the Definitions
        // passes both EQUAL-indexed namespace checks, one against the Import's namespace and one
        // against $targetNS, and the item passes the id check against $targetId. For example, if
        // an Import and an imported Definitions both have namespace ns-a equal to $targetNS, and a
        // decision service there satisfies the id constraint, the second negation fails and
        // nothing is reported. The passive() patterns keep changes in those extracted lists from
        // re-triggering the rule. The consequence receives $href, the reporter and $elemRef.
        Rule rule_ELEMREF__MISSING__p2 = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2")
                .build(
                    D.pattern(var_$elemRef)
                        .expr("GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicateA9DCD2D1D8B7242821208AB217353C7A.INSTANCE, D.reactOn( "href" ))
                        .bind(var_$href, LambdaExtractor20ED8DD007947AF38B2DF03D9E1FF26A.INSTANCE, D.reactOn( "href" ))
                        .expr("GENERATED_8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicateFC7C1AE655547E56ED18ACAADABD4125.INSTANCE, D.reactOn( "href" ))
                        .bind(var_$targetId, LambdaExtractor32EA889379E525E6563DB4959534A7FC.INSTANCE, D.reactOn( "href" ))
                        .bind(var_$targetNS, LambdaExtractorF73589AAF4A95AF4E27655218121BB16.INSTANCE, D.reactOn( "href" ))
                        .bind(var_$rootElement, LambdaExtractorAF496C752DE0A5F8F9EAB23A4CFDEF07.INSTANCE)
                        .expr("GENERATED_275D8F7D0982EF9EFBEEB68EAF03B144", var_$rootElement, var_$targetNS, LambdaPredicateC9A841B9BB0DBBF3007CEE7BC9113E33.INSTANCE),
                    // no element with the target id in the imported model of the target namespace
                    D.not(
                        D.and(
                            D.pattern(var__pattern_Import_1)
                                .bind(var_$importedNS_1_sCoPe, LambdaExtractorE0513A04D35A0430DF0E43F66BB6BB8D.INSTANCE, D.reactOn( "namespace" )),
                            D.pattern(var_$importDef_1_sCoPe)
                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_1_sCoPe, LambdaPredicate4B42BB6EF61F0E862679813427A7BB53.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                LambdaExtractorE72989950C82FBFE7510A9B70663E27C.INSTANCE,
                                                LambdaExtractor61686A18263FE5179169B60E20ABECA5.INSTANCE, String.class),
                                        D.reactOn( "namespace" ))
                                .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateA3EDFF9FBB185364588C5819E6341E4A.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                LambdaExtractorE72989950C82FBFE7510A9B70663E27C.INSTANCE,
                                                LambdaExtractorE514F69D623111D2B5552CC380C17B2A.INSTANCE, String.class),
                                        D.reactOn( "namespace" )),
                            D.pattern(var__pattern_DMNElement_2)
                                .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate59A0F1E77A129E39C0DAEC4DAC471636.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                LambdaExtractorE72652E9F08BF8EF87E92F04B7E9E2D2.INSTANCE,
                                                LambdaExtractor333A82CBAAEE5C06F9DDBEDB909BB676.INSTANCE, String.class),
                                        D.reactOn( "id" ))
                                .passive()
                        )
                    ),
                    // likewise for decision services of the imported model
                    D.not(
                        D.and(
                            D.pattern(var__pattern_Import_1)
                                .bind(var_$importedNS_2_sCoPe, LambdaExtractorE0513A04D35A0430DF0E43F66BB6BB8D.INSTANCE, D.reactOn( "namespace" )),
                            D.pattern(var_$importDef_2_sCoPe)
                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicate4B42BB6EF61F0E862679813427A7BB53.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                LambdaExtractorE72989950C82FBFE7510A9B70663E27C.INSTANCE,
                                                LambdaExtractor61686A18263FE5179169B60E20ABECA5.INSTANCE, String.class),
                                        D.reactOn( "namespace" ))
                                .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateA3EDFF9FBB185364588C5819E6341E4A.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                LambdaExtractorE72989950C82FBFE7510A9B70663E27C.INSTANCE,
                                                LambdaExtractorE514F69D623111D2B5552CC380C17B2A.INSTANCE, String.class),
                                        D.reactOn( "namespace" )),
                            D.pattern(var__pattern_DecisionService)
                                .expr("GENERATED_E6D957581BADBAC23BEB833BCB542C1B", var_$targetId, LambdaPredicate1A5BB644019B0B5E2C7730CCCE2EA787.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"),
                                                LambdaExtractorCE5623BBB948C49B43E133295A74BE0D.INSTANCE,
                                                LambdaExtractor333A82CBAAEE5C06F9DDBEDB909BB676.INSTANCE, String.class),
                                        D.reactOn( "id" ))
                                .passive()
                        )
                    ),
                    D.on(var_$href, Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter, var_$elemRef)
                        .execute(LambdaConsequence7927AC1240A11FA3CCAF0619E9754638.INSTANCE)
                );
        return rule_ELEMREF__MISSING__p2;
    }

}
