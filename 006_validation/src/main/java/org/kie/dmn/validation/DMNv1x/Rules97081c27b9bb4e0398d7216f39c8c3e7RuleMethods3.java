/*
 * Builds five validation rules for the org.kie.dmn.validation.DMNv1x package with the Drools
 * executable-model DSL, each returned by its own static method as an org.drools.model.Rule. Each
 * method declares typed pattern variables, chains predicates and extractor bindings on them, and
 * ends with a consequence that receives chosen bound values together with var_reporter from
 * Rules97081c27b9bb4e0398d7216f39c8c3e7. The two KNOWREQ_REQ_DECISION_NOT_BKM methods join a
 * target id bound from a KnowledgeRequirement against DMNElement ids. p1 looks in the default
 * entry point, and p2 looks in elements drawn from Definitions in the DMNImports entry point; both
 * share constraint ids, predicates and one consequence. The INPUT rules filter single InputData
 * facts, and MISSING_IMPORT_p1 reports an Import while no Definitions in DMNImports passes its
 * namespace constraint. The methods keep no state of their own, so they can be called in any
 * order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.DMNv1x.P07.LambdaPredicate073EF1B5CEEB083E04BEAAD617BCF745;
import org.kie.dmn.validation.DMNv1x.P10.LambdaPredicate1098F823D83693B5DB6888825E8194B1;
import org.kie.dmn.validation.DMNv1x.P21.LambdaExtractor21A8234FEE496A6F6BF59F0B8FCF099A;
import org.kie.dmn.validation.DMNv1x.P23.LambdaPredicate235AF66955491015678B7B7A36DF9AF5;
import org.kie.dmn.validation.DMNv1x.P2C.LambdaPredicate2CD82515E2FFD56351A53CD774FD7138;
import org.kie.dmn.validation.DMNv1x.P34.LambdaExtractor34B3770A7F26AF9DE7E31A5155C15275;
import org.kie.dmn.validation.DMNv1x.P35.LambdaPredicate35CEE0FB25E8B53C494C68C59D2F4E3C;
import org.kie.dmn.validation.DMNv1x.P3D.LambdaExtractor3DF3D24B957D27BB4D319DBABEB98D02;
import org.kie.dmn.validation.DMNv1x.P45.LambdaExtractor4566F5F13CA78584029A9A9C24CF5D37;
import org.kie.dmn.validation.DMNv1x.P45.LambdaPredicate4576DA4810A48E973CCAC4F6B2413CDF;
import org.kie.dmn.validation.DMNv1x.P47.LambdaConsequence47E3CE75FF63A59A6D2C995DDB85718F;
import org.kie.dmn.validation.DMNv1x.P61.LambdaExtractor61C5FF7B1BAE069668D8049E7020747E;
import org.kie.dmn.validation.DMNv1x.P68.LambdaConsequence68605501C532703A1A51CA06ACCB8ACE;
import org.kie.dmn.validation.DMNv1x.P73.LambdaExtractor73FE68AB1322D20AB659708D0CE21722;
import org.kie.dmn.validation.DMNv1x.P76.LambdaPredicate76380386DB3BF374B7C21C91F5677996;
import org.kie.dmn.validation.DMNv1x.P80.LambdaExtractor803C1087E6802FE354140611855F2B22;
import org.kie.dmn.validation.DMNv1x.P9D.LambdaPredicate9D2291550BE27926548B1FB62D3FCA8E;
import org.kie.dmn.validation.DMNv1x.PAF.LambdaPredicateAF0F5629849A29765F9820A5D75F7CBF;
import org.kie.dmn.validation.DMNv1x.PC1.LambdaPredicateC177C2DE665D8C42D91DEB745C7AC5D7;
import org.kie.dmn.validation.DMNv1x.PC3.LambdaPredicateC3BC5560D0BD05EA2EAC5AB8EE9CB796;
import org.kie.dmn.validation.DMNv1x.PCC.LambdaConsequenceCCEDE23929497168EAD052724D770717;
import org.kie.dmn.validation.DMNv1x.PD1.LambdaExtractorD1CEB1CFC92D77717F74A81C961D7FC4;
import org.kie.dmn.validation.DMNv1x.PD3.LambdaConsequenceD36DFF3B4BBD7F6658FB6874C71C4A6E;
import org.kie.dmn.validation.DMNv1x.PDB.LambdaExtractorDB46758529082B902F989353EE6FA9E9;
import org.kie.dmn.validation.DMNv1x.PDC.LambdaExtractorDCCC279B63F35E9315B0A3A010F107CE;
import org.kie.dmn.validation.DMNv1x.PDF.LambdaExtractorDFBC66E1D563FF6F72734490BE6B3B85;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaPredicateE7B9CC28901D142F83340B0792BB962D;
import org.kie.dmn.validation.DMNv1x.PF4.LambdaPredicateF48084CA3367C52C28BCBC62AAA1FCEA;

/**
 * Holds only static rule factories; nothing in this class registers the returned rules, so whoever
 * calls these methods has to collect the Rule objects into a model.
 */
