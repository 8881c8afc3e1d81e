/*
 * Builds five Drools executable-model rules in package "org.kie.dmn.validation.DMNv1_2", each
 * returned by a static factory that checks DMNEdge, DMNShape or Association facts against other
 * model facts. Every rule starts with an unconstrained DMNDI pattern, so it can only match while
 * some DMNDI fact exists. It then joins the fact under test to negated patterns or a final test,
 * and the consequence gets the reporter variable from Rules16617653d31a4b588384bd3cdcd5045d plus
 * that fact. The two import rules also resolve a $prefix through the nsContext map of a
 * Definitions fact to an Import, then to a Definitions fact in the "DMNImports" entry point.
 * Predicates, extractors and consequences are singleton INSTANCE objects, several reused across
 * rules; each call builds a new Rule, so call order does not matter.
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
import org.kie.dmn.validation.DMNv1_2.P1B.LambdaExtractor1B8D7BBC05BC68DB3B565F543D3214BD;
import org.kie.dmn.validation.DMNv1_2.P35.LambdaPredicate3505478329542CEAF3113C55995D1D00;
import org.kie.dmn.validation.DMNv1_2.P38.LambdaExtractor38D98363C8831CD8990AE60C936F72E8;
import org.kie.dmn.validation.DMNv1_2.P43.LambdaExtractor43A2A30DDE3EA57E5E71D7DC6FDCE78E;
import org.kie.dmn.validation.DMNv1_2.P4C.LambdaExtractor4C19E59F22DA685265DF91EC81D4CABE;
import org.kie.dmn.validation.DMNv1_2.P4E.LambdaConsequence4E4CD625E2703A86276E0D94C2812062;
import org.kie.dmn.validation.DMNv1_2.P4E.LambdaPredicate4EF5B5E0CF1E82D9F064095FA40B747E;
import org.kie.dmn.validation.DMNv1_2.P53.LambdaConsequence5361F9F66B485DFF138D663D41922EE3;
import org.kie.dmn.validation.DMNv1_2.P53.LambdaConsequence53CC99C94308EFD51F04EB59EF2670D1;
import org.kie.dmn.validation.DMNv1_2.P59.LambdaPredicate59E5493402D72B2CF501A304AFAC4EBA;
import org.kie.dmn.validation.DMNv1_2.P5A.LambdaPredicate5A1266F99402BC63DCCB54B164FB57C5;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaExtractor611F8C6837BC7FE061A02B3158EDF3E5;
import org.kie.dmn.validation.DMNv1_2.P72.LambdaPredicate72ED2DEFAFF5F64F2BF62023FBEB8E43;
import org.kie.dmn.validation.DMNv1_2.P79.LambdaPredicate79FF8559D98E2338F0B16E6BAA0844CE;
import org.kie.dmn.validation.DMNv1_2.P7A.LambdaExtractor7A65427D1CF4EF4458C31542CA8FE5A7;
import org.kie.dmn.validation.DMNv1_2.P80.LambdaExtractor80C6653876270D4C1D8695B39B4C94C8;
import org.kie.dmn.validation.DMNv1_2.P84.LambdaPredicate84051FDCA46A38D937B581861B9A14BD;
import org.kie.dmn.validation.DMNv1_2.P90.LambdaPredicate90FA8C976B1383C5069BBCA8812DF538;
import org.kie.dmn.validation.DMNv1_2.PB3.LambdaExtractorB3E6623FF083E730A05F477438BED4BA;
import org.kie.dmn.validation.DMNv1_2.PB6.LambdaPredicateB6694E9F8B839489B4827E3FD91CEC27;
import org.kie.dmn.validation.DMNv1_2.PBB.LambdaPredicateBB8867D3C4029D033E24EDAAC176AAA3;
import org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBE3CF12A3D6E4C3E93F41CBF67BF9620;
import org.kie.dmn.validation.DMNv1_2.PBF.LambdaExtractorBFD328D762D9544A57933596487E5FF2;
import org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC4B4453DF60384CA4A30772262B276CF;
import org.kie.dmn.validation.DMNv1_2.PC6.LambdaPredicateC6BEB65519D0583EC0F10C729325C9CA;
import org.kie.dmn.validation.DMNv1_2.PC6.LambdaPredicateC6E3DC2BA986651DE0836B1850511606;
import org.kie.dmn.validation.DMNv1_2.PE2.LambdaPredicateE27C0BB6E2FE1EF8BB70EFD2ECC37541;

/**
 * Has no fields, so the factories share only the singleton lambda instances and the reporter
 * variable they read from the companion rules class.
 */
