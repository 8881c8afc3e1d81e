/*
 * Builds five validation rules for the DMN 1.2 rule package with the executable-model D builder,
 * each returned as a fresh Rule from its own static method. Every rule requires a DMNDI fact and
 * selects a diagram shape, a diagram edge or an Association. Most rules fire when the expected
 * counterpart is absent; the edge-with-import rule instead fires when a final test over the
 * imported definitions holds. The import variants resolve a reference prefix through the nsContext
 * of a Definitions fact, find the matching Import, and join it by namespace to Definitions
 * inserted through the DMNImports entry point. Each consequence receives the var_reporter variable
 * from the companion Rules class together with the element being reported.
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

/**
 * Holds only static factory methods and no fields, so calling a method twice yields two distinct
 * but equivalent Rule objects.
 */
public class Rules892876f5d8864dcb82f0c94fe1673994RuleMethods2 {

    /**
     * Fires for an Association when no DMNEdge that passes the P27 filter has a key equal to the
     * one taken from that Association. The DMNDI pattern is unbound, so with two DMNDI facts each
     * matching Association activates twice, once per DMNDI.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // Each declaration pairs a class with its metadata instance from the DomainClassesMetadata
        // companion, which also supplies property positions such as the one for namespace used
        // further down.
        Variable<DMNDI> var_DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$18$");
        // $asso is the only element passed to the consequence, so it must stay bound outside the
        // not() block.
        Variable<Association> var_$asso = D.declarationOf(Association.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso");
        // Used only inside not(), so an edge it matches never reaches the consequence; it can only
        // block the activation.
        Variable<DMNEdge> var_DMNEdge = D.declarationOf(DMNEdge.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$22$");
        
        // The second edge constraint is an equality join: extractor P08 reads a String from each
        // DMNEdge and PE1 reads one from $asso, so the engine can look up edges by that key
        // instead of testing every edge; -1 passes no property position. reactOn("dmnElementRef")
        // re-evaluates the not() when that edge property is modified, and watch("id") makes the
        // rule react to changes of the Association's id even though no constraint shown here reads
        // it.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE")
                        .build(
                                D.pattern(var_DMNDI),
                                D.pattern(var_$asso).watch("id"),
                                D.not(
                                    D.pattern(var_DMNEdge)
                                     .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P27.LambdaPredicate27CE492A892B64E06344C76CD357CBB9.INSTANCE, D.reactOn("dmnElementRef"))
                                     .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", var_$asso, org.kie.dmn.validation.DMNv1_2.P70.LambdaPredicate70D16AFED01F4244EFBA10C44AE71F88.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P08.LambdaExtractor089E793CCCC9B7382686776E61F9F0CB.INSTANCE, org.kie.dmn.validation.DMNv1_2.PE1.LambdaExtractorE121A94AA2AF16E6454058DB9319AEDA.INSTANCE, String.class), D.reactOn("dmnElementRef"))
                                ),
                                D.on(Rules892876f5d8864dcb82f0c94fe1673994.var_reporter, var_$asso)
                                 .execute(org.kie.dmn.validation.DMNv1_2.P45.LambdaConsequence454508B1CAA5F32518C565B338ED5540.INSTANCE)
                        );
        return rule;
    }

    /**
     * Fires for a DMNShape that passes the PDA constraint on dmnElementRef when no DRGElement
     * satisfies P90 against that shape and no TextAnnotation satisfies P07. The two not() blocks
     * are independent, so a single match in either one suppresses the report.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> var_DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$6$");
        // $shape is handed to consequence P52, which the import variant shares, so both shape
        // rules report through the same code.
        Variable<DMNShape> var_$shape = D.declarationOf(DMNShape.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // DRGElement and TextAnnotation candidates here are facts from the default entry point,
        // unlike the import variant, where they are extracted from an imported Definitions.
        Variable<DRGElement> var_DRGElement = D.declarationOf(DRGElement.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$13$");
        Variable<TextAnnotation> var_TextAnnotation = D.declarationOf(TextAnnotation.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$21$");
        
        // P90 and P07 react on the candidate's id, so changing an element's id re-evaluates
        // whether the not() still holds; watch("dmnElementRef") makes the shape side react to
        // changes of its reference in the same way.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT")
                        .build(
                                D.pattern(var_DMNDI),
                                D.pattern(var_$shape)
                                 .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PDA.LambdaPredicateDAFD1E9368446FFE0662CA9E93E899E2.INSTANCE, D.reactOn("dmnElementRef"))
                                 .watch("dmnElementRef"),
                                D.not(
                                    D.pattern(var_DRGElement)
                                     .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.P90.LambdaPredicate90E7B7F10B37055B7593F5DE2AFA99CF.INSTANCE, D.reactOn("id"))
                                ),
                                D.not(
                                    D.pattern(var_TextAnnotation)
                                     .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.P07.LambdaPredicate079AFC59C980CA2AC73889493041396A.INSTANCE, D.reactOn("id"))
                                ),
                                D.on(Rules892876f5d8864dcb82f0c94fe1673994.var_reporter, var_$shape)
                                 .execute(org.kie.dmn.validation.DMNv1_2.P52.LambdaConsequence52611F0CA1001C0D4234338154A87BCD.INSTANCE)
                        );
        return rule;
    }

    /**
     * Performs the same shape check, but looks up candidates inside an imported model. The chain
     * runs from the shape to $prefix (extractor PED), then to an Import that the P3E test ties to
     * $prefix through $nsContext, then to an $importDef from DMNImports with the same namespace,
     * and finally to not() blocks over elements extracted from $importDef. If any link finds no
     * match, for example no Import for the prefix, this rule does not fire.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$1$");
        Variable<DMNShape> var_$shape = D.declarationOf(DMNShape.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // $prefix is bound on the shape pattern and read by the Import constraint, so the shape
        // pattern must come before the Import pattern.
        Variable<String> var_$prefix = D.declarationOf(String.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.java_lang_String_Metadata_INSTANCE, "$prefix");
        Variable<Definitions> var_Definitions = D.declarationOf(Definitions.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$12$");
        // Raw Map type, bound from the Definitions nsContext property; each Definitions fact in
        // working memory yields its own $nsContext, so several Definitions facts multiply the
        // combinations tried.
        Variable<Map> var_$nsContext = D.declarationOf(Map.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> var_$import = D.declarationOf(Import.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // D.entryPoint("DMNImports") restricts this pattern to facts inserted through that entry
        // point, keeping imported models separate from the Definitions matched from the default
        // entry point.
        Variable<Definitions> var_$importDef = D.declarationOf(Definitions.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // D.from runs extractor P89 on the bound $importDef for each match, so these DRGElements
        // need not be facts in working memory; TextAnnotation works the same way through P2E.
        Variable<DRGElement> var_DRGElement = D.declarationOf(DRGElement.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$30$", D.from(var_$importDef, org.kie.dmn.validation.DMNv1_2.P89.LambdaExtractor898702F34D3C76CEE5AB38AA70E3C62F.INSTANCE));
        Variable<TextAnnotation> var_TextAnnotation = D.declarationOf(TextAnnotation.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$39$", D.from(var_$importDef, org.kie.dmn.validation.DMNv1_2.P2E.LambdaExtractor2E1507BB36CBD417D69B17054ECE6467.INSTANCE));
        
        // The $importDef join is an equality index keyed on the namespace property position taken
        // from the metadata, with PD1 extracting the key from each imported Definitions and P84
        // extracting it from $import. reactOn("namespace") re-evaluates the join when the imported
        // Definitions' namespace changes.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT")
                        .build(
                                D.pattern(var_DMNDI),
                                D.pattern(var_$shape)
                                 .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.PB3.LambdaPredicateB36290242F4D9235D8D5FBA7920916FA.INSTANCE, D.reactOn("dmnElementRef"))
                                 .bind(var_$prefix, org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED03BE68C6E3BF0917D930A2970A01D5.INSTANCE, D.reactOn("dmnElementRef"))
                                 .watch("dmnElementRef"),
                                D.pattern(var_Definitions)
                                 .bind(var_$nsContext, org.kie.dmn.validation.DMNv1_2.P49.LambdaExtractor49208E2F0063312B4D03C8E77F7EEB58.INSTANCE, D.reactOn("nsContext")),
                                D.pattern(var_$import)
                                 .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P1D.LambdaPredicate1D36FB5F59854A3B86ABAEF5A89D7B00.INSTANCE)
                                 .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$prefix, var_$nsContext, org.kie.dmn.validation.DMNv1_2.P3E.LambdaPredicate3E9F3B0DE7663D952D847E67A05B13EC.INSTANCE, D.reactOn("nsContext", "namespace"))
                                 .watch("namespace"),
                                D.pattern(var_$importDef)
                                 .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.P25.LambdaPredicate25099B72BBA306187CF2A038D812EE1A.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PD1.LambdaExtractorD126F7F2FE7C77C3A2790E3A0C4030F6.INSTANCE, org.kie.dmn.validation.DMNv1_2.P84.LambdaExtractor84BC978592A2618C25FE5AD97EDA6EE3.INSTANCE, String.class), D.reactOn("namespace")),
                                D.not(
                                    D.pattern(var_DRGElement)
                                     .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.P90.LambdaPredicate90E7B7F10B37055B7593F5DE2AFA99CF.INSTANCE, D.reactOn("id"))
                                ),
                                D.not(
                                    D.pattern(var_TextAnnotation)
                                     .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.P07.LambdaPredicate079AFC59C980CA2AC73889493041396A.INSTANCE, D.reactOn("id"))
                                ),
                                D.on(Rules892876f5d8864dcb82f0c94fe1673994.var_reporter, var_$shape)
                                 .execute(org.kie.dmn.validation.DMNv1_2.P52.LambdaConsequence52611F0CA1001C0D4234338154A87BCD.INSTANCE)
                        );
        return rule;
    }

    /**
     * Fires for a DMNEdge that passes the P27 filter when no InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement or Association satisfies its own test against
     * that edge. Each not() is separate, so the edge is reported only when all four find nothing;
     * for example, an edge matched by one Association alone produces no activation.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // As in every rule here, the DMNDI pattern only gates activation and is never passed to
        // the consequence.
        Variable<DMNDI> var_DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$24$");
        Variable<DMNEdge> var_$edge = D.declarationOf(DMNEdge.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // The four requirement and association types appear only inside not() blocks, each with
        // its own predicate that reacts on the candidate's id.
        Variable<InformationRequirement> var_InformationRequirement = D.declarationOf(InformationRequirement.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$25$");
        Variable<KnowledgeRequirement> var_KnowledgeRequirement = D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$34$");
        Variable<AuthorityRequirement> var_AuthorityRequirement = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$35$");
        Variable<Association> var_Association = D.declarationOf(Association.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$41$");
        
        // P27 is the same predicate instance that filters candidate edges in
        // ASSOCIATION_MISSING_DMNEDGE, so both rules apply the same test when deciding which edges
        // count.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT")
                        .build(
                                D.pattern(var_DMNDI),
                                D.pattern(var_$edge)
                                 .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P27.LambdaPredicate27CE492A892B64E06344C76CD357CBB9.INSTANCE, D.reactOn("dmnElementRef"))
                                 .watch("dmnElementRef"),
                                D.not(
                                    D.pattern(var_InformationRequirement)
                                     .expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_$edge, org.kie.dmn.validation.DMNv1_2.P3E.LambdaPredicate3E3F7F8EC315404D00A87119DFF76CCA.INSTANCE, D.reactOn("id"))
                                ),
                                D.not(
                                    D.pattern(var_KnowledgeRequirement)
                                     .expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_$edge, org.kie.dmn.validation.DMNv1_2.PE1.LambdaPredicateE16FBFD38CFCBB97E7F1833193B82261.INSTANCE, D.reactOn("id"))
                                ),
                                D.not(
                                    D.pattern(var_AuthorityRequirement)
                                     .expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_$edge, org.kie.dmn.validation.DMNv1_2.PD4.LambdaPredicateD453AF83DEDB3CB53B6B6912741893AA.INSTANCE, D.reactOn("id"))
                                ),
                                D.not(
                                    D.pattern(var_Association)
                                     .expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_$edge, org.kie.dmn.validation.DMNv1_2.P3D.LambdaPredicate3D90F2384630E9320BF2E2F308728C1E.INSTANCE, D.reactOn("id"))
                                ),
                                D.on(Rules892876f5d8864dcb82f0c94fe1673994.var_reporter, var_$edge)
                                 .execute(org.kie.dmn.validation.DMNv1_2.P10.LambdaConsequence10798947D0ECE39C730941C4543C0989.INSTANCE)
                        );
        return rule;
    }

    /**
     * Import variant for edges: it resolves $prefix through nsContext to an Import and then to an
     * imported Definitions, as the shape variant does. It ends with a positive D.expr test, P04,
     * over $importDef and $localPart instead of not() blocks, so the decision about the local part
     * rests entirely in P04.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$19$");
        Variable<DMNEdge> var_$edge = D.declarationOf(DMNEdge.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // $prefix comes from extractor P35 and $localPart from P08, the same extractor that
        // supplies the edge-side key in the Association join above.
        Variable<String> var_$prefix = D.declarationOf(String.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.java_lang_String_Metadata_INSTANCE, "$prefix");
        Variable<String> var_$localPart = D.declarationOf(String.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.java_lang_String_Metadata_INSTANCE, "$localPart");
        Variable<Definitions> var_Definitions = D.declarationOf(Definitions.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$20$");
        Variable<Map> var_$nsContext = D.declarationOf(Map.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> var_$import = D.declarationOf(Import.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Bound from the DMNImports entry point and then passed, together with $localPart, to the
        // final predicate, so both must be bound earlier in the pattern list.
        Variable<Definitions> var_$importDef = D.declarationOf(Definitions.class, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        
        // The standalone D.expr sits after all patterns because it reads variables bound by
        // several of them; it filters each combination of $edge, $import and $importDef without
        // matching a new fact. Unlike the other rules, the edge pattern here has no watch() call
        // and reacts only through the reactOn of its constraints.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT")
                        .build(
                                D.pattern(var_DMNDI),
                                D.pattern(var_$edge)
                                 .expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.P80.LambdaPredicate804B0C893390E786080A0EE7E968918E.INSTANCE, D.reactOn("dmnElementRef"))
                                 .bind(var_$prefix, org.kie.dmn.validation.DMNv1_2.P35.LambdaExtractor3589CD36B46EB5BC05A3B22336AFFFF3.INSTANCE, D.reactOn("dmnElementRef"))
                                 .bind(var_$localPart, org.kie.dmn.validation.DMNv1_2.P08.LambdaExtractor089E793CCCC9B7382686776E61F9F0CB.INSTANCE),
                                D.pattern(var_Definitions)
                                 .bind(var_$nsContext, org.kie.dmn.validation.DMNv1_2.P49.LambdaExtractor49208E2F0063312B4D03C8E77F7EEB58.INSTANCE, D.reactOn("nsContext")),
                                D.pattern(var_$import)
                                 .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P1D.LambdaPredicate1D36FB5F59854A3B86ABAEF5A89D7B00.INSTANCE)
                                 .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$prefix, var_$nsContext, org.kie.dmn.validation.DMNv1_2.P3E.LambdaPredicate3E9F3B0DE7663D952D847E67A05B13EC.INSTANCE, D.reactOn("nsContext", "namespace"))
                                 .watch("namespace"),
                                D.pattern(var_$importDef)
                                 .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.P25.LambdaPredicate25099B72BBA306187CF2A038D812EE1A.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata892876f5d8864dcb82f0c94fe1673994.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PD1.LambdaExtractorD126F7F2FE7C77C3A2790E3A0C4030F6.INSTANCE, org.kie.dmn.validation.DMNv1_2.P84.LambdaExtractor84BC978592A2618C25FE5AD97EDA6EE3.INSTANCE, String.class), D.reactOn("namespace")),
                                D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_$importDef, var_$localPart, org.kie.dmn.validation.DMNv1_2.P04.LambdaPredicate04745FEADFAF3D78E70EC6449C077C50.INSTANCE),
                                D.on(Rules892876f5d8864dcb82f0c94fe1673994.var_reporter, var_$edge)
                                 .execute(org.kie.dmn.validation.DMNv1_2.P10.LambdaConsequence10798947D0ECE39C730941C4543C0989.INSTANCE)
                        );
        return rule;
    }
}
