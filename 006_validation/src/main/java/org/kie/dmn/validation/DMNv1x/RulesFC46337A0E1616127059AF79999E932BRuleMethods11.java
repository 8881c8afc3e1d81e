/*
 * Builds three DMN validation rules in the Drools executable model, each returned by a static
 * method as a Rule in package org.kie.dmn.validation.DMNv1x. All three match DMNElementReference
 * facts on their href property and report through the var_reporter field of
 * RulesFC46337A0E1616127059AF79999E932B. The predicate, extractor and consequence logic lives in
 * the imported generated singletons; this file only wires them into patterns, negations and
 * consequences. ELEMREF_MISSING_p1 looks for the referenced id among facts in the default working
 * memory, while ELEMREF_MISSING_p2 searches Definitions inserted through the DMNImports entry
 * point.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.DMNv1x.P07.LambdaConsequence07DE4194522DA2B3BD825D5652AC7724;
import org.kie.dmn.validation.DMNv1x.P10.LambdaExtractor10351377D50F85BA2D3D0DB531B7A6E8;
import org.kie.dmn.validation.DMNv1x.PCE.LambdaExtractorCE5623BBB948C49B43E133295A74BE0D;
import org.kie.dmn.validation.DMNv1x.P01.LambdaPredicate0111D981C4F34CBE6B19C9496E398CAB;
import org.kie.dmn.validation.DMNv1x.P27.LambdaExtractor2776C73A766137140F133C5101D4DF14;
import org.kie.dmn.validation.DMNv1x.P33.LambdaExtractor333D2ED6203AE5FAB5B08860BA6FC161;
import org.kie.dmn.validation.DMNv1x.P4C.LambdaConsequence4CC7D7FCEE2F6A0E65A577D507EC98EB;
import org.kie.dmn.validation.DMNv1x.P5A.LambdaPredicate5A3D68FEA5248420F427D49B3AFFDE27;
import org.kie.dmn.validation.DMNv1x.P5A.LambdaPredicate5AC81486FC8285811E6AE03DEE145880;
import org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor693CBE4AAAB6399151E9C10866BA32E8;
import org.kie.dmn.validation.DMNv1x.P76.LambdaPredicate7669C12B912B04DC775A74696C7940B4;
import org.kie.dmn.validation.DMNv1x.P78.LambdaExtractor78781341891A9B5BAD6891FB837F7219;
import org.kie.dmn.validation.DMNv1x.P7E.LambdaExtractor7E1AFE70C2B80E0134D5B6D51031C034;
import org.kie.dmn.validation.DMNv1x.P7E.LambdaPredicate7E2863B6CC26B9930E9CAA94411D08DA;
import org.kie.dmn.validation.DMNv1x.P96.LambdaExtractor96FBA5F7DF0C5D61714DD76193C1F7F3;
import org.kie.dmn.validation.DMNv1x.P99.LambdaPredicate9976685D94E7CB2000E22A680D933E6B;
import org.kie.dmn.validation.DMNv1x.P9A.LambdaPredicate9A4184BB1D2CC870405C8A1845159DE9;
import org.kie.dmn.validation.DMNv1x.PAA.LambdaPredicateAAFF95CB505CF3B49D0C3A74A6804D00;
import org.kie.dmn.validation.DMNv1x.PC6.LambdaPredicateC656DF82FB4D8CD0D350CB906E2679C2;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE0B0263AA15B0C4DFEE8516E9B89C064;
import org.kie.dmn.validation.DMNv1x.PEB.LambdaConsequenceEBFDEF11D6D97DBF2A901272AB251BCB;
import org.kie.dmn.validation.DMNv1x.PF5.LambdaExtractorF5C5CC5051134C354B6418E581769E06;
import org.kie.dmn.validation.DMNv1x.PFB.LambdaExtractorFBDA959C7951CAB1CDCA51B85D513BC1;
import org.kie.dmn.validation.DMNv1x.PFD.LambdaExtractorFD45CE1E22C701DE48F1F9ED62F43718;

/**
 * Has no fields or instance members, so the methods can be called in any order and repeatedly,
 * each call building a fresh Rule.
 */
public class RulesFC46337A0E1616127059AF79999E932BRuleMethods11 {

