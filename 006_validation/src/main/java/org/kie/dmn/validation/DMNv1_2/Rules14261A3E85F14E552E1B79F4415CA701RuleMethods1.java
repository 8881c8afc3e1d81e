/*
 * Builds six Drools executable-model rules for the org.kie.dmn.validation.DMNv1_2 package through
 * static factory methods, and each call returns a newly built Rule. Each method first declares
 * typed pattern variables, each tied to a class metadata instance from
 * DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701. It then lists the rule's conditions from
 * left to right. It ends with a consequence that receives the matched facts plus the shared
 * var_reporter variable of Rules14261A3E85F14E552E1B79F4415CA701. One rule joins an OutputClause
 * with the namespace of a Definitions fact and checks three negated conditions over ItemDefinition
 * and Import facts. The other five pair each element of one type with a negated DMNShape or
 * DMNEdge pattern, guarded by the presence of a DMNDI fact, and the methods share no mutable
 * state, so they can be called in any order.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P03.LambdaPredicate03624DD57CC9CD7F353BA7C2F9F95C1A;
import org.kie.dmn.validation.DMNv1_2.P07.LambdaExtractor07B733674B46A0FCD82B81BAC28BFF04;
import org.kie.dmn.validation.DMNv1_2.P1F.LambdaPredicate1F0AADEE13D95561EF2ACC936FCF25ED;
import org.kie.dmn.validation.DMNv1_2.P23.LambdaExtractor23000778E7E6813C3228518C58500EF6;
import org.kie.dmn.validation.DMNv1_2.P26.LambdaPredicate26825DC4CF67E955E8F9647DE0F5C2C8;
import org.kie.dmn.validation.DMNv1_2.P30.LambdaConsequence301DFDD4DF31DA6126B55131A1600339;
import org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate32746E6689D6413722AE58DB7A10A326;
import org.kie.dmn.validation.DMNv1_2.P3D.LambdaPredicate3D38990F3F8834655E0E4D256372F80F;
import org.kie.dmn.validation.DMNv1_2.P4E.LambdaExtractor4E31BE9812D577A7C3E2C010006A45D2;
import org.kie.dmn.validation.DMNv1_2.P53.LambdaExtractor53C2F2D108AABFE0F7036C384986D3D5;
import org.kie.dmn.validation.DMNv1_2.P54.LambdaConsequence5496C09ADB9056CC44E8E6A615C1BD62;
import org.kie.dmn.validation.DMNv1_2.P59.LambdaConsequence5967A2F13717B8273B81682FE55F042D;
import org.kie.dmn.validation.DMNv1_2.P65.LambdaExtractor6559C01CF67FC5E63FA6953E8FAA645F;
import org.kie.dmn.validation.DMNv1_2.P6E.LambdaExtractor6EDD83B05283C4DF3B4AC2BBB4CEA8D8;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaConsequence773DF7584EBFBD2DC561D2A72B03FBDD;
import org.kie.dmn.validation.DMNv1_2.P8A.LambdaPredicate8A31254BE730609D2A65E80E666B1E95;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaExtractor98D3EB59C7D049B8AE99BE36BBBEBA53;
import org.kie.dmn.validation.DMNv1_2.P99.LambdaPredicate995E4D4E98CC275BF6DD54C9CE5C6721;
import org.kie.dmn.validation.DMNv1_2.P9A.LambdaExtractor9AFAE5DB0BA8C0A623E891782465ACC6;
import org.kie.dmn.validation.DMNv1_2.PB8.LambdaConsequenceB83048E24F0ECDF50FF66F5263627D19;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC06EF91E9430FFADE21009FC0CB2778C;
import org.kie.dmn.validation.DMNv1_2.PC5.LambdaExtractorC52134B7DF88027FCD0DFAB7AD80CA89;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaExtractorC7B42C7ED27D98F09974D61375B9C2FF;
import org.kie.dmn.validation.DMNv1_2.PCB.LambdaExtractorCBDE37364A762A43A00AD6AC66CB6E4F;
import org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7749A425F2878F21C5C1C4F188B1043;
import org.kie.dmn.validation.DMNv1_2.PE7.LambdaPredicateE7E7C43BB751431C4B4F3A0EE4FC521D;
import org.kie.dmn.validation.DMNv1_2.PE9.LambdaPredicateE9C6E5DFF5F1DCF0B6F708CBF1CCE1AC;
import org.kie.dmn.validation.DMNv1_2.PEA.LambdaPredicateEA761127922F10247A297525D3C1B4AA;
import org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF0D152EF0456D35CF53253E8A1EEF3C6;
import org.kie.dmn.validation.DMNv1_2.PF1.LambdaPredicateF13B394721625ED6F8BFE141FEC50022;
import org.kie.dmn.validation.DMNv1_2.PF6.LambdaPredicateF6C01D0EF0BE428DB61F6D9D71356143;
import org.kie.dmn.validation.DMNv1_2.PFA.LambdaPredicateFAEAE0CB94A8097800F607184EFE2D09;
import org.kie.dmn.validation.DMNv1_2.PFB.LambdaConsequenceFBDB5E05D02D57F254410346BBD02FC7;
import org.kie.dmn.validation.DMNv1_2.PFB.LambdaPredicateFB28F7CE4662303A968E1BBB68C37F75;

/**
 * Holds only static rule factories and declares no fields and no constructor, so nothing here
 * needs an instance.
 */
