/*
 * Builds five DMN validation rules with the Drools executable-model DSL, each returned by a static
 * factory. Every rule needs a DMNDI fact. It then matches one diagram element (an Association,
 * DMNShape or DMNEdge) and reports it through the var_reporter of
 * Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6 when lambda constraints find no counterpart for it. That
 * counterpart is looked up in the default entry point or, in the import variants, in a Definitions
 * fact inserted through the "DMNImports" entry point. Predicates, extractors and consequences are
 * shared INSTANCE singletons, so editing one changes every rule here that names it.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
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
import org.kie.dmn.validation.DMNv1_2.P0B.LambdaExtractor0BFAB0808695806DEA7A23EDE9098394;
import org.kie.dmn.validation.DMNv1_2.P0C.LambdaExtractor0CF78DBF9B2D365933515D81683CC86D;
import org.kie.dmn.validation.DMNv1_2.P0F.LambdaPredicate0F360B4EE7FB4D326031B8BBFCE1FB3B;
import org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate11664FD1FAB521D25A212917223C9411;
import org.kie.dmn.validation.DMNv1_2.P1A.LambdaExtractor1AA79B92441B56393AFDB590782D1D25;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaPredicate276086B143AF3D93E4DB14039008CC2D;
import org.kie.dmn.validation.DMNv1_2.P29.LambdaPredicate2976B78371EEE842025E92A77932DE31;
import org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate34623460DF6669A2338C8A2AA2F7697C;
import org.kie.dmn.validation.DMNv1_2.P35.LambdaPredicate35CA8CCFDC20611A285BF385DB9D2FAF;
import org.kie.dmn.validation.DMNv1_2.P38.LambdaConsequence38DE1F9AC1FD6284AEE73C00F34EAF4C;
import org.kie.dmn.validation.DMNv1_2.P57.LambdaExtractor571FE90FA36DD6BAAB610B6E19BFBC4E;
import org.kie.dmn.validation.DMNv1_2.P57.LambdaPredicate57A9093D9B97D70BB080EF5DBF592CBE;
import org.kie.dmn.validation.DMNv1_2.P58.LambdaExtractor58DDF7169EF9F75ADD1CDA8B155C4B54;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaConsequence61EA597030E43FA0A67E74A30D241FFB;
import org.kie.dmn.validation.DMNv1_2.P63.LambdaPredicate63C87BEB55E1DA48715DAD9906EE3BCA;
import org.kie.dmn.validation.DMNv1_2.P70.LambdaExtractor70F82FFE15F7842A04225DD88CE7EA06;
import org.kie.dmn.validation.DMNv1_2.P8E.LambdaConsequence8E28C3EB917B8CE5934A21D1C03C823C;
import org.kie.dmn.validation.DMNv1_2.P8F.LambdaPredicate8F2226EBC49A67AB62BE74EFF960316D;
import org.kie.dmn.validation.DMNv1_2.P99.LambdaPredicate997CEAAE20AED8E4F5F53A6C75D80DF1;
import org.kie.dmn.validation.DMNv1_2.P9A.LambdaExtractor9A8BDC60C37400CC12F711B0750786EE;
import org.kie.dmn.validation.DMNv1_2.PAA.LambdaPredicateAABEB884145D81CE26D8E2B9E0D2191B;
import org.kie.dmn.validation.DMNv1_2.PB0.LambdaPredicateB0958DA3E8ECC544FA64911A0EB1BBE6;
import org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC4AABC09D304FBCEF3EA7860B14F89FA;
import org.kie.dmn.validation.DMNv1_2.PDE.LambdaPredicateDE617B659970D723BECE827CEB45AB4A;
import org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7ACBA8456B34CFF71655CE14138956B;
import org.kie.dmn.validation.DMNv1_2.PF8.LambdaExtractorF83739562A264A435F130DFC756C0F2F;
import org.kie.dmn.validation.DMNv1_2.PFD.LambdaPredicateFD3EBD96DA7006992FAEAF9CB9E430E4;

import static org.drools.modelcompiler.dsl.pattern.D.*;

/**
 * Holds no state; each factory call assembles a new Rule object, so a caller needing a single
 * instance must keep the returned value.
 */
public class Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6RuleMethods2 {

