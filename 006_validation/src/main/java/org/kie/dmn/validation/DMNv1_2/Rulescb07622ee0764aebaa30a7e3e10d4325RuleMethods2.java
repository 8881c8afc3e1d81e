/*
 * Builds five Drools executable-model rules over DMN model and diagram facts, each returned as a
 * new Rule in package org.kie.dmn.validation.DMNv1_2 by its own static factory method. Every rule
 * first requires a DMNDI fact. It then matches an Association, DMNShape or DMNEdge, and once the
 * remaining conditions hold it runs a consequence with var_reporter and that element. The
 * association rule and the two rules without imports run their consequence when negated lookups
 * find no correlating counterpart among session facts. The two import rules bind a prefix from the
 * shape or edge, resolve it through the Definitions nsContext to an Import and a Definitions from
 * the DMNImports entry point, and test against that imported Definitions.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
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
import org.kie.dmn.validation.DMNv1_2.P1D.LambdaExtractor1DA671EAD8EB5BE45C00E007325E30C3;
import org.kie.dmn.validation.DMNv1_2.P3E.LambdaPredicate3EA66829956F1633E7B11E3CF7FDF0DD;
import org.kie.dmn.validation.DMNv1_2.P45.LambdaExtractor450F74F79DB251110770BAC6BC396CCF;
import org.kie.dmn.validation.DMNv1_2.P52.LambdaPredicate52340C77E5057C9B7BB3B2C89C09B0C9;
import org.kie.dmn.validation.DMNv1_2.P6C.LambdaPredicate6C115E1E4CE32147A4512ECCBAD8FFDB;
import org.kie.dmn.validation.DMNv1_2.P73.LambdaPredicate737871BBF2A6755BDFC1914C707D85E3;
import org.kie.dmn.validation.DMNv1_2.P7B.LambdaPredicate7BB482548B9F4608B30B1DE134B1A7B0;
import org.kie.dmn.validation.DMNv1_2.P7F.LambdaPredicate7F4D3C35E27B3E728D20E91E84C92CF3;
import org.kie.dmn.validation.DMNv1_2.P80.LambdaExtractor8024B873EFABB54691616E09FE4FE5B0;
import org.kie.dmn.validation.DMNv1_2.P82.LambdaConsequence82B8D60CF56639C043AFD8658DC276EC;
import org.kie.dmn.validation.DMNv1_2.P89.LambdaExtractor89043C617BE3CE706888EA790B3C6ADF;
import org.kie.dmn.validation.DMNv1_2.P96.LambdaPredicate963620EB69BC0BE6C25055D77B935752;
import org.kie.dmn.validation.DMNv1_2.PA3.LambdaPredicateA3CA9F3C8AFF05B628131318F4922918;
import org.kie.dmn.validation.DMNv1_2.PA4.LambdaExtractorA4BC7E2419545A0698943CA117D83B95;
import org.kie.dmn.validation.DMNv1_2.PA5.LambdaConsequenceA57EDE932988C1F2065E4022A56251AA;
import org.kie.dmn.validation.DMNv1_2.PAB.LambdaPredicateAB2A572FA9CAC78995B5D75B7FE95301;
import org.kie.dmn.validation.DMNv1_2.PAF.LambdaExtractorAFC28B4B03020A724E711B9D2E901E55;
import org.kie.dmn.validation.DMNv1_2.PC3.LambdaPredicateC33C672F392E02D71AA806CEB8AC0F8D;
import org.kie.dmn.validation.DMNv1_2.PC3.LambdaPredicateC3E7AD04ED7C6B42EFE60F7092E93A25;
import org.kie.dmn.validation.DMNv1_2.PCA.LambdaExtractorCA2BF49B35CF8D15FC4C96AC5A2A6552;
import org.kie.dmn.validation.DMNv1_2.PCE.LambdaConsequenceCE8E9D76FF45D18096B6DC635A4F7E6B;
import org.kie.dmn.validation.DMNv1_2.PD2.LambdaExtractorD202C0B1CE642495D4381BDBABC1C4C1;
import org.kie.dmn.validation.DMNv1_2.PD5.LambdaExtractorD52A5AE1E82A95304DBE4E878D50A1B1;
import org.kie.dmn.validation.DMNv1_2.PDA.LambdaPredicateDA83F4547CCB8C41F56E01E969F83AFF;
import org.kie.dmn.validation.DMNv1_2.PDB.LambdaPredicateDB317E69D338C4026516AD82392EBA9E;
import org.kie.dmn.validation.DMNv1_2.PF8.LambdaPredicateF872666BE9BAFD31F82D0F5A324E9392;
import org.kie.dmn.validation.DMNv1_2.PF9.LambdaPredicateF9D000885CA78AA64868D460069BF051;

/**
 * Holds only static factory methods and no fields, so each call returns a freshly built Rule whose
 * Variable objects belong to that call alone. Method names repeat the rule names with each
 * underscore doubled, for example rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT builds
 * DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. The predicate, extractor and consequence singletons are shared
 * across methods, so a constraint reused in several rules carries the same expression id and
 * lambda instance each time.
 */
