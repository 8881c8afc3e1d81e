/*
 * Defines five Drools rules that compare DMN diagram facts (DMNDI, DMNShape, DMNEdge) with the
 * model elements they relate to, and pass each matching shape, edge or association to a
 * consequence together with var_reporter. Each static method declares its pattern variables,
 * chains patterns, negations and joins inside a single rule build, and returns the resulting Rule.
 * The methods share no state. Several predicate, extractor and consequence singletons are
 * referenced from more than one method, so changing one of those lambdas changes every rule that
 * uses it. Every rule first requires a DMNDI fact. The two import-aware rules then walk the same
 * chain: the Definitions fact, an Import fact, and an imported Definitions from the "DMNImports"
 * entry point, in that order.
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
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P08.LambdaExtractor08CA4C5899BB8C12877E1E7A1BB8CE3A;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaConsequence278A3642606EC41589BB7B1D6093A24E;
import org.kie.dmn.validation.DMNv1_2.P29.LambdaPredicate29425737A76B45D549223E65FF2D5F99;
import org.kie.dmn.validation.DMNv1_2.P38.LambdaPredicate38061CB26F09B17D0D795A76B5D9E9DD;
import org.kie.dmn.validation.DMNv1_2.P41.LambdaExtractor4119E76AF7FC92E677EAD210254F8E0F;
import org.kie.dmn.validation.DMNv1_2.P41.LambdaExtractor414B5289CA05204C397286B0235C8AE2;
import org.kie.dmn.validation.DMNv1_2.P42.LambdaPredicate42606344EECCCB8DC540935EF9CB4EF7;
import org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4DE10D6E00259984C25BABEE358B281D;
import org.kie.dmn.validation.DMNv1_2.P65.LambdaExtractor653203296A20907CD25AD82AE8EC1768;
import org.kie.dmn.validation.DMNv1_2.P72.LambdaPredicate72A144279F4E197957BD151A66EE84E2;
import org.kie.dmn.validation.DMNv1_2.P7F.LambdaPredicate7FAD92CE93A6386243E6D8EF5421E996;
import org.kie.dmn.validation.DMNv1_2.P94.LambdaPredicate948EEC33742D0F8B5A24615D1DD99BE5;
import org.kie.dmn.validation.DMNv1_2.PAC.LambdaPredicateAC66B585DF81BC3B5C9AB2BF1B8746FF;
import org.kie.dmn.validation.DMNv1_2.PAD.LambdaExtractorAD3F20EA97D6E398C37D2650480273F3;
import org.kie.dmn.validation.DMNv1_2.PAE.LambdaPredicateAE7F51B3195CE6A78D63D29CE1E13837;
import org.kie.dmn.validation.DMNv1_2.PB2.LambdaPredicateB26E851DA6351B77E3D4749F1DCED80D;
import org.kie.dmn.validation.DMNv1_2.PB5.LambdaPredicateB56F05C7BE8DD1BC855723237546A10F;
import org.kie.dmn.validation.DMNv1_2.PB6.LambdaConsequenceB6F8B88C2A7E05E6A1ABE09295AB8F30;
import org.kie.dmn.validation.DMNv1_2.PBB.LambdaPredicateBBF4759F315B046A50C89E7788C42697;
import org.kie.dmn.validation.DMNv1_2.PBE.LambdaExtractorBED6B6572F31D21CA793D542E69C34B7;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaConsequenceD32D1C4BE44E733D19F7077CC7D941DC;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD3CB8070F8F29190338EBFFC09D79D4F;
import org.kie.dmn.validation.DMNv1_2.PD5.LambdaExtractorD50663EF2D787751BF35A32B20130A5D;
import org.kie.dmn.validation.DMNv1_2.PDD.LambdaExtractorDD79C7FEC24BA7FD82875CFB438A0428;
import org.kie.dmn.validation.DMNv1_2.PEB.LambdaPredicateEB79BB9F71D4E1BF73DC2C88F3B939B0;
import org.kie.dmn.validation.DMNv1_2.PED.LambdaPredicateED69377B95425E2ECE7F333BB2F04B34;
import org.kie.dmn.validation.DMNv1_2.PF2.LambdaExtractorF25D32213256A207DDE00698F5457C4E;

/**
 * The class has no fields. Each static method is independent of the others and can be called in
 * any order, or more than once.
 */
public class Rules2310d232bc6045cd87e739ce2f040a58RuleMethods2 {