    /**
     * Builds ASSOCIATION_MISSING_DMNEDGE, which fires for an Association when no DMNEdge passes
     * both the edge-only predicate 276086… and the join predicate AABEB… against that association.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // The DMNDI pattern binds nothing that later patterns read, so it only gates the rule:
        // with no DMNDI fact nothing fires, and with two DMNDI facts every other match fires
        // twice.
        Variable<DMNDI> dmndiVar = (Variable<DMNDI>) declarationOf(DMNDI.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$28$");
        // $asso is handed to the consequence; watch("id") on its pattern makes a modification of
        // an association's id re-evaluate the rule for it.
        Variable<Association> assoVar = (Variable<Association>) declarationOf(Association.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso");
        Variable<DMNEdge> dmnEdgeVar = (Variable<DMNEdge>) declarationOf(DMNEdge.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$30$");
        // Inside not(), betaIndexedBy joins edges to the association by equality of String keys,
        // one read by extractor 1AA79… and the other by 0BFAB…. Because this is a negation, adding
        // a matching edge cancels a pending firing, and retracting the last one lets the rule
        // fire. reactOn("dmnElementRef") re-checks the negation when an edge's dmnElementRef
        // changes.
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE").build(
                        pattern(dmndiVar),
                        pattern(assoVar).watch("id"),
                        not(pattern(dmnEdgeVar).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate276086B143AF3D93E4DB14039008CC2D.INSTANCE, reactOn("dmnElementRef")).expr("GENERATED_7063454D1A78532BDD1099F468EEC303", assoVar, LambdaPredicateAABEB884145D81CE26D8E2B9E0D2191B.INSTANCE, betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor1AA79B92441B56393AFDB590782D1D25.INSTANCE, LambdaExtractor0BFAB0808695806DEA7A23EDE9098394.INSTANCE, String.class), reactOn("dmnElementRef"))),
                        on(Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter, assoVar).execute(LambdaConsequence8E28C3EB917B8CE5934A21D1C03C823C.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. It fires for a DMNShape that passes predicate
     * DE617… when neither a DRGElement nor a TextAnnotation in the default entry point passes its
     * shape-joined predicate (0F360… and 34623…).
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Gate-only DMNDI pattern, so its count multiplies firings as in the rules above.
        Variable<DMNDI> dmndiVar = (Variable<DMNDI>) declarationOf(DMNDI.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$4$");
        Variable<DMNShape> shapeVar = (Variable<DMNShape>) declarationOf(DMNShape.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // Both negated patterns read working memory and react on "id", so modifying an element's
        // id can switch a report on or off.
        Variable<DRGElement> drgElementVar = (Variable<DRGElement>) declarationOf(DRGElement.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$9$");
        Variable<TextAnnotation> textAnnotationVar = (Variable<TextAnnotation>) declarationOf(TextAnnotation.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$27$");
        // The two negated constraints and consequence 38DE1… are reused unchanged by the
        // WITH_IMPORT shape rule, so both rules report a shape with the same action.
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                        pattern(dmndiVar),
                        pattern(shapeVar).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateDE617B659970D723BECE827CEB45AB4A.INSTANCE, reactOn("dmnElementRef")).watch("dmnElementRef"),
                        not(pattern(drgElementVar).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shapeVar, LambdaPredicate0F360B4EE7FB4D326031B8BBFCE1FB3B.INSTANCE, reactOn("id"))),
                        not(pattern(textAnnotationVar).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shapeVar, LambdaPredicate34623460DF6669A2338C8A2AA2F7697C.INSTANCE, reactOn("id"))),
                        on(Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter, shapeVar).execute(LambdaConsequence38DE1F9AC1FD6284AEE73C00F34EAF4C.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. A shape passing 997CE… binds $prefix, and an Import
     * must pass B0958… and 2976B… (which reads $prefix and $nsContext). The Definitions from
     * "DMNImports" tied to that import is then searched for a matching DRGElement or
     * TextAnnotation, and the rule fires when none is found.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dmndiVar = (Variable<DMNDI>) declarationOf(DMNDI.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$");
        Variable<DMNShape> shapeVar = (Variable<DMNShape>) declarationOf(DMNShape.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // $prefix is computed by extractor E7ACBA… from the shape; shapes rejected by 997CE… never
        // reach the import lookup.
        Variable<String> prefixVar = (Variable<String>) declarationOf(String.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_lang_String_Metadata_INSTANCE, "$prefix");
        Variable<Definitions> definitionsVar = (Variable<Definitions>) declarationOf(Definitions.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$10$");
        // $nsContext comes from a Definitions in the default entry point; each such fact yields
        // its own binding, so with several Definitions facts the import constraint is tried once
        // per map.
        Variable<Map> nsContextVar = (Variable<Map>) declarationOf(Map.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> importVar = (Variable<Import>) declarationOf(Import.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // entryPoint("DMNImports") restricts $importDef to facts inserted into that named entry
        // point, so it cannot match the Definitions bound on the line two above.
        Variable<Definitions> importDefVar = (Variable<Definitions>) declarationOf(Definitions.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", entryPoint("DMNImports"));
        // from(importDefVar, …) draws DRGElements from what extractor 571FE… returns for the
        // matched $importDef rather than from working memory, so the negation looks only inside
        // the imported model; TextAnnotations are drawn the same way through 58DDF….
        Variable<DRGElement> drgElementVar = (Variable<DRGElement>) declarationOf(DRGElement.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$39$", from(importDefVar, LambdaExtractor571FE90FA36DD6BAAB610B6E19BFBC4E.INSTANCE));
        Variable<TextAnnotation> textAnnotationVar = (Variable<TextAnnotation>) declarationOf(TextAnnotation.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$41$", from(importDefVar, LambdaExtractor58DDF7169EF9F75ADD1CDA8B155C4B54.INSTANCE));
        // Each variable is bound in an earlier pattern than the one reading it: $prefix before the
        // Import constraint, and $import before the $importDef join. The join is indexed on the
        // Definitions "namespace" property with extractors 9A8BD… and 70F82…. If more than one
        // Import and imported Definitions pair passes, each pair is checked on its own and can
        // report the same shape again.
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(
                        pattern(dmndiVar),
                        pattern(shapeVar).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicate997CEAAE20AED8E4F5F53A6C75D80DF1.INSTANCE, reactOn("dmnElementRef")).bind(prefixVar, LambdaExtractorE7ACBA8456B34CFF71655CE14138956B.INSTANCE, reactOn("dmnElementRef")).watch("dmnElementRef"),
                        pattern(definitionsVar).bind(nsContextVar, LambdaExtractor0CF78DBF9B2D365933515D81683CC86D.INSTANCE, reactOn("nsContext")),
                        pattern(importVar).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateB0958DA3E8ECC544FA64911A0EB1BBE6.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefixVar, nsContextVar, LambdaPredicate2976B78371EEE842025E92A77932DE31.INSTANCE, reactOn("nsContext", "namespace")).watch("namespace"),
                        pattern(importDefVar).expr("GENERATED_C445838A43A47803331BD31586957DEE", importVar, LambdaPredicateC4AABC09D304FBCEF3EA7860B14F89FA.INSTANCE, betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor9A8BDC60C37400CC12F711B0750786EE.INSTANCE, LambdaExtractor70F82FFE15F7842A04225DD88CE7EA06.INSTANCE, String.class), reactOn("namespace")),
                        not(pattern(drgElementVar).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shapeVar, LambdaPredicate0F360B4EE7FB4D326031B8BBFCE1FB3B.INSTANCE, reactOn("id"))),
                        not(pattern(textAnnotationVar).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shapeVar, LambdaPredicate34623460DF6669A2338C8A2AA2F7697C.INSTANCE, reactOn("id"))),
                        on(Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter, shapeVar).execute(LambdaConsequence38DE1F9AC1FD6284AEE73C00F34EAF4C.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT. It fires for a DMNEdge passing 276086…, the same
     * constraint applied to edges in ASSOCIATION_MISSING_DMNEDGE, when no InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement or Association passes its edge-joined predicate.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dmndiVar = (Variable<DMNDI>) declarationOf(DMNDI.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$37$");
        Variable<DMNEdge> edgeVar = (Variable<DMNEdge>) declarationOf(DMNEdge.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // The four not() patterns are independent: a match in any one of them suppresses the
        // report, and the rule fires only when all four find nothing. Each reacts on "id" of its
        // own fact type.
        Variable<InformationRequirement> informationRequirementVar = (Variable<InformationRequirement>) declarationOf(InformationRequirement.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$38$");
        Variable<KnowledgeRequirement> knowledgeRequirementVar = (Variable<KnowledgeRequirement>) declarationOf(KnowledgeRequirement.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$44$");
        Variable<AuthorityRequirement> authorityRequirementVar = (Variable<AuthorityRequirement>) declarationOf(AuthorityRequirement.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$45$");
        Variable<Association> associationVar = (Variable<Association>) declarationOf(Association.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$46$");
        // Consequence 61EA5… is also used by the WITH_IMPORT edge rule, so either path reports an
        // edge the same way.
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                        pattern(dmndiVar),
                        pattern(edgeVar).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate276086B143AF3D93E4DB14039008CC2D.INSTANCE, reactOn("dmnElementRef")).watch("dmnElementRef"),
                        not(pattern(informationRequirementVar).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edgeVar, LambdaPredicate35CA8CCFDC20611A285BF385DB9D2FAF.INSTANCE, reactOn("id"))),
                        not(pattern(knowledgeRequirementVar).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edgeVar, LambdaPredicateFD3EBD96DA7006992FAEAF9CB9E430E4.INSTANCE, reactOn("id"))),
                        not(pattern(authorityRequirementVar).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edgeVar, LambdaPredicate11664FD1FAB521D25A212917223C9411.INSTANCE, reactOn("id"))),
                        not(pattern(associationVar).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edgeVar, LambdaPredicate57A9093D9B97D70BB080EF5DBF592CBE.INSTANCE, reactOn("id"))),
                        on(Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter, edgeVar).execute(LambdaConsequence61EA597030E43FA0A67E74A30D241FFB.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. It uses the same Import and DMNImports Definitions
     * lookup as the shape variant, but ends with a positive test instead of negated patterns.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dmndiVar = (Variable<DMNDI>) declarationOf(DMNDI.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$35$");
        Variable<DMNEdge> edgeVar = (Variable<DMNEdge>) declarationOf(DMNEdge.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // $prefix (extractor F8373…) feeds the Import constraint. $localPart is read by extractor
        // 1AA79…, the one that supplies a String join key in ASSOCIATION_MISSING_DMNEDGE, and is
        // not used until the final test.
        Variable<String> prefixVar = (Variable<String>) declarationOf(String.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_lang_String_Metadata_INSTANCE, "$prefix");
        Variable<String> localPartVar = (Variable<String>) declarationOf(String.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_lang_String_Metadata_INSTANCE, "$localPart");
        Variable<Definitions> definitionsVar = (Variable<Definitions>) declarationOf(Definitions.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$36$");
        Variable<Map> nsContextVar = (Variable<Map>) declarationOf(Map.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> importVar = (Variable<Import>) declarationOf(Import.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Like the shape variant, $importDef only matches Definitions from the "DMNImports" entry
        // point, joined to $import by equal namespace.
        Variable<Definitions> importDefVar = (Variable<Definitions>) declarationOf(Definitions.class, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", entryPoint("DMNImports"));
        // The standalone expr evaluates 8F222… on $importDef and $localPart after both are bound.
        // It belongs to no pattern, so it filters the joined tuple, and every Import and
        // Definitions pair for which it returns true gives its own firing for the edge.
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(
                        pattern(dmndiVar),
                        pattern(edgeVar).expr("GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicate63C87BEB55E1DA48715DAD9906EE3BCA.INSTANCE, reactOn("dmnElementRef")).bind(prefixVar, LambdaExtractorF83739562A264A435F130DFC756C0F2F.INSTANCE, reactOn("dmnElementRef")).bind(localPartVar, LambdaExtractor1AA79B92441B56393AFDB590782D1D25.INSTANCE),
                        pattern(definitionsVar).bind(nsContextVar, LambdaExtractor0CF78DBF9B2D365933515D81683CC86D.INSTANCE, reactOn("nsContext")),
                        pattern(importVar).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateB0958DA3E8ECC544FA64911A0EB1BBE6.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefixVar, nsContextVar, LambdaPredicate2976B78371EEE842025E92A77932DE31.INSTANCE, reactOn("nsContext", "namespace")).watch("namespace"),
                        pattern(importDefVar).expr("GENERATED_C445838A43A47803331BD31586957DEE", importVar, LambdaPredicateC4AABC09D304FBCEF3EA7860B14F89FA.INSTANCE, betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor9A8BDC60C37400CC12F711B0750786EE.INSTANCE, LambdaExtractor70F82FFE15F7842A04225DD88CE7EA06.INSTANCE, String.class), reactOn("namespace")),
                        expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDefVar, localPartVar, LambdaPredicate8F2226EBC49A67AB62BE74EFF960316D.INSTANCE),
                        on(Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter, edgeVar).execute(LambdaConsequence61EA597030E43FA0A67E74A30D241FFB.INSTANCE)
        );
        return rule;
    }
}