public class Rulescb07622ee0764aebaa30a7e3e10d4325RuleMethods2 {

    /**
     * Builds the rule that matches each Association while a DMNDI fact exists and no DMNEdge
     * passes both the edge filter and the correlation with that Association. The DMNDI pattern has
     * no constraint, so a session without any DMNDI fact never activates this rule. Several DMNDI
     * facts would each pair with the same Association and so produce separate activations for it.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // Only the variables passed to on(...) at the end reach the consequence, here var_reporter
        // and asso, so this DMNDI declaration and the DMNEdge one below act purely as matching
        // conditions.
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$23$" );
        // $asso is both the outer fact that the negated edge lookup correlates against and the
        // argument handed to the consequence; watch("id") makes the Association pattern react to
        // changes of its id, so updating id re-evaluates the whole negation.
        Variable<Association> asso = (Variable<Association>) D.declarationOf( Association.class,
                                                                              DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                              "$asso" );
        // The DMNEdge declaration has no entry point or source, so the negation searches edges in
        // the session's default entry point.
        Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                         DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_DMNEdge$31$" );
        // The negated DMNEdge pattern chains a single-fact filter over dmnElementRef and then a
        // join with asso, and the order matters because the join takes asso as an argument. The
        // join declares an EQUAL index on String keys produced by the two extractors, so the
        // engine can look up candidate edges by key rather than pair every edge with every
        // Association, while predicate A3CA still decides each match. A matching edge inserted
        // later cancels a pending activation, and editing an edge's dmnElementRef can create or
        // cancel one.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "ASSOCIATION_MISSING_DMNEDGE" ).build(
                D.pattern( dmnDi ),
                D.pattern( asso ).watch( "id" ),
                D.not(
                        D.pattern( dmnEdge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                                    LambdaPredicateC33C672F392E02D71AA806CEB8AC0F8D.INSTANCE,
                                                    D.reactOn( "dmnElementRef" ) ).expr( "GENERATED_7063454D1A78532BDD1099F468EEC303",
                                                                                         asso,
                                                                                         LambdaPredicateA3CA9F3C8AFF05B628131318F4922918.INSTANCE,
                                                                                         D.betaIndexedBy( String.class,
                                                                                                          Index.ConstraintType.EQUAL,
                                                                                                          -1,
                                                                                                          LambdaExtractorCA2BF49B35CF8D15FC4C96AC5A2A6552.INSTANCE,
                                                                                                          LambdaExtractor89043C617BE3CE706888EA790B3C6ADF.INSTANCE,
                                                                                                          String.class ),
                                                                                         D.reactOn( "dmnElementRef" ) )
                ),
                D.on( Rulescb07622ee0764aebaa30a7e3e10d4325.var_reporter, asso ).execute( LambdaConsequenceCE8E9D76FF45D18096B6DC635A4F7E6B.INSTANCE )
                                );
        return rule;
    }

    /**
     * Builds the rule that fires for a DMNShape passing filter C3E7 when neither a DRGElement nor
     * a TextAnnotation in the default entry point correlates with it. Both negations compare
     * against the same $shape, so one correlating element of either kind is enough to suppress the
     * consequence, and the shape is reported only when both searches come up empty.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$1$" );
        Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                                                                         DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                         "$shape" );
        // Without from(...) or an entry point, these two declarations match facts inserted in the
        // default entry point; the import variant draws the same two types out of an imported
        // Definitions instead.
        Variable<DRGElement> drgElement = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                                  DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                  "GENERATED_$pattern_DRGElement$11$" );
        Variable<TextAnnotation> textAnnotation = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
                                                                                              DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                              "GENERATED_$pattern_TextAnnotation$21$" );
        // The shape pattern must come before the two negations because each negated constraint
        // takes shape as an argument. The shape pattern watches dmnElementRef, and the negated
        // patterns react on their own id, so edits on either side re-run the affected checks. Both
        // negated expressions use the same ids and predicate singletons as the import variant, so
        // the two rules apply the identical correlation test and differ only in where the
        // candidates come from.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                D.pattern( dmnDi ),
                D.pattern( shape ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                         LambdaPredicateC3E7AD04ED7C6B42EFE60F7092E93A25.INSTANCE,
                                         D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                D.not(
                        D.pattern( drgElement ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                      shape,
                                                      LambdaPredicate3EA66829956F1633E7B11E3CF7FDF0DD.INSTANCE,
                                                      D.reactOn( "id" ) )
                ),
                D.not(
                        D.pattern( textAnnotation ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                          shape,
                                                          LambdaPredicate7BB482548B9F4608B30B1DE134B1A7B0.INSTANCE,
                                                          D.reactOn( "id" ) )
                ),
                D.on( Rulescb07622ee0764aebaa30a7e3e10d4325.var_reporter, shape ).execute( LambdaConsequenceA57EDE932988C1F2065E4022A56251AA.INSTANCE )
                                );
        return rule;
    }

    /**
     * Builds the import-aware counterpart of the shape check. A DMNShape passing filter 6C11
     * yields a prefix, which an Import must accept together with the nsContext of a Definitions.
     * That Import must then join a Definitions from the DMNImports entry point. The shape is
     * passed to the same consequence singleton as the local variant only when that imported
     * Definitions yields neither a correlating DRGElement nor a correlating TextAnnotation.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$5$" );
        Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                                                                         DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                         "$shape" );
        // $prefix is a String bound from the shape during matching rather than an inserted fact;
        // it only carries a value from the shape pattern into the Import constraint further down.
        Variable<String> prefix = (Variable<String>) D.declarationOf( String.class,
                                                                      DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.java_lang_String_Metadata_INSTANCE,
                                                                      "$prefix" );
        // This Definitions pattern has no constraint of its own and exists only to bind
        // $nsContext, so each Definitions fact in the default entry point supplies its own
        // nsContext and forms its own match.
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                     DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_Definitions$10$" );
        // Declared with the raw Map class, so the variable carries no key or value types; the
        // Import predicate receives whatever map the extractor reads from Definitions.
        Variable<Map> nsContext = (Variable<Map>) D.declarationOf( Map.class,
                                                                   DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.java_util_Map_Metadata_INSTANCE,
                                                                   "$nsContext" );
        Variable<Import> importDecl = (Variable<Import>) D.declarationOf( Import.class,
                                                                          DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                          "$import" );
        // Bound to the DMNImports entry point, so $importDef matches only Definitions inserted
        // there, kept apart from the Definitions pattern above that reads the default entry point
        // even though both share the type.
        Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                   DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                   "$importDef",
                                                                                   D.entryPoint( "DMNImports" ) );
        // Candidates for this negation come through from(...) out of the bound $importDef via
        // extractor 450F rather than from session facts. The importDef pattern must therefore
        // precede the negations that read from it.
        Variable<DRGElement> drgElement = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                                  DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                  "GENERATED_$pattern_DRGElement$28$",
                                                                                  D.from( importDef, LambdaExtractor450F74F79DB251110770BAC6BC396CCF.INSTANCE ) );
        // Same arrangement as the DRGElement source above, with extractor A4BC supplying the
        // TextAnnotation candidates from the same imported Definitions.
        Variable<TextAnnotation> textAnnotation = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
                                                                                              DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                              "GENERATED_$pattern_TextAnnotation$33$",
                                                                                              D.from( importDef, LambdaExtractorA4BC7E2419545A0698943CA117D83B95.INSTANCE ) );
        // Pattern order carries bindings forward: shape binds $prefix, definitions binds
        // $nsContext, the Import pattern consumes both, and importDef joins on the Import through
        // an EQUAL String index keyed at the Definitions namespace property index. If no Import
        // passes DA83 and DB31, or no imported Definitions joins it, the rule cannot fire whatever
        // the negations would find. Example: with one shape whose prefix two Imports accept, each
        // joined to its own imported Definitions, there are two independent matches, each negation
        // is checked per Definitions, and the same shape can reach the consequence twice.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
                D.pattern( dmnDi ),
                D.pattern( shape ).expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",
                                         LambdaPredicate6C115E1E4CE32147A4512ECCBAD8FFDB.INSTANCE,
                                         D.reactOn( "dmnElementRef" ) ).bind( prefix,
                                                                              LambdaExtractor1DA671EAD8EB5BE45C00E007325E30C3.INSTANCE,
                                                                              D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                D.pattern( definitions ).bind( nsContext,
                                               LambdaExtractorD202C0B1CE642495D4381BDBABC1C4C1.INSTANCE,
                                               D.reactOn( "nsContext" ) ),
                D.pattern( importDecl ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                              LambdaPredicateDA83F4547CCB8C41F56E01E969F83AFF.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                               prefix,
                                                                                                               nsContext,
                                                                                                               LambdaPredicateDB317E69D338C4026516AD82392EBA9E.INSTANCE,
                                                                                                               D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),
                D.pattern( importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                             importDecl,
                                             LambdaPredicateF872666BE9BAFD31F82D0F5A324E9392.INSTANCE,
                                             D.betaIndexedBy( String.class,
                                                              Index.ConstraintType.EQUAL,
                                                              DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                              LambdaExtractor8024B873EFABB54691616E09FE4FE5B0.INSTANCE,
                                                              LambdaExtractorAFC28B4B03020A724E711B9D2E901E55.INSTANCE,
                                                              String.class ),
                                             D.reactOn( "namespace" ) ),
                D.not(
                        D.pattern( drgElement ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                      shape,
                                                      LambdaPredicate3EA66829956F1633E7B11E3CF7FDF0DD.INSTANCE,
                                                      D.reactOn( "id" ) )
                ),
                D.not(
                        D.pattern( textAnnotation ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                          shape,
                                                          LambdaPredicate7BB482548B9F4608B30B1DE134B1A7B0.INSTANCE,
                                                          D.reactOn( "id" ) )
                ),
                D.on( Rulescb07622ee0764aebaa30a7e3e10d4325.var_reporter, shape ).execute( LambdaConsequenceA57EDE932988C1F2065E4022A56251AA.INSTANCE )
                                );
        return rule;
    }

    /**
     * Builds the rule for a DMNEdge that passes the same filter C33C applied to edges in the
     * association rule, when none of four element kinds correlates with it:
     * InformationRequirement, KnowledgeRequirement, AuthorityRequirement and Association. Each
     * negation uses its own predicate, all react on id, and a single correlating element of any
     * kind suppresses the consequence.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$38$" );
        Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                      DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                      "$edge" );
        // Four separate declarations are needed because each negated pattern ranges over a
        // different type; none of them is passed to the consequence.
        Variable<InformationRequirement> informationRequirement = (Variable<InformationRequirement>) D.declarationOf( InformationRequirement.class,
                                                                                                                      DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                      "GENERATED_$pattern_InformationRequirement$39$" );
        Variable<KnowledgeRequirement> knowledgeRequirement = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,
                                                                                                                DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                "GENERATED_$pattern_KnowledgeRequirement$44$" );
        Variable<AuthorityRequirement> authorityRequirement = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,
                                                                                                                DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                "GENERATED_$pattern_AuthorityRequirement$45$" );
        Variable<Association> association = (Variable<Association>) D.declarationOf( Association.class,
                                                                                     DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_Association$46$" );
        // Example: an edge that correlates with an Association but with no requirement still fails
        // the fourth negation, so the consequence does not run. Only when all four negations find
        // nothing does consequence 82B8 run with var_reporter and the edge. The edge filter reuses
        // the expression id from the association rule, which matches the shared predicate
        // singleton.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                D.pattern( dmnDi ),
                D.pattern( edge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                        LambdaPredicateC33C672F392E02D71AA806CEB8AC0F8D.INSTANCE,
                                        D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                D.not(
                        D.pattern( informationRequirement ).expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21",
                                                                  edge,
                                                                  LambdaPredicateF9D000885CA78AA64868D460069BF051.INSTANCE,
                                                                  D.reactOn( "id" ) )
                ),
                D.not(
                        D.pattern( knowledgeRequirement ).expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE",
                                                                edge,
                                                                LambdaPredicateAB2A572FA9CAC78995B5D75B7FE95301.INSTANCE,
                                                                D.reactOn( "id" ) )
                ),
                D.not(
                        D.pattern( authorityRequirement ).expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87",
                                                                edge,
                                                                LambdaPredicate52340C77E5057C9B7BB3B2C89C09B0C9.INSTANCE,
                                                                D.reactOn( "id" ) )
                ),
                D.not(
                        D.pattern( association ).expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E",
                                                       edge,
                                                       LambdaPredicate963620EB69BC0BE6C25055D77B935752.INSTANCE,
                                                       D.reactOn( "id" ) )
                ),
                D.on( Rulescb07622ee0764aebaa30a7e3e10d4325.var_reporter, edge ).execute( LambdaConsequence82B8D60CF56639C043AFD8658DC276EC.INSTANCE )
                                );
        return rule;
    }

    /**
     * Builds the import-aware edge rule. It resolves the edge prefix to an Import and to a
     * Definitions from the DMNImports entry point in the same way as the shape variant, reusing
     * those constraint ids and singletons. Instead of negated lookups, it ends with one positive
     * expression over $importDef and $localPart. It passes the edge to the consequence shared with
     * the local edge rule.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                   DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_DMNDI$18$" );
        Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                      DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                      "$edge" );
        Variable<String> prefix = (Variable<String>) D.declarationOf( String.class,
                                                                      DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.java_lang_String_Metadata_INSTANCE,
                                                                      "$prefix" );
        // $localPart is extracted from the edge by the same extractor singleton that keys one side
        // of the join index in the association rule, and it feeds only the closing expression.
        Variable<String> localPart = (Variable<String>) D.declarationOf( String.class,
                                                                          DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.java_lang_String_Metadata_INSTANCE,
                                                                          "$localPart" );
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                     DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_Definitions$19$" );
        Variable<Map> nsContext = (Variable<Map>) D.declarationOf( Map.class,
                                                                   DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.java_util_Map_Metadata_INSTANCE,
                                                                   "$nsContext" );
        Variable<Import> importDecl = (Variable<Import>) D.declarationOf( Import.class,
                                                                          DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                          "$import" );
        // Unlike the shape variant, no element variables are drawn from $importDef here; the
        // imported Definitions goes directly to the closing predicate.
        Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                   DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                   "$importDef",
                                                                                   D.entryPoint( "DMNImports" ) );
        // The edge pattern binds $prefix with reactivity on dmnElementRef, while $localPart is
        // bound with no reactOn list, and the pattern has no watch call. The closing standalone
        // expression is evaluated only after every earlier pattern has matched, and it sees one
        // importDef per match. With two qualifying imported Definitions it is therefore tested
        // twice, and the same edge can reach the consequence twice.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
                D.pattern( dmnDi ),
                D.pattern( edge ).expr( "GENERATED_C716FA446C32468411A0E0E7C711E112",
                                        LambdaPredicate7F4D3C35E27B3E728D20E91E84C92CF3.INSTANCE,
                                        D.reactOn( "dmnElementRef" ) ).bind( prefix,
                                                                             LambdaExtractorD52A5AE1E82A95304DBE4E878D50A1B1.INSTANCE,
                                                                             D.reactOn( "dmnElementRef" ) ).bind( localPart,
                                                                                                                  LambdaExtractorCA2BF49B35CF8D15FC4C96AC5A2A6552.INSTANCE ),
                D.pattern( definitions ).bind( nsContext,
                                               LambdaExtractorD202C0B1CE642495D4381BDBABC1C4C1.INSTANCE,
                                               D.reactOn( "nsContext" ) ),
                D.pattern( importDecl ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                              LambdaPredicateDA83F4547CCB8C41F56E01E969F83AFF.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                               prefix,
                                                                                                               nsContext,
                                                                                                               LambdaPredicateDB317E69D338C4026516AD82392EBA9E.INSTANCE,
                                                                                                               D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),
                D.pattern( importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                             importDecl,
                                             LambdaPredicateF872666BE9BAFD31F82D0F5A324E9392.INSTANCE,
                                             D.betaIndexedBy( String.class,
                                                              Index.ConstraintType.EQUAL,
                                                              DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                              LambdaExtractor8024B873EFABB54691616E09FE4FE5B0.INSTANCE,
                                                              LambdaExtractorAFC28B4B03020A724E711B9D2E901E55.INSTANCE,
                                                              String.class ),
                                             D.reactOn( "namespace" ) ),
                D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA",
                        importDef,
                        localPart,
                        LambdaPredicate737871BBF2A6755BDFC1914C707D85E3.INSTANCE ),
                D.on( Rulescb07622ee0764aebaa30a7e3e10d4325.var_reporter, edge ).execute( LambdaConsequence82B8D60CF56639C043AFD8658DC276EC.INSTANCE )
                                );
        return rule;
    }
}