    /**
     * Builds ASSOCIATION_MISSING_DMNEDGE. It matches when a DMNDI fact and an Association fact
     * exist and no DMNEdge satisfies both edge constraints against that association. The
     * consequence then receives var_reporter and the association. With two DMNDI facts in working
     * memory, the unconstrained first pattern doubles the matches, so each such association
     * reaches the consequence twice.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // The DMNDI variable has no constraints and nothing later refers to it. It only makes the
        // rule depend on at least one DMNDI fact being present.
        Variable<DMNDI> dMN = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                          DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_DMNDI$17$" );
        // "$asso" is the right-hand operand of the string-equality join inside the negated edge
        // pattern. It is also the only fact, besides the reporter, that the consequence receives.
        Variable<Association> asso = (Variable<Association>) D.declarationOf( Association.class,
                                                                                               DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                               "$asso" );
        // This variable appears only inside the negation, so no edge is ever part of an
        // activation. The rule needs the edge search to come up empty.
        Variable<DMNEdge> dMNEdge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                                              DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                              "GENERATED_$pattern_DMNEdge$30$" );
        // The association pattern watches only "id", so changes to other Association properties do
        // not re-trigger it. Inside the negation, the first edge predicate uses the same
        // expression id and instance that DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT applies to its $edge.
        // The second predicate joins edge and association through an EQUAL index on String keys.
        // LambdaExtractor4119E76AF7FC92E677EAD210254F8E0F reads the key from the edge (it also
        // binds $localPart in DMNEGDE_UNKNOWN_REF_WITH_IMPORT), and
        // LambdaExtractor653203296A20907CD25AD82AE8EC1768 reads it from the association. Both
        // constraints react only to "dmnElementRef" on the edge.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" ,
                             "ASSOCIATION_MISSING_DMNEDGE" ).build(
                                                                    D.pattern( dMN ),
                                                                    D.pattern( asso ).watch( "id"  ),
                                                                    D.not( D.pattern( dMNEdge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", 
                                                                                LambdaPredicate29425737A76B45D549223E65FF2D5F99.INSTANCE,
                                                                                D.reactOn( "dmnElementRef"  )).expr( "GENERATED_7063454D1A78532BDD1099F468EEC303", 
                                                                                                                              asso,
                                                                                                                              LambdaPredicateB56F05C7BE8DD1BC855723237546A10F.INSTANCE,
                                                                                                                              D.betaIndexedBy( String.class,
                                                                                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                      -1,
                                                                                                                                      LambdaExtractor4119E76AF7FC92E677EAD210254F8E0F.INSTANCE,
                                                                                                                                      LambdaExtractor653203296A20907CD25AD82AE8EC1768.INSTANCE,
                                                                                                                                      String.class ),
                                                                                                                              D.reactOn( "dmnElementRef"  ) ) ),
                                                                    D.on( Rules2310d232bc6045cd87e739ce2f040a58.var_reporter,
                                                                          asso ).execute( LambdaConsequenceD32D1C4BE44E733D19F7077CC7D941DC.INSTANCE )
                                                                    );
        // The rule object is returned as built. Nothing in this method adds it to a model or
        // package.
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. A DMNShape that passes its own predicate matches
     * when neither a DRGElement nor a TextAnnotation in working memory satisfies the join
     * predicate with that shape. The consequence then receives var_reporter and the shape. Both
     * negated joins use exactly the expression ids and predicate instances that
     * DMNSHAPE_UNKNOWN_REF_WITH_IMPORT uses, where they run over the contents of an imported
     * Definitions instead.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // This is another unconstrained presence gate. With no DMNDI fact the rule cannot fire.
        // With two DMNDI facts, each shape that passes the remaining patterns is reported twice.
        Variable<DMNDI> dMN = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                          DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_DMNDI$14$" );
        // "$shape" is the join operand of both negated patterns and the fact handed to the
        // consequence, along with var_reporter.
        Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                                                                                              DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                              "$shape" );
        // These elements are matched against working memory directly. In
        // DMNSHAPE_UNKNOWN_REF_WITH_IMPORT the same type is instead drawn out of an imported
        // Definitions.
        Variable<DRGElement> drgElement = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                                                      DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_DRGElement$15$" );
        // This is checked in a second, separate negation. A shape therefore passes only when both
        // the DRGElement search and this TextAnnotation search find nothing, and a match in either
        // one suppresses the rule for that shape.
        Variable<TextAnnotation> textAnnotation = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
                                                                                                                DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                "GENERATED_$pattern_TextAnnotation$34$" );
        // The shape predicate and the watch both name "dmnElementRef", so only changes to that
        // property re-evaluate a shape. Both negated joins react to "id" on the candidate element
        // or annotation, so an id change on an element or annotation re-runs the negation for
        // every shape.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" ,
                             "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                                                                            D.pattern( dMN ),
                                                                            D.pattern( shape ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                                                                            LambdaPredicateBBF4759F315B046A50C89E7788C42697.INSTANCE,
                                                                                            D.reactOn( "dmnElementRef"  )).watch( "dmnElementRef"  ),
                                                                            D.not( D.pattern( drgElement ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", 
                                                                                                                                                                  shape,
                                                                                                                                                                  LambdaPredicateB26E851DA6351B77E3D4749F1DCED80D.INSTANCE,
                                                                                                                                                                  D.reactOn( "id"  ) ) ),
                                                                            D.not( D.pattern( textAnnotation ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", 
                                                                                                                                                                             shape,
                                                                                                                                                                             LambdaPredicateD3CB8070F8F29190338EBFFC09D79D4F.INSTANCE,
                                                                                                                                                                             D.reactOn( "id"  ) ) ),
                                                                            D.on( Rules2310d232bc6045cd87e739ce2f040a58.var_reporter,
                                                                                  shape ).execute( LambdaConsequence278A3642606EC41589BB7B1D6093A24E.INSTANCE )
                                                                            );
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. The patterns match in this order: a shape passing
     * its predicate binds $prefix; the Definitions fact binds $nsContext; an Import must pass two
     * predicates, the second reading $prefix and $nsContext; an imported Definitions from
     * "DMNImports" is joined to that Import on a namespace key. Finally, both negations search
     * that imported Definitions' contents instead of working memory. The consequence and the
     * negated join predicates match those of DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // As in the other rules, this is an unconstrained presence gate, and it multiplies matches
        // by the number of DMNDI facts.
        Variable<DMNDI> dMN = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                          DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_DMNDI$2$" );
        // The shape is bound first because $prefix is extracted from it. The two negated joins and
        // the consequence read it later.
        Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                                                                                              DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                              "$shape" );
        // LambdaExtractor414B5289CA05204C397286B0235C8AE2 fills this from the shape, and it is
        // re-extracted when "dmnElementRef" changes. The Import pattern's second predicate
        // consumes it, so the shape pattern has to stay ahead of the Import pattern.
        Variable<String> prefix = (Variable<String>) D.declarationOf( String.class,
                                                                                           DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_lang_String_Metadata_INSTANCE,
                                                                                           "$prefix" );
        // This pattern is unconstrained and has no entry point, so any Definitions fact in the
        // default entry point supplies $nsContext. Each such fact yields its own match.
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                          DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                          "GENERATED_$pattern_Definitions$8$" );
        // This is a raw Map binding, taken from the Definitions pattern by
        // LambdaExtractor08CA4C5899BB8C12877E1E7A1BB8CE3A and reacting to "nsContext". The second
        // Import predicate receives it alongside $prefix.
        Variable<Map> nsContext = (Variable<Map>) D.declarationOf( Map.class,
                                                                                        DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_util_Map_Metadata_INSTANCE,
                                                                                        "$nsContext" );
        // "$import" must pass a standalone predicate and a second predicate over $prefix and
        // $nsContext. It watches only "namespace", and it is the right-hand operand that the
        // imported Definitions is indexed against.
        Variable<Import> importDecl = (Variable<Import>) D.declarationOf( Import.class,
                                                                                               DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                               "$import" );
        // This variable is read from the "DMNImports" entry point rather than the default one, so
        // imported definitions have to be inserted there for this rule to match. The two negations
        // search what it contains.
        Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                           DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                           "$importDef",
                                                                                                           D.entryPoint( "DMNImports" ) );
        // This variable is drawn from $importDef through
        // LambdaExtractorAD3F20EA97D6E398C37D2650480273F3, so the negation looks only inside the
        // joined imported Definitions, never at DRGElement facts in working memory.
        Variable<DRGElement> drgElement = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                                                      DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_DRGElement$10$",
                                                                                                      D.from( importDef, LambdaExtractorAD3F20EA97D6E398C37D2650480273F3.INSTANCE ) );
        // This variable is also drawn from $importDef, through a different extractor,
        // LambdaExtractorF25D32213256A207DDE00698F5457C4E. As a result, TextAnnotation facts in
        // working memory never satisfy this negation.
        Variable<TextAnnotation> textAnnotation = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
                                                                                                                DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                "GENERATED_$pattern_TextAnnotation$39$",
                                                                                                                D.from( importDef, LambdaExtractorF25D32213256A207DDE00698F5457C4E.INSTANCE ) );
        // The importDef join is an EQUAL index on String keys that uses the property index of
        // "namespace" in the Definitions metadata. LambdaExtractorBED6B6572F31D21CA793D542E69C34B7
        // reads the left key from the imported Definitions, and
        // LambdaExtractorDD79C7FEC24BA7FD82875CFB438A0428 reads the right key from $import. If no
        // Import passes both predicates, or no imported Definitions matches its key, the rule
        // cannot fire for that shape. The trailing negations have the same ids and instances as in
        // the non-import shape rule; only their source differs.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" ,
                             "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
                                                                         D.pattern( dMN ),
                                                                         D.pattern( shape ).expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",
                                                                                         LambdaPredicate7FAD92CE93A6386243E6D8EF5421E996.INSTANCE,
                                                                                         D.reactOn( "dmnElementRef"  )).bind( prefix,
                                                                                                                               LambdaExtractor414B5289CA05204C397286B0235C8AE2.INSTANCE,
                                                                                                                               D.reactOn( "dmnElementRef"  ) ).watch( "dmnElementRef"  ),
                                                                         D.pattern( definitions ).bind( nsContext,
                                                                                                      LambdaExtractor08CA4C5899BB8C12877E1E7A1BB8CE3A.INSTANCE,
                                                                                                      D.reactOn( "nsContext"  ) ),
                                                                         D.pattern( importDecl ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", 
                                                                                                                 LambdaPredicate948EEC33742D0F8B5A24615D1DD99BE5.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", 
                                                                                                                                                                                                                              prefix,
                                                                                                                                                                                                                              nsContext,
                                                                                                                                                                                                                              LambdaPredicateAE7F51B3195CE6A78D63D29CE1E13837.INSTANCE,
                                                                                                                                                                                                                              D.reactOn( "nsContext"  ,  "namespace"  ) ).watch( "namespace"  ),
                                                                         D.pattern( importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE", 
                                                                                         importDecl,
                                                                                         LambdaPredicate38061CB26F09B17D0D795A76B5D9E9DD.INSTANCE,
                                                                                         D.betaIndexedBy( String.class,
                                                                                                 org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                 DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                 LambdaExtractorBED6B6572F31D21CA793D542E69C34B7.INSTANCE,
                                                                                                 LambdaExtractorDD79C7FEC24BA7FD82875CFB438A0428.INSTANCE,
                                                                                                 String.class ),
                                                                                                 D.reactOn( "namespace"  ) ),
                                                                         D.not( D.pattern( drgElement ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", 
                                                                                                                                                               shape,
                                                                                                                                                               LambdaPredicateB26E851DA6351B77E3D4749F1DCED80D.INSTANCE,
                                                                                                                                                               D.reactOn( "id"  ) ) ),
                                                                         D.not( D.pattern( textAnnotation ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", 
                                                                                                                                                                          shape,
                                                                                                                                                                          LambdaPredicateD3CB8070F8F29190338EBFFC09D79D4F.INSTANCE,
                                                                                                                                                                          D.reactOn( "id"  ) ) ),
                                                                         D.on( Rules2310d232bc6045cd87e739ce2f040a58.var_reporter,
                                                                               shape ).execute( LambdaConsequence278A3642606EC41589BB7B1D6093A24E.INSTANCE )
                                                                         );
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT. A DMNEdge passing its predicate matches when none
     * of four negated joins finds an InformationRequirement, KnowledgeRequirement,
     * AuthorityRequirement or Association related to it. The consequence then receives
     * var_reporter and the edge. The edge predicate is the same expression id and instance used
     * inside the negation of ASSOCIATION_MISSING_DMNEDGE.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // This is an unconstrained presence gate. Each additional DMNDI fact repeats every match.
        Variable<DMNDI> dMN = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                          DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_DMNDI$42$" );
        // "$edge" is the join operand of all four negations and the fact passed to the consequence
        // with var_reporter.
        Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                                           DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                           "$edge" );
        // Each requirement type gets its own negation. A single match in any one of the four is
        // enough to suppress the rule for that edge.
        Variable<InformationRequirement> informationRequirement = (Variable<InformationRequirement>) D.declarationOf( InformationRequirement.class,
                                                                                                                                                         DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                                                         "GENERATED_$pattern_InformationRequirement$43$" );
        // This negation has the same shape as the information-requirement check, with its own join
        // predicate, LambdaPredicateAC66B585DF81BC3B5C9AB2BF1B8746FF.
        Variable<KnowledgeRequirement> knowledgeRequirement = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,
                                                                                                                                             DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                                             "GENERATED_$pattern_KnowledgeRequirement$44$" );
        // Its join predicate, LambdaPredicate72A144279F4E197957BD151A66EE84E2, is not shared with
        // any other pattern in these methods.
        Variable<AuthorityRequirement> authorityRequirement = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,
                                                                                                                                                 DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                                 "GENERATED_$pattern_AuthorityRequirement$45$" );
        // This declaration is unnamed and separate from the "$asso" binding of
        // ASSOCIATION_MISSING_DMNEDGE. It only serves the last negation here.
        Variable<Association> associationPattern = (Variable<Association>) D.declarationOf( Association.class,
                                                                                                                 DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                                                 "GENERATED_$pattern_Association$46$" );
        // All four negations react only to "id" on the candidate fact, and the edge reacts only to
        // "dmnElementRef", so a change to either property re-evaluates the match. Each negated
        // join has a distinct predicate lambda, so editing one affects only that requirement or
        // association check.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" ,
                             "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                                                                           D.pattern( dMN ),
                                                                           D.pattern( edge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                                                                           LambdaPredicate29425737A76B45D549223E65FF2D5F99.INSTANCE,
                                                                                           D.reactOn( "dmnElementRef"  )).watch( "dmnElementRef"  ),
                                                                           D.not( D.pattern( informationRequirement ).expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21", 
                                                                                                                                                                                    edge,
                                                                                                                                                                                    LambdaPredicateEB79BB9F71D4E1BF73DC2C88F3B939B0.INSTANCE,
                                                                                                                                                                                    D.reactOn( "id"  ) ) ),
                                                                           D.not( D.pattern( knowledgeRequirement ).expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", 
                                                                                                                                                                  edge,
                                                                                                                                                                  LambdaPredicateAC66B585DF81BC3B5C9AB2BF1B8746FF.INSTANCE,
                                                                                                                                                                  D.reactOn( "id"  ) ) ),
                                                                           D.not( D.pattern( authorityRequirement ).expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", 
                                                                                                                                                                        edge,
                                                                                                                                                                        LambdaPredicate72A144279F4E197957BD151A66EE84E2.INSTANCE,
                                                                                                                                                                        D.reactOn( "id"  ) ) ),
                                                                           D.not( D.pattern( associationPattern ).expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", 
                                                                                                                                               edge,
                                                                                                                                               LambdaPredicate4DE10D6E00259984C25BABEE358B281D.INSTANCE,
                                                                                                                                               D.reactOn( "id"  ) ) ),
                                                                           D.on( Rules2310d232bc6045cd87e739ce2f040a58.var_reporter,
                                                                                 edge ).execute( LambdaConsequenceB6F8B88C2A7E05E6A1ABE09295AB8F30.INSTANCE )
                                                                           );
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. It repeats the Definitions, Import and
     * imported-Definitions chain of DMNSHAPE_UNKNOWN_REF_WITH_IMPORT with the same expression ids,
     * predicates and extractors, but starts from a DMNEdge that binds both $prefix and $localPart.
     * Instead of negated patterns, it ends with a standalone expression over $importDef and
     * $localPart, so it fires whenever that predicate holds. Its consequence is the one used by
     * DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // This is the same unconstrained DMNDI presence gate as in the other four rules.
        Variable<DMNDI> dMN = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                                          DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_DMNDI$40$" );
        // "$edge" supplies both string bindings and is the fact passed to the consequence with
        // var_reporter.
        Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                                           DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                           "$edge" );
        // This is extracted by LambdaExtractorD50663EF2D787751BF35A32B20130A5D, not the extractor
        // the shape rule uses for its prefix. The second Import predicate consumes it together
        // with $nsContext.
        Variable<String> prefix = (Variable<String>) D.declarationOf( String.class,
                                                                                           DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_lang_String_Metadata_INSTANCE,
                                                                                           "$prefix" );
        // This is bound with LambdaExtractor4119E76AF7FC92E677EAD210254F8E0F, which also supplies
        // the edge-side index key in ASSOCIATION_MISSING_DMNEDGE. Unlike $prefix, its binding
        // declares no reacted property. Only the final expression reads it.
        Variable<String> localPart = (Variable<String>) D.declarationOf( String.class,
                                                                                              DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_lang_String_Metadata_INSTANCE,
                                                                                              "$localPart" );
        // This pattern is unconstrained and reads from the default entry point. Every Definitions
        // fact there produces a separate match.
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                          DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                          "GENERATED_$pattern_Definitions$41$" );
        // This is bound exactly as in the shape import rule, through
        // LambdaExtractor08CA4C5899BB8C12877E1E7A1BB8CE3A, reacting to "nsContext".
        Variable<Map> nsContext = (Variable<Map>) D.declarationOf( Map.class,
                                                                                        DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.java_util_Map_Metadata_INSTANCE,
                                                                                        "$nsContext" );
        // It carries the same two predicates and the same "namespace" watch as $import in
        // DMNSHAPE_UNKNOWN_REF_WITH_IMPORT.
        Variable<Import> importDecl = (Variable<Import>) D.declarationOf( Import.class,
                                                                                               DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                               "$import" );
        // It comes from "DMNImports", as in the shape rule. Here no pattern draws elements out of
        // it; it is handed straight to the final expression.
        Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                           DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                           "$importDef",
                                                                                                           D.entryPoint( "DMNImports" ) );
        // The final expression is not attached to any pattern. It is evaluated after the earlier
        // patterns have matched, with $importDef and $localPart as inputs, so moving it ahead of
        // the importDef pattern would leave an operand unbound. The edge predicate reacts to
        // "dmnElementRef", but unlike the shape rules, the edge pattern has no watch call.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2" ,
                             "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
                                                                        D.pattern( dMN ),
                                                                        D.pattern( edge ).expr( "GENERATED_C716FA446C32468411A0E0E7C711E112",
                                                                                        LambdaPredicate42606344EECCCB8DC540935EF9CB4EF7.INSTANCE,
                                                                                        D.reactOn( "dmnElementRef"  ) ).bind( prefix,
                                                                                                                               LambdaExtractorD50663EF2D787751BF35A32B20130A5D.INSTANCE,
                                                                                                                               D.reactOn( "dmnElementRef"  ) ).bind( localPart,
                                                                                                                                                                      LambdaExtractor4119E76AF7FC92E677EAD210254F8E0F.INSTANCE ),
                                                                        D.pattern( definitions ).bind( nsContext,
                                                                                                     LambdaExtractor08CA4C5899BB8C12877E1E7A1BB8CE3A.INSTANCE,
                                                                                                     D.reactOn( "nsContext"  ) ),
                                                                        D.pattern( importDecl ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", 
                                                                                                                LambdaPredicate948EEC33742D0F8B5A24615D1DD99BE5.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", 
                                                                                                                                                                                                                 prefix,
                                                                                                                                                                                                                 nsContext,
                                                                                                                                                                                                                 LambdaPredicateAE7F51B3195CE6A78D63D29CE1E13837.INSTANCE,
                                                                                                                                                                                                                 D.reactOn( "nsContext"  ,  "namespace"  ) ).watch( "namespace"  ),
                                                                        D.pattern( importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE", 
                                                                                        importDecl,
                                                                                        LambdaPredicate38061CB26F09B17D0D795A76B5D9E9DD.INSTANCE,
                                                                                        D.betaIndexedBy( String.class,
                                                                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                DomainClassesMetadata2310d232bc6045cd87e739ce2f040a58.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                LambdaExtractorBED6B6572F31D21CA793D542E69C34B7.INSTANCE,
                                                                                                LambdaExtractorDD79C7FEC24BA7FD82875CFB438A0428.INSTANCE,
                                                                                                String.class ),
                                                                                                D.reactOn( "namespace"  ) ),
                                                                        D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", 
                                                                                        importDef,
                                                                                        localPart,
                                                                                        LambdaPredicateED69377B95425E2ECE7F333BB2F04B34.INSTANCE ),
                                                                        D.on( Rules2310d232bc6045cd87e739ce2f040a58.var_reporter,
                                                                              edge ).execute( LambdaConsequenceB6F8B88C2A7E05E6A1ABE09295AB8F30.INSTANCE )
                                                                        );
        return rule;
    }
}
