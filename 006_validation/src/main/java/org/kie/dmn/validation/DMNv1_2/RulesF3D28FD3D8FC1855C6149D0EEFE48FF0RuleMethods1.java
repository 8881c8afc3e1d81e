/*
 * Builds six validation rules for DMN models as Drools executable-model Rule objects, one per
 * static method, all in the rule package "org.kie.dmn.validation.DMNv1_2". Each method first
 * declares typed pattern variables against the shared domain metadata and then assembles the
 * conditions and a consequence in one build call. Four rules pair a DMNDI fact with a DMNShape or
 * DMNEdge, and they fire when negated or joined conditions hold over DRG elements, text
 * annotations, requirements, associations, Imports and imported Definitions. The other two rules
 * test single InformationItem facts. Every consequence receives the var_reporter variable of the
 * RulesF3D28FD3D8FC1855C6149D0EEFE48FF0 class together with the matched element, and predicates
 * and consequences are singleton INSTANCE objects that several rules share.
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
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P09.LambdaPredicate093B3E49C0DA9B04896CB5D106CBF10A;
import org.kie.dmn.validation.DMNv1_2.P0B.LambdaPredicate0B5BF72D29C5D5948F9D4AEC33CA753C;
import org.kie.dmn.validation.DMNv1_2.P22.LambdaPredicate226E20266FA93FEB632EE47C01CFBD71;
import org.kie.dmn.validation.DMNv1_2.P38.LambdaPredicate387837C16A504C0991D2652910351ABC;
import org.kie.dmn.validation.DMNv1_2.P41.LambdaPredicate41088CEC0DBE004B197D86C299D5040D;
import org.kie.dmn.validation.DMNv1_2.P48.LambdaConsequence488494317CA60CBA2C448F6B35FB87C3;
import org.kie.dmn.validation.DMNv1_2.P4D.LambdaConsequence4DA6440AFF4CD1C4C9A9CBCCE38900C2;
import org.kie.dmn.validation.DMNv1_2.P58.LambdaPredicate5850B63DAA9CC688F220AC593E410C25;
import org.kie.dmn.validation.DMNv1_2.P64.LambdaExtractor641DD3FA9F0B12BF547347AB3CEF8862;
import org.kie.dmn.validation.DMNv1_2.P65.LambdaPredicate659EBBEA90A6E2D3E3D7D6C7587DB1B8;
import org.kie.dmn.validation.DMNv1_2.P65.LambdaPredicate65B77FD6B34E4A6F2AB157D2DBD1AF76;
import org.kie.dmn.validation.DMNv1_2.P66.LambdaConsequence66BD51D0FFC7C2C6C8FA6E90497850F6;
import org.kie.dmn.validation.DMNv1_2.P83.LambdaExtractor833E824F6E7CD7F820A3E4927CA018CF;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaConsequence98421F5FBDC472C13F95EA52CD510D08;
import org.kie.dmn.validation.DMNv1_2.P9A.LambdaExtractor9A83088F197A1DF014CA7581345DA98C;
import org.kie.dmn.validation.DMNv1_2.P9C.LambdaPredicate9C42EF3870DA53653B3A1C30889A1AFE;
import org.kie.dmn.validation.DMNv1_2.P9E.LambdaPredicate9EE70F641FD18D16F8C5CD6BA6265452;
import org.kie.dmn.validation.DMNv1_2.P9F.LambdaPredicate9F6D60DA6499FAD616151A5226BE642A;
import org.kie.dmn.validation.DMNv1_2.PA8.LambdaPredicateA8EA616A76D53BA67CCBCB245F776D65;
import org.kie.dmn.validation.DMNv1_2.PAB.LambdaExtractorABF5B54C1B580A0380EC307222EDB3B1;
import org.kie.dmn.validation.DMNv1_2.PB3.LambdaExtractorB3FE2E3FC465BF22154D047D1C69B81C;
import org.kie.dmn.validation.DMNv1_2.PBC.LambdaExtractorBC1090E98118C7BB0B6FB64C0E1E2A3B;
import org.kie.dmn.validation.DMNv1_2.PC6.LambdaPredicateC60869621B6B24EDF87FD5C222889EB2;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaExtractorD3D90B438328EA0493793F0C8358F9C7;
import org.kie.dmn.validation.DMNv1_2.PD5.LambdaPredicateD58DCBB82432EC28D98FEABD79177C84;
import org.kie.dmn.validation.DMNv1_2.PEB.LambdaPredicateEBEA724730533B8344FBC1938DDBDB3D;
import org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE21BFA07799F1628A07FC409FF5D7B7;
import org.kie.dmn.validation.DMNv1_2.PF1.LambdaPredicateF1E81B9059EFDA824610CE18AC79F3E1;
import org.kie.dmn.validation.DMNv1_2.PFD.LambdaPredicateFD00119DBB2A4A0A0BBA6442B8D71401;

/**
 * Holds only static factory methods that take no arguments and share no fields, so the rules can
 * be built independently and in any order. The engine knows a rule by its rule-name string, not by
 * its method name, so renaming a method leaves its rule unchanged.
 */
