/*
 * Builds five Drools validation rules, each returned by a static factory method, that check
 * diagram shapes and edges and model associations against the elements they refer to. Every rule
 * starts with an unconstrained DMNDI pattern, so it only applies while diagram information is
 * present. Each rule then matches a DMNShape, DMNEdge or Association. The rules without imports
 * use not patterns to require that no fact in working memory meets an id or reference comparison.
 * The two rules with imports chain the matched fact to a prefix, an Import and a Definitions fact
 * from the DMNImports entry point. Each rule ends by handing the shared var_reporter global and
 * the matched fact to a consequence object.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P04.LambdaPredicate040046704E382A77947BD5F1760304F7;
import org.kie.dmn.validation.DMNv1_2.P15.LambdaExtractor1547F998B78C558E05284451352F2D00;
import org.kie.dmn.validation.DMNv1_2.P18.LambdaPredicate18622A335FD83210B70C1A3AA9FBA199;
import org.kie.dmn.validation.DMNv1_2.P19.LambdaPredicate19A8709D4DA00828228D050C0443BF15;
import org.kie.dmn.validation.DMNv1_2.P19.LambdaPredicate19B2256C39B8A8C773822E048C1A277B;
import org.kie.dmn.validation.DMNv1_2.P1F.LambdaPredicate1F42CD71E0F42C6CD3305954C4A6A878;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaPredicate273A7393C004110F9511BB739184D480;
import org.kie.dmn.validation.DMNv1_2.P3A.LambdaExtractor3AE07909DBD4416174F1EC5C536A2C58;
import org.kie.dmn.validation.DMNv1_2.P4D.LambdaExtractor4DCEB66D2BCE9F219666F80D9E98D9E6;
import org.kie.dmn.validation.DMNv1_2.P59.LambdaPredicate59EC30557D0BD580F844BC394757E325;
import org.kie.dmn.validation.DMNv1_2.P67.LambdaConsequence674F2469DCF7F1B94FA5CA42CCB45BB1;
import org.kie.dmn.validation.DMNv1_2.P68.LambdaConsequence682166AFC771AB561A1ECE29230AB5E2;
import org.kie.dmn.validation.DMNv1_2.P70.LambdaExtractor70E80F2170DB0833D0A7638417232C47;
import org.kie.dmn.validation.DMNv1_2.P89.LambdaPredicate8979C22597F96CAA32706A9E5C88D7C3;
import org.kie.dmn.validation.DMNv1_2.P91.LambdaExtractor91F327C1CA2868B8413CFBB5A151FFEA;
import org.kie.dmn.validation.DMNv1_2.PA0.LambdaExtractorA031C7C5D1E6D87C42C2D4A7EE774FE2;
import org.kie.dmn.validation.DMNv1_2.PA1.LambdaExtractorA12887586B35089005744BB289664825;
import org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA752C182B3F269B35C58942C3E6F4A74;
import org.kie.dmn.validation.DMNv1_2.PAA.LambdaPredicateAAE17DBA57CD10BA0C88CC3B80A51D4D;
import org.kie.dmn.validation.DMNv1_2.PB3.LambdaConsequenceB37E29B0C0E9E7FFDE062C6F3EE980EB;
import org.kie.dmn.validation.DMNv1_2.PB8.LambdaPredicateB855EB4A742012C00D9FC1A3FDBEECD5;
import org.kie.dmn.validation.DMNv1_2.PBB.LambdaPredicateBB912FA9F069E8D4FBD303952FA77920;
import org.kie.dmn.validation.DMNv1_2.PE1.LambdaPredicateE12E9E6D13E3FC513F0CAA43955963B3;
import org.kie.dmn.validation.DMNv1_2.PE4.LambdaPredicateE4CC18FCF3B0C8EDD4C315B42BED2E55;
import org.kie.dmn.validation.DMNv1_2.PE8.LambdaPredicateE8106ACEC0F944FB919964AD749D5639;
import org.kie.dmn.validation.DMNv1_2.PEB.LambdaExtractorEBA89D2EBBC5B2E3E15EB001B1C11C47;
import org.kie.dmn.validation.DMNv1_2.PEF.LambdaExtractorEF7CFAEB9ABED90BFE2C26C257CDF407;

/**
 * Holds no fields; each member is a static factory that builds and returns one Rule in package
 * org.kie.dmn.validation.DMNv1_2, using new variable declarations on every call.
 */
public class Rules474e462a411a48cea54c4861e36d2f8fRuleMethods2 {

