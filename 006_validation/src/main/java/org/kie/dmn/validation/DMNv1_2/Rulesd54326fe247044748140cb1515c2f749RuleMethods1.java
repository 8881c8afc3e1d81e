/*
 * Builds six Drools rules with the executable-model DSL, each returned as a fresh Rule object by
 * its own static factory method. Four of them match diagram shapes or edges whose element
 * reference resolves to nothing, either locally or inside a Definitions fact fed through the
 * "DMNImports" entry point. Two of them match InformationItem facts. Every rule ends by handing
 * var_reporter and the matched object to a shared consequence instance. The methods share no
 * state, so they can be called in any order and as often as needed.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;

/**
 * Holds only static factories, and each one declares its own local Variables, so two rules never
 * share a declaration even when both use the name "$shape" or "$edge".
 */
public class Rulesd54326fe247044748140cb1515c2f749RuleMethods1 {
  /**
   * Fires once for each pairing of a DMNDI fact with a DMNShape that passes the reference
   * predicate, provided that no DRGElement and no TextAnnotation in working memory satisfies its
   * id predicate against that shape.
   */
  public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
    // Declarations only bind types and names; the conditions are attached later inside build, so
    // an unused declaration adds no constraint.
    Variable<DMNDI> dmndi5 = (Variable<DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$" );
    Variable<DMNShape> $shape = (Variable<DMNShape>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape" );
    Variable<DRGElement> drgElement11 = (Variable<DRGElement>) D.declarationOf( org.kie.dmn.model.api.DRGElement.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$11$" );
    Variable<TextAnnotation> textAnnotation42 = (Variable<TextAnnotation>) D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$42$" );
    // The unconstrained DMNDI pattern only requires that some DMNDI fact exists: with none the
    // rule never fires, and with two of them each matching shape is reported twice because the
    // pattern joins every fact.
    Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" , "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT")
         .build(
                D.pattern( dmndi5 ),
                D.pattern( $shape )
                                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PD7.LambdaPredicateD76DCC9BF0FF6C113D048C08FE1E9043.INSTANCE, D.reactOn("dmnElementRef")
                                )
                                .watch( "dmnElementRef" ),
                D.not(D.pattern( drgElement11 ).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", $shape, org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76D860CD4460BF6621346ED49A0BBE2C.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern( textAnnotation42 ).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", $shape, org.kie.dmn.validation.DMNv1_2.P4E.LambdaPredicate4E552BB0FC0E3170E6F256FD8F86B109.INSTANCE, D.reactOn("id"))),
                D.on( Rulesd54326fe247044748140cb1515c2f749.var_reporter , $shape).execute(org.kie.dmn.validation.DMNv1_2.P78.LambdaConsequence7898876E83CDD635D20A448D8F30C978.INSTANCE)
                                   );
    // The two D.not blocks in this rule reuse the predicate instances of the import variant, so a
    // change to those lambdas alters both rules.
    return rule;
  }
  