public class RulesF3D28FD3D8FC1855C6149D0EEFE48FF0RuleMethods1 {


    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. It needs a DMNDI fact and a DMNShape whose
     * dmnElementRef passes its predicate, and it needs no DRGElement and no TextAnnotation in
     * working memory to pass the predicate that compares it with that shape. When all of this
     * holds, the consequence runs with the reporter and the shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The metadata instance passed here supplies the property indexes against which names such
        // as "dmnElementRef" and "id" are resolved for property reactivity. The DMNDI pattern
        // carries no constraint and joins nothing, so it only requires that some DMNDI fact exist;
        // with two DMNDI facts, each unmatched shape fires twice.
        Variable<DMNDI> var_GENERATED_DMNDI_10 = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                    DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_DMNDI$15$" );
        // $shape is the one variable that the later conditions share: both negated patterns pass
        // it to their predicates, and the consequence receives it.
        Variable<DMNShape> var_shape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                                                                             DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                             "$shape" );
        // Appears only inside a not condition, so nothing it matches is visible to the
        // consequence; it exists to confirm that no DRGElement matches the shape.
        Variable<DRGElement> var_GENERATED_DRGELEMENT_11 = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                                                   DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                   "GENERATED_$pattern_DRGElement$18$" );
        // Plays the same role as the DRGElement variable, for text annotations: a shape that some
        // TextAnnotation matches through its predicate is not reported.
        Variable<TextAnnotation> var_GENERATED_TEXTANNOTATION_12 = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
                                                                                                               DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_TextAnnotation$40$" );
        // The shape pattern has to come before both negations because they read $shape. It reacts
        // only to dmnElementRef, so a change to any other property of a shape does not re-evaluate
        // it. Worked case: one DMNDI, shapes A and B pass the first predicate, and a DRGElement
        // matches A; the first negation fails for A, so only B reaches the consequence and the
        // rule fires once.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                D.pattern( var_GENERATED_DMNDI_10 ),
                D.pattern( var_shape ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                             LambdaPredicate387837C16A504C0991D2652910351ABC.INSTANCE,
                                             D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                D.not( D.pattern( var_GENERATED_DRGELEMENT_11 ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                                      var_shape,
                                                                      LambdaPredicateC60869621B6B24EDF87FD5C222889EB2.INSTANCE,
                                                                      D.reactOn( "id" ) ) ),
                D.not( D.pattern( var_GENERATED_TEXTANNOTATION_12 ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                                          var_shape,
                                                                          LambdaPredicate659EBBEA90A6E2D3E3D7D6C7587DB1B8.INSTANCE,
                                                                          D.reactOn( "id" ) ) ),
                D.on( RulesF3D28FD3D8FC1855C6149D0EEFE48FF0.var_reporter, var_shape ).execute( LambdaConsequence4DA6440AFF4CD1C4C9A9CBCCE38900C2.INSTANCE ) );
        // Each call builds every declaration and the whole Rule again, and nothing here keeps the
        // result.
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. The shape is linked to an Import and to an imported
     * Definitions, and the negated DRGElement and TextAnnotation patterns search only the objects
     * extracted from that imported Definitions, not working memory.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // An unconstrained DMNDI pattern, as in the rule above; it requires a DMNDI fact and
        // multiplies the number of firings by the count of DMNDI facts.
        Variable<DMNDI> var_GENERATED_DMNDI_4 = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                   DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_DMNDI$1$" );
        // $shape supplies $prefix through a binding and is compared by both negated patterns; the
        // consequence also receives it.
        Variable<DMNShape> var_shape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                                                                             DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                             "$shape" );
        // $prefix is bound from the shape by an extractor and then passed, together with
        // $nsContext, into the second Import predicate. The shape pattern must come first so that
        // this value exists when the Import is tested.
        Variable<String> var_prefix = (Variable<String>) D.declarationOf( String.class,
                                                                          DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.java_lang_String_Metadata_INSTANCE,
                                                                          "$prefix" );
        // Has no entry point, so it matches Definitions facts in the default entry point, unlike
        // $importDef. Its only job is to bind $nsContext, so two such facts double every match.
        Variable<Definitions> var_GENERATED_DEFINITIONS_5 = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                     DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_Definitions$12$" );
        // Uses the raw Map type. The value is bound from the Definitions fact, and that binding
        // reacts only to changes of nsContext.
        Variable<Map> var_nsContext = (Variable<Map>) D.declarationOf( Map.class,
                                                                       DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.java_util_Map_Metadata_INSTANCE,
                                                                       "$nsContext" );
        // $import must pass two constraints: one that reads the Import alone, and one that also
        // reads $prefix and $nsContext. The second reacts to nsContext and namespace, and the
        // pattern watches namespace.
        Variable<Import> var_import = (Variable<Import>) D.declarationOf( Import.class,
                                                                          DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                          "$import" );
        // Matches only Definitions inserted through the "DMNImports" entry point, which keeps
        // imported models apart from the Definitions fact that supplies $nsContext.
        Variable<Definitions> var_importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                       DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                       "$importDef",
                                                                                       D.entryPoint( "DMNImports" ) );
        // Its candidates are the objects that the extractor returns from $importDef, not facts in
        // working memory. This is why $importDef must be bound before the negation that uses this
        // variable.
        Variable<DRGElement> var_GENERATED_DRGELEMENT_6 = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                                                  DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                  "GENERATED_$pattern_DRGElement$21$",
                                                                                                  D.from( var_importDef,
                                                                                                          LambdaExtractorABF5B54C1B580A0380EC307222EDB3B1.INSTANCE ) );
        // Draws from $importDef in the same way as the DRGElement variable, through a different
        // extractor, so that only text annotations reached from the imported Definitions are
        // searched.
        Variable<TextAnnotation> var_GENERATED_TEXTANNOTATION_7 = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
                                                                                                              DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                              "GENERATED_$pattern_TextAnnotation$43$",
                                                                                                              D.from( var_importDef,
                                                                                                                      LambdaExtractor9A83088F197A1DF014CA7581345DA98C.INSTANCE ) );
        // Conditions run in this order: DMNDI, the shape binding $prefix, Definitions binding
        // $nsContext, the Import using both, the imported Definitions joined to the Import, then
        // the two negations; each step reads only variables bound earlier. The $importDef join
        // also declares an EQUAL index on the String namespace property of Definitions, with one
        // extractor per side, so matching pairs can be looked up by key; the predicate still
        // decides the match. The consequence instance is the same as in the shape rule without
        // import.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
                D.pattern( var_GENERATED_DMNDI_4 ),
                D.pattern( var_shape ).expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",
                                             LambdaPredicateFD00119DBB2A4A0A0BBA6442B8D71401.INSTANCE,
                                             D.reactOn( "dmnElementRef" ) ).bind( var_prefix,
                                                                                  LambdaExtractorBC1090E98118C7BB0B6FB64C0E1E2A3B.INSTANCE,
                                                                                  D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                D.pattern( var_GENERATED_DEFINITIONS_5 ).bind( var_nsContext,
                                                               LambdaExtractor641DD3FA9F0B12BF547347AB3CEF8862.INSTANCE,
                                                               D.reactOn( "nsContext" ) ),
                D.pattern( var_import ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                              LambdaPredicate226E20266FA93FEB632EE47C01CFBD71.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                var_prefix,
                                                                                                                var_nsContext,
                                                                                                                LambdaPredicateA8EA616A76D53BA67CCBCB245F776D65.INSTANCE,
                                                                                                                D.reactOn( "nsContext",
                                                                                                                           "namespace" ) ).watch( "namespace" ),
                D.pattern( var_importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                                 var_import,
                                                 LambdaPredicate9EE70F641FD18D16F8C5CD6BA6265452.INSTANCE,
                                                 D.betaIndexedBy( String.class,
                                                                  Index.ConstraintType.EQUAL,
                                                                  DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                  LambdaExtractorB3FE2E3FC465BF22154D047D1C69B81C.INSTANCE,
                                                                  LambdaExtractor833E824F6E7CD7F820A3E4927CA018CF.INSTANCE,
                                                                  String.class ),
                                                 D.reactOn( "namespace" ) ),
                D.not( D.pattern( var_GENERATED_DRGELEMENT_6 ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                                     var_shape,
                                                                     LambdaPredicateC60869621B6B24EDF87FD5C222889EB2.INSTANCE,
                                                                     D.reactOn( "id" ) ) ),
                D.not( D.pattern( var_GENERATED_TEXTANNOTATION_7 ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                                         var_shape,
                                                                         LambdaPredicate659EBBEA90A6E2D3E3D7D6C7587DB1B8.INSTANCE,
                                                                         D.reactOn( "id" ) ) ),
                D.on( RulesF3D28FD3D8FC1855C6149D0EEFE48FF0.var_reporter, var_shape ).execute( LambdaConsequence4DA6440AFF4CD1C4C9A9CBCCE38900C2.INSTANCE ) );
        // Worked case: shape S, one passing Import, and one joined imported Definitions with no
        // element or annotation that matches S give one firing; a second passing Import joined to
        // another such Definitions makes S fire twice.
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT, named exactly as in the rule string. It needs a
     * DMNDI fact and a DMNEdge whose dmnElementRef passes its predicate, and it fires only when no
     * InformationRequirement, KnowledgeRequirement, AuthorityRequirement or Association satisfies
     * its own predicate against the edge.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // An unconstrained DMNDI pattern: it requires that such a fact exist and multiplies the
        // number of firings by the count of DMNDI facts.
        Variable<DMNDI> var_GENERATED_DMNDI_15 = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                    DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_DMNDI$28$" );
        // $edge feeds each of the four negated patterns and the consequence.
        Variable<DMNEdge> var_edge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                          DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                          "$edge" );
        // This variable and the three below it are each used inside exactly one not condition.
        // Each pattern reacts on "id", so changing the id of such a fact re-evaluates its negation
        // for every edge.
        Variable<InformationRequirement> var_GENERATED_INFORMATIONREQUIREMENT_16 = (Variable<InformationRequirement>) D.declarationOf( InformationRequirement.class,
                                                                                                                                       DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                                       "GENERATED_$pattern_InformationRequirement$29$" );
        Variable<KnowledgeRequirement> var_GENERATED_KNOWLEDGEREQUIREMENT_17 = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,
                                                                                                                                  DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                                  "GENERATED_$pattern_KnowledgeRequirement$42$" );
        Variable<AuthorityRequirement> var_GENERATED_AUTHORITYREQUIREMENT_18 = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,
                                                                                                                                   DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                   "GENERATED_$pattern_AuthorityRequirement$45$" );
        Variable<Association> var_GENERATED_ASSOCIATION_19 = (Variable<Association>) D.declarationOf( Association.class,
                                                                                                      DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_Association$46$" );
        // All four negations must hold together, so one matching fact of any of the four kinds
        // blocks the edge. Worked case: edge E passes the first predicate and an
        // InformationRequirement matches E, so the first negation fails and the rule does not
        // fire; if none of the four kinds matches, E fires once per DMNDI fact. The consequence
        // instance differs from the shape rules and is shared with the edge rule that follows.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                D.pattern( var_GENERATED_DMNDI_15 ),
                D.pattern( var_edge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                            LambdaPredicate41088CEC0DBE004B197D86C299D5040D.INSTANCE,
                                            D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                D.not( D.pattern( var_GENERATED_INFORMATIONREQUIREMENT_16 ).expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21",
                                                                                  var_edge,
                                                                                  LambdaPredicateF1E81B9059EFDA824610CE18AC79F3E1.INSTANCE,
                                                                                  D.reactOn( "id" ) ) ),
                D.not( D.pattern( var_GENERATED_KNOWLEDGEREQUIREMENT_17 ).expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE",
                                                                                var_edge,
                                                                                LambdaPredicate9C42EF3870DA53653B3A1C30889A1AFE.INSTANCE,
                                                                                D.reactOn( "id" ) ) ),
                D.not( D.pattern( var_GENERATED_AUTHORITYREQUIREMENT_18 ).expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87",
                                                                                var_edge,
                                                                                LambdaPredicate5850B63DAA9CC688F220AC593E410C25.INSTANCE,
                                                                                D.reactOn( "id" ) ) ),
                D.not( D.pattern( var_GENERATED_ASSOCIATION_19 ).expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E",
                                                                       var_edge,
                                                                       LambdaPredicateD58DCBB82432EC28D98FEABD79177C84.INSTANCE,
                                                                       D.reactOn( "id" ) ) ),
                D.on( RulesF3D28FD3D8FC1855C6149D0EEFE48FF0.var_reporter, var_edge ).execute( LambdaConsequence66BD51D0FFC7C2C6C8FA6E90497850F6.INSTANCE ) );
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. Unlike the shape rule with import, it has no
     * negations: after the same Import and imported-Definitions chain it ends with a plain test
     * over $importDef and $localPart, and it fires when that test holds.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Again an unconstrained DMNDI pattern that gates the rule and multiplies its firings.
        Variable<DMNDI> var_GENERATED_DMNDI_8 = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                   DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_DMNDI$4$" );
        Variable<DMNEdge> var_edge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                          DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                          "$edge" );
        // $prefix and $localPart are both bound from the edge by separate extractors. Only the
        // $prefix binding lists dmnElementRef for reactivity, and the $localPart binding lists no
        // property.
        Variable<String> var_prefix = (Variable<String>) D.declarationOf( String.class,
                                                                          DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.java_lang_String_Metadata_INSTANCE,
                                                                          "$prefix" );
        // $localPart is read only by the final test against the imported Definitions.
        Variable<String> var_localPart = (Variable<String>) D.declarationOf( String.class,
                                                                             DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.java_lang_String_Metadata_INSTANCE,
                                                                             "$localPart" );
        // A default-entry-point Definitions with no constraint, used only to bind $nsContext.
        Variable<Definitions> var_GENERATED_DEFINITIONS_9 = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                     DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_Definitions$13$" );
        Variable<Map> var_nsContext = (Variable<Map>) D.declarationOf( Map.class,
                                                                       DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.java_util_Map_Metadata_INSTANCE,
                                                                       "$nsContext" );
        // Uses the same two Import constraint ids and predicate instances as the shape rule with
        // import, so a change to those predicates changes both rules.
        Variable<Import> var_import = (Variable<Import>) D.declarationOf( Import.class,
                                                                          DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                          "$import" );
        // Comes from the "DMNImports" entry point and is joined to $import through the same
        // namespace index as in the shape rule.
        Variable<Definitions> var_importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                       DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                       "$importDef",
                                                                                       D.entryPoint( "DMNImports" ) );
        // The closing test reads $importDef and $localPart, so it must follow both patterns that
        // bind them. It is not a pattern and matches no fact; it filters each combination of
        // DMNDI, edge, Definitions, Import and imported Definitions built so far. Worked case: one
        // of each with the test true gives one firing, and two DMNDI facts give two.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
                D.pattern( var_GENERATED_DMNDI_8 ),
                D.pattern( var_edge ).expr( "GENERATED_C716FA446C32468411A0E0E7C711E112",
                                            LambdaPredicateEBEA724730533B8344FBC1938DDBDB3D.INSTANCE,
                                            D.reactOn( "dmnElementRef" ) ).bind( var_prefix,
                                                                                 LambdaExtractorD3D90B438328EA0493793F0C8358F9C7.INSTANCE,
                                                                                 D.reactOn( "dmnElementRef" ) ).bind( var_localPart,
                                                                                                                      LambdaExtractorEE21BFA07799F1628A07FC409FF5D7B7.INSTANCE ),
                D.pattern( var_GENERATED_DEFINITIONS_9 ).bind( var_nsContext,
                                                               LambdaExtractor641DD3FA9F0B12BF547347AB3CEF8862.INSTANCE,
                                                               D.reactOn( "nsContext" ) ),
                D.pattern( var_import ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                              LambdaPredicate226E20266FA93FEB632EE47C01CFBD71.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                var_prefix,
                                                                                                                var_nsContext,
                                                                                                                LambdaPredicateA8EA616A76D53BA67CCBCB245F776D65.INSTANCE,
                                                                                                                D.reactOn( "nsContext",
                                                                                                                           "namespace" ) ).watch( "namespace" ),
                D.pattern( var_importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                                 var_import,
                                                 LambdaPredicate9EE70F641FD18D16F8C5CD6BA6265452.INSTANCE,
                                                 D.betaIndexedBy( String.class,
                                                                  Index.ConstraintType.EQUAL,
                                                                  DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                  LambdaExtractorB3FE2E3FC465BF22154D047D1C69B81C.INSTANCE,
                                                                  LambdaExtractor833E824F6E7CD7F820A3E4927CA018CF.INSTANCE,
                                                                  String.class ),
                                                 D.reactOn( "namespace" ) ),
                D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA",
                        var_importDef,
                        var_localPart,
                        LambdaPredicate9F6D60DA6499FAD616151A5226BE642A.INSTANCE ),
                D.on( RulesF3D28FD3D8FC1855C6149D0EEFE48FF0.var_reporter, var_edge ).execute( LambdaConsequence66BD51D0FFC7C2C6C8FA6E90497850F6.INSTANCE ) );
        return rule;
    }

    /**
     * Builds VARIABLE_NOTYPEREF from one InformationItem pattern with two constraints, one
     * reacting on typeRef and one on parent. When both pass, the consequence runs with the
     * reporter and the item.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // The rule's only variable, with no join, so each passing InformationItem gives one
        // activation. A change to typeRef or parent re-evaluates it, and changes to other
        // properties do not.
        Variable<InformationItem> var_ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                         DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                         "$ce1" );
        // Shares its typeRef constraint id and predicate instance with PARAMETER_NOTYPEREF; the
        // two rules differ only in the parent predicate and the consequence.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "VARIABLE_NOTYPEREF" ).build(
                D.pattern( var_ce1 ).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                           LambdaPredicate0B5BF72D29C5D5948F9D4AEC33CA753C.INSTANCE,
                                           D.reactOn( "typeRef" ) ).expr( "GENERATED_CB6D5C8202C7F15485376ABEE3679A96",
                                                                          LambdaPredicate65B77FD6B34E4A6F2AB157D2DBD1AF76.INSTANCE,
                                                                          D.reactOn( "parent" ) ),
                D.on( RulesF3D28FD3D8FC1855C6149D0EEFE48FF0.var_reporter, var_ce1 ).execute( LambdaConsequence488494317CA60CBA2C448F6B35FB87C3.INSTANCE ) );
        return rule;
    }

    /**
     * Builds PARAMETER_NOTYPEREF with the same structure as VARIABLE_NOTYPEREF, but with a
     * different parent predicate and consequence. Nothing here makes the two rules exclusive, so
     * an item that passes both parent predicates is reported by both.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // The name $ce1 also appears in VARIABLE_NOTYPEREF, but each declaration is local to its
        // method, so the two do not clash.
        Variable<InformationItem> var_ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                         DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                         "$ce1" );
        // The typeRef test comes first and the parent test second; both must hold, and each reacts
        // only to its own property.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "PARAMETER_NOTYPEREF" ).build(
                D.pattern( var_ce1 ).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                           LambdaPredicate0B5BF72D29C5D5948F9D4AEC33CA753C.INSTANCE,
                                           D.reactOn( "typeRef" ) ).expr( "GENERATED_57E09905BBF71525CA24BD0F1C0C45C0",
                                                                          LambdaPredicate093B3E49C0DA9B04896CB5D106CBF10A.INSTANCE,
                                                                          D.reactOn( "parent" ) ),
                D.on( RulesF3D28FD3D8FC1855C6149D0EEFE48FF0.var_reporter, var_ce1 ).execute( LambdaConsequence98421F5FBDC472C13F95EA52CD510D08.INSTANCE ) );
        return rule;
    }

}