  /**
   * Builds ASSOCIATION_MISSING_DMNEDGE, which fires once per Association for which no DMNEdge
   * meets both edge constraints relative to it. Example: with one DMNDI fact, two associations,
   * and one edge that meets both constraints for the first association only, the consequence runs
   * once, for the second association.
   */
  public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
    // This pattern has no constraint; it only makes the rule depend on at least one DMNDI fact. A
    // model with no DMNDI fact never reaches the consequence, and with two DMNDI facts each other
    // match pairs with both and fires twice.
    Variable<DMNDI> dmnDI = (Variable<DMNDI>) D.declarationOf( (Class<DMNDI>) ( (Class<?>) DMNDI.class ),
                                                               DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                               "GENERATED_$pattern_DMNDI$17$" );
    // The association pattern watches id, so modifying an association's id re-evaluates the rule
    // for it. This is the one fact, besides the reporter, that the consequence receives.
    Variable<Association> asso = (Variable<Association>) D.declarationOf( (Class<Association>) ( (Class<?>) Association.class ),
                                                                          DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                          "$asso" );
    // Used only inside the not, so its value never reaches the consequence; it only describes the
    // edges whose absence is tested.
    Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) D.declarationOf( (Class<DMNEdge>) ( (Class<?>) DMNEdge.class ),
                                                                     DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_DMNEdge$39$" );
    // The first edge constraint reads only the edge itself. The second joins the edge to the
    // association and is declared as an EQUAL beta index on String values taken by two extractors,
    // one from each side, so candidate edges can be looked up by key rather than tested pair by
    // pair. Both constraints react on dmnElementRef, so changing that property on an edge
    // re-evaluates the absence test.
    Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE" ).build(
                        D.pattern( dmnDI ),
                        D.pattern( asso ).watch( "id" ),
                        D.not( D.pattern( dmnEdge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateBB912FA9F069E8D4FBD303952FA77920.INSTANCE, D.reactOn( "dmnElementRef" ) ).expr( "GENERATED_7063454D1A78532BDD1099F468EEC303", asso, LambdaPredicate19B2256C39B8A8C773822E048C1A277B.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor91F327C1CA2868B8413CFBB5A151FFEA.INSTANCE, LambdaExtractorEBA89D2EBBC5B2E3E15EB001B1C11C47.INSTANCE, String.class ), D.reactOn( "dmnElementRef" ) ) ),
                        D.on( Rules474e462a411a48cea54c4861e36d2f8f.var_reporter, asso )
                        .execute( LambdaConsequenceB37E29B0C0E9E7FFDE062C6F3EE980EB.INSTANCE ) );
    return rule;
  }

  /**
   * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT, which fires for a DMNShape that passes its own
   * dmnElementRef test when neither a DRGElement nor a TextAnnotation in working memory meets the
   * comparison against that shape. Both absence checks must hold, so a shape matched by either
   * kind of element is not reported.
   */
  public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
    Variable<DMNDI> dmnDI = (Variable<DMNDI>) D.declarationOf( (Class<DMNDI>) ( (Class<?>) DMNDI.class ),
                                                               DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                               "GENERATED_$pattern_DMNDI$14$" );
    // $shape is the fact handed to the consequence. Its pattern watches dmnElementRef, so altering
    // that reference re-runs both absence checks for the shape.
    Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf( (Class<DMNShape>) ( (Class<?>) DMNShape.class ),
                                                                     DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                     "$shape" );
    Variable<DRGElement> drgElement = (Variable<DRGElement>) D.declarationOf( (Class<DRGElement>) ( (Class<?>) DRGElement.class ),
                                                                             DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_DRGElement$18$" );
    // The second absence test uses the same shape but a different predicate class from the
    // DRGElement test, and reacts on the annotation's id.
    Variable<TextAnnotation> textAnnotation = (Variable<TextAnnotation>) D.declarationOf( (Class<TextAnnotation>) ( (Class<?>) TextAnnotation.class ),
                                                                                          DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_TextAnnotation$38$" );
    // The two not predicates and the consequence are the same classes used by
    // DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. Both shape rules therefore report through the same
    // consequence logic, and editing either predicate class changes both rules.
    Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                        D.pattern( dmnDI ),
                        D.pattern( shape ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateE12E9E6D13E3FC513F0CAA43955963B3.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                        D.not( D.pattern( drgElement ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicate59EC30557D0BD580F844BC394757E325.INSTANCE, D.reactOn( "id" ) ) ),
                        D.not( D.pattern( textAnnotation ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicateAAE17DBA57CD10BA0C88CC3B80A51D4D.INSTANCE, D.reactOn( "id" ) ) ),
                        D.on( Rules474e462a411a48cea54c4861e36d2f8f.var_reporter, shape )
                        .execute( LambdaConsequence682166AFC771AB561A1ECE29230AB5E2.INSTANCE ) );
    return rule;
  }

  /**
   * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. The shape's dmnElementRef yields $prefix, and $prefix
   * with the model's $nsContext selects an Import. That Import selects a Definitions fact from
   * DMNImports. The rule fires when neither that Definitions' DRGElements nor its TextAnnotations
   * meet the comparison with the shape.
   */
  public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
    Variable<DMNDI> dmnDI = (Variable<DMNDI>) D.declarationOf( (Class<DMNDI>) ( (Class<?>) DMNDI.class ),
                                                               DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                               "GENERATED_$pattern_DMNDI$5$" );
    Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf( (Class<DMNShape>) ( (Class<?>) DMNShape.class ),
                                                                     DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                     "$shape" );
    // $prefix is bound from the shape and consumed by the Import constraint, so the shape pattern
    // must come before the Import pattern in the build list.
    Variable<String> prefix = (Variable<String>) D.declarationOf( (Class<String>) ( (Class<?>) String.class ),
                                                                  DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.java_lang_String_Metadata_INSTANCE,
                                                                  "$prefix" );
    Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf( (Class<Definitions>) ( (Class<?>) Definitions.class ),
                                                                                 DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                 "GENERATED_$pattern_Definitions$11$" );
    // The Map is raw, so nsContext reaches the import predicate without generic typing. It is
    // bound from the Definitions pattern, which reacts only on the nsContext property.
    Variable<Map> nsContext = (Variable<Map>) D.declarationOf( (Class<Map>) ( (Class<?>) Map.class ),
                                                               DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.java_util_Map_Metadata_INSTANCE,
                                                               "$nsContext" );
    // The import pattern carries two constraints. One tests the import alone; the other combines
    // the import with $prefix and $nsContext and reacts on its nsContext and namespace properties.
    Variable<Import> importItem = (Variable<Import>) D.declarationOf( (Class<Import>) ( (Class<?>) Import.class ),
                                                                      DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                      "$import" );
    // $importDef is read from the DMNImports entry point, not the default one, so only Definitions
    // inserted there can match. If none are there, the join fails and this rule cannot fire for
    // any shape.
    Variable<Definitions> importDefinitions = (Variable<Definitions>) D.declarationOf( (Class<Definitions>) ( (Class<?>) Definitions.class ),
                                                                                       DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                       "$importDef",
                                                                                       D.entryPoint( "DMNImports" ) );
    // D.from takes these DRGElements from a value extracted from the bound imported Definitions
    // rather than from working memory, so the absence test only looks inside the model that the
    // Import led to. Because it depends on $importDef, the Definitions pattern must be matched
    // earlier in the rule.
    Variable<DRGElement> drgElement = (Variable<DRGElement>) D.declarationOf( (Class<DRGElement>) ( (Class<?>) DRGElement.class ),
                                                                              DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                              "GENERATED_$pattern_DRGElement$22$",
                                                                              D.from( importDefinitions, LambdaExtractorA12887586B35089005744BB289664825.INSTANCE ) );
    // Uses the same from-source as the DRGElement variable but a different extractor, so text
    // annotations come from the same imported Definitions.
    Variable<TextAnnotation> textAnnotation = (Variable<TextAnnotation>) D.declarationOf( (Class<TextAnnotation>) ( (Class<?>) TextAnnotation.class ),
                                                                                          DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_TextAnnotation$37$",
                                                                                          D.from( importDefinitions, LambdaExtractorA031C7C5D1E6D87C42C2D4A7EE774FE2.INSTANCE ) );
    // Pattern order carries the data flow. The shape binds $prefix, the definitions pattern binds
    // $nsContext, and the import uses both. The imported Definitions joins the import through an
    // EQUAL index on namespace, and the two nots use the shape and the from-sources. If a shape's
    // prefix selects no import, or the import selects no Definitions in DMNImports, the rule does
    // not fire, because the join fails before the absence tests.
    Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
                        D.pattern( dmnDI ),
                        D.pattern( shape ).expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicateB855EB4A742012C00D9FC1A3FDBEECD5.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind( prefix, LambdaExtractor1547F998B78C558E05284451352F2D00.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                        D.pattern( definitions ).bind( nsContext, LambdaExtractorEF7CFAEB9ABED90BFE2C26C257CDF407.INSTANCE, D.reactOn( "nsContext" ) ),
                        D.pattern( importItem ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate1F42CD71E0F42C6CD3305954C4A6A878.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, LambdaPredicate18622A335FD83210B70C1A3AA9FBA199.INSTANCE, D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),
                        D.pattern( importDefinitions ).expr( "GENERATED_C445838A43A47803331BD31586957DEE", importItem, LambdaPredicate040046704E382A77947BD5F1760304F7.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor4DCEB66D2BCE9F219666F80D9E98D9E6.INSTANCE, LambdaExtractor3AE07909DBD4416174F1EC5C536A2C58.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                        D.not( D.pattern( drgElement ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicate59EC30557D0BD580F844BC394757E325.INSTANCE, D.reactOn( "id" ) ) ),
                        D.not( D.pattern( textAnnotation ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicateAAE17DBA57CD10BA0C88CC3B80A51D4D.INSTANCE, D.reactOn( "id" ) ) ),
                        D.on( Rules474e462a411a48cea54c4861e36d2f8f.var_reporter, shape )
                        .execute( LambdaConsequence682166AFC771AB561A1ECE29230AB5E2.INSTANCE ) );
    return rule;
  }

  /**
   * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT, which fires for a DMNEdge that passes its own
   * dmnElementRef check when none of four element types has a fact meeting its comparison with the
   * edge. The edge check uses the same predicate class that ASSOCIATION_MISSING_DMNEDGE applies to
   * edges.
   */
  public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
    Variable<DMNDI> dmnDI = (Variable<DMNDI>) D.declarationOf( (Class<DMNDI>) ( (Class<?>) DMNDI.class ),
                                                               DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                               "GENERATED_$pattern_DMNDI$32$" );
    // $edge is the fact passed to the consequence. Its pattern watches dmnElementRef, so changing
    // that reference re-runs all four absence checks.
    Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf( (Class<DMNEdge>) ( (Class<?>) DMNEdge.class ),
                                                                  DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                  "$edge" );
    // Each of the four element types has its own variable because each is checked in its own not,
    // and an edge is reported only when all four find nothing. Example: an edge matched by one
    // KnowledgeRequirement and nothing else is not reported.
    Variable<InformationRequirement> informationRequirement = (Variable<InformationRequirement>) D.declarationOf( (Class<InformationRequirement>) ( (Class<?>) InformationRequirement.class ),
                                                                                                                  DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                  "GENERATED_$pattern_InformationRequirement$35$" );
    Variable<KnowledgeRequirement> knowledgeRequirement = (Variable<KnowledgeRequirement>) D.declarationOf( (Class<KnowledgeRequirement>) ( (Class<?>) KnowledgeRequirement.class ),
                                                                                                            DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                            "GENERATED_$pattern_KnowledgeRequirement$42$" );
    Variable<AuthorityRequirement> authorityRequirement = (Variable<AuthorityRequirement>) D.declarationOf( (Class<AuthorityRequirement>) ( (Class<?>) AuthorityRequirement.class ),
                                                                                                            DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                            "GENERATED_$pattern_AuthorityRequirement$44$" );
    Variable<Association> association = (Variable<Association>) D.declarationOf( (Class<Association>) ( (Class<?>) Association.class ),
                                                                                 DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                 "GENERATED_$pattern_Association$46$" );
    // Each not uses a different predicate class, and all of them react on the candidate's id.
    // Changing an id on any of the four types therefore re-evaluates the absence test for that
    // edge.
    Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                        D.pattern( dmnDI ),
                        D.pattern( edge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateBB912FA9F069E8D4FBD303952FA77920.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                        D.not( D.pattern( informationRequirement ).expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, LambdaPredicateE8106ACEC0F944FB919964AD749D5639.INSTANCE, D.reactOn( "id" ) ) ),
                        D.not( D.pattern( knowledgeRequirement ).expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge, LambdaPredicateE4CC18FCF3B0C8EDD4C315B42BED2E55.INSTANCE, D.reactOn( "id" ) ) ),
                        D.not( D.pattern( authorityRequirement ).expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, LambdaPredicateA752C182B3F269B35C58942C3E6F4A74.INSTANCE, D.reactOn( "id" ) ) ),
                        D.not( D.pattern( association ).expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, LambdaPredicate19A8709D4DA00828228D050C0443BF15.INSTANCE, D.reactOn( "id" ) ) ),
                        D.on( Rules474e462a411a48cea54c4861e36d2f8f.var_reporter, edge )
                        .execute( LambdaConsequence674F2469DCF7F1B94FA5CA42CCB45BB1.INSTANCE ) );
    return rule;
  }

  /**
   * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. It follows the same edge-to-prefix, prefix-to-import
   * and import-to-imported-Definitions chain as the shape rule, but it ends with a positive test
   * instead of absence checks. The rule fires only when the final predicate returns true for the
   * imported Definitions and $localPart.
   */
  public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
    Variable<DMNDI> dmnDI = (Variable<DMNDI>) D.declarationOf( (Class<DMNDI>) ( (Class<?>) DMNDI.class ),
                                                               DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                               "GENERATED_$pattern_DMNDI$15$" );
    Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf( (Class<DMNEdge>) ( (Class<?>) DMNEdge.class ),
                                                                  DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                  "$edge" );
    // $prefix comes from a different extractor class than the shape rule's prefix, applied to the
    // edge and reacting on its dmnElementRef.
    Variable<String> prefix = (Variable<String>) D.declarationOf( (Class<String>) ( (Class<?>) String.class ),
                                                                  DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.java_lang_String_Metadata_INSTANCE,
                                                                  "$prefix" );
    // $localPart is bound with the same extractor class that ASSOCIATION_MISSING_DMNEDGE uses as
    // the left side of its edge index.
    Variable<String> localPart = (Variable<String>) D.declarationOf( (Class<String>) ( (Class<?>) String.class ),
                                                                     DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.java_lang_String_Metadata_INSTANCE,
                                                                     "$localPart" );
    Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf( (Class<Definitions>) ( (Class<?>) Definitions.class ),
                                                                                 DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                 "GENERATED_$pattern_Definitions$16$" );
    Variable<Map> nsContext = (Variable<Map>) D.declarationOf( (Class<Map>) ( (Class<?>) Map.class ),
                                                               DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.java_util_Map_Metadata_INSTANCE,
                                                               "$nsContext" );
    Variable<Import> importItem = (Variable<Import>) D.declarationOf( (Class<Import>) ( (Class<?>) Import.class ),
                                                                      DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                      "$import" );
    // Same entry point as in the shape rule: only Definitions inserted into DMNImports can satisfy
    // the join.
    Variable<Definitions> importDefinitions = (Variable<Definitions>) D.declarationOf( (Class<Definitions>) ( (Class<?>) Definitions.class ),
                                                                                       DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                       "$importDef",
                                                                                       D.entryPoint( "DMNImports" ) );
    // Here D.expr is a standalone constraint with no pattern of its own, checked once both of its
    // variables are bound. $localPart comes from the edge pattern and $importDef from the pattern
    // just before it. The import and imported-Definitions constraints share their predicate and
    // extractor classes with the shape rule, so edits to those classes affect both rules.
    Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
                        D.pattern( dmnDI ),
                        D.pattern( edge ).expr( "GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicate8979C22597F96CAA32706A9E5C88D7C3.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind( prefix, LambdaExtractor70E80F2170DB0833D0A7638417232C47.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind( localPart, LambdaExtractor91F327C1CA2868B8413CFBB5A151FFEA.INSTANCE ),
                        D.pattern( definitions ).bind( nsContext, LambdaExtractorEF7CFAEB9ABED90BFE2C26C257CDF407.INSTANCE, D.reactOn( "nsContext" ) ),
                        D.pattern( importItem ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate1F42CD71E0F42C6CD3305954C4A6A878.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, LambdaPredicate18622A335FD83210B70C1A3AA9FBA199.INSTANCE, D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),
                        D.pattern( importDefinitions ).expr( "GENERATED_C445838A43A47803331BD31586957DEE", importItem, LambdaPredicate040046704E382A77947BD5F1760304F7.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata474e462a411a48cea54c4861e36d2f8f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor4DCEB66D2BCE9F219666F80D9E98D9E6.INSTANCE, LambdaExtractor3AE07909DBD4416174F1EC5C536A2C58.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                        D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDefinitions, localPart, LambdaPredicate273A7393C004110F9511BB739184D480.INSTANCE ),
                        D.on( Rules474e462a411a48cea54c4861e36d2f8f.var_reporter, edge )
                        .execute( LambdaConsequence674F2469DCF7F1B94FA5CA42CCB45BB1.INSTANCE ) );
    return rule;
  }

}