public class Rules97081c27b9bb4e0398d7216f39c8c3e7RuleMethods3 {

    /**
     * Builds KNOWREQ_REQ_DECISION_NOT_BKM_p1. A KnowledgeRequirement must pass one predicate; then
     * elemRef is bound, a second predicate runs and targetId is bound. A DMNElement whose id is
     * joined to targetId must then pass one more predicate, and each such pairing fires the
     * consequence.
     */
    public static org.drools.model.Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1() {
        // The string passed to declarationOf is the declaration name for this variable. The
        // metadata instance carries the property indexes, the same kind of object whose
        // getPropertyIndex("id") call feeds the DMNElement join below.
        final Variable<KnowledgeRequirement> knowReq = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,
                                                                                                         DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                         "$knowReq" );
        // elemRef is bound from the requirement by an extractor and is handed to the consequence
        // last, after var_reporter. The consequence receives the D.on arguments in the order they
        // are listed, so reordering them would feed it the wrong values.
        final Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
                                                                                                       DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                       "$elemRef" );
        // targetId is bound only after the requirement's first two constraints have passed, and
        // the DMNElement pattern below reads it. The KnowledgeRequirement pattern therefore has to
        // stay ahead of that pattern in build.
        final Variable<String> targetId = (Variable<String>) D.declarationOf( String.class,
                                                                               DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.java_lang_String_Metadata_INSTANCE,
                                                                               "$targetId" );
        // dmnElement only narrows the match: it is absent from D.on, so the consequence never
        // receives the matched element itself.
        final Variable<DMNElement> dmnElement = (Variable<DMNElement>) D.declarationOf( DMNElement.class,
                                                                                         DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                         "GENERATED_$pattern_DMNElement$62$" );
        // The DMNElement join is declared as an EQUAL beta index on the id property, with the two
        // extractors paired for the two sides, so candidate elements are looked up by id value and
        // not scanned one by one. For example, a targetId of "d1" is only tried against elements
        // indexed under "d1". Each reactOn limits re-evaluation of its constraint to changes of
        // the listed property, so modifying other properties of a requirement does not re-run
        // these checks.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                             "KNOWREQ_REQ_DECISION_NOT_BKM_p1" )
                                      .build(
                                              D.pattern( knowReq )
                                               .expr( "GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808",
                                                      LambdaPredicateC177C2DE665D8C42D91DEB745C7AC5D7.INSTANCE,
                                                      D.reactOn( "requiredKnowledge" ) )
                                               .bind( elemRef,
                                                      LambdaExtractor34B3770A7F26AF9DE7E31A5155C15275.INSTANCE,
                                                      D.reactOn( "requiredKnowledge" ) )
                                               .expr( "GENERATED_3A5054B039FAB558E99E15F839101647",
                                                      LambdaPredicateF48084CA3367C52C28BCBC62AAA1FCEA.INSTANCE,
                                                      D.reactOn( "requiredKnowledge" ) )
                                               .bind( targetId,
                                                      LambdaExtractorDCCC279B63F35E9315B0A3A010F107CE.INSTANCE,
                                                      D.reactOn( "requiredKnowledge" ) ),
                                              D.pattern( dmnElement )
                                               .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                                      targetId,
                                                      LambdaPredicateE7B9CC28901D142F83340B0792BB962D.INSTANCE,
                                                      D.betaIndexedBy( String.class,
                                                                       Index.ConstraintType.EQUAL,
                                                                       org.kie.dmn.validation.DMNv1x.DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                                       LambdaExtractorDFBC66E1D563FF6F72734490BE6B3B85.INSTANCE,
                                                                       LambdaExtractor803C1087E6802FE354140611855F2B22.INSTANCE,
                                                                       String.class ),
                                                      D.reactOn( "id" ) )
                                               .expr( "GENERATED_0886C6267063A5DD55790A96CC272B5E",
                                                      LambdaPredicate2CD82515E2FFD56351A53CD774FD7138.INSTANCE ),
                                              D.on( knowReq,
                                                    targetId,
                                                    Rules97081c27b9bb4e0398d7216f39c8c3e7.var_reporter,
                                                    elemRef )
                                               .execute( LambdaConsequence47E3CE75FF63A59A6D2C995DDB85718F.INSTANCE )
                                      );
        return rule;
    }

    /**
     * Builds KNOWREQ_REQ_DECISION_NOT_BKM_p2, which searches for the target element inside
     * imported Definitions instead of the default entry point. The requirement pattern reuses p1's
     * first predicate and elemRef binding but applies two other predicates after it, then binds
     * both targetId and targetNS. The consequence instance and the argument order passed to it
     * match p1's, so both rules report through the same consequence.
     */
    public static org.drools.model.Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        final Variable<KnowledgeRequirement> knowReq = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,
                                                                                                         DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                         "$knowReq" );
        final Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
                                                                                                       DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                       "$elemRef" );
        final Variable<String> targetId = (Variable<String>) D.declarationOf( String.class,
                                                                                DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.java_lang_String_Metadata_INSTANCE,
                                                                                "$targetId" );
        // targetNS is a second string extracted from the requirement. Below, it is matched against
        // the namespace of the imported Definitions in addition to the Import's namespace.
        final Variable<String> targetNS = (Variable<String>) D.declarationOf( String.class,
                                                                                DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.java_lang_String_Metadata_INSTANCE,
                                                                                "$targetNS" );
        // The Import pattern has no constraint of its own, so every Import fact is tried. Its only
        // role is to bind importedNS from its namespace property.
        final Variable<Import> importPattern = (Variable<Import>) D.declarationOf( Import.class,
                                                                                    DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Import$59$" );
        // importedNS links the Import pattern to the Definitions pattern: the first Definitions
        // constraint is indexed against it.
        final Variable<String> importedNS = (Variable<String>) D.declarationOf( String.class,
                                                                                  DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.java_lang_String_Metadata_INSTANCE,
                                                                                  "$importedNS" );
        // importDef is taken from the DMNImports entry point, so only Definitions inserted there
        // can match. p1's DMNElement pattern names no entry point and so reads the default one.
        final Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                         DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                         "$importDef",
                                                                                         D.entryPoint( "DMNImports" ) );
        // importDmnElement1 and importDmnElement2 are not matched from an entry point. Each is
        // drawn with D.from out of whatever its extractor returns for the matched importDef, and
        // the two extractors differ, which gives two separate sources of candidate elements per
        // Definitions.
        final Variable<DMNElement> importDmnElement1 = (Variable<DMNElement>) D.declarationOf( DMNElement.class,
                                                                                                 DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                 "GENERATED_$pattern_DMNElement$60$",
                                                                                                 D.from( importDef,
                                                                                                         LambdaExtractor3DF3D24B957D27BB4D319DBABEB98D02.INSTANCE ) );
        final Variable<DMNElement> importDmnElement2 = (Variable<DMNElement>) D.declarationOf( DMNElement.class,
                                                                                                 DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                 "GENERATED_$pattern_DMNElement$61$",
                                                                                                 D.from( importDef,
                                                                                                         LambdaExtractor73FE68AB1322D20AB659708D0CE21722.INSTANCE ) );
        // The Definitions pattern has two namespace constraints, one against importedNS and one
        // against targetNS. Both are EQUAL beta indexes on namespace that share the same extractor
        // on the Definitions side, so one Definitions fact is looked up under both bound strings;
        // with importedNS and targetNS both "urn:a", candidates come from the "urn:a" bucket. The
        // D.or makes each from-source a separate alternative, each with p1's id join and final
        // predicate, so a match found through either branch fires the consequence.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                             "KNOWREQ_REQ_DECISION_NOT_BKM_p2" )
                                      .build(
                                              D.pattern( knowReq )
                                               .expr( "GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808",
                                                      LambdaPredicateC177C2DE665D8C42D91DEB745C7AC5D7.INSTANCE,
                                                      D.reactOn( "requiredKnowledge" ) )
                                               .bind( elemRef,
                                                      LambdaExtractor34B3770A7F26AF9DE7E31A5155C15275.INSTANCE,
                                                      D.reactOn( "requiredKnowledge" ) )
                                               .expr( "GENERATED_30744AE3021AE66A72697DE2FBD1474F",
                                                      LambdaPredicateC3BC5560D0BD05EA2EAC5AB8EE9CB796.INSTANCE,
                                                      D.reactOn( "requiredKnowledge" ) )
                                               .expr( "GENERATED_6FB631FB189232B6178B1D872D8301BC",
                                                      LambdaPredicate35CEE0FB25E8B53C494C68C59D2F4E3C.INSTANCE,
                                                      D.reactOn( "requiredKnowledge" ) )
                                               .bind( targetId,
                                                      LambdaExtractorDCCC279B63F35E9315B0A3A010F107CE.INSTANCE,
                                                      D.reactOn( "requiredKnowledge" ) )
                                               .bind( targetNS,
                                                      LambdaExtractorDB46758529082B902F989353EE6FA9E9.INSTANCE,
                                                      D.reactOn( "requiredKnowledge" ) ),
                                              D.pattern( importPattern )
                                               .bind( importedNS,
                                                      LambdaExtractor21A8234FEE496A6F6BF59F0B8FCF099A.INSTANCE,
                                                      D.reactOn( "namespace" ) ),
                                              D.pattern( importDef )
                                               .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                      importedNS,
                                                      LambdaPredicate9D2291550BE27926548B1FB62D3FCA8E.INSTANCE,
                                                      D.betaIndexedBy( String.class,
                                                                       Index.ConstraintType.EQUAL,
                                                                       org.kie.dmn.validation.DMNv1x.DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                       LambdaExtractor61C5FF7B1BAE069668D8049E7020747E.INSTANCE,
                                                                       LambdaExtractorD1CEB1CFC92D77717F74A81C961D7FC4.INSTANCE,
                                                                       String.class ),
                                                      D.reactOn( "namespace" ) )
                                               .expr( "GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC",
                                                      targetNS,
                                                      LambdaPredicate1098F823D83693B5DB6888825E8194B1.INSTANCE,
                                                      D.betaIndexedBy( String.class,
                                                                       Index.ConstraintType.EQUAL,
                                                                       org.kie.dmn.validation.DMNv1x.DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                       LambdaExtractor61C5FF7B1BAE069668D8049E7020747E.INSTANCE,
                                                                       LambdaExtractor4566F5F13CA78584029A9A9C24CF5D37.INSTANCE,
                                                                       String.class ),
                                                      D.reactOn( "namespace" ) ),
                                              D.or( D.and( D.pattern( importDmnElement1 )
                                                            .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                   targetId,
                                                                   LambdaPredicateE7B9CC28901D142F83340B0792BB962D.INSTANCE,
                                                                   D.betaIndexedBy( String.class,
                                                                                    Index.ConstraintType.EQUAL,
                                                                                    org.kie.dmn.validation.DMNv1x.DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                                                    LambdaExtractorDFBC66E1D563FF6F72734490BE6B3B85.INSTANCE,
                                                                                    LambdaExtractor803C1087E6802FE354140611855F2B22.INSTANCE,
                                                                                    String.class ),
                                                                   D.reactOn( "id" ) )
                                                            .expr( "GENERATED_0886C6267063A5DD55790A96CC272B5E",
                                                                   LambdaPredicate2CD82515E2FFD56351A53CD774FD7138.INSTANCE ) ),
                                                  D.and( D.pattern( importDmnElement2 )
                                                         .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                targetId,
                                                                LambdaPredicateE7B9CC28901D142F83340B0792BB962D.INSTANCE,
                                                                D.betaIndexedBy( String.class,
                                                                                 Index.ConstraintType.EQUAL,
                                                                                 org.kie.dmn.validation.DMNv1x.DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                                                 LambdaExtractorDFBC66E1D563FF6F72734490BE6B3B85.INSTANCE,
                                                                                 LambdaExtractor803C1087E6802FE354140611855F2B22.INSTANCE,
                                                                                 String.class ),
                                                                D.reactOn( "id" ) )
                                                         .expr( "GENERATED_0886C6267063A5DD55790A96CC272B5E",
                                                                LambdaPredicate2CD82515E2FFD56351A53CD774FD7138.INSTANCE ) ) ),
                                              D.on( knowReq,
                                                    targetId,
                                                    Rules97081c27b9bb4e0398d7216f39c8c3e7.var_reporter,
                                                    elemRef )
                                               .execute( LambdaConsequence47E3CE75FF63A59A6D2C995DDB85718F.INSTANCE )
                                      );
        return rule;
    }

    /**
     * Builds INPUT_MISSING_VAR: a single InputData pattern with one predicate that is re-evaluated
     * only when the variable property changes. Each InputData that passes fires the consequence
     * with the input and var_reporter.
     */
    public static org.drools.model.Rule rule_INPUT__MISSING__VAR() {
        // The declaration name "$d" is also used in INPUT_VAR_MISMATCH. Each method declares its
        // own Variable, so the two rules do not share this binding.
        final Variable<InputData> inputData = (Variable<InputData>) D.declarationOf( InputData.class,
                                                                                       DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_InputData_Metadata_INSTANCE,
                                                                                       "$d" );
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                             "INPUT_MISSING_VAR" )
                                      .build(
                                              D.pattern( inputData )
                                               .expr( "GENERATED_6EE149E68ED22732239C667036CE3068",
                                                      LambdaPredicate073EF1B5CEEB083E04BEAAD617BCF745.INSTANCE,
                                                      D.reactOn( "variable" ) ),
                                              D.on( inputData,
                                                    Rules97081c27b9bb4e0398d7216f39c8c3e7.var_reporter )
                                               .execute( LambdaConsequenceCCEDE23929497168EAD052724D770717.INSTANCE )
                                      );
        return rule;
    }

    /**
     * Builds INPUT_VAR_MISMATCH. An InputData must pass two predicates in order, so the second
     * only sees facts that passed the first. The first reacts to changes of variable alone, the
     * second to changes of name or variable. Matches go to a different consequence from
     * INPUT_MISSING_VAR, which receives the same two arguments.
     */
    public static org.drools.model.Rule rule_INPUT__VAR__MISMATCH() {
        final Variable<InputData> inputData = (Variable<InputData>) D.declarationOf( InputData.class,
                                                                                       DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_InputData_Metadata_INSTANCE,
                                                                                       "$d" );
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                             "INPUT_VAR_MISMATCH" )
                                      .build(
                                              D.pattern( inputData )
                                               .expr( "GENERATED_D21209F36F4814EF7595E2A0DE1E1EBD",
                                                      LambdaPredicate235AF66955491015678B7B7A36DF9AF5.INSTANCE,
                                                      D.reactOn( "variable" ) )
                                               .expr( "GENERATED_1C6CD29DACF0679E497581812043BD8D",
                                                      LambdaPredicate76380386DB3BF374B7C21C91F5677996.INSTANCE,
                                                      D.reactOn( "name",
                                                                 "variable" ) ),
                                              D.on( inputData,
                                                    Rules97081c27b9bb4e0398d7216f39c8c3e7.var_reporter )
                                               .execute( LambdaConsequenceD36DFF3B4BBD7F6658FB6874C71C4A6E.INSTANCE )
                                      );
        return rule;
    }

    /**
     * Builds MISSING_IMPORT_p1. An Import must pass its first predicate; then it binds importedNS
     * from namespace and must pass a second predicate that reacts on additionalAttributes. The
     * rule matches only while no Definitions in DMNImports passes the namespace constraint against
     * importedNS, and the consequence receives importedNS, var_reporter and the Import in that
     * order.
     */
    public static org.drools.model.Rule rule_MISSING__IMPORT__p1() {
        // importNode is declared under the name "$elemRef", the same name the KNOWREQ rules give
        // their DMNElementReference variable. Each name lives inside its own rule, so the two do
        // not clash.
        final Variable<Import> importNode = (Variable<Import>) D.declarationOf( Import.class,
                                                                                  DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                  "$elemRef" );
        final Variable<String> importedNS = (Variable<String>) D.declarationOf( String.class,
                                                                                  DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.java_lang_String_Metadata_INSTANCE,
                                                                                  "$importedNS" );
        // importDefinitions appears only inside D.not, so no Definitions is bound or passed on.
        // For example, an Import with namespace "urn:x" can fire the rule while DMNImports holds
        // only Definitions indexed under other namespaces, and the match can be withdrawn once a
        // Definitions indexed under "urn:x" is inserted.
        final Variable<Definitions> importDefinitions = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                  DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                  "GENERATED_$pattern_Definitions$49$",
                                                                                                  D.entryPoint( "DMNImports" ) );
        // Across this class each GENERATED_ constraint id always appears with the same predicate.
        // For example, GENERATED_8BB04BD8A3A86ED7E44529930C05F938 goes with
        // LambdaPredicate9D2291550BE27926548B1FB62D3FCA8E here and in p2, and
        // GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3 with
        // LambdaPredicateE7B9CC28901D142F83340B0792BB962D, so keep each id and its predicate
        // paired when editing.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                             "MISSING_IMPORT_p1" )
                                      .build(
                                              D.pattern( importNode )
                                               .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                      LambdaPredicateAF0F5629849A29765F9820A5D75F7CBF.INSTANCE )
                                               .bind( importedNS,
                                                      LambdaExtractor21A8234FEE496A6F6BF59F0B8FCF099A.INSTANCE,
                                                      D.reactOn( "namespace" ) )
                                               .expr( "GENERATED_B067A7E33146DD981BE96501FB9C424A",
                                                      LambdaPredicate4576DA4810A48E973CCAC4F6B2413CDF.INSTANCE,
                                                      D.reactOn( "additionalAttributes" ) ),
                                              D.not( D.pattern( importDefinitions )
                                                      .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                             importedNS,
                                                             LambdaPredicate9D2291550BE27926548B1FB62D3FCA8E.INSTANCE,
                                                             D.betaIndexedBy( String.class,
                                                                              Index.ConstraintType.EQUAL,
                                                                              org.kie.dmn.validation.DMNv1x.DomainClassesMetadata97081c27b9bb4e0398d7216f39c8c3e7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                              LambdaExtractor61C5FF7B1BAE069668D8049E7020747E.INSTANCE,
                                                                              LambdaExtractorD1CEB1CFC92D77717F74A81C961D7FC4.INSTANCE,
                                                                              String.class ),
                                                             D.reactOn( "namespace" ) ) ),
                                              D.on( importedNS,
                                                    Rules97081c27b9bb4e0398d7216f39c8c3e7.var_reporter,
                                                    importNode )
                                               .execute( LambdaConsequence68605501C532703A1A51CA06ACCB8ACE.INSTANCE )
                                      );
        return rule;
    }

}
