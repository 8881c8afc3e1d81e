/*
 * Builds six Drools executable-model rules for the package org.kie.dmn.validation.DMNv1_2, each
 * returned as a fresh org.drools.model.Rule by its own static factory method. Each rule matches
 * DMN model API facts and filters them with predicate and extractor singletons from sibling
 * packages. It then passes the matched diagram shape, edge or information item, together with the
 * var_reporter variable of Rules3206cdb26a814345b35d30ad9eab8542, to a consequence singleton. Four
 * rules test a DMNShape or DMNEdge against other model elements, through not() patterns, a join to
 * an imported Definitions read from the DMNImports entry point, or both. Several predicate and
 * consequence singletons are shared between rules, so changing one changes every rule that
 * references it.
 */
package org.kie.dmn.validation.DMNv1_2;

/**
 * Holds only static factory methods and no fields. The methods never call one another, so they can
 * be invoked in any order, and each call runs declarationOf again for its own Variable objects.
 */
public class Rules3206cdb26a814345b35d30ad9eab8542RuleMethods1 {

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. It matches when a DMNDI fact exists, a DMNShape
     * passes the dmnElementRef predicate, and no DRGElement and no TextAnnotation in working
     * memory passes its predicate against that shape. The positive patterns form a cross product,
     * so the consequence fires once per DMNDI and shape combination: with two DMNDI facts and one
     * qualifying shape it runs twice.
     */
    public static org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The DMNDI pattern has no constraint and nothing later reads it; it only requires at
        // least one DMNDI fact to be present.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_dmndi = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$14$");
        // $shape is the declaration that later constraints and the consequence read: it is passed
        // to both not() predicates and to the consequence.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$shape = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // Used only inside not(), so this binding never reaches the consequence; the string is
        // just the declaration's internal name.
        org.drools.model.Variable<org.kie.dmn.model.api.DRGElement> var_drgElement = (org.drools.model.Variable<org.kie.dmn.model.api.DRGElement>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$19$");
        org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation> var_textAnnotation = (org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$43$");
        // Because of reactOn and watch, a modified shape is re-evaluated only when dmnElementRef
        // changes, and the not() predicates react only to the id property of DRGElement and
        // TextAnnotation. A not() holds when zero facts match, so a model with no DRGElement and
        // no TextAnnotation lets a qualifying shape fire. A single accepted element blocks the
        // firing, and retracting that element later lets the rule fire.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(
                        org.drools.modelcompiler.dsl.pattern.D.pattern(var_dmndi),
                        org.drools.modelcompiler.dsl.pattern.D.pattern(var_$shape)
                                                               .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P7C.LambdaPredicate7C59C80A30E6AFF0DA53FC3DD45B7A1E.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("dmnElementRef"))
                                                               .watch("dmnElementRef"),
                        org.drools.modelcompiler.dsl.pattern.D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_drgElement)
                                                               .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.P89.LambdaPredicate892A2A0E0B22C169677409DA357B4CF4.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("id"))),
                        org.drools.modelcompiler.dsl.pattern.D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_textAnnotation)
                                                               .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.PE8.LambdaPredicateE8E658E53952BBF14038C32E5B051DAF.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("id"))),
                        org.drools.modelcompiler.dsl.pattern.D.on(Rules3206cdb26a814345b35d30ad9eab8542.var_reporter, var_$shape).execute(org.kie.dmn.validation.DMNv1_2.PB8.LambdaConsequenceB837B37E50A91D33AC5CB85D1DF06E7E.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. Unlike the rule above, it joins the shape to an
     * Import and to an imported Definitions, and it tests its not() patterns only against elements
     * drawn from that imported Definitions rather than from working memory. It reuses the
     * shape-versus-DRGElement and shape-versus-TextAnnotation predicates and the consequence of
     * DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT, but uses a different shape predicate.
     */
    public static org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_dmndi = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$10$");
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$shape = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // $prefix is bound in the shape pattern and read by the Import predicate. Bindings are
        // visible only to later patterns, so the shape pattern must stay ahead of the Import
        // pattern.
        org.drools.model.Variable<String> var_$prefix = (org.drools.model.Variable<String>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(String.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.java_lang_String_Metadata_INSTANCE, "$prefix");
        // This Definitions pattern reads the default entry point, unlike $importDef below, which
        // reads DMNImports.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_definitions = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$15$");
        // A raw java.util.Map taken from the nsContext property of a Definitions fact. That
        // pattern has no other constraint, so each Definitions fact in the default entry point
        // yields its own match.
        org.drools.model.Variable<java.util.Map> var_$nsContext = (org.drools.model.Variable<java.util.Map>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(java.util.Map.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.java_util_Map_Metadata_INSTANCE, "$nsContext");
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_$import = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // $importDef facts come from the DMNImports entry point, not the default one, so only
        // Definitions inserted into DMNImports can satisfy this pattern.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$importDef = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", org.drools.modelcompiler.dsl.pattern.D.entryPoint( "DMNImports" ));
        // D.from makes DRGElement candidates come from an extractor applied to the matched
        // $importDef, not from working memory. The not() below therefore sees only what that
        // extractor yields, and if it yields nothing the not() holds.
        org.drools.model.Variable<org.kie.dmn.model.api.DRGElement> var_drgElement = (org.drools.model.Variable<org.kie.dmn.model.api.DRGElement>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$20$", org.drools.modelcompiler.dsl.pattern.D.from( var_$importDef, org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9C44C3975C7D765BC7FA85311F4D6F0.INSTANCE ));
        // The same from-sourcing applies to TextAnnotation, through a different extractor on the
        // same $importDef.
        org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation> var_textAnnotation = (org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$42$", org.drools.modelcompiler.dsl.pattern.D.from( var_$importDef, org.kie.dmn.validation.DMNv1_2.P20.LambdaExtractor20E9C83E9469D6FDC54F03E8A8187F33.INSTANCE ));
        // Conditions follow their bindings in this order: shape (binds $prefix), Definitions
        // (binds $nsContext), Import (a unary predicate, then one over $prefix and $nsContext
        // reacting to nsContext and namespace), imported Definitions, then both not() checks. The
        // imported Definitions is joined to $import by the P98 predicate and by a String EQUAL
        // beta index on the namespace property, whose two extractors describe the join. If you
        // edit that predicate, keep the index description consistent with it.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT")
                .build(
                        org.drools.modelcompiler.dsl.pattern.D.pattern(var_dmndi),
                        org.drools.modelcompiler.dsl.pattern.D.pattern(var_$shape)
                                                               .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.PB1.LambdaPredicateB113082040F2A8F7F61B024BCCAA0106.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("dmnElementRef"))
                                                               .bind(var_$prefix, org.kie.dmn.validation.DMNv1_2.PE3.LambdaExtractorE3AB7832E8438487A7F2E38526B3EA9B.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("dmnElementRef"))
                                                               .watch("dmnElementRef"),
                        org.drools.modelcompiler.dsl.pattern.D.pattern(var_definitions)
                                                               .bind(var_$nsContext, org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor291B487BFB7CF07E97C550D65482DA3D.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("nsContext")),
                        org.drools.modelcompiler.dsl.pattern.D.pattern(var_$import)
                                                               .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate34A48E08A31CAA6488C2CCF83475C212.INSTANCE)
                                                               .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$prefix, var_$nsContext, org.kie.dmn.validation.DMNv1_2.P90.LambdaPredicate90956CDF12686D78FE439F1C7122D878.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("nsContext", "namespace"))
                                                               .watch("namespace"),
                        org.drools.modelcompiler.dsl.pattern.D.pattern(var_$importDef)
                                                               .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.P98.LambdaPredicate980AFEC569484519FD488852D0E4C4B7.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.P52.LambdaExtractor52101F0112E7596D82613F353C3822C9.INSTANCE, org.kie.dmn.validation.DMNv1_2.P0F.LambdaExtractor0F6AD14AAC7FFF15D22C85062918237B.INSTANCE, String.class), org.drools.modelcompiler.dsl.pattern.D.reactOn("namespace")),
                        org.drools.modelcompiler.dsl.pattern.D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_drgElement)
                                                               .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.P89.LambdaPredicate892A2A0E0B22C169677409DA357B4CF4.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("id"))),
                        org.drools.modelcompiler.dsl.pattern.D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_textAnnotation)
                                                               .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.PE8.LambdaPredicateE8E658E53952BBF14038C32E5B051DAF.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("id"))),
                        org.drools.modelcompiler.dsl.pattern.D.on(Rules3206cdb26a814345b35d30ad9eab8542.var_reporter, var_$shape).execute(org.kie.dmn.validation.DMNv1_2.PB8.LambdaConsequenceB837B37E50A91D33AC5CB85D1DF06E7E.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT, the edge counterpart of the shape rule. It needs
     * a DMNDI fact, a DMNEdge passing its dmnElementRef predicate, and no InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement or Association whose predicate accepts that edge.
     * Each of the four not() patterns reacts to its element's id property.
     */
    public static org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_dmndi = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$12$");
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$edge = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // These four declarations appear only inside not(), so none of them is visible to the
        // consequence.
        org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement> var_informationRequirement = (org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.InformationRequirement.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$13$");
        org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_knowledgeRequirement = (org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeRequirement>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.KnowledgeRequirement.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$31$");
        org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement> var_authorityRequirement = (org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$32$");
        org.drools.model.Variable<org.kie.dmn.model.api.Association> var_association = (org.drools.model.Variable<org.kie.dmn.model.api.Association>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.Association.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$33$");
        // All four not() patterns must hold together, so one accepted fact of any of the four
        // types blocks the firing. For example, a single accepted InformationRequirement suffices
        // even when no KnowledgeRequirement, AuthorityRequirement or Association exists. The
        // consequence receives the reporter and $edge, in that order.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(
                        org.drools.modelcompiler.dsl.pattern.D.pattern(var_dmndi),
                        org.drools.modelcompiler.dsl.pattern.D.pattern(var_$edge)
                                                               .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBE5A5E7434846AAF9F95AF790439341E.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("dmnElementRef"))
                                                               .watch("dmnElementRef"),
                        org.drools.modelcompiler.dsl.pattern.D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_informationRequirement)
                                                               .expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_$edge, org.kie.dmn.validation.DMNv1_2.P0A.LambdaPredicate0A92213846F01C14B5A59C1370B9CF5A.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("id"))),
                        org.drools.modelcompiler.dsl.pattern.D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_knowledgeRequirement)
                                                               .expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_$edge, org.kie.dmn.validation.DMNv1_2.P4F.LambdaPredicate4F9FFE3EBF6D61A898CB3DAA6CD523B3.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("id"))),
                        org.drools.modelcompiler.dsl.pattern.D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_authorityRequirement)
                                                               .expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_$edge, org.kie.dmn.validation.DMNv1_2.PC8.LambdaPredicateC8D1F5307A232D0B2AE9EB57557571A8.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("id"))),
                        org.drools.modelcompiler.dsl.pattern.D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_association)
                                                               .expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_$edge, org.kie.dmn.validation.DMNv1_2.P2D.LambdaPredicate2D92CB8EC6F710F7ABB854DB6F65FEFC.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("id"))),
                        org.drools.modelcompiler.dsl.pattern.D.on(Rules3206cdb26a814345b35d30ad9eab8542.var_reporter, var_$edge).execute(org.kie.dmn.validation.DMNv1_2.P0A.LambdaConsequence0A9A950258C26D7442024A3F025BEDEA.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. Unlike the shape-with-import rule, it has no not()
     * patterns and no from-sourced elements. After the same Definitions, Import and
     * imported-Definitions join, it applies one expression over $importDef and $localPart and
     * fires when that expression is true. Its consequence is the same singleton as in
     * DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT.
     */
    public static org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_dmndi = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$2$");
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$edge = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        org.drools.model.Variable<String> var_$prefix = (org.drools.model.Variable<String>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(String.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.java_lang_String_Metadata_INSTANCE, "$prefix");
        // $localPart is bound from the edge in a third bind step that lists no reactOn properties,
        // and only the final D.expr reads it.
        org.drools.model.Variable<String> var_$localPart = (org.drools.model.Variable<String>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(String.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.java_lang_String_Metadata_INSTANCE, "$localPart");
        // Like var_definitions in the shape-with-import rule, this Definitions reads the default
        // entry point and supplies $nsContext.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_definitions = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$8$");
        org.drools.model.Variable<java.util.Map> var_$nsContext = (org.drools.model.Variable<java.util.Map>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(java.util.Map.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.java_util_Map_Metadata_INSTANCE, "$nsContext");
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_$import = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Same DMNImports declaration as in the shape-with-import rule, joined below through the
        // same predicate and beta index.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$importDef = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", org.drools.modelcompiler.dsl.pattern.D.entryPoint( "DMNImports" ));
        // The edge pattern here has no watch call, whereas the other three diagram rules add
        // watch("dmnElementRef"). The final D.expr is not attached to any pattern, so it is tested
        // for each combination that reaches it. With one edge, one Definitions, one Import and two
        // imported Definitions passing the join, it is tested twice, and the consequence can run
        // up to twice.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT")
                .build(
                        org.drools.modelcompiler.dsl.pattern.D.pattern(var_dmndi),
                        org.drools.modelcompiler.dsl.pattern.D.pattern(var_$edge)
                                                               .expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.P14.LambdaPredicate14B703A06105F98449BAC2216B3F4DA9.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("dmnElementRef"))
                                                               .bind(var_$prefix, org.kie.dmn.validation.DMNv1_2.PEB.LambdaExtractorEB79C853ED1F1E12F0A48D6773ADFFD5.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("dmnElementRef"))
                                                               .bind(var_$localPart, org.kie.dmn.validation.DMNv1_2.P5D.LambdaExtractor5D0CD29326EAB149FA26F7847BA42FCF.INSTANCE),
                        org.drools.modelcompiler.dsl.pattern.D.pattern(var_definitions)
                                                               .bind(var_$nsContext, org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor291B487BFB7CF07E97C550D65482DA3D.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("nsContext")),
                        org.drools.modelcompiler.dsl.pattern.D.pattern(var_$import)
                                                               .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate34A48E08A31CAA6488C2CCF83475C212.INSTANCE)
                                                               .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$prefix, var_$nsContext, org.kie.dmn.validation.DMNv1_2.P90.LambdaPredicate90956CDF12686D78FE439F1C7122D878.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("nsContext", "namespace"))
                                                               .watch("namespace"),
                        org.drools.modelcompiler.dsl.pattern.D.pattern(var_$importDef)
                                                               .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.P98.LambdaPredicate980AFEC569484519FD488852D0E4C4B7.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.P52.LambdaExtractor52101F0112E7596D82613F353C3822C9.INSTANCE, org.kie.dmn.validation.DMNv1_2.P0F.LambdaExtractor0F6AD14AAC7FFF15D22C85062918237B.INSTANCE, String.class), org.drools.modelcompiler.dsl.pattern.D.reactOn("namespace")),
                        org.drools.modelcompiler.dsl.pattern.D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_$importDef, var_$localPart, org.kie.dmn.validation.DMNv1_2.P14.LambdaPredicate1485798EFF0FE88F1CD46982CD22D67E.INSTANCE),
                        org.drools.modelcompiler.dsl.pattern.D.on(Rules3206cdb26a814345b35d30ad9eab8542.var_reporter, var_$edge).execute(org.kie.dmn.validation.DMNv1_2.P0A.LambdaConsequence0A9A950258C26D7442024A3F025BEDEA.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds VARIABLE_NOTYPEREF over single InformationItem facts. Two predicates on the item, one
     * reacting to typeRef and one to parent, must both pass; the consequence then gets the
     * reporter and the item. No other fact is involved, so each qualifying InformationItem fires
     * once.
     */
    public static org.drools.model.Rule rule_VARIABLE__NOTYPEREF() {
        org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = (org.drools.model.Variable<org.kie.dmn.model.api.InformationItem>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // The typeRef predicate singleton is shared with PARAMETER_NOTYPEREF; only the parent
        // predicate and the consequence differ between the two rules.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF")
                .build(
                        org.drools.modelcompiler.dsl.pattern.D.pattern(var_$ce1)
                                                               .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PD9.LambdaPredicateD941B9E00F66FEEABB7CF3AB9107C556.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("typeRef"))
                                                               .expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_2.P94.LambdaPredicate94B407FD4A700AE46410AEE2D3174450.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("parent")),
                        org.drools.modelcompiler.dsl.pattern.D.on(Rules3206cdb26a814345b35d30ad9eab8542.var_reporter, var_$ce1).execute(org.kie.dmn.validation.DMNv1_2.P0C.LambdaConsequence0C764A9AF5CA04BD81A64941BE1C6817.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds PARAMETER_NOTYPEREF on the same pattern as VARIABLE_NOTYPEREF, with a different
     * parent predicate and consequence. An item that passed both parent predicates would fire both
     * rules independently.
     */
    public static org.drools.model.Rule rule_PARAMETER__NOTYPEREF() {
        org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = (org.drools.model.Variable<org.kie.dmn.model.api.InformationItem>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // Both constraints sit on one pattern, so a single item must satisfy both. A modified item
        // is re-evaluated only when typeRef or parent is among the changed properties.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF")
                .build(
                        org.drools.modelcompiler.dsl.pattern.D.pattern(var_$ce1)
                                                               .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PD9.LambdaPredicateD941B9E00F66FEEABB7CF3AB9107C556.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("typeRef"))
                                                               .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.P49.LambdaPredicate493D8EEF27ACC5477E5AB331C4832C1F.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn("parent")),
                        org.drools.modelcompiler.dsl.pattern.D.on(Rules3206cdb26a814345b35d30ad9eab8542.var_reporter, var_$ce1).execute(org.kie.dmn.validation.DMNv1_2.PDC.LambdaConsequenceDC0E41BB4ACC7C699F9A9D79836F0258.INSTANCE)
                );
        return rule;
    }
}