  /**
   * Follows the same shape check, but the prefix taken from the shape's reference selects an
   * Import, the import's namespace selects an imported Definitions, and the negations search that
   * imported model instead of working memory.
   */
  public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
    Variable<DMNDI> dmndi1 = (Variable<DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$1$" );
    Variable<DMNShape> $shape = (Variable<DMNShape>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape" );
    // $prefix is filled by the extractor bound on the shape pattern, and the Import pattern reads
    // it, so the shape pattern has to stay ahead of the Import pattern in the build list.
    Variable<String> $prefix = (Variable<String>) D.declarationOf( java.lang.String.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.java_lang_String_Metadata_INSTANCE, "$prefix" );
    Variable<Definitions> definitions9 = (Variable<Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$9$" );
    // $nsContext comes from each Definitions fact in the default entry point; imported Definitions
    // sit in "DMNImports" and are not matched by definitions9.
    Variable<Map> $nsContext = (Variable<Map>) D.declarationOf( java.util.Map.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.java_util_Map_Metadata_INSTANCE, "$nsContext" );
    Variable<Import> $import = (Variable<Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import" );
    // Facts in this named entry point are kept apart from the default working memory, so
    // $importDef only sees Definitions inserted under "DMNImports".
    org.drools.model.DataSourceDefinition entrypoint$importDef = D.entryPoint( "DMNImports" );
    Variable<Definitions> $importDef = (Variable<Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef" , entrypoint$importDef);
    // D.from draws candidate DRGElements from the collection that the extractor pulls out of the
    // bound $importDef, so this declaration means nothing until $importDef has been matched.
    Variable<DRGElement> drgElement15 = (Variable<DRGElement>) D.declarationOf( org.kie.dmn.model.api.DRGElement.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$15$",
                                D.from($importDef, org.kie.dmn.validation.DMNv1_2.P7D.LambdaExtractor7D417BF5C7797B47A8B1AF3606ADE50D.INSTANCE));
    // TextAnnotations are drawn from the same imported Definitions in the same way, so an
    // annotation in the local model does not satisfy this negation.
    Variable<TextAnnotation> textAnnotation41 = (Variable<TextAnnotation>) D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$41$",
                                D.from($importDef, org.kie.dmn.validation.DMNv1_2.PA6.LambdaExtractorA69E0410158BD482EDDED87BC200B6E8.INSTANCE));
    // Order matters here: the shape binds $prefix, definitions9 binds $nsContext, the Import
    // pattern joins on both, and $importDef joins on $import; moving a pattern before the one that
    // binds what it reads leaves that variable unbound.
    Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" , "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT")
         .build(
                D.pattern( dmndi1 ),
                D.pattern( $shape )
                                .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.P15.LambdaPredicate158C9FD6F8701C7DA533CEDE478D7D2C.INSTANCE, D.reactOn("dmnElementRef")
                                )
                                .bind( $prefix , org.kie.dmn.validation.DMNv1_2.P49.LambdaExtractor49F4D1C7216EDDEF4368AAB379EF8594.INSTANCE, D.reactOn("dmnElementRef") )
                                .watch( "dmnElementRef" ),
                D.pattern( definitions9 )
                                .bind( $nsContext , org.kie.dmn.validation.DMNv1_2.P22.LambdaExtractor22E2460C4FF6C77B42F508CE0190082F.INSTANCE, D.reactOn("nsContext") ),
                D.pattern( $import )
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P00.LambdaPredicate006C11292E7180792821D036DA72B502.INSTANCE)
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", $prefix, $nsContext, org.kie.dmn.validation.DMNv1_2.P2B.LambdaPredicate2B0B1D5762CBEE4384F31D2A32224AC9.INSTANCE, D.reactOn("nsContext", "namespace")
                                )
                                .watch( "namespace" ),
                D.pattern( $importDef )
                                .expr("GENERATED_C445838A43A47803331BD31586957DEE", $import, org.kie.dmn.validation.DMNv1_2.PCB.LambdaPredicateCBA00C91B4F0E3102030E7C2E0D4B33C.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PD2.LambdaExtractorD2AB0BA883658B89CEA83D74DB7DF054.INSTANCE, org.kie.dmn.validation.DMNv1_2.PE2.LambdaExtractorE23041007027C767286E882ED9DE87C8.INSTANCE, String.class), D.reactOn("namespace")
                                ),
                D.not(D.pattern( drgElement15 ).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", $shape, org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76D860CD4460BF6621346ED49A0BBE2C.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern( textAnnotation41 ).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", $shape, org.kie.dmn.validation.DMNv1_2.P4E.LambdaPredicate4E552BB0FC0E3170E6F256FD8F86B109.INSTANCE, D.reactOn("id"))),
                D.on( Rulesd54326fe247044748140cb1515c2f749.var_reporter , $shape).execute(org.kie.dmn.validation.DMNv1_2.P78.LambdaConsequence7898876E83CDD635D20A448D8F30C978.INSTANCE)
                                   );
    // A shape that passes every positive pattern but has no matching Import or imported
    // Definitions never fires this rule, since all of those joins must succeed first.
    return rule;
  }
  
  /**
   * Fires for a DMNEdge whose reference predicate holds when none of the four requirement or
   * association kinds in working memory matches the edge through its id predicate.
   */
  public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
    Variable<DMNDI> dmndi13 = (Variable<DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$13$" );
    Variable<DMNEdge> $edge = (Variable<DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge" );
    // Each of the four kinds gets its own declaration and its own D.not, so the edge is reported
    // only if every one of the four searches comes back empty.
    Variable<InformationRequirement> informationRequirement14 = (Variable<InformationRequirement>) D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$14$" );
    Variable<KnowledgeRequirement> knowledgeRequirement37 = (Variable<KnowledgeRequirement>) D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$37$" );
    Variable<AuthorityRequirement> authorityRequirement38 = (Variable<AuthorityRequirement>) D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$38$" );
    Variable<Association> association39 = (Variable<Association>) D.declarationOf( org.kie.dmn.model.api.Association.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$39$" );
    // Because the four negations are separate, adding another element kind that an edge may point
    // at needs a new declaration and a new D.not; editing one predicate leaves the others
    // unchanged.
    Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" , "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT")
         .build(
                D.pattern( dmndi13 ),
                D.pattern( $edge )
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P93.LambdaPredicate93B4AB65C8753B96B6AE6EB21EC86E9C.INSTANCE, D.reactOn("dmnElementRef")
                                )
                                .watch( "dmnElementRef" ),
                D.not(D.pattern( informationRequirement14 ).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", $edge, org.kie.dmn.validation.DMNv1_2.PEF.LambdaPredicateEF8F622E68976E9BDE0827FFC64AFCAD.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern( knowledgeRequirement37 ).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", $edge, org.kie.dmn.validation.DMNv1_2.P04.LambdaPredicate047F85609A5F92F0A305D9E0DAF2CFA0.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern( authorityRequirement38 ).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", $edge, org.kie.dmn.validation.DMNv1_2.P00.LambdaPredicate0000888467874B475BB13A2CA742414A.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern( association39 ).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", $edge, org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9D373F23A82385FBFD13FD951454524D.INSTANCE, D.reactOn("id"))),
                D.on( Rulesd54326fe247044748140cb1515c2f749.var_reporter , $edge).execute(org.kie.dmn.validation.DMNv1_2.PAD.LambdaConsequenceAD632AD653B861BC30BECFC8DCD1A285.INSTANCE)
                                   );
    // The consequence instance used here is also used by the import variant of the edge check, so
    // both rules report edges through the same action.
    return rule;
  }
  
  /**
   * Resolves the edge's prefix through the Import and imported Definitions exactly as the shape
   * variant does, but it tests the local part with one closing predicate rather than with negated
   * patterns.
   */
  public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
    Variable<DMNDI> dmndi2 = (Variable<DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$2$" );
    Variable<DMNEdge> $edge = (Variable<DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge" );
    Variable<String> $prefix = (Variable<String>) D.declarationOf( java.lang.String.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.java_lang_String_Metadata_INSTANCE, "$prefix" );
    // $localPart is bound without a reactOn list, unlike $prefix, so no extra property is marked
    // as watched for it.
    Variable<String> $localPart = (Variable<String>) D.declarationOf( java.lang.String.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.java_lang_String_Metadata_INSTANCE, "$localPart" );
    Variable<Definitions> definitions10 = (Variable<Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$10$" );
    Variable<Map> $nsContext = (Variable<Map>) D.declarationOf( java.util.Map.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.java_util_Map_Metadata_INSTANCE, "$nsContext" );
    Variable<Import> $import = (Variable<Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import" );
    // As in the shape rule, this entry point name has to match the one under which imported
    // Definitions are inserted, or $importDef never matches.
    org.drools.model.DataSourceDefinition entrypoint$importDef = D.entryPoint( "DMNImports" );
    Variable<Definitions> $importDef = (Variable<Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef" , entrypoint$importDef);
    // The D.expr near the end is a standalone test over $importDef and $localPart; it runs only
    // after every earlier pattern has matched and bound those variables, so moving it higher would
    // leave them unbound.
    Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" , "DMNEGDE_UNKNOWN_REF_WITH_IMPORT")
         .build(
                D.pattern( dmndi2 ),
                D.pattern( $edge )
                                .expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.PBA.LambdaPredicateBA3DEF71DBC3D35D6B6765C2F786DD9A.INSTANCE, D.reactOn("dmnElementRef")
                                )
                                .bind( $prefix , org.kie.dmn.validation.DMNv1_2.P17.LambdaExtractor1781DCED079CC1603167B9D730DA6F29.INSTANCE, D.reactOn("dmnElementRef") )
                                .bind( $localPart , org.kie.dmn.validation.DMNv1_2.P6E.LambdaExtractor6E28490EFF225EC724070671047167CF.INSTANCE),
                D.pattern( definitions10 )
                                .bind( $nsContext , org.kie.dmn.validation.DMNv1_2.P22.LambdaExtractor22E2460C4FF6C77B42F508CE0190082F.INSTANCE, D.reactOn("nsContext") ),
                D.pattern( $import )
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P00.LambdaPredicate006C11292E7180792821D036DA72B502.INSTANCE)
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", $prefix, $nsContext, org.kie.dmn.validation.DMNv1_2.P2B.LambdaPredicate2B0B1D5762CBEE4384F31D2A32224AC9.INSTANCE, D.reactOn("nsContext", "namespace")
                                )
                                .watch( "namespace" ),
                D.pattern( $importDef )
                                .expr("GENERATED_C445838A43A47803331BD31586957DEE", $import, org.kie.dmn.validation.DMNv1_2.PCB.LambdaPredicateCBA00C91B4F0E3102030E7C2E0D4B33C.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PD2.LambdaExtractorD2AB0BA883658B89CEA83D74DB7DF054.INSTANCE, org.kie.dmn.validation.DMNv1_2.PE2.LambdaExtractorE23041007027C767286E882ED9DE87C8.INSTANCE, String.class), D.reactOn("namespace")
                                ),
                D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", $importDef, $localPart, org.kie.dmn.validation.DMNv1_2.P15.LambdaPredicate1590108FDE00592048E88E022943320C.INSTANCE),
                D.on( Rulesd54326fe247044748140cb1515c2f749.var_reporter , $edge).execute(org.kie.dmn.validation.DMNv1_2.PAD.LambdaConsequenceAD632AD653B861BC30BECFC8DCD1A285.INSTANCE)
                                   );
    // Because the closing test lives in one lambda, whether an edge counts as unknown here depends
    // entirely on that predicate, not on any D.not over working memory.
    return rule;
  }
  
  /**
   * Matches an InformationItem that passes both the typeRef predicate and a predicate on its
   * parent, then calls its own consequence with the item and var_reporter.
   */
  public static Rule rule_VARIABLE__NOTYPEREF() {
    Variable<InformationItem> $ce1 = (Variable<InformationItem>) D.declarationOf( org.kie.dmn.model.api.InformationItem.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );
    // The typeRef predicate instance is also used in the parameter rule, so the two rules differ
    // only in the parent predicate and the consequence they run.
    Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" , "VARIABLE_NOTYPEREF")
         .build(
                D.pattern( $ce1 )
                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PCA.LambdaPredicateCA26A8A5729669BF54577B7FBB28358C.INSTANCE, D.reactOn("typeRef")
                                )
                                .expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate776985F93F44F7DDEC3628BCDA34BEB7.INSTANCE, D.reactOn("parent")),
                D.on( Rulesd54326fe247044748140cb1515c2f749.var_reporter , $ce1).execute(org.kie.dmn.validation.DMNv1_2.P57.LambdaConsequence5757A27B404F4FCC52CCBB4375DA0531.INSTANCE)
                                   );
    return rule;
  }
  
  /**
   * Has the same shape as the variable rule: one InformationItem pattern and a consequence, with a
   * different parent predicate and consequence.
   */
  public static Rule rule_PARAMETER__NOTYPEREF() {
    Variable<InformationItem> $ce1 = (Variable<InformationItem>) D.declarationOf( org.kie.dmn.model.api.InformationItem.class,DomainClassesMetadatad54326fe247044748140cb1515c2f749.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );
    // An item that passes both parent predicates would activate both this rule and the variable
    // rule, because nothing here excludes the other rule's match.
    Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" , "PARAMETER_NOTYPEREF")
         .build(
                D.pattern( $ce1 )
                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PCA.LambdaPredicateCA26A8A5729669BF54577B7FBB28358C.INSTANCE, D.reactOn("typeRef")
                                )
                                .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBE8C3FE4F49E1FA1E9497C3273FA5489.INSTANCE, D.reactOn("parent")),
                D.on( Rulesd54326fe247044748140cb1515c2f749.var_reporter , $ce1).execute(org.kie.dmn.validation.DMNv1_2.P38.LambdaConsequence38C860EB4EB264AF947025E2E62C6526.INSTANCE)
                                   );
    // The caller receives a newly built Rule each time and owns it; no instance is cached in this
    // class.
    return rule;
  }
  
}
