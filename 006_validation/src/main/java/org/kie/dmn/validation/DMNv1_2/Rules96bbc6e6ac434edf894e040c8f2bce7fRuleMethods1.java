/*
 * Builds six validation rules for the org.kie.dmn.validation.DMNv1_2 package with the Drools
 * executable-model DSL, each method a static factory that returns a Rule. Every method declares
 * typed pattern variables, joins them in a D.rule(...).build(...) chain whose tests are
 * precompiled lambda predicates and extractors, and ends with a consequence that receives the
 * shared reporter global from Rules96bbc6e6ac434edf894e040c8f2bce7f plus the matched fact. Four
 * rules match DMNShape or DMNEdge facts alongside a DMNDI fact, and two of those also join
 * Definitions inserted through the DMNImports entry point. The other two match InformationItem
 * facts. Nothing runs here: a knowledge base must load the returned Rule objects before they can
 * fire.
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
import org.kie.dmn.validation.DMNv1_2.P00.LambdaPredicate00BEAAB44AD41499CD5E5BFAA4AF8A5A;
import org.kie.dmn.validation.DMNv1_2.P06.LambdaPredicate069B145A72C011BD05171A00E6556C2E;
import org.kie.dmn.validation.DMNv1_2.P07.LambdaPredicate07AE70F45B6CDA30D491BE1112FAA1BA;
import org.kie.dmn.validation.DMNv1_2.P09.LambdaPredicate09A8E84A4BC44C6959C10965DFCAD96F;
import org.kie.dmn.validation.DMNv1_2.P0E.LambdaConsequence0E2D0944483A80E9845CDF9F1DAFA533;
import org.kie.dmn.validation.DMNv1_2.P1A.LambdaPredicate1AB4236805404726A656F0572586B01C;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaPredicate27FBB81452B39FE1BC01F32B7C9BCB56;
import org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate32F71B2F084B69E653979E8CA012477C;
import org.kie.dmn.validation.DMNv1_2.P35.LambdaExtractor352E6A2C843179369B1649222A69307F;
import org.kie.dmn.validation.DMNv1_2.P3F.LambdaExtractor3F26DC0368455A0B0342391147E26D0C;
import org.kie.dmn.validation.DMNv1_2.P47.LambdaPredicate47DADBCDC80243F178ED802DCCCE7FB4;
import org.kie.dmn.validation.DMNv1_2.P4F.LambdaPredicate4F83960CC3021890D95232DB32C5D573;
import org.kie.dmn.validation.DMNv1_2.P53.LambdaConsequence5345BF37F1B6AB9C7616BBC31ED7EAD9;
import org.kie.dmn.validation.DMNv1_2.P5A.LambdaPredicate5A7D2155465385C734D3E9E641401EF4;
import org.kie.dmn.validation.DMNv1_2.P66.LambdaConsequence660A90FCD1705FAAF9C7546E2ECC456F;
import org.kie.dmn.validation.DMNv1_2.P72.LambdaExtractor72BFD656F2B5B51D2531CB60B59C024B;
import org.kie.dmn.validation.DMNv1_2.P79.LambdaConsequence79F8769BE7B3812F5B483F793484384A;
import org.kie.dmn.validation.DMNv1_2.P7C.LambdaPredicate7CD122026E9B864B5C05ED2ABD063A4C;
import org.kie.dmn.validation.DMNv1_2.P81.LambdaPredicate81B38F3C383411C5460C7A0CBA01AF24;
import org.kie.dmn.validation.DMNv1_2.P87.LambdaPredicate8754BB5EAC982C633AC577B82766DD93;
import org.kie.dmn.validation.DMNv1_2.PA1.LambdaExtractorA153F5F6F9FD4CE13FB1E4EC740DC177;
import org.kie.dmn.validation.DMNv1_2.PA6.LambdaPredicateA6DBBCFB0EA76129163C4C77AA7F65AE;
import org.kie.dmn.validation.DMNv1_2.PB9.LambdaExtractorB9841C18FB2A0D06203407F1FCC54984;
import org.kie.dmn.validation.DMNv1_2.PBE.LambdaExtractorBECDE59B8C9D976340FF6C21A56DDC8F;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC054FF1EC8D454641D8C5A436FB690DB;
import org.kie.dmn.validation.DMNv1_2.PC2.LambdaExtractorC29D0B1B223BC3BD00A5A5293176FDBA;
import org.kie.dmn.validation.DMNv1_2.PC8.LambdaPredicateC86E060CCBF68B7A9DCE0F94FC2DAB3A;
import org.kie.dmn.validation.DMNv1_2.PD6.LambdaExtractorD65293633065796AF932F880696BCF8D;
import org.kie.dmn.validation.DMNv1_2.PF9.LambdaPredicateF91181D6F5F918FDA0FCAD0E223D680F;

/**
 * Has no fields, so each factory depends only on the DSL calls, the metadata singletons and the
 * lambda INSTANCE singletons it references.
 */