    /**
     * Fires only while no Import fact is present and a DMNElementReference passes both generated
     * href predicates. Because the first condition is a negation, inserting any Import cancels
     * pending activations of this rule, and retracting the last Import can make it fire again.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        // variables
        Variable<Import> importVar = (Variable<Import>) D.declarationOf( Import.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$62$" );
        // The $oc name is the one handed to the consequence; the Import variable is used only
        // inside the negation, so its generated name is never referenced elsewhere.
        Variable<DMNElementReference> ocVar = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc" );
        // Both constraints react only to href, so modifying other properties of a reference does
        // not re-evaluate this pattern. The consequence receives the reference first and the
        // reporter second, in the order listed in the on clause.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2" ).build( new RuleItemBuilder[]{
                D.not( D.pattern(importVar), new ViewItemBuilder[0] )
                ,
                D.pattern(ocVar).expr("GENERATED_0C6D14585F21E0964F26A59A5B277ABD", LambdaPredicate9976685D94E7CB2000E22A680D933E6B.INSTANCE, D.reactOn( "href"  )).expr("GENERATED_397C9195D4C41580D478D45B3D92DC3A", LambdaPredicate5AC81486FC8285811E6AE03DEE145880.INSTANCE, D.reactOn( "href"  ))
                ,
                D.on(ocVar, RulesFC46337A0E1616127059AF79999E932B.var_reporter ).execute(LambdaConsequenceEBFDEF11D6D97DBF2A901272AB251BCB.INSTANCE)
        } );
        return rule;
    }

    /**
     * Reports a reference whose href-derived target id matches no DMNElement id in the default
     * working memory. For example, a reference whose extracted target id is x fires while no
     * element has id x, and the negation cancels the activation once an element with id x is
     * inserted.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        // variables
        Variable<DMNElementReference> elemRefVar = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // $targetId is bound from href by the same extractor that ELEMREF_MISSING_p2 uses, so both
        // rules derive the target id identically.
        Variable<String> targetIdVar = (Variable<String>) D.declarationOf( String.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Declared without a source, so this pattern matches only facts in the default entry
        // point, not Definitions content from DMNImports.
        Variable<DMNElement> elementPatternVar = (Variable<DMNElement>) D.declarationOf( DMNElement.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$63$" );
        // The id join uses the same constraint name, predicate and equality index on the id
        // property as ELEMREF_MISSING_p2, so the engine can look up candidate elements by id
        // rather than scanning every element. The index metadata and the predicate describe one
        // comparison and have to be changed together. The consequence receives $targetId, the
        // reporter and the reference, in that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1" ).build( new RuleItemBuilder[]{
                D.pattern(elemRefVar).expr("GENERATED_8CCA07F379F288AE2932E4931D4E5347", LambdaPredicateC656DF82FB4D8CD0D350CB906E2679C2.INSTANCE, D.reactOn( "href"  )).bind(targetIdVar, LambdaExtractorFD45CE1E22C701DE48F1F9ED62F43718.INSTANCE, D.reactOn( "href"  ))
                ,
                D.not( D.pattern(elementPatternVar).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetIdVar, LambdaPredicate7669C12B912B04DC775A74696C7940B4.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorE0B0263AA15B0C4DFEE8516E9B89C064.INSTANCE, LambdaExtractor10351377D50F85BA2D3D0DB531B7A6E8.INSTANCE, String.class ), D.reactOn( "id"  )), new ViewItemBuilder[0] )
                ,
                D.on(targetIdVar, RulesFC46337A0E1616127059AF79999E932B.var_reporter, elemRefVar ).execute(LambdaConsequence07DE4194522DA2B3BD825D5652AC7724.INSTANCE)
        } );
        return rule;
    }

    /**
     * Reports a reference when its target is found neither as a DMNElement nor as a
     * DecisionService inside any imported Definitions whose namespace equals both an Import's
     * namespace and the namespace taken from the href. Both negated groups must hold, so a match
     * in either one suppresses the rule. For example, with two imports where only the second
     * Definitions contains a DecisionService with the target id, the second negation fails and
     * nothing is reported.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        // variables
        Variable<DMNElementReference> elemRefVar = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // $href is bound separately from $targetId and $targetNS because the consequence receives
        // the whole href, not its extracted parts.
        Variable<String> hrefVar = (Variable<String>) D.declarationOf( String.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE, "$href" );
        Variable<String> targetIdVar = (Variable<String>) D.declarationOf( String.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // $targetNS is taken from href and later compared against the namespace of each imported
        // Definitions.
        Variable<String> targetNsVar = (Variable<String>) D.declarationOf( String.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE, "$targetNS" );
        Variable<Import> importVar = (Variable<Import>) D.declarationOf( Import.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$64$" );
        // The _1_ and _2_ scoped variables keep the namespace and Definitions bindings of the two
        // negated groups apart; a binding made inside one negation is not visible to the other.
        Variable<String> importedNs1Var = (Variable<String>) D.declarationOf( String.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE, "$importedNS_1_sCoPe" );
        // Definitions are read from the DMNImports entry point, so only models inserted through
        // that entry point can match; the name must equal the one used when inserting them.
        Variable<Definitions> importDef1Var = (Variable<Definitions>) D.declarationOf( Definitions.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_1_sCoPe", D.entryPoint( "DMNImports" ) );
        // Elements are drawn from the matched Definitions by a generated extractor instead of from
        // working memory, so only that imported model's contents are searched.
        Variable<DMNElement> elementPatternVar = (Variable<DMNElement>) D.declarationOf( DMNElement.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$65$", D.from( importDef1Var, LambdaExtractorF5C5CC5051134C354B6418E581769E06.INSTANCE ) );
        Variable<String> importedNs2Var = (Variable<String>) D.declarationOf( String.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        Variable<Definitions> importDef2Var = (Variable<Definitions>) D.declarationOf( Definitions.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // DecisionService candidates come from the second group's Definitions through a different
        // extractor than the DMNElement candidates, so the two searches cover separate
        // collections.
        Variable<DecisionService> decisionServicePatternVar = (Variable<DecisionService>) D.declarationOf( DecisionService.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "GENERATED_$pattern_DecisionService$67$", D.from( importDef2Var, LambdaExtractor2776C73A766137140F133C5101D4DF14.INSTANCE ) );
        // The href is filtered by two predicates, one before and one after $href is bound, and
        // every binding reacts only to href. In each negation the Definitions pattern carries two
        // equality constraints on namespace, one against the Import's namespace and one against
        // $targetNS, so a Definitions counts only when all three namespaces agree. The
        // DecisionService join reuses the same target-id extractor as the element join but reads
        // the id from the DecisionService side.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2" ).build( new RuleItemBuilder[]{
                D.pattern(elemRefVar).expr("GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicate5A3D68FEA5248420F427D49B3AFFDE27.INSTANCE, D.reactOn( "href"  )).bind(hrefVar, LambdaExtractor693CBE4AAAB6399151E9C10866BA32E8.INSTANCE, D.reactOn( "href"  )).expr("GENERATED_8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicate9A4184BB1D2CC870405C8A1845159DE9.INSTANCE, D.reactOn( "href"  )).bind(targetIdVar, LambdaExtractorFD45CE1E22C701DE48F1F9ED62F43718.INSTANCE, D.reactOn( "href"  )).bind(targetNsVar, LambdaExtractor78781341891A9B5BAD6891FB837F7219.INSTANCE, D.reactOn( "href"  ))
                ,
                D.not( D.and(
                        D.pattern(importVar).bind(importedNs1Var, LambdaExtractor7E1AFE70C2B80E0134D5B6D51031C034.INSTANCE, D.reactOn( "namespace"  ))
                ,
                        new ViewItemBuilder[]{
                        D.pattern(importDef1Var).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs1Var, LambdaPredicate0111D981C4F34CBE6B19C9496E398CAB.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor333D2ED6203AE5FAB5B08860BA6FC161.INSTANCE, LambdaExtractor96FBA5F7DF0C5D61714DD76193C1F7F3.INSTANCE, String.class ), D.reactOn( "namespace"  )).expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", targetNsVar, LambdaPredicateAAFF95CB505CF3B49D0C3A74A6804D00.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor333D2ED6203AE5FAB5B08860BA6FC161.INSTANCE, LambdaExtractorFBDA959C7951CAB1CDCA51B85D513BC1.INSTANCE, String.class ), D.reactOn( "namespace"  ))
                ,
                        D.pattern(elementPatternVar).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetIdVar, LambdaPredicate7669C12B912B04DC775A74696C7940B4.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorE0B0263AA15B0C4DFEE8516E9B89C064.INSTANCE, LambdaExtractor10351377D50F85BA2D3D0DB531B7A6E8.INSTANCE, String.class ), D.reactOn( "id"  ))
                        }
                ), new ViewItemBuilder[0] )
                ,
                D.not( D.and(
                        D.pattern(importVar).bind(importedNs2Var, LambdaExtractor7E1AFE70C2B80E0134D5B6D51031C034.INSTANCE, D.reactOn( "namespace"  ))
                ,
                        new ViewItemBuilder[]{
                        D.pattern(importDef2Var).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs2Var, LambdaPredicate0111D981C4F34CBE6B19C9496E398CAB.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor333D2ED6203AE5FAB5B08860BA6FC161.INSTANCE, LambdaExtractor96FBA5F7DF0C5D61714DD76193C1F7F3.INSTANCE, String.class ), D.reactOn( "namespace"  )).expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", targetNsVar, LambdaPredicateAAFF95CB505CF3B49D0C3A74A6804D00.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor333D2ED6203AE5FAB5B08860BA6FC161.INSTANCE, LambdaExtractorFBDA959C7951CAB1CDCA51B85D513BC1.INSTANCE, String.class ), D.reactOn( "namespace"  ))
                ,
                        D.pattern(decisionServicePatternVar).expr("GENERATED_E6D957581BADBAC23BEB833BCB542C1B", targetIdVar, LambdaPredicate7E2863B6CC26B9930E9CAA94411D08DA.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorCE5623BBB948C49B43E133295A74BE0D.INSTANCE, LambdaExtractor10351377D50F85BA2D3D0DB531B7A6E8.INSTANCE, String.class ), D.reactOn( "id"  ))
                        }
                ), new ViewItemBuilder[0] )
                ,
                D.on(hrefVar, RulesFC46337A0E1616127059AF79999E932B.var_reporter, elemRefVar ).execute(LambdaConsequence4CC7D7FCEE2F6A0E65A577D507EC98EB.INSTANCE)
        } );
        return rule;
    }

}
