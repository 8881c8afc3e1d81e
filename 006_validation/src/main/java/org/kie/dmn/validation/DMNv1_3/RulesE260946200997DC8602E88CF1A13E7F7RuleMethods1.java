/*
 * Builds six validation rules for the Drools executable model as static factory methods, each
 * returning a Rule in package org.kie.dmn.validation.DMNv1_3. Each method declares its own pattern
 * variables, then chains patterns, negations and joins whose tests live in separate lambda
 * singleton classes. The only thing the methods share is var_reporter from
 * RulesE260946200997DC8602E88CF1A13E7F7. Every consequence receives that reporter plus the matched
 * diagram or model element, so findings leave through the reporter and no fact is changed here.
 * The methods do not depend on each other and can be called in any order.
 */
package org.kie.dmn.validation.DMNv1_3;

import java.util.Map;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Group;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;

/**
 * Holds no fields; every method declares fresh variables on each call, so no state carries over
 * between calls.
 */
public class RulesE260946200997DC8602E88CF1A13E7F7RuleMethods1 {

    /**
     * Fires for each pair of a DMNDI fact and a DMNShape that passes the dmnElementRef predicate,
     * as long as no DRGElement, TextAnnotation or Group in working memory passes its id predicate
     * against that shape. The consequence then reports the shape. Because the DMNDI pattern is
     * unconstrained, two DMNDI facts and one such shape give two activations.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Declarations
        Variable<DMNDI> var_GENERATED_0_DMNDI$59$_ = (Variable<DMNDI>) D.declarationOf( DMNDI.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_DMNDI$59$" );
        // $shape is the only declaration the consequence sees besides the reporter; each negated
        // pattern also takes it as the extra argument of its predicate.
        Variable<DMNShape> var_shape = (Variable<DMNShape>) D.declarationOf( DMNShape.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                               "$shape" );
        Variable<DRGElement> var_GENERATED_2_DRGElement$60$_ = (Variable<DRGElement>) D.declarationOf( DRGElement.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                        "GENERATED_$pattern_DRGElement$60$" );
        Variable<TextAnnotation> var_GENERATED_4_TextAnnotation$61$_ = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                    "GENERATED_$pattern_TextAnnotation$61$" );
        Variable<Group> var_GENERATED_6_Group$62$_ = (Variable<Group>) D.declarationOf( Group.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Group_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_Group$62$" );
        
        // Patterns join in the order listed. reactOn and watch on dmnElementRef make the shape
        // pattern re-evaluate only when that property is modified, and reactOn(id) does the same
        // for each negation. A D.not holds only while zero facts match, so inserting a matching
        // DRGElement later cancels a pending activation for that shape.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_3", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                        D.pattern( var_GENERATED_0_DMNDI$59$_ ),
                        D.pattern( var_shape )
                            .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_3.P2C.LambdaPredicate2C017FCBF9F59D12043C015AB64FE536.INSTANCE,  D.reactOn( "dmnElementRef" ) )  
                            .watch( "dmnElementRef" ),
                        D.not( D.pattern( var_GENERATED_2_DRGElement$60$_ )
                               .expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, org.kie.dmn.validation.DMNv1_3.P54.LambdaPredicate54747D416A25F5025C77FFECBE51287B.INSTANCE ,  D.reactOn( "id" ) ) ),
                        D.not( D.pattern( var_GENERATED_4_TextAnnotation$61$_ )
                               .expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", var_shape, org.kie.dmn.validation.DMNv1_3.P9D.LambdaPredicate9D6C2B7C45AE228A17A24C9A8660EEC1.INSTANCE ,  D.reactOn( "id" ) ) ),
                        D.not( D.pattern( var_GENERATED_6_Group$62$_ )
                               .expr( "GENERATED_5494BC7CF8B0349AC21AE394AAD6FED7", var_shape, org.kie.dmn.validation.DMNv1_3.P51.LambdaPredicate51D80D25DCD24C4A3832512A3CADDFFC.INSTANCE ,  D.reactOn( "id" ) ) ),
                        D.on( RulesE260946200997DC8602E88CF1A13E7F7.var_reporter, var_shape )
                            .execute( org.kie.dmn.validation.DMNv1_3.PE4.LambdaConsequenceE40B8E520EF74A16E2A7D1BB51B22486.INSTANCE ) );
        return rule;
    }
    
    /**
     * Handles shapes that pass a different dmnElementRef predicate, from which $prefix is bound.
     * An Import is then matched through a predicate over $prefix and a Definitions nsContext map,
     * and joined to a Definitions fact from the DMNImports entry point. The shape is reported when
     * no DRGElement, TextAnnotation or Group drawn from that imported Definitions passes the id
     * predicate.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Declarations
        Variable<DMNDI> var_GENERATED_0_DMNDI$63$_ = (Variable<DMNDI>) D.declarationOf( DMNDI.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_DMNDI$63$" );
        Variable<DMNShape> var_shape = (Variable<DMNShape>) D.declarationOf( DMNShape.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                               "$shape" );
        // $prefix is bound from the shape pattern with reactOn(dmnElementRef), so it is recomputed
        // whenever that property is modified.
        Variable<String> var_prefix = (Variable<String>) D.declarationOf( String.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_lang_String_Metadata_INSTANCE,
                                                                          "$prefix" );
        // This Definitions pattern has no constraint of its own; each Definitions fact in the
        // default entry point forms a separate combination and supplies its own nsContext.
        Variable<Definitions> var_GENERATED_5_Definitions$64$_ = (Variable<Definitions>) D.declarationOf( Definitions.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                            "GENERATED_$pattern_Definitions$64$" );
        // $nsContext uses the raw Map type; it is bound from each Definitions fact's nsContext
        // property and passed as an argument to the second Import predicate.
        Variable<Map> var_nsContext = (Variable<Map>) D.declarationOf( Map.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_util_Map_Metadata_INSTANCE,
                                                                         "$nsContext" );
        // $import must pass one predicate on its own and one that also takes $prefix and
        // $nsContext; the latter reacts on both nsContext and namespace.
        Variable<Import> var_import = (Variable<Import>) D.declarationOf( Import.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                            "$import" );
        // $importDef is read from the DMNImports entry point, so a Definitions fact inserted only
        // into the default entry point cannot match here, even with an equal namespace.
        Variable<Definitions> var_importDef = (Variable<Definitions>) D.declarationOf( Definitions.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                         "$importDef",
                                                                                         D.entryPoint( "DMNImports" ) );
        // The three negated element declarations use D.from, so they range over the objects the
        // extractor pulls from the bound $importDef rather than over working-memory facts.
        Variable<DRGElement> var_GENERATED_10_DRGElement$65$_ = (Variable<DRGElement>) D.declarationOf( DRGElement.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                          "GENERATED_$pattern_DRGElement$65$",
                                                                                                          D.from( var_importDef, org.kie.dmn.validation.DMNv1_3.P80.LambdaExtractor804AE655CC89BCC42B7D0EF588B3C35B.INSTANCE ) );
        Variable<TextAnnotation> var_GENERATED_17_TextAnnotation$66$_ = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                      "GENERATED_$pattern_TextAnnotation$66$",
                                                                                                                      D.from( var_importDef, org.kie.dmn.validation.DMNv1_3.PCB.LambdaExtractorCB10F5CE7E6BB4C6276FFE079C6E008E.INSTANCE ) );
        Variable<Group> var_GENERATED_19_Group$67$_ = (Variable<Group>) D.declarationOf( Group.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Group_Metadata_INSTANCE,
                                                                                           "GENERATED_$pattern_Group$67$",
                                                                                           D.from( var_importDef, org.kie.dmn.validation.DMNv1_3.PCB.LambdaExtractorCB10F5CE7E6BB4C6276FFE079C6E008E.INSTANCE ) );
        
        // Joins run in order: DMNDI, shape (binding $prefix), Definitions (binding $nsContext),
        // Import, imported Definitions, then the three negations, which need $importDef bound
        // before D.from can read it. The imported Definitions join is beta-indexed on equality of
        // its String namespace property with a value extracted from $import. Lookups therefore go
        // by namespace instead of scanning every DMNImports fact. With imports in namespaces A and
        // B, an Import yielding A only probes the A bucket.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_3", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
                        D.pattern( var_GENERATED_0_DMNDI$63$_ ),
                        D.pattern( var_shape )
                            .expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_3.P78.LambdaPredicate78096FAC4E879EB834159AF547CA45B2.INSTANCE,  D.reactOn( "dmnElementRef" ) )  
                            .bind( var_prefix, org.kie.dmn.validation.DMNv1_3.P6F.LambdaExtractor6F85CCE43DBF850C013DF915728DA923.INSTANCE, D.reactOn( "dmnElementRef" ) ) 
                            .watch( "dmnElementRef" ),
                        D.pattern( var_GENERATED_5_Definitions$64$_ )
                            .bind( var_nsContext, org.kie.dmn.validation.DMNv1_3.P52.LambdaExtractor52BE5D6F7D88DA45D5368357E6BF9148.INSTANCE, D.reactOn( "nsContext" ) ),
                        D.pattern( var_import )
                            .expr( "GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", org.kie.dmn.validation.DMNv1_3.PC8.LambdaPredicateC85103E551DBAEF345D591BFFF03F4B8.INSTANCE )
                            .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_prefix, var_nsContext, org.kie.dmn.validation.DMNv1_3.PC8.LambdaPredicateC8E7808F2E9B9F3E6130DE80AC56FCF1.INSTANCE,  D.reactOn( "nsContext", "namespace" ) ) 
                            .watch( "namespace" ),
                        D.pattern( var_importDef )
                            .expr( "GENERATED_C445838A43A47803331BD31586957DEE", var_import, org.kie.dmn.validation.DMNv1_3.PFE.LambdaPredicateFE653D026622061081D00B74D38E1776.INSTANCE,
                                   D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, 
                                DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                org.kie.dmn.validation.DMNv1_3.P13.LambdaExtractor1371F4C2DBCF3D1D6FED530D56F0FFDF.INSTANCE,
                                org.kie.dmn.validation.DMNv1_3.P4D.LambdaExtractor4D4C7413F363D75B45257F79CA3A7327.INSTANCE, String.class ),
                                   D.reactOn( "namespace" ) ),
                        D.not( D.pattern( var_GENERATED_10_DRGElement$65$_ )
                               .expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, org.kie.dmn.validation.DMNv1_3.P54.LambdaPredicate54747D416A25F5025C77FFECBE51287B.INSTANCE ,  D.reactOn( "id" ) ) ),
                        D.not( D.pattern( var_GENERATED_17_TextAnnotation$66$_ )
                               .expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", var_shape, org.kie.dmn.validation.DMNv1_3.P9D.LambdaPredicate9D6C2B7C45AE228A17A24C9A8660EEC1.INSTANCE ,  D.reactOn( "id" ) ) ),
                        D.not( D.pattern( var_GENERATED_19_Group$67$_ )
                               .expr( "GENERATED_5494BC7CF8B0349AC21AE394AAD6FED7", var_shape, org.kie.dmn.validation.DMNv1_3.P51.LambdaPredicate51D80D25DCD24C4A3832512A3CADDFFC.INSTANCE ,  D.reactOn( "id" ) ) ),
                        D.on( RulesE260946200997DC8602E88CF1A13E7F7.var_reporter, var_shape )
                            .execute( org.kie.dmn.validation.DMNv1_3.PE4.LambdaConsequenceE40B8E520EF74A16E2A7D1BB51B22486.INSTANCE ) );
        return rule;
    }
    
    /**
     * Checks a DMNEdge in the same way as the shape rule: it fires when an edge passes its
     * dmnElementRef predicate and no InformationRequirement, KnowledgeRequirement,
     * AuthorityRequirement or Association in working memory passes the id predicate against it. It
     * then reports the edge through its own consequence. All four negations must hold, so one
     * matching fact of any of these kinds suppresses the report.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Declarations
        Variable<DMNDI> var_GENERATED_0_DMNDI$68$_ = (Variable<DMNDI>) D.declarationOf( DMNDI.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_DMNDI$68$" );
        // $edge is passed to each negated predicate and to the consequence.
        Variable<DMNEdge> var_edge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                            "$edge" );
        Variable<InformationRequirement> var_GENERATED_2_InformationRequirement$69$_ = (Variable<InformationRequirement>) D.declarationOf( InformationRequirement.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                                             "GENERATED_$pattern_InformationRequirement$69$" );
        Variable<KnowledgeRequirement> var_GENERATED_4_KnowledgeRequirement$70$_ = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                                        "GENERATED_$pattern_KnowledgeRequirement$70$" );
        Variable<AuthorityRequirement> var_GENERATED_6_AuthorityRequirement$71$_ = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                        "GENERATED_$pattern_AuthorityRequirement$71$" );
        Variable<Association> var_GENERATED_8_Association$72$_ = (Variable<Association>) D.declarationOf( Association.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                                                "GENERATED_$pattern_Association$72$" );
        
        // As in the shape rules, the unconstrained DMNDI pattern multiplies activations by the
        // number of DMNDI facts. The reactOn(id) hints make each negation re-evaluate when a
        // requirement's or association's id is modified.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_3", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                        D.pattern( var_GENERATED_0_DMNDI$68$_ ),
                        D.pattern( var_edge )
                            .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_3.P8A.LambdaPredicate8A4E5DCEAB9534BD13EBF40623B5CA1D.INSTANCE,  D.reactOn( "dmnElementRef" ) )  
                            .watch( "dmnElementRef" ),
                        D.not( D.pattern( var_GENERATED_2_InformationRequirement$69$_ )
                               .expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_edge, org.kie.dmn.validation.DMNv1_3.P2A.LambdaPredicate2AD1DDB74207F65402C1B7383C380426.INSTANCE ,  D.reactOn( "id" ) ) ),
                        D.not( D.pattern( var_GENERATED_4_KnowledgeRequirement$70$_ )
                               .expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_edge, org.kie.dmn.validation.DMNv1_3.P9F.LambdaPredicate9FE0E6AA168485C0B4C48B0493A8F209.INSTANCE ,  D.reactOn( "id" ) ) ),
                        D.not( D.pattern( var_GENERATED_6_AuthorityRequirement$71$_ )
                               .expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_edge, org.kie.dmn.validation.DMNv1_3.P1A.LambdaPredicate1A55C45E2021601F66349F8E36909B31.INSTANCE ,  D.reactOn( "id" ) ) ),
                        D.not( D.pattern( var_GENERATED_8_Association$72$_ )
                               .expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_edge, org.kie.dmn.validation.DMNv1_3.P9E.LambdaPredicate9E86F11933E7F5822D7387807F9ACD7D.INSTANCE ,  D.reactOn( "id" ) ) ),
                        D.on( RulesE260946200997DC8602E88CF1A13E7F7.var_reporter, var_edge )
                            .execute( org.kie.dmn.validation.DMNv1_3.P52.LambdaConsequence52E556989C2D46C3A4104A972A4ACA12.INSTANCE ) );
        return rule;
    }
    
    /**
     * Handles edges that pass a separate dmnElementRef predicate and binds both $prefix and
     * $localPart from them. After the same Definitions, Import and DMNImports joins as the
     * shape-with-import rule, it reports the edge when one predicate over $importDef and
     * $localPart holds. It uses no negated patterns.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Declarations
        Variable<DMNDI> var_GENERATED_0_DMNDI$73$_ = (Variable<DMNDI>) D.declarationOf( DMNDI.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_DMNDI$73$" );
        Variable<DMNEdge> var_edge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                            "$edge" );
        Variable<String> var_prefix = (Variable<String>) D.declarationOf( String.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_lang_String_Metadata_INSTANCE,
                                                                            "$prefix" );
        // $localPart is bound from the edge pattern and is consumed only by the final D.expr,
        // where it is tested together with $importDef.
        Variable<String> var_localPart = (Variable<String>) D.declarationOf( String.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_lang_String_Metadata_INSTANCE,
                                                                               "$localPart" );
        Variable<Definitions> var_GENERATED_5_Definitions$74$_ = (Variable<Definitions>) D.declarationOf( Definitions.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                            "GENERATED_$pattern_Definitions$74$" );
        // Uses the same nsContext extractor as the shape-with-import rule, so both rules feed the
        // Import predicate from the same property.
        Variable<Map> var_nsContext = (Variable<Map>) D.declarationOf( Map.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_util_Map_Metadata_INSTANCE,
                                                                         "$nsContext" );
        Variable<Import> var_import = (Variable<Import>) D.declarationOf( Import.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                            "$import" );
        // As in the shape rule, this Definitions comes from the DMNImports entry point, and its
        // join is indexed on namespace equality with a value taken from $import.
        Variable<Definitions> var_importDef = (Variable<Definitions>) D.declarationOf( Definitions.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                         "$importDef",
                                                                                         D.entryPoint( "DMNImports" ) );
        
        // The trailing D.expr is a constraint over variables that are already bound, not a pattern
        // on a new fact, so it adds nothing to the match tuple. It is evaluated only after
        // $importDef and $localPart are both bound, and a false result blocks the activation for
        // that combination.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_3", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
                        D.pattern( var_GENERATED_0_DMNDI$73$_ ),
                        D.pattern( var_edge )
                            .expr( "GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_3.P4A.LambdaPredicate4A30B0BFAC4CF43305E591B71D905862.INSTANCE,  D.reactOn( "dmnElementRef" ) )  
                            .bind( var_prefix, org.kie.dmn.validation.DMNv1_3.P00.LambdaExtractor000E6BAEC498798A8F3117AF33244839.INSTANCE, D.reactOn( "dmnElementRef" ) ) 
                            .bind( var_localPart, org.kie.dmn.validation.DMNv1_3.P9B.LambdaExtractor9B7D64DB4A2A9DA1913AEC76837BAFE1.INSTANCE ),
                        D.pattern( var_GENERATED_5_Definitions$74$_ )
                            .bind( var_nsContext, org.kie.dmn.validation.DMNv1_3.P52.LambdaExtractor52BE5D6F7D88DA45D5368357E6BF9148.INSTANCE, D.reactOn( "nsContext" ) ),
                        D.pattern( var_import )
                            .expr( "GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", org.kie.dmn.validation.DMNv1_3.PC8.LambdaPredicateC85103E551DBAEF345D591BFFF03F4B8.INSTANCE )
                            .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_prefix, var_nsContext, org.kie.dmn.validation.DMNv1_3.PC8.LambdaPredicateC8E7808F2E9B9F3E6130DE80AC56FCF1.INSTANCE,  D.reactOn( "nsContext", "namespace" ) ) 
                            .watch( "namespace" ),
                        D.pattern( var_importDef )
                            .expr( "GENERATED_C445838A43A47803331BD31586957DEE", var_import, org.kie.dmn.validation.DMNv1_3.PFE.LambdaPredicateFE653D026622061081D00B74D38E1776.INSTANCE,
                                   D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, 
                                DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                org.kie.dmn.validation.DMNv1_3.P13.LambdaExtractor1371F4C2DBCF3D1D6FED530D56F0FFDF.INSTANCE,
                                org.kie.dmn.validation.DMNv1_3.P4D.LambdaExtractor4D4C7413F363D75B45257F79CA3A7327.INSTANCE, String.class ),
                                   D.reactOn( "namespace" ) ),
                        D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_importDef, var_localPart, org.kie.dmn.validation.DMNv1_3.P7D.LambdaPredicate7D645C1A7195F128B7B974D2E76424C4.INSTANCE ),
                        D.on( RulesE260946200997DC8602E88CF1A13E7F7.var_reporter, var_edge )
                            .execute( org.kie.dmn.validation.DMNv1_3.P52.LambdaConsequence52E556989C2D46C3A4104A972A4ACA12.INSTANCE ) );
        return rule;
    }
    
    /**
     * Fires for each InformationItem that passes a typeRef predicate and a parent predicate, and
     * reports it through the reporter. Both constraints sit on one pattern, so no join is involved
     * and each qualifying item yields exactly one activation.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // Declarations
        Variable<InformationItem> var_ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                           "$ce1" );
        
        // The reactOn hints make a change to typeRef or parent re-evaluate the item; with property
        // reactivity, modifying other properties does not re-evaluate these constraints.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_3", "VARIABLE_NOTYPEREF" ).build(
                        D.pattern( var_ce1 )
                            .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_3.P1B.LambdaPredicate1B9DAE530E0B6359EF3C94B820DF27EB.INSTANCE,  D.reactOn( "typeRef" ) )  
                            .expr( "GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_3.P63.LambdaPredicate63105D00FC393D4EEC26F672B24C6CF4.INSTANCE,  D.reactOn( "parent" ) ),
                        D.on( RulesE260946200997DC8602E88CF1A13E7F7.var_reporter, var_ce1 )
                            .execute( org.kie.dmn.validation.DMNv1_3.P9E.LambdaConsequence9E885A949F1E167E6FD8DDE04DA98AD5.INSTANCE ) );
        return rule;
    }
    
    /**
     * Shares its typeRef predicate (same id and lambda) with VARIABLE_NOTYPEREF but uses a
     * different parent predicate and a different consequence. An item passing both parent
     * predicates would be reported once by each rule.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // Declarations
        Variable<InformationItem> var_ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                           "$ce1" );
        
        // The typeRef constraint is listed before the parent constraint, so on each item the
        // typeRef test comes first in the pattern's chain.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_3", "PARAMETER_NOTYPEREF" ).build(
                        D.pattern( var_ce1 )
                            .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_3.P1B.LambdaPredicate1B9DAE530E0B6359EF3C94B820DF27EB.INSTANCE,  D.reactOn( "typeRef" ) )  
                            .expr( "GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_3.PA4.LambdaPredicateA4D0EE917F22FBB3DF987500693ED9A7.INSTANCE,  D.reactOn( "parent" ) ),
                        D.on( RulesE260946200997DC8602E88CF1A13E7F7.var_reporter, var_ce1 )
                            .execute( org.kie.dmn.validation.DMNv1_3.P9B.LambdaConsequence9BB0D3FD4500CF63DD2E300E90151DCB.INSTANCE ) );
        return rule;
    }

}