public class Rules96bbc6e6ac434edf894e040c8f2bce7fRuleMethods1 {

    /**
     * Fires for each DMNShape that passes its dmnElementRef filter while a DMNDI fact exists. It
     * fires only if no DRGElement and no TextAnnotation in the default entry point satisfies the
     * predicate that takes the shape. The consequence then gets the reporter and the shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The DMNDI pattern has no constraint and only requires that some DMNDI fact be present.
        // With two DMNDI facts, each qualifying shape yields two activations because the join is a
        // cross product.
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$20$");
        // Bound as $shape because it is the one variable passed into both negations and into the
        // consequence.
        Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf(DMNShape.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                "$shape");
        // Used only inside a D.not, so nothing after the negation can refer to it, and it keeps a
        // generated name.
        Variable<DRGElement> drgElement = (Variable<DRGElement>) D.declarationOf(DRGElement.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                "GENERATED_$pattern_DRGElement$21$");
        Variable<TextAnnotation> textAnnotation = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                "GENERATED_$pattern_TextAnnotation$40$");

        // The shape filter reacts to dmnElementRef and also watches it, so changing other shape
        // properties does not re-evaluate the rule. Each D.not passes shape into its predicate,
        // which makes it a join against the current shape rather than a global check. Each
        // negation reacts only to the id of the candidate DRGElement or TextAnnotation.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                D.pattern(dmnDi),
                D.pattern(shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateA6DBBCFB0EA76129163C4C77AA7F65AE.INSTANCE, D.reactOn( "dmnElementRef" ))
                    .watch( "dmnElementRef" ),
                D.not(
                        D.pattern(drgElement).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicate27FBB81452B39FE1BC01F32B7C9BCB56.INSTANCE, D.reactOn( "id" ))
                ),
                D.not(
                        D.pattern(textAnnotation).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicate32F71B2F084B69E653979E8CA012477C.INSTANCE, D.reactOn( "id" ))
                ),
                D.on( Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter, shape )
                        .execute( LambdaConsequence79F8769BE7B3812F5B483F793484384A.INSTANCE )
        );
        return rule;
    }

    /**
     * Has the same consequence as the rule without import. The missing-target test runs against
     * DRG elements and text annotations extracted from an imported Definitions rather than against
     * working-memory facts.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$16$");
        Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf(DMNShape.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                "$shape");
        // Bound from the shape by an extractor once the shape filter passes, then passed with
        // nsContext into the import predicate. The binding reacts to dmnElementRef, so a changed
        // reference rebinds it.
        Variable<String> prefix = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_lang_String_Metadata_INSTANCE,
                "$prefix");
        // Only binds nsContext from its nsContext property. If several Definitions sit in the
        // default entry point, each one supplies its own nsContext and starts its own join branch.
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "GENERATED_$pattern_Definitions$18$");
        Variable<Map> nsContext = (Variable<Map>) D.declarationOf(Map.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_util_Map_Metadata_INSTANCE,
                "$nsContext");
        // Filtered first by a predicate on the import alone, then by one combining prefix and
        // nsContext that reacts to both nsContext and namespace.
        Variable<Import> importElement = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "$import");
        // Taken from the DMNImports entry point, which keeps it apart from the Definitions matched
        // in the default entry point. It must be declared before drgElement and textAnnotation
        // because their D.from sources refer to it.
        Variable<Definitions> importDefinitions = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef", D.entryPoint( "DMNImports" ));
        // Not a working-memory fact: D.from runs the extractor on the matched importDefinitions
        // and matches the negated pattern against each value it yields. If the extractor yields
        // nothing, nothing can match, so the D.not succeeds.
        Variable<DRGElement> drgElement = (Variable<DRGElement>) D.declarationOf(DRGElement.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                "GENERATED_$pattern_DRGElement$22$", D.from( importDefinitions, LambdaExtractorB9841C18FB2A0D06203407F1FCC54984.INSTANCE ));
        // Same D.from source as drgElement but through a different extractor, so text annotations
        // are also read from the imported Definitions.
        Variable<TextAnnotation> textAnnotation = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                "GENERATED_$pattern_TextAnnotation$42$", D.from( importDefinitions, LambdaExtractorC29D0B1B223BC3BD00A5A5293176FDBA.INSTANCE ));

        // The import pattern needs prefix and nsContext already bound, so the shape and
        // definitions patterns must stay ahead of it. importDefinitions joins on importElement
        // through an EQUAL beta index on Definitions.namespace, which lets the engine look up
        // candidates by that string. The negations reuse the expression ids and predicates of the
        // rule without import, so both rules apply the same id test.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
                D.pattern(dmnDi),
                D.pattern(shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicate00BEAAB44AD41499CD5E5BFAA4AF8A5A.INSTANCE, D.reactOn( "dmnElementRef" )).bind( prefix, LambdaExtractorA153F5F6F9FD4CE13FB1E4EC740DC177.INSTANCE, D.reactOn( "dmnElementRef" ) )
                    .watch( "dmnElementRef" ),
                D.pattern(definitions).bind( nsContext, LambdaExtractorD65293633065796AF932F880696BCF8D.INSTANCE, D.reactOn( "nsContext" ) ),
                D.pattern(importElement).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateC054FF1EC8D454641D8C5A436FB690DB.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, LambdaPredicate07AE70F45B6CDA30D491BE1112FAA1BA.INSTANCE, D.reactOn( "nsContext", "namespace" )).watch( "namespace" ),
                D.pattern(importDefinitions).expr("GENERATED_C445838A43A47803331BD31586957DEE", importElement, LambdaPredicate81B38F3C383411C5460C7A0CBA01AF24.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor72BFD656F2B5B51D2531CB60B59C024B.INSTANCE, LambdaExtractor3F26DC0368455A0B0342391147E26D0C.INSTANCE, String.class ), D.reactOn( "namespace" )),
                D.not(
                        D.pattern(drgElement).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicate27FBB81452B39FE1BC01F32B7C9BCB56.INSTANCE, D.reactOn( "id" ))
                ),
                D.not(
                        D.pattern(textAnnotation).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicate32F71B2F084B69E653979E8CA012477C.INSTANCE, D.reactOn( "id" ))
                ),
                D.on( Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter, shape )
                        .execute( LambdaConsequence79F8769BE7B3812F5B483F793484384A.INSTANCE )
        );
        return rule;
    }

    /**
     * Fires for each DMNEdge passing its dmnElementRef filter while a DMNDI fact exists. All four
     * D.not blocks must hold, so a single matching InformationRequirement, KnowledgeRequirement,
     * AuthorityRequirement or Association in the default entry point is enough to suppress the
     * activation.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$11$");
        // Bound as $edge and passed to every negation and to the consequence.
        Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "$edge");
        Variable<InformationRequirement> informationRequirement = (Variable<InformationRequirement>) D.declarationOf(InformationRequirement.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                "GENERATED_$pattern_InformationRequirement$15$");
        Variable<KnowledgeRequirement> knowledgeRequirement = (Variable<KnowledgeRequirement>) D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                "GENERATED_$pattern_KnowledgeRequirement$27$");
        Variable<AuthorityRequirement> authorityRequirement = (Variable<AuthorityRequirement>) D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                "GENERATED_$pattern_AuthorityRequirement$29$");
        Variable<Association> association = (Variable<Association>) D.declarationOf(Association.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                "GENERATED_$pattern_Association$30$");

        // Each D.not reacts only to the candidate's id, so updating other properties of those
        // elements does not re-evaluate the negations. The edge goes to the same consequence that
        // the import variant uses.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                D.pattern(dmnDi),
                D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateF91181D6F5F918FDA0FCAD0E223D680F.INSTANCE, D.reactOn( "dmnElementRef" ))
                    .watch( "dmnElementRef" ),
                D.not(
                        D.pattern(informationRequirement).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, LambdaPredicate09A8E84A4BC44C6959C10965DFCAD96F.INSTANCE, D.reactOn( "id" ))
                ),
                D.not(
                        D.pattern(knowledgeRequirement).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge, LambdaPredicate7CD122026E9B864B5C05ED2ABD063A4C.INSTANCE, D.reactOn( "id" ))
                ),
                D.not(
                        D.pattern(authorityRequirement).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, LambdaPredicate8754BB5EAC982C633AC577B82766DD93.INSTANCE, D.reactOn( "id" ))
                ),
                D.not(
                        D.pattern(association).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, LambdaPredicate4F83960CC3021890D95232DB32C5D573.INSTANCE, D.reactOn( "id" ))
                ),
                D.on( Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter, edge )
                        .execute( LambdaConsequence660A90FCD1705FAAF9C7546E2ECC456F.INSTANCE )
        );
        return rule;
    }

    /**
     * Uses no D.not and no D.from. The import and the imported Definitions are joined exactly as
     * in the shape rule with import, and then a single D.expr over importDefinitions and localPart
     * decides whether the edge is reported.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dmnDi = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$4$");
        Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "$edge");
        Variable<String> prefix = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_lang_String_Metadata_INSTANCE,
                "$prefix");
        // Bound from the edge in the same pattern as prefix. Unlike prefix, its binding declares
        // no reactOn property, and only the final D.expr uses it.
        Variable<String> localPart = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_lang_String_Metadata_INSTANCE,
                "$localPart");
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "GENERATED_$pattern_Definitions$10$");
        Variable<Map> nsContext = (Variable<Map>) D.declarationOf(Map.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_util_Map_Metadata_INSTANCE,
                "$nsContext");
        Variable<Import> importElement = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "$import");
        // Read from the DMNImports entry point, joined to importElement through the namespace
        // index, and finally tested together with localPart.
        Variable<Definitions> importDefinitions = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef", D.entryPoint( "DMNImports" ));

        // The final D.expr is a standalone condition, not attached to a pattern, and it is
        // evaluated on the bindings once every preceding pattern has matched. If several Import
        // facts or imported Definitions satisfy the joins, the same edge can be reported once per
        // combination.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
                D.pattern(dmnDi),
                D.pattern(edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicate47DADBCDC80243F178ED802DCCCE7FB4.INSTANCE, D.reactOn( "dmnElementRef" )).bind( prefix, LambdaExtractor352E6A2C843179369B1649222A69307F.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind( localPart, LambdaExtractorBECDE59B8C9D976340FF6C21A56DDC8F.INSTANCE ),
                D.pattern(definitions).bind( nsContext, LambdaExtractorD65293633065796AF932F880696BCF8D.INSTANCE, D.reactOn( "nsContext" ) ),
                D.pattern(importElement).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateC054FF1EC8D454641D8C5A436FB690DB.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, LambdaPredicate07AE70F45B6CDA30D491BE1112FAA1BA.INSTANCE, D.reactOn( "nsContext", "namespace" )).watch( "namespace" ),
                D.pattern(importDefinitions).expr("GENERATED_C445838A43A47803331BD31586957DEE", importElement, LambdaPredicate81B38F3C383411C5460C7A0CBA01AF24.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor72BFD656F2B5B51D2531CB60B59C024B.INSTANCE, LambdaExtractor3F26DC0368455A0B0342391147E26D0C.INSTANCE, String.class ), D.reactOn( "namespace" )),
                D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDefinitions, localPart, LambdaPredicateC86E060CCBF68B7A9DCE0F94FC2DAB3A.INSTANCE),
                D.on( Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter, edge )
                        .execute( LambdaConsequence660A90FCD1705FAAF9C7546E2ECC456F.INSTANCE )
        );
        return rule;
    }

    /**
     * Matches an InformationItem, bound as $ce1, when two separate predicates hold, one reacting
     * to typeRef and one to parent, and reports it with its own consequence.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        Variable<InformationItem> informationItem = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                "$ce1");

        // The two constraints on the single pattern combine with AND. Each declares its own
        // reactOn property, so a change to either typeRef or parent re-evaluates the pattern.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF" ).build(
                D.pattern(informationItem).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate5A7D2155465385C734D3E9E641401EF4.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicate069B145A72C011BD05171A00E6556C2E.INSTANCE, D.reactOn( "parent" )),
                D.on( Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter, informationItem )
                        .execute( LambdaConsequence5345BF37F1B6AB9C7616BBC31ED7EAD9.INSTANCE )
        );
        return rule;
    }

    /**
     * Shares the typeRef predicate and its expression id with the variable rule but uses a
     * different parent predicate and a different consequence. Both rules report the same item only
     * when both parent predicates hold for it.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> informationItem = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                "$ce1");

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF" ).build(
                D.pattern(informationItem).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate5A7D2155465385C734D3E9E641401EF4.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate1AB4236805404726A656F0572586B01C.INSTANCE, D.reactOn( "parent" )),
                D.on( Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter, informationItem )
                        .execute( LambdaConsequence0E2D0944483A80E9845CDF9F1DAFA533.INSTANCE )
        );
        return rule;
    }
}