public class Rules14261A3E85F14E552E1B79F4415CA701RuleMethods1 {

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p4. It fires for each pairing of a Definitions fact with an
     * OutputClause that passes both clause constraints, but only when three things are all absent
     * for the clause's typeRef: a local ItemDefinition satisfying its constraint, an
     * ItemDefinition reachable through an Import and its imported Definitions, and an Import
     * satisfying the third negation. With two Definitions facts in the session, one clause is
     * therefore matched twice, once per namespace.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // This pattern has no constraint of its own; it exists only to supply $ns from a
        // Definitions fact.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$16$ = (Variable<Definitions>) D.declarationOf( Definitions.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "GENERATED_$pattern_Definitions$16$" );
        // $ns comes from the Definitions pattern, whose binding reacts to the namespace property,
        // and the second OutputClause constraint takes it as an argument, so the Definitions
        // pattern must stay ahead of the $o pattern.
        Variable<String> var_$ns = (Variable<String>) D.declarationOf( String.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_lang_String_Metadata_INSTANCE,
                "$ns" );
        // The matched clause itself is handed to the consequence, alongside $typeRef and the
        // reporter.
        Variable<OutputClause> var_$o = (Variable<OutputClause>) D.declarationOf( OutputClause.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                "$o" );
        // $typeRef is bound from $o only after both clause constraints pass, and it is the shared
        // key that all three negations and the consequence read.
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( QName.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.javax_xml_namespace_QName_Metadata_INSTANCE,
                "$typeRef" );
        // Variable for the first negation: any single local ItemDefinition that satisfies the
        // constraint taking $typeRef, re-checked on changes to name, is enough to block the rule.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$17$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "GENERATED_$pattern_ItemDefinition$17$" );
        // This Import and the three _2_sCoPe variables appear only inside the negated conjunction,
        // so none of their bindings reach the consequence or the other negations.
        Variable<Import> var_GENERATED_$pattern_Import$18$ = (Variable<Import>) D.declarationOf( Import.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$18$" );
        // Bound from the Import inside the conjunction and then used, together with $typeRef, by
        // the constraint on the imported ItemDefinition.
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_lang_String_Metadata_INSTANCE,
                "$importName_2_sCoPe" );
        // Bound from the Import's namespace and used as the right-hand value of the equality join
        // on the imported Definitions, so it must be bound before that pattern is evaluated.
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_lang_String_Metadata_INSTANCE,
                "$importedNS_2_sCoPe" );
        // Imported Definitions are matched only among facts in the DMNImports entry point, not the
        // default one. The join to the Import is equality-indexed on the namespace property, with
        // the same extractor that bound $ns supplying the Definitions side.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( Definitions.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef_2_sCoPe",
                D.entryPoint( "DMNImports" ) );
        // These ItemDefinitions are not drawn from working memory but extracted from each matched
        // $importDef, so this pattern must follow the $importDef pattern. It is marked passive, so
        // changes arriving on this side alone do not re-trigger the join.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$19$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "GENERATED_$pattern_ItemDefinition$19$",
                D.from( var_$importDef_2_sCoPe,
                        LambdaExtractorCBDE37364A762A43A00AD6AC66CB6E4F.INSTANCE ) );
        // A separate Import variable for the third negation; it shares no binding with Import$18,
        // so any Import fact that passes both of its constraints blocks the rule independently.
        Variable<Import> var_GENERATED_$pattern_Import$20$ = (Variable<Import>) D.declarationOf( Import.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$20$" );
        // Conditions are evaluated in array order, which is required here: $ns is bound before the
        // $o constraint reads it, $typeRef before the three negations use it, and $importedNS
        // before the imported Definitions join. Each reactOn list names the properties whose
        // modification re-evaluates that constraint under property reactivity.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                "TYPEREF_NOT_FEEL_NOT_DEF_p4" )
                .build( new RuleItemBuilder[]{ D.pattern( var_GENERATED_$pattern_Definitions$16$ )
                                .bind( var_$ns,
                                       LambdaExtractorF0D152EF0456D35CF53253E8A1EEF3C6.INSTANCE,
                                       D.reactOn( new String[]{ "namespace" } ) ),
                        D.pattern( var_$o )
                                .expr( "GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA",
                                       LambdaPredicate3D38990F3F8834655E0E4D256372F80F.INSTANCE,
                                       D.reactOn( new String[]{ "typeRef" } ) )
                                .expr( "GENERATED_B3E923F3356E864691D8F4DA7E061F0D",
                                       var_$ns,
                                       LambdaPredicate26825DC4CF67E955E8F9647DE0F5C2C8.INSTANCE,
                                       D.reactOn( new String[]{ "URIFEEL", "typeRef" } ) )
                                .bind( var_$typeRef,
                                       LambdaExtractor53C2F2D108AABFE0F7036C384986D3D5.INSTANCE,
                                       D.reactOn( new String[]{ "typeRef" } ) ),
                        D.not( D.pattern( var_GENERATED_$pattern_ItemDefinition$17$ )
                                .expr( "GENERATED_A4785EE10665D986793E03E4367F5714",
                                       var_$typeRef,
                                       LambdaPredicateE7E7C43BB751431C4B4F3A0EE4FC521D.INSTANCE,
                                       D.reactOn( new String[]{ "name" } ) ), new ViewItemBuilder[0] ),
                        D.not( D.and( D.pattern( var_GENERATED_$pattern_Import$18$ )
                                              .expr( "GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8",
                                                     LambdaPredicateC06EF91E9430FFADE21009FC0CB2778C.INSTANCE )
                                              .bind( var_$importName_2_sCoPe,
                                                     LambdaExtractorE7749A425F2878F21C5C1C4F188B1043.INSTANCE,
                                                     D.reactOn( new String[]{ "name" } ) )
                                              .bind( var_$importedNS_2_sCoPe,
                                                     LambdaExtractor23000778E7E6813C3228518C58500EF6.INSTANCE,
                                                     D.reactOn( new String[]{ "namespace" } ) ),
                                      new ViewItemBuilder[]{ D.pattern( var_$importDef_2_sCoPe )
                                              .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                     var_$importedNS_2_sCoPe,
                                                     LambdaPredicate32746E6689D6413722AE58DB7A10A326.INSTANCE,
                                                     D.betaIndexedBy( String.class,
                                                                      Index.ConstraintType.EQUAL,
                                                                      DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                      LambdaExtractorF0D152EF0456D35CF53253E8A1EEF3C6.INSTANCE,
                                                                      LambdaExtractor9AFAE5DB0BA8C0A623E891782465ACC6.INSTANCE,
                                                                      String.class ),
                                                     D.reactOn( new String[]{ "namespace" } ) ),
                                              D.pattern( var_GENERATED_$pattern_ItemDefinition$19$ )
                                                      .expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                             var_$typeRef,
                                                             var_$importName_2_sCoPe,
                                                             LambdaPredicate1F0AADEE13D95561EF2ACC936FCF25ED.INSTANCE,
                                                             D.reactOn( new String[]{ "name" } ) )
                                                      .passive() } ), new ViewItemBuilder[0] ),
                        D.not( D.pattern( var_GENERATED_$pattern_Import$20$ )
                                .expr( "GENERATED_3A09B89C0F7240313E05571220D50B01",
                                       LambdaPredicate995E4D4E98CC275BF6DD54C9CE5C6721.INSTANCE )
                                .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                       var_$typeRef,
                                       LambdaPredicateEA761127922F10247A297525D3C1B4AA.INSTANCE,
                                       D.reactOn( new String[]{ "name" } ) ), new ViewItemBuilder[0] ),
                        D.on( var_$typeRef, Rules14261A3E85F14E552E1B79F4415CA701.var_reporter, var_$o )
                                .execute( LambdaConsequenceFBDB5E05D02D57F254410346BBD02FC7.INSTANCE ) } );
        // A new Rule is built on every call; nothing is cached, so callers that need one instance
        // must keep it themselves.
        return rule;
    }

    /**
     * Builds DRGELEMENT_MISSING_DMNSHAPE: for each DRGElement, it fires when no DMNShape passes
     * both a standalone constraint and a join constraint against that element. Because a DMNDI
     * pattern leads the conditions, the rule never fires without a DMNDI fact, and with two DMNDI
     * facts each element matches twice.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // The DMNDI pattern carries no constraint and binds nothing used later; it acts purely as
        // a presence guard.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$21$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$21$" );
        // The element pattern watches id, so a modification of that property re-evaluates the
        // match even though no constraint on this pattern itself is listed.
        Variable<DRGElement> var_$element = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                "$element" );
        // Candidate shape for the negation; it binds nothing, so the consequence only ever sees
        // $element and the reporter.
        Variable<DMNShape> var_GENERATED_$pattern_DMNShape$22$ = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNShape$22$" );
        // The shape's standalone constraint runs first, then the join against $element, which is
        // equality-indexed by comparing LambdaExtractor98D3EB59C7D049B8AE99BE36BBBEBA53 on the
        // shape with LambdaExtractorC52134B7DF88027FCD0DFAB7AD80CA89 on the element. It passes -1
        // where the namespace index in the first rule passed a metadata property index.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                "DRGELEMENT_MISSING_DMNSHAPE" )
                .build( new RuleItemBuilder[]{ D.pattern( var_GENERATED_$pattern_DMNDI$21$ ),
                        D.pattern( var_$element )
                                .watch( new String[]{ "id" } ),
                        D.not( D.pattern( var_GENERATED_$pattern_DMNShape$22$ )
                                .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                       LambdaPredicate8A31254BE730609D2A65E80E666B1E95.INSTANCE,
                                       D.reactOn( new String[]{ "dmnElementRef" } ) )
                                .expr( "GENERATED_A1024283665FCD1523F5EBA99653CE49",
                                       var_$element,
                                       LambdaPredicateFB28F7CE4662303A968E1BBB68C37F75.INSTANCE,
                                       D.betaIndexedBy( String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        -1,
                                                        LambdaExtractor98D3EB59C7D049B8AE99BE36BBBEBA53.INSTANCE,
                                                        LambdaExtractorC52134B7DF88027FCD0DFAB7AD80CA89.INSTANCE,
                                                        String.class ),
                                       D.reactOn( new String[]{ "dmnElementRef" } ) ), new ViewItemBuilder[0] ),
                        D.on( var_$element, Rules14261A3E85F14E552E1B79F4415CA701.var_reporter )
                                .execute( LambdaConsequence773DF7584EBFBD2DC561D2A72B03FBDD.INSTANCE ) } );
        // Returned unshared, like every rule built in this class.
        return rule;
    }

    /**
     * Builds TEXTANNOTATION_MISSING_DMNSHAPE with the same layout as the DRGElement rule. It
     * reuses the DMNDI guard, the standalone DMNShape constraint and the shape-side extractor, but
     * has its own TextAnnotation join predicate, element-side extractor and consequence.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        // Presence guard only; with no DMNDI fact in the session, no text annotation is ever
        // reported.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$23$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$23$" );
        // Each TextAnnotation is matched on its own and re-evaluated when its id changes, because
        // the pattern watches that property.
        Variable<TextAnnotation> var_$textAnn = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                "$textAnn" );
        // No binding is taken from the shape, so any one shape passing both constraints suppresses
        // the rule for that annotation.
        Variable<DMNShape> var_GENERATED_$pattern_DMNShape$24$ = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNShape$24$" );
        // The join is equality-indexed through LambdaExtractor98D3EB59C7D049B8AE99BE36BBBEBA53 on
        // the shape side and LambdaExtractor6EDD83B05283C4DF3B4AC2BBB4CEA8D8 on the annotation
        // side, and the consequence receives $textAnn and the reporter.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                "TEXTANNOTATION_MISSING_DMNSHAPE" )
                .build( new RuleItemBuilder[]{ D.pattern( var_GENERATED_$pattern_DMNDI$23$ ),
                        D.pattern( var_$textAnn )
                                .watch( new String[]{ "id" } ),
                        D.not( D.pattern( var_GENERATED_$pattern_DMNShape$24$ )
                                .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                       LambdaPredicate8A31254BE730609D2A65E80E666B1E95.INSTANCE,
                                       D.reactOn( new String[]{ "dmnElementRef" } ) )
                                .expr( "GENERATED_3957F881F95E508EEDF2FE3720DA4DE9",
                                       var_$textAnn,
                                       LambdaPredicate03624DD57CC9CD7F353BA7C2F9F95C1A.INSTANCE,
                                       D.betaIndexedBy( String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        -1,
                                                        LambdaExtractor98D3EB59C7D049B8AE99BE36BBBEBA53.INSTANCE,
                                                        LambdaExtractor6EDD83B05283C4DF3B4AC2BBB4CEA8D8.INSTANCE,
                                                        String.class ),
                                       D.reactOn( new String[]{ "dmnElementRef" } ) ), new ViewItemBuilder[0] ),
                        D.on( var_$textAnn, Rules14261A3E85F14E552E1B79F4415CA701.var_reporter )
                                .execute( LambdaConsequence5967A2F13717B8273B81682FE55F042D.INSTANCE ) } );
        // A fresh Rule per call.
        return rule;
    }

    /**
     * Builds INFORMATIONREQUIREMENT_MISSING_DMNEDGE: for each InformationRequirement, while a
     * DMNDI fact exists, it fires when no DMNEdge passes both its standalone dmnElementRef
     * constraint and the join against $req.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        // Presence guard; duplicate DMNDI facts multiply the matches for each requirement.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$25$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$25$" );
        // The variable is named $req in all three edge rules, but each rule declares it with its
        // own requirement type and metadata instance.
        Variable<InformationRequirement> var_$req = (Variable<InformationRequirement>) D.declarationOf( InformationRequirement.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                "$req" );
        // Candidate edge for the negation; nothing is bound from it.
        Variable<DMNEdge> var_GENERATED_$pattern_DMNEdge$26$ = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNEdge$26$" );
        // This rule and the knowledge and authority requirement rules reuse the same constraint
        // identifier strings, the standalone LambdaPredicateF6C01D0EF0BE428DB61F6D9D71356143 and
        // the edge-side extractor LambdaExtractor07B733674B46A0FCD82B81BAC28BFF04. Each one passes
        // its own join predicate and requirement-side extractor, here
        // LambdaPredicateFAEAE0CB94A8097800F607184EFE2D09 and
        // LambdaExtractor4E31BE9812D577A7C3E2C010006A45D2.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
                .build( new RuleItemBuilder[]{ D.pattern( var_GENERATED_$pattern_DMNDI$25$ ),
                        D.pattern( var_$req )
                                .watch( new String[]{ "id" } ),
                        D.not( D.pattern( var_GENERATED_$pattern_DMNEdge$26$ )
                                .expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                       LambdaPredicateF6C01D0EF0BE428DB61F6D9D71356143.INSTANCE,
                                       D.reactOn( new String[]{ "dmnElementRef" } ) )
                                .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                                       var_$req,
                                       LambdaPredicateFAEAE0CB94A8097800F607184EFE2D09.INSTANCE,
                                       D.betaIndexedBy( String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        -1,
                                                        LambdaExtractor07B733674B46A0FCD82B81BAC28BFF04.INSTANCE,
                                                        LambdaExtractor4E31BE9812D577A7C3E2C010006A45D2.INSTANCE,
                                                        String.class ),
                                       D.reactOn( new String[]{ "dmnElementRef" } ) ), new ViewItemBuilder[0] ),
                        D.on( var_$req, Rules14261A3E85F14E552E1B79F4415CA701.var_reporter )
                                .execute( LambdaConsequence5496C09ADB9056CC44E8E6A615C1BD62.INSTANCE ) } );
        // A new Rule each call.
        return rule;
    }

    /**
     * Builds KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE, which matches the information requirement rule
     * step for step except for the KnowledgeRequirement type, the join predicate and extractor,
     * and the consequence.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$27$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$27$" );
        // Re-evaluated when id changes, like the other requirement patterns.
        Variable<KnowledgeRequirement> var_$req = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                "$req" );
        // Candidate edge; any one edge passing both constraints blocks the rule for that
        // requirement.
        Variable<DMNEdge> var_GENERATED_$pattern_DMNEdge$28$ = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNEdge$28$" );
        // The join pairs LambdaExtractor07B733674B46A0FCD82B81BAC28BFF04 on the edge with
        // LambdaExtractor6559C01CF67FC5E63FA6953E8FAA645F on the requirement under an equality
        // index, and LambdaPredicateF13B394721625ED6F8BFE141FEC50022 decides the match.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
                .build( new RuleItemBuilder[]{ D.pattern( var_GENERATED_$pattern_DMNDI$27$ ),
                        D.pattern( var_$req )
                                .watch( new String[]{ "id" } ),
                        D.not( D.pattern( var_GENERATED_$pattern_DMNEdge$28$ )
                                .expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                       LambdaPredicateF6C01D0EF0BE428DB61F6D9D71356143.INSTANCE,
                                       D.reactOn( new String[]{ "dmnElementRef" } ) )
                                .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                                       var_$req,
                                       LambdaPredicateF13B394721625ED6F8BFE141FEC50022.INSTANCE,
                                       D.betaIndexedBy( String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        -1,
                                                        LambdaExtractor07B733674B46A0FCD82B81BAC28BFF04.INSTANCE,
                                                        LambdaExtractor6559C01CF67FC5E63FA6953E8FAA645F.INSTANCE,
                                                        String.class ),
                                       D.reactOn( new String[]{ "dmnElementRef" } ) ), new ViewItemBuilder[0] ),
                        D.on( var_$req, Rules14261A3E85F14E552E1B79F4415CA701.var_reporter )
                                .execute( LambdaConsequence301DFDD4DF31DA6126B55131A1600339.INSTANCE ) } );
        // Returned unshared.
        return rule;
    }

    /**
     * Builds AUTHORITYREQUIREMENT_MISSING_DMNEDGE with the same guard, negation layout and shared
     * edge-side lambdas as the other two requirement rules.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$29$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$29$" );
        // The AuthorityRequirement fact reaches the consequence as $req, together with the
        // reporter.
        Variable<AuthorityRequirement> var_$req = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                "$req" );
        // Candidate edge for the negation, re-checked on changes to dmnElementRef.
        Variable<DMNEdge> var_GENERATED_$pattern_DMNEdge$30$ = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNEdge$30$" );
        // The join uses LambdaPredicateE9C6E5DFF5F1DCF0B6F708CBF1CCE1AC and the requirement-side
        // extractor LambdaExtractorC7B42C7ED27D98F09974D61375B9C2FF, and the consequence is
        // LambdaConsequenceB83048E24F0ECDF50FF66F5263627D19.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
                .build( new RuleItemBuilder[]{ D.pattern( var_GENERATED_$pattern_DMNDI$29$ ),
                        D.pattern( var_$req )
                                .watch( new String[]{ "id" } ),
                        D.not( D.pattern( var_GENERATED_$pattern_DMNEdge$30$ )
                                .expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                       LambdaPredicateF6C01D0EF0BE428DB61F6D9D71356143.INSTANCE,
                                       D.reactOn( new String[]{ "dmnElementRef" } ) )
                                .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                                       var_$req,
                                       LambdaPredicateE9C6E5DFF5F1DCF0B6F708CBF1CCE1AC.INSTANCE,
                                       D.betaIndexedBy( String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        -1,
                                                        LambdaExtractor07B733674B46A0FCD82B81BAC28BFF04.INSTANCE,
                                                        LambdaExtractorC7B42C7ED27D98F09974D61375B9C2FF.INSTANCE,
                                                        String.class ),
                                       D.reactOn( new String[]{ "dmnElementRef" } ) ), new ViewItemBuilder[0] ),
                        D.on( var_$req, Rules14261A3E85F14E552E1B79F4415CA701.var_reporter )
                                .execute( LambdaConsequenceB83048E24F0ECDF50FF66F5263627D19.INSTANCE ) } );
        // A fresh Rule per call, like the other five factories.
        return rule;
    }
}
