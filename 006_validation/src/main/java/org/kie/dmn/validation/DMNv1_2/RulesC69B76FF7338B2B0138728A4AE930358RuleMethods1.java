/*
 * Builds six DMN 1.2 validation rules with the Drools executable-model DSL, one per static method.
 * Each method declares typed pattern variables, chains them into patterns, negations and bindings,
 * and ends with a consequence that receives the shared reporter variable from
 * RulesC69B76FF7338B2B0138728A4AE930358 together with the matched fact. Two rules check DMNShape
 * facts and two check DMNEdge facts. In each pair, one rule looks for the referenced element among
 * the current facts and the other reaches it through an Import and a Definitions from the
 * DMNImports entry point. The last two rules test InformationItem facts on typeRef and parent, and
 * no method keeps state between calls.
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

/**
 * Holds only static factories that wire together singleton INSTANCE predicates, extractors and
 * consequences with the domain metadata from
 * DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.
 */
public class RulesC69B76FF7338B2B0138728A4AE930358RuleMethods1 {

    /**
     * Fires for a DMNShape whose dmnElementRef passes its predicate while no DRGElement and no
     * TextAnnotation in working memory passes its id test against that shape. The reporter and the
     * shape are then handed to the consequence.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The DMNDI pattern has no constraint, so it only requires that some DMNDI fact exists;
        // because it joins unconditionally, two DMNDI facts would give two activations for the
        // same shape.
        Variable<DMNDI> var_GENERATED_DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$19$" );
        // The same Variable object is passed to the shape pattern, to both negated patterns and to
        // the consequence, which is how they all refer to one matched shape.
        Variable<DMNShape> var_shape = D.declarationOf(DMNShape.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,"$shape" );
        // Used only inside D.not, so these facts never reach the consequence.
        Variable<DRGElement> var_GENERATED_DRGElement = D.declarationOf(DRGElement.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,"GENERATED_$pattern_DRGElement$25$" );
        Variable<TextAnnotation> var_GENERATED_TextAnnotation = D.declarationOf(TextAnnotation.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,"GENERATED_$pattern_TextAnnotation$33$" );

        // $shape must be matched before the D.not blocks that read it. D.reactOn and watch name
        // dmnElementRef as the property whose modification re-evaluates the shape pattern. Each
        // D.not holds only while no fact of its type satisfies the id predicate, so retracting the
        // last such element makes the rule activate.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                D.pattern(var_GENERATED_DMNDI),
                D.pattern(var_shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P62.LambdaPredicate62C8DAB7759A7CCCBDA94C95F1390C4B.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                D.not(D.pattern(var_GENERATED_DRGElement).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, org.kie.dmn.validation.DMNv1_2.P04.LambdaPredicate042C5FFF4E28ACCC94128F32512BB59E.INSTANCE, D.reactOn( "id" ) )),
                D.not(D.pattern(var_GENERATED_TextAnnotation).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_shape, org.kie.dmn.validation.DMNv1_2.P30.LambdaPredicate305865EAE95B653EE18984154A3F2297.INSTANCE, D.reactOn( "id" ) )),
                D.on(RulesC69B76FF7338B2B0138728A4AE930358.var_reporter, var_shape )
                        .execute(org.kie.dmn.validation.DMNv1_2.PF4.LambdaConsequenceF491B829972CCBA3517336C52DE603E8.INSTANCE)
        );
        // Each call builds a new Rule; nothing is cached.
        return rule;
    }

    /**
     * Resolves the shape reference through the imports. $prefix is extracted from the shape, and a
     * predicate over $prefix and the current Definitions' nsContext selects an Import. That Import
     * is joined by namespace to a Definitions from DMNImports, and the rule fires when that
     * imported model yields no DRGElement or TextAnnotation passing the id tests.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // As in the rule above, this unconstrained DMNDI pattern only requires that some DMNDI
        // fact exists.
        Variable<DMNDI> var_GENERATED_DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$17$" );
        Variable<DMNShape> var_shape = D.declarationOf(DMNShape.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,"$shape" );
        // A value bound inside the shape pattern rather than a matched fact; it carries the
        // extracted String into the Import constraint.
        Variable<String> var_prefix = D.declarationOf(String.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_lang_String_Metadata_INSTANCE,"$prefix" );
        // Matched in the default entry point with no filter, so each such Definitions fact is
        // joined separately.
        Variable<Definitions> var_GENERATED_Definitions = D.declarationOf(Definitions.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"GENERATED_$pattern_Definitions$18$" );
        // Raw Map bound from that Definitions' nsContext; the Import predicate reads it together
        // with $prefix.
        Variable<Map> var_nsContext = D.declarationOf(Map.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_util_Map_Metadata_INSTANCE,"$nsContext" );
        Variable<Import> var_import = D.declarationOf(Import.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"$import" );
        // D.entryPoint limits this pattern to Definitions inserted through DMNImports, which keeps
        // it apart from the Definitions matched in the default entry point.
        Variable<Definitions> var_importDef = D.declarationOf(Definitions.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"$importDef", D.entryPoint( "DMNImports" ) );
        // D.from applies the extractor to each matched $importDef and tests the objects it yields
        // instead of working-memory facts, so the negation searches only inside the imported
        // model.
        Variable<DRGElement> var_GENERATED_DRGElement = D.declarationOf(DRGElement.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,"GENERATED_$pattern_DRGElement$36$", D.from( var_importDef,  org.kie.dmn.validation.DMNv1_2.P56.LambdaExtractor56FF9D43EF85F01AAAEF05EFD356C62E.INSTANCE ) );
        // Same from-source as the DRGElement pattern, for TextAnnotation objects of the imported
        // model.
        Variable<TextAnnotation> var_GENERATED_TextAnnotation = D.declarationOf(TextAnnotation.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,"GENERATED_$pattern_TextAnnotation$37$", D.from( var_importDef,  org.kie.dmn.validation.DMNv1_2.P60.LambdaExtractor6031A8A391A8150196B9C5C8C609AE7C.INSTANCE ) );

        // Order follows the bindings: the shape binds $prefix, Definitions binds $nsContext, both
        // feed the Import pattern, and $import feeds the $importDef pattern. D.betaIndexedBy turns
        // the $importDef join into an equality index between its namespace and a String extracted
        // from $import, and the index and the predicate beside it must describe the same
        // comparison. The negations and the consequence reuse the instances and expression ids of
        // the rule above, so matching shapes are reported identically.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(
                D.pattern(var_GENERATED_DMNDI),
                D.pattern(var_shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.P2A.LambdaPredicate2A9FF232BC2E194648C8D1066104BC15.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind( var_prefix,  org.kie.dmn.validation.DMNv1_2.PC4.LambdaExtractorC44D803723B2D91B0323E1FA6C598214.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                D.pattern(var_GENERATED_Definitions).bind( var_nsContext,  org.kie.dmn.validation.DMNv1_2.P5A.LambdaExtractor5AF0B390FB78391621CFFB9EE52BBEF2.INSTANCE, D.reactOn( "nsContext" ) ),
                D.pattern(var_import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PE0.LambdaPredicateE00018BB43101653EF82A620E1DEB418.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_prefix, var_nsContext, org.kie.dmn.validation.DMNv1_2.P6B.LambdaPredicate6B77019D19967C78301734F1CC018A88.INSTANCE, D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),
                D.pattern(var_importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", var_import, org.kie.dmn.validation.DMNv1_2.P3E.LambdaPredicate3E5D4E44DEE45979A16D9377316A56CF.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.P6F.LambdaExtractor6F09B745674A36B001811610BB103450.INSTANCE,  org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED368D241CCAD87D0EEC05C80A14D336.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                D.not(D.pattern(var_GENERATED_DRGElement).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, org.kie.dmn.validation.DMNv1_2.P04.LambdaPredicate042C5FFF4E28ACCC94128F32512BB59E.INSTANCE, D.reactOn( "id" ) )),
                D.not(D.pattern(var_GENERATED_TextAnnotation).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_shape, org.kie.dmn.validation.DMNv1_2.P30.LambdaPredicate305865EAE95B653EE18984154A3F2297.INSTANCE, D.reactOn( "id" ) )),
                D.on(RulesC69B76FF7338B2B0138728A4AE930358.var_reporter, var_shape )
                        .execute(org.kie.dmn.validation.DMNv1_2.PF4.LambdaConsequenceF491B829972CCBA3517336C52DE603E8.INSTANCE)
        );
        return rule;
    }

    /**
     * A DMNEdge whose dmnElementRef passes its predicate fires when none of
     * InformationRequirement, KnowledgeRequirement, AuthorityRequirement or Association in working
     * memory passes its id test against the edge. Each type needs its own D.not, and all four must
     * find no match.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Gates the rule on the existence of some DMNDI fact, with one activation per DMNDI fact.
        Variable<DMNDI> var_GENERATED_DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$15$" );
        Variable<DMNEdge> var_edge = D.declarationOf(DMNEdge.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"$edge" );
        Variable<InformationRequirement> var_GENERATED_InformationRequirement = D.declarationOf(InformationRequirement.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,"GENERATED_$pattern_InformationRequirement$16$" );
        Variable<KnowledgeRequirement> var_GENERATED_KnowledgeRequirement = D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,"GENERATED_$pattern_KnowledgeRequirement$41$" );
        Variable<AuthorityRequirement> var_GENERATED_AuthorityRequirement = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,"GENERATED_$pattern_AuthorityRequirement$43$" );
        Variable<Association> var_GENERATED_Association = D.declarationOf(Association.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Association_Metadata_INSTANCE,"GENERATED_$pattern_Association$44$" );

        // This consequence differs from the one used by the shape rules and is shared with the
        // imported-edge rule below.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                D.pattern(var_GENERATED_DMNDI),
                D.pattern(var_edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P03.LambdaPredicate033FC0300EC94084B9FC989FA24DD5D3.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                D.not(D.pattern(var_GENERATED_InformationRequirement).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_edge, org.kie.dmn.validation.DMNv1_2.PFA.LambdaPredicateFAD9158DB94EE93468850608F1B1E231.INSTANCE, D.reactOn( "id" ) )),
                D.not(D.pattern(var_GENERATED_KnowledgeRequirement).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_edge, org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA7FF520B275D096B2F1148F9DADA06AE.INSTANCE, D.reactOn( "id" ) )),
                D.not(D.pattern(var_GENERATED_AuthorityRequirement).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_edge, org.kie.dmn.validation.DMNv1_2.P2E.LambdaPredicate2E3AC62D184CE74583E11271E738CA18.INSTANCE, D.reactOn( "id" ) )),
                D.not(D.pattern(var_GENERATED_Association).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_edge, org.kie.dmn.validation.DMNv1_2.PC7.LambdaPredicateC796555BEC7D4538CF2DB923C3B165E5.INSTANCE, D.reactOn( "id" ) )),
                D.on(RulesC69B76FF7338B2B0138728A4AE930358.var_reporter, var_edge )
                        .execute(org.kie.dmn.validation.DMNv1_2.PDD.LambdaConsequenceDD557AB158A391778A835803AD04E638.INSTANCE)
        );
        return rule;
    }

    /**
     * The edge takes the same Import and DMNImports path as the imported-shape rule, but it has no
     * D.not patterns. A single D.expr over $importDef and $localPart decides whether the rule
     * fires.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_GENERATED_DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$1$" );
        Variable<DMNEdge> var_edge = D.declarationOf(DMNEdge.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"$edge" );
        // Bound from the edge reference and reacting on dmnElementRef; the Import predicate
        // consumes it with $nsContext.
        Variable<String> var_prefix = D.declarationOf(String.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_lang_String_Metadata_INSTANCE,"$prefix" );
        // A second String extracted from the edge; its bind declares no reactOn, and only the
        // final D.expr reads it.
        Variable<String> var_localPart = D.declarationOf(String.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_lang_String_Metadata_INSTANCE,"$localPart" );
        Variable<Definitions> var_GENERATED_Definitions = D.declarationOf(Definitions.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"GENERATED_$pattern_Definitions$10$" );
        Variable<Map> var_nsContext = D.declarationOf(Map.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_util_Map_Metadata_INSTANCE,"$nsContext" );
        Variable<Import> var_import = D.declarationOf(Import.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"$import" );
        // Only Definitions inserted through DMNImports can match here.
        Variable<Definitions> var_importDef = D.declarationOf(Definitions.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"$importDef", D.entryPoint( "DMNImports" ) );

        // The final D.expr is a test over variables that are already bound, not a fact pattern, so
        // it must follow both the edge pattern and $importDef. The Definitions, Import and
        // $importDef steps reuse the expression ids and index of the imported-shape rule, which
        // allows the engine to treat those constraints as equal.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(
                D.pattern(var_GENERATED_DMNDI),
                D.pattern(var_edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.PC2.LambdaPredicateC24864670B7C506A1EB44DD190180C6A.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind( var_prefix,  org.kie.dmn.validation.DMNv1_2.P90.LambdaExtractor909AE4DACF54B48E93B3752E73A702FA.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind( var_localPart,  org.kie.dmn.validation.DMNv1_2.P72.LambdaExtractor721A856FAC81093BB8B6353C0CE78657.INSTANCE ),
                D.pattern(var_GENERATED_Definitions).bind( var_nsContext,  org.kie.dmn.validation.DMNv1_2.P5A.LambdaExtractor5AF0B390FB78391621CFFB9EE52BBEF2.INSTANCE, D.reactOn( "nsContext" ) ),
                D.pattern(var_import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PE0.LambdaPredicateE00018BB43101653EF82A620E1DEB418.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_prefix, var_nsContext, org.kie.dmn.validation.DMNv1_2.P6B.LambdaPredicate6B77019D19967C78301734F1CC018A88.INSTANCE, D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),
                D.pattern(var_importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", var_import, org.kie.dmn.validation.DMNv1_2.P3E.LambdaPredicate3E5D4E44DEE45979A16D9377316A56CF.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.P6F.LambdaExtractor6F09B745674A36B001811610BB103450.INSTANCE,  org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED368D241CCAD87D0EEC05C80A14D336.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_importDef, var_localPart, org.kie.dmn.validation.DMNv1_2.PEC.LambdaPredicateEC17F9932A603F176E11FFC91803E535.INSTANCE),
                D.on(RulesC69B76FF7338B2B0138728A4AE930358.var_reporter, var_edge )
                        .execute(org.kie.dmn.validation.DMNv1_2.PDD.LambdaConsequenceDD557AB158A391778A835803AD04E638.INSTANCE)
        );
        return rule;
    }

    /**
     * Fires once for each InformationItem that passes both a typeRef predicate and a parent
     * predicate. The typeRef constraint has the same instance and expression id as the one in
     * PARAMETER_NOTYPEREF, so the two rules differ only in the parent test and the consequence.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        Variable<InformationItem> var_ce1 = D.declarationOf(InformationItem.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$ce1" );

        // The two expr calls react on typeRef and parent respectively, so a change to either
        // property re-evaluates the pattern. With no other pattern, no DMNDI or Definitions fact
        // is needed.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF").build(
                D.pattern(var_ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P02.LambdaPredicate0206FC6B93BA42CA471DC64F5819F0BC.INSTANCE, D.reactOn( "typeRef" ) ).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_2.P7E.LambdaPredicate7E779829CA4CEFA159FB4C195120B442.INSTANCE, D.reactOn( "parent" ) ),
                D.on(RulesC69B76FF7338B2B0138728A4AE930358.var_reporter, var_ce1 )
                        .execute(org.kie.dmn.validation.DMNv1_2.PC9.LambdaConsequenceC9588E8AC53661417BE0A658B3014E08.INSTANCE)
        );
        return rule;
    }

    /**
     * Built like VARIABLE_NOTYPEREF but with its own parent predicate and consequence. An
     * InformationItem passing both parent predicates would be reported by both rules.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> var_ce1 = D.declarationOf(InformationItem.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$ce1" );

        // The reporter and the matched item are the only inputs the consequence receives.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF").build(
                D.pattern(var_ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P02.LambdaPredicate0206FC6B93BA42CA471DC64F5819F0BC.INSTANCE, D.reactOn( "typeRef" ) ).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.P7F.LambdaPredicate7F2E57A950BE13614A74E617C6E0807C.INSTANCE, D.reactOn( "parent" ) ),
                D.on(RulesC69B76FF7338B2B0138728A4AE930358.var_reporter, var_ce1 )
                        .execute(org.kie.dmn.validation.DMNv1_2.P8C.LambdaConsequence8CE0801D65CD80D452D512071F1D01DC.INSTANCE)
        );
        return rule;
    }

}