public class Rules16617653d31a4b588384bd3cdcd5045dRuleMethods2 {

    /**
     * Fires for an Association when no DMNEdge passes both constraints of the negated pattern: an
     * alpha predicate on the edge alone, then a join predicate against the association. The join
     * is also declared as a String equality index, so candidate edges are looked up by key instead
     * of testing every edge against every association; this rule passes -1 as the property index,
     * where the import rules pass the index of namespace.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // Because this pattern has no constraint, each DMNDI fact forms its own match, so two
        // DMNDI facts would make the rule fire twice for the same association.
        Variable<DMNDI> dmniDi = (Variable<DMNDI>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$15$");
        // The association pattern has no constraint of its own; watching id makes a modify of that
        // property re-evaluate the rule for this association.
        Variable<Association> association = (Variable<Association>) D.declarationOf(org.kie.dmn.model.api.Association.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                "$asso");
        // Used only inside the not, which can export no bindings, so the consequence never sees an
        // edge.
        Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNEdge$25$");
        // Patterns join in the listed order, so the negated edge test runs once per DMNDI and
        // association pair; $asso is the only fact passed to the consequence with the reporter.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE").build(
                D.pattern(dmniDi),
                D.pattern(association).watch("id"),
                D.not(D.pattern(dmnEdge)
                        .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate5A1266F99402BC63DCCB54B164FB57C5.INSTANCE, D.reactOn("dmnElementRef"))
                        .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", association, LambdaPredicate84051FDCA46A38D937B581861B9A14BD.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor7A65427D1CF4EF4458C31542CA8FE5A7.INSTANCE, LambdaExtractor611F8C6837BC7FE061A02B3158EDF3E5.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                D.on(Rules16617653d31a4b588384bd3cdcd5045d.var_reporter, association).execute(LambdaConsequence5361F9F66B485DFF138D663D41922EE3.INSTANCE)
        );
        return rule;
    }

    /**
     * Matches a DMNShape that passes an alpha predicate reacting on dmnElementRef, when neither a
     * DRGElement nor a TextAnnotation satisfies the join predicate against the shape. Both
     * negations must hold, so a single match of either kind keeps the rule from firing for that
     * shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dmniDi = (Variable<DMNDI>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$1$");
        // Watch on dmnElementRef means a modify of that property re-evaluates this shape even
        // outside the constraints that react on it.
        Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                "$shape");
        // DRGElement and TextAnnotation are declared without an entry point, so they are read from
        // the default one; elements inserted only into DMNImports are not seen here.
        Variable<DRGElement> drgElement = (Variable<DRGElement>) D.declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                "GENERATED_$pattern_DRGElement$13$");
        Variable<TextAnnotation> textAnnotation = (Variable<TextAnnotation>) D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                "GENERATED_$pattern_TextAnnotation$17$");
        // The two negated patterns reuse the constraint ids and predicate instances of the
        // with-import variant, so both rules apply the same test, here over local facts and there
        // over elements taken from an imported Definitions.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                D.pattern(dmniDi),
                D.pattern(shape)
                        .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateB6694E9F8B839489B4827E3FD91CEC27.INSTANCE, D.reactOn("dmnElementRef"))
                        .watch("dmnElementRef"),
                D.not(D.pattern(drgElement)
                        .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicate3505478329542CEAF3113C55995D1D00.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern(textAnnotation)
                        .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicateC6E3DC2BA986651DE0836B1850511606.INSTANCE, D.reactOn("id"))),
                D.on(Rules16617653d31a4b588384bd3cdcd5045d.var_reporter, shape).execute(LambdaConsequence4E4CD625E2703A86276E0D94C2812062.INSTANCE)
        );
        return rule;
    }

    /**
     * Uses a different alpha predicate on the shape than the without-import rule, and binds
     * $prefix from it. A chain of joins must then resolve that prefix to an imported Definitions
     * before the negated tests run.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dmniDi = (Variable<DMNDI>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$2$");
        Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                "$shape");
        // Produced by an extractor on the shape and re-read when dmnElementRef changes; it feeds
        // the Import join below.
        Variable<String> prefix = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.java_lang_String_Metadata_INSTANCE,
                "$prefix");
        // Unconstrained, so every Definitions fact in the default entry point joins here, each
        // contributing its own $nsContext; with two such facts, each shape is tried against both
        // maps.
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "GENERATED_$pattern_Definitions$12$");
        Variable<Map> nsContext = (Variable<Map>) D.declarationOf(Map.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.java_util_Map_Metadata_INSTANCE,
                "$nsContext");
        // An Import counts only when its alpha predicate and the join over $prefix and $nsContext
        // both hold. If no Import resolves a shape's prefix, the chain breaks and this rule stays
        // silent for that shape.
        Variable<Import> importItem = (Variable<Import>) D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "$import");
        // Read from the DMNImports entry point, which keeps imported Definitions apart from the
        // default-entry-point Definitions pattern above.
        Variable<Definitions> importDefinitions = (Variable<Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef",
                D.entryPoint("DMNImports"));
        // D.from draws these elements from an extractor applied to $importDef rather than from
        // working memory, so the negation looks only inside that one imported Definitions.
        Variable<DRGElement> importedDrgElement = (Variable<DRGElement>) D.declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                "GENERATED_$pattern_DRGElement$26$",
                D.from(importDefinitions, LambdaExtractor43A2A30DDE3EA57E5E71D7DC6FDCE78E.INSTANCE));
        // Same approach for TextAnnotation, through its own extractor on $importDef.
        Variable<TextAnnotation> importedTextAnnotation = (Variable<TextAnnotation>) D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                "GENERATED_$pattern_TextAnnotation$31$",
                D.from(importDefinitions, LambdaExtractor4C19E59F22DA685265DF91EC81D4CABE.INSTANCE));
        // Join order: DMNDI, shape with $prefix, Definitions with $nsContext, Import, then the
        // imported Definitions matched to the Import by an equality index on namespace, then the
        // two negations over its elements. Each constraint lists the properties it reacts on, so a
        // modify of another property does not re-evaluate it.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(
                D.pattern(dmniDi),
                D.pattern(shape)
                        .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicateBB8867D3C4029D033E24EDAAC176AAA3.INSTANCE, D.reactOn("dmnElementRef"))
                        .bind(prefix, LambdaExtractor80C6653876270D4C1D8695B39B4C94C8.INSTANCE, D.reactOn("dmnElementRef"))
                        .watch("dmnElementRef"),
                D.pattern(definitions)
                        .bind(nsContext, LambdaExtractorBFD328D762D9544A57933596487E5FF2.INSTANCE, D.reactOn("nsContext")),
                D.pattern(importItem)
                        .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate4EF5B5E0CF1E82D9F064095FA40B747E.INSTANCE)
                        .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, LambdaPredicate90FA8C976B1383C5069BBCA8812DF538.INSTANCE, D.reactOn("nsContext", "namespace"))
                        .watch("namespace"),
                D.pattern(importDefinitions)
                        .expr("GENERATED_C445838A43A47803331BD31586957DEE", importItem, LambdaPredicateE27C0BB6E2FE1EF8BB70EFD2ECC37541.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorB3E6623FF083E730A05F477438BED4BA.INSTANCE, LambdaExtractor38D98363C8831CD8990AE60C936F72E8.INSTANCE, String.class), D.reactOn("namespace")),
                D.not(D.pattern(importedDrgElement)
                        .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicate3505478329542CEAF3113C55995D1D00.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern(importedTextAnnotation)
                        .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicateC6E3DC2BA986651DE0836B1850511606.INSTANCE, D.reactOn("id"))),
                D.on(Rules16617653d31a4b588384bd3cdcd5045d.var_reporter, shape).execute(LambdaConsequence4E4CD625E2703A86276E0D94C2812062.INSTANCE)
        );
        return rule;
    }

    /**
     * Uses the same alpha predicate and constraint id on the edge as the association rule. Fires
     * when no InformationRequirement, KnowledgeRequirement, AuthorityRequirement or Association in
     * the default entry point satisfies its join predicate against the edge; all four negations
     * must hold.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dmniDi = (Variable<DMNDI>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$19$");
        Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "$edge");
        // Each of the four negated patterns has its own predicate instance, and each reacts on the
        // id of the fact it tests.
        Variable<InformationRequirement> informationRequirement = (Variable<InformationRequirement>) D.declarationOf(org.kie.dmn.model.api.InformationRequirement.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                "GENERATED_$pattern_InformationRequirement$20$");
        Variable<KnowledgeRequirement> knowledgeRequirement = (Variable<KnowledgeRequirement>) D.declarationOf(org.kie.dmn.model.api.KnowledgeRequirement.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                "GENERATED_$pattern_KnowledgeRequirement$41$");
        Variable<AuthorityRequirement> authorityRequirement = (Variable<AuthorityRequirement>) D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                "GENERATED_$pattern_AuthorityRequirement$42$");
        Variable<Association> associationPattern = (Variable<Association>) D.declarationOf(org.kie.dmn.model.api.Association.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                "GENERATED_$pattern_Association$43$");
        // The consequence instance differs from the shape rules' one but is shared with the edge
        // rule with import; it receives the reporter and $edge.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                D.pattern(dmniDi),
                D.pattern(edge)
                        .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate5A1266F99402BC63DCCB54B164FB57C5.INSTANCE, D.reactOn("dmnElementRef"))
                        .watch("dmnElementRef"),
                D.not(D.pattern(informationRequirement)
                        .expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, LambdaPredicate59E5493402D72B2CF501A304AFAC4EBA.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern(knowledgeRequirement)
                        .expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge, LambdaPredicateC6BEB65519D0583EC0F10C729325C9CA.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern(authorityRequirement)
                        .expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, LambdaPredicate72ED2DEFAFF5F64F2BF62023FBEB8E43.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern(associationPattern)
                        .expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, LambdaPredicateC4B4453DF60384CA4A30772262B276CF.INSTANCE, D.reactOn("id"))),
                D.on(Rules16617653d31a4b588384bd3cdcd5045d.var_reporter, edge).execute(LambdaConsequence53CC99C94308EFD51F04EB59EF2670D1.INSTANCE)
        );
        return rule;
    }

    /**
     * Unlike the shape import rule, this one ends in a plain test, not negated patterns. Once the
     * edge's $prefix resolves to an imported Definitions, a predicate over that Definitions and
     * $localPart is evaluated, and the rule fires only when it returns true.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dmniDi = (Variable<DMNDI>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNDI$16$");
        Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                "$edge");
        Variable<String> prefix = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.java_lang_String_Metadata_INSTANCE,
                "$prefix");
        // Comes from the same extractor instance the association rule uses as the first key
        // extractor of its equality index.
        Variable<String> localPart = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.java_lang_String_Metadata_INSTANCE,
                "$localPart");
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "GENERATED_$pattern_Definitions$18$");
        Variable<Map> nsContext = (Variable<Map>) D.declarationOf(Map.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.java_util_Map_Metadata_INSTANCE,
                "$nsContext");
        Variable<Import> importItem = (Variable<Import>) D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "$import");
        // Drawn from DMNImports as in the shape rule, but with no D.from pattern, so the whole
        // imported Definitions goes to the final test.
        Variable<Definitions> importDefinitions = (Variable<Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef",
                D.entryPoint("DMNImports"));
        // The edge's alpha predicate and prefix extractor are instances distinct from the shape
        // rule's. The Definitions, Import and imported-Definitions joins reuse the same constraint
        // ids and instances, so both import rules resolve prefixes the same way.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(
                D.pattern(dmniDi),
                D.pattern(edge)
                        .expr("GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicate79FF8559D98E2338F0B16E6BAA0844CE.INSTANCE, D.reactOn("dmnElementRef"))
                        .bind(prefix, LambdaExtractor1B8D7BBC05BC68DB3B565F543D3214BD.INSTANCE, D.reactOn("dmnElementRef"))
                        .bind(localPart, LambdaExtractor7A65427D1CF4EF4458C31542CA8FE5A7.INSTANCE),
                D.pattern(definitions)
                        .bind(nsContext, LambdaExtractorBFD328D762D9544A57933596487E5FF2.INSTANCE, D.reactOn("nsContext")),
                D.pattern(importItem)
                        .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate4EF5B5E0CF1E82D9F064095FA40B747E.INSTANCE)
                        .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, LambdaPredicate90FA8C976B1383C5069BBCA8812DF538.INSTANCE, D.reactOn("nsContext", "namespace"))
                        .watch("namespace"),
                D.pattern(importDefinitions)
                        .expr("GENERATED_C445838A43A47803331BD31586957DEE", importItem, LambdaPredicateE27C0BB6E2FE1EF8BB70EFD2ECC37541.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata16617653d31a4b588384bd3cdcd5045d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorB3E6623FF083E730A05F477438BED4BA.INSTANCE, LambdaExtractor38D98363C8831CD8990AE60C936F72E8.INSTANCE, String.class), D.reactOn("namespace")),
                D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDefinitions, localPart, LambdaPredicateBE3CF12A3D6E4C3E93F41CBF67BF9620.INSTANCE),
                D.on(Rules16617653d31a4b588384bd3cdcd5045d.var_reporter, edge).execute(LambdaConsequence53CC99C94308EFD51F04EB59EF2670D1.INSTANCE)
        );
        // Each call makes new Variable declarations and a new Rule; nothing in this class keeps
        // the returned object.
        return rule;
    }
}
