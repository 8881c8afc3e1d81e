/*
 * Builds five validation rules for the DMNv1_2 rule package with the Drools executable-model DSL,
 * each returned by a static factory method. Each method declares typed pattern variables, each
 * described by a metadata instance from DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059. It
 * then assembles the conditions with D.rule(...).build(...). There, patterns listed in order form
 * a conjunction, and each D.not block requires that no fact match. Each rule ends by running a
 * consequence on the shared reporter variable of Rulesac8173ba8f54481e9ddfac584a4b5059 plus the
 * DMNDI element being checked. The two WITH_IMPORT rules also join against Definitions facts
 * inserted through the DMNImports entry point.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static factories and no state of its own. Several predicate, extractor and
 * consequence INSTANCE singletons are shared between methods, so changing one of them changes
 * every rule that references it.
 */
public class Rulesac8173ba8f54481e9ddfac584a4b5059RuleMethods2 {

    /**
     * Reports an Association for which no DMNEdge satisfies both constraints of the negated
     * pattern. It also needs some DMNDI fact to be present.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // A declaration only ties a type, its metadata and a pattern name together; nothing is
        // matched until the variable is used inside build. The DMNDI pattern has no constraints,
        // so it only gates the rule on a DMNDI fact existing, and each DMNDI fact yields its own
        // match.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_DMNDI$39$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$39$");

        // $asso is read twice: as the right-hand input of the DMNEdge join and as the consequence
        // argument. That is why its pattern sits before the negated block.
        Variable<org.kie.dmn.model.api.Association> var_asso = (Variable<org.kie.dmn.model.api.Association>) D.declarationOf(org.kie.dmn.model.api.Association.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso");

        // Used only inside D.not, so it binds nothing that the consequence can see.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_DMNEdge$46$ = (Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$46$");

        // watch("id") makes the Association pattern re-evaluate when its id changes, even though
        // no constraint reads id. In the negated pattern, the first expr filters edges on their
        // own. The second expr is a beta constraint between each edge and $asso, indexed as an
        // EQUAL join on String keys taken by two extractors. Both constraints react only to
        // dmnElementRef changes. If a matching edge is inserted later, the not stops holding and a
        // pending activation is dropped.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE")
                     .build(
                            D.pattern(var_DMNDI$39$),
                            D.pattern(var_asso)
                                .watch("id"),
                            D.not(D.pattern(var_DMNEdge$46$)
                                     .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P12.LambdaPredicate12543E1112F3AC2F92F44CC1BE74EF67.INSTANCE, D.reactOn("dmnElementRef"))
                                     .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", var_asso, org.kie.dmn.validation.DMNv1_2.P4C.LambdaPredicate4C09F99BBE79D2AB6A7735A57A85C20C.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PA0.LambdaExtractorA0211DACC6DF2285F9DB80A0E13A6608.INSTANCE, org.kie.dmn.validation.DMNv1_2.P5B.LambdaExtractor5BAA1E495FD500A4740260A7FA4C762F.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))),
                            D.on(Rulesac8173ba8f54481e9ddfac584a4b5059.var_reporter, var_asso)
                                .execute(org.kie.dmn.validation.DMNv1_2.P47.LambdaConsequence471D490FF223FD6D4ACE87410FC4269B.INSTANCE)
        );
        return rule;
    }

    /**
     * Reports a DMNShape when no DRGElement and no TextAnnotation in the default entry point
     * satisfies its predicate against $shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained DMNDI pattern: it requires that a DMNDI fact exists and yields one match
        // per DMNDI fact.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_DMNDI$15$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$15$");

        // $shape feeds both negated lookups and the consequence.
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_shape = (Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");

        // These candidates carry no entry point or source, so they match facts in the default
        // entry point only. The WITH_IMPORT variant instead draws them from an imported
        // Definitions.
        Variable<org.kie.dmn.model.api.DRGElement> var_DRGElement$16$ = (Variable<org.kie.dmn.model.api.DRGElement>) D.declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$16$");

        Variable<org.kie.dmn.model.api.TextAnnotation> var_TextAnnotation$36$ = (Variable<org.kie.dmn.model.api.TextAnnotation>) D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$36$");

        // The shape must first pass a one-argument predicate that reacts to dmnElementRef; only
        // then are the negations tried. The two D.not blocks are independent, so a shape answered
        // by either a DRGElement or a TextAnnotation is not reported. Predicates P86 and P2B and
        // consequence P89 are shared with the WITH_IMPORT shape rule, so a change there alters
        // both.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT")
                     .build(
                            D.pattern(var_DMNDI$15$),
                            D.pattern(var_shape)
                                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P79.LambdaPredicate798F398FABF4F8CF21DDC5093D1F2708.INSTANCE, D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                            D.not(D.pattern(var_DRGElement$16$)
                                     .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, org.kie.dmn.validation.DMNv1_2.P86.LambdaPredicate86399EEAD545D204E7C6EA75AE91D5D9.INSTANCE, D.reactOn("id"))),
                            D.not(D.pattern(var_TextAnnotation$36$)
                                     .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_shape, org.kie.dmn.validation.DMNv1_2.P2B.LambdaPredicate2B7F8B94411B9ACBEAE70D80EFC711DC.INSTANCE, D.reactOn("id"))),
                            D.on(Rulesac8173ba8f54481e9ddfac584a4b5059.var_reporter, var_shape)
                                .execute(org.kie.dmn.validation.DMNv1_2.P89.LambdaConsequence899D67E2D38720E158CEB22107A9CC64.INSTANCE)
        );
        return rule;
    }

    /**
     * Same absence check as the previous method, but the element is sought in an imported model. A
     * $prefix is extracted from the shape. An Import must satisfy a predicate over $prefix and the
     * nsContext of a Definitions fact. That Import is then joined to a Definitions from the
     * DMNImports entry point whose contents are searched.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained DMNDI gate, as in the other rules.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_DMNDI$1$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$1$");

        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_shape = (Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");

        // $prefix is bound by an extractor on the shape pattern, so any pattern that reads it must
        // come after that pattern.
        Variable<java.lang.String> var_prefix = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_lang_String_Metadata_INSTANCE, "$prefix");

        // Definitions from the default entry point; it is used only to bind $nsContext.
        Variable<org.kie.dmn.model.api.Definitions> var_Definitions$10$ = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$10$");

        // Raw Map type: nsContext is bound without generic parameters.
        Variable<Map> var_nsContext = (Variable<Map>) D.declarationOf(Map.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_util_Map_Metadata_INSTANCE, "$nsContext");

        // $import links the prefix test to the imported Definitions join.
        Variable<org.kie.dmn.model.api.Import> var_import = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");

        // Because $importDef comes from the DMNImports entry point, facts inserted into the
        // default entry point never match it.
        Variable<org.kie.dmn.model.api.Definitions> var_importDef = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));

        // These are not working-memory facts. Each DRGElement is taken from the matched $importDef
        // by an extractor, so the negated lookup only scans that imported model's elements and is
        // redone for each $importDef match.
        Variable<org.kie.dmn.model.api.DRGElement> var_DRGElement$41$ = (Variable<org.kie.dmn.model.api.DRGElement>) D.declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$41$", D.from(var_importDef, org.kie.dmn.validation.DMNv1_2.P2D.LambdaExtractor2DF53B427837CF698E731D4D3FBC2328.INSTANCE));

        // Same sourcing as the DRGElement above, with its own extractor, for the TextAnnotations
        // of $importDef.
        Variable<org.kie.dmn.model.api.TextAnnotation> var_TextAnnotation$42$ = (Variable<org.kie.dmn.model.api.TextAnnotation>) D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$42$", D.from(var_importDef, org.kie.dmn.validation.DMNv1_2.P7F.LambdaExtractor7F486DD7AFEBB234F991CA3CB9C9C23F.INSTANCE));

        // Binding order fixes pattern order. The shape binds $prefix, Definitions binds
        // $nsContext, the Import pattern reads both, and $importDef reads $import. The Import also
        // has a one-argument filter and watches namespace. The $importDef join is indexed on the
        // Definitions namespace property as an EQUAL match against a String extracted from
        // $import. If no Import or no imported Definitions matches, the rule cannot fire; several
        // matching ones give separate activations.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT")
                     .build(
                            D.pattern(var_DMNDI$1$),
                            D.pattern(var_shape)
                                .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.P95.LambdaPredicate952BC6DBCC752EE7EE9B71E8116BA64B.INSTANCE, D.reactOn("dmnElementRef"))
                                .bind(var_prefix, org.kie.dmn.validation.DMNv1_2.P06.LambdaExtractor06C0A469E903B058B057E79C07F9A513.INSTANCE, D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                            D.pattern(var_Definitions$10$)
                                .bind(var_nsContext, org.kie.dmn.validation.DMNv1_2.PB4.LambdaExtractorB469640D132C7577E23B839B85296788.INSTANCE, D.reactOn("nsContext")),
                            D.pattern(var_import)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P31.LambdaPredicate313B6779C797BA3948CCDAC2B8E375B5.INSTANCE)
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_prefix, var_nsContext, org.kie.dmn.validation.DMNv1_2.PCC.LambdaPredicateCC5CB46615B62AE294B3979E561A55C1.INSTANCE, D.reactOn("nsContext", "namespace"))
                                .watch("namespace"),
                            D.pattern(var_importDef)
                                .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_import, org.kie.dmn.validation.DMNv1_2.P8E.LambdaPredicate8E3AA17D2E44943CC28ED18B965D70E3.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PDF.LambdaExtractorDF2E445B95FAA5D0537A8677FBD6D62F.INSTANCE, org.kie.dmn.validation.DMNv1_2.PF7.LambdaExtractorF751F059A7B75F8DAA65B967196870E5.INSTANCE, java.lang.String.class), D.reactOn("namespace")),
                            D.not(D.pattern(var_DRGElement$41$)
                                     .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, org.kie.dmn.validation.DMNv1_2.P86.LambdaPredicate86399EEAD545D204E7C6EA75AE91D5D9.INSTANCE, D.reactOn("id"))),
                            D.not(D.pattern(var_TextAnnotation$42$)
                                     .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_shape, org.kie.dmn.validation.DMNv1_2.P2B.LambdaPredicate2B7F8B94411B9ACBEAE70D80EFC711DC.INSTANCE, D.reactOn("id"))),
                            D.on(Rulesac8173ba8f54481e9ddfac584a4b5059.var_reporter, var_shape)
                                .execute(org.kie.dmn.validation.DMNv1_2.P89.LambdaConsequence899D67E2D38720E158CEB22107A9CC64.INSTANCE)
        );
        return rule;
    }

    /**
     * Reports a DMNEdge when none of four candidate types in the default entry point satisfies its
     * own predicate against $edge. A single match of any of the four suppresses the report.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained DMNDI gate; each DMNDI fact yields its own match.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_DMNDI$21$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$21$");

        // $edge is filtered by the same one-argument predicate (P12) that the Association rule
        // applies to its negated DMNEdge.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_edge = (Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");

        // The four candidate variables appear only inside D.not blocks, and each constraint reacts
        // only to changes of that candidate's id.
        Variable<org.kie.dmn.model.api.InformationRequirement> var_InformationRequirement$22$ = (Variable<org.kie.dmn.model.api.InformationRequirement>) D.declarationOf(org.kie.dmn.model.api.InformationRequirement.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$22$");

        Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_KnowledgeRequirement$43$ = (Variable<org.kie.dmn.model.api.KnowledgeRequirement>) D.declarationOf(org.kie.dmn.model.api.KnowledgeRequirement.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$43$");

        Variable<org.kie.dmn.model.api.AuthorityRequirement> var_AuthorityRequirement$44$ = (Variable<org.kie.dmn.model.api.AuthorityRequirement>) D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$44$");

        Variable<org.kie.dmn.model.api.Association> var_Association$45$ = (Variable<org.kie.dmn.model.api.Association>) D.declarationOf(org.kie.dmn.model.api.Association.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$45$");

        // The four D.not blocks form a conjunction of absences: an edge is reported only when all
        // four types fail to match. A new kind of edge target needs a further D.not here, or edges
        // pointing at it are reported. Consequence P78 is shared with the WITH_IMPORT edge rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT")
                     .build(
                            D.pattern(var_DMNDI$21$),
                            D.pattern(var_edge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P12.LambdaPredicate12543E1112F3AC2F92F44CC1BE74EF67.INSTANCE, D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                            D.not(D.pattern(var_InformationRequirement$22$)
                                     .expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_edge, org.kie.dmn.validation.DMNv1_2.P5B.LambdaPredicate5B4BC11BA16F6B238C362F6527C2C77E.INSTANCE, D.reactOn("id"))),
                            D.not(D.pattern(var_KnowledgeRequirement$43$)
                                     .expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_edge, org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD3573F8E22D0E9A8AEE3BAC68EDBD4B9.INSTANCE, D.reactOn("id"))),
                            D.not(D.pattern(var_AuthorityRequirement$44$)
                                     .expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_edge, org.kie.dmn.validation.DMNv1_2.P5B.LambdaPredicate5B65198B2E5BA6556C82B1AB0C222B08.INSTANCE, D.reactOn("id"))),
                            D.not(D.pattern(var_Association$45$)
                                     .expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_edge, org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4DFBF954976C3EFC116CD671ABBE824B.INSTANCE, D.reactOn("id"))),
                            D.on(Rulesac8173ba8f54481e9ddfac584a4b5059.var_reporter, var_edge)
                                .execute(org.kie.dmn.validation.DMNv1_2.P78.LambdaConsequence786D34604FBAC09CACB365D367D1CB98.INSTANCE)
        );
        return rule;
    }

    /**
     * Edge counterpart of the imported-shape rule. Instead of negated lookups, it ends with a
     * plain D.expr test on $importDef and $localPart, so it fires when that predicate holds rather
     * than when something is absent.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained DMNDI gate.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_DMNDI$19$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$19$");

        // $edge supplies $prefix and $localPart and is the consequence argument.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_edge = (Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");

        // $prefix comes from extractor P29, not the P06 extractor used by the shape rule.
        Variable<java.lang.String> var_prefix = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_lang_String_Metadata_INSTANCE, "$prefix");

        // $localPart uses extractor A0211, the same one that gives the left key of the DMNEdge
        // join in the Association rule. It is bound without a reactOn list.
        Variable<java.lang.String> var_localPart = (Variable<java.lang.String>) D.declarationOf(java.lang.String.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_lang_String_Metadata_INSTANCE, "$localPart");

        // Default-entry-point Definitions, used only to bind $nsContext.
        Variable<org.kie.dmn.model.api.Definitions> var_Definitions$20$ = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$20$");

        // Raw Map, as in the shape rule.
        Variable<Map> var_nsContext = (Variable<Map>) D.declarationOf(Map.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_util_Map_Metadata_INSTANCE, "$nsContext");

        // The Import must pass the same two predicates as in the shape rule.
        Variable<org.kie.dmn.model.api.Import> var_import = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");

        // Comes from the DMNImports entry point, as in the shape rule.
        Variable<org.kie.dmn.model.api.Definitions> var_importDef = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));

        // The edge predicate differs from the shape rule's, and the edge pattern has no watch. The
        // Definitions, Import and $importDef patterns are identical to the shape rule's. The final
        // D.expr evaluates two already-bound variables rather than matching a new fact, so it must
        // stay after the patterns that bind $importDef and $localPart. When several imported
        // Definitions match, the test runs once per match.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT")
                     .build(
                            D.pattern(var_DMNDI$19$),
                            D.pattern(var_edge)
                                .expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.PFF.LambdaPredicateFF53116E23C2167826899F1383943830.INSTANCE, D.reactOn("dmnElementRef"))
                                .bind(var_prefix, org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor29AFFDD1DDEF468DA0601BBFD87EDB63.INSTANCE, D.reactOn("dmnElementRef"))
                                .bind(var_localPart, org.kie.dmn.validation.DMNv1_2.PA0.LambdaExtractorA0211DACC6DF2285F9DB80A0E13A6608.INSTANCE),
                            D.pattern(var_Definitions$20$)
                                .bind(var_nsContext, org.kie.dmn.validation.DMNv1_2.PB4.LambdaExtractorB469640D132C7577E23B839B85296788.INSTANCE, D.reactOn("nsContext")),
                            D.pattern(var_import)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P31.LambdaPredicate313B6779C797BA3948CCDAC2B8E375B5.INSTANCE)
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_prefix, var_nsContext, org.kie.dmn.validation.DMNv1_2.PCC.LambdaPredicateCC5CB46615B62AE294B3979E561A55C1.INSTANCE, D.reactOn("nsContext", "namespace"))
                                .watch("namespace"),
                            D.pattern(var_importDef)
                                .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_import, org.kie.dmn.validation.DMNv1_2.P8E.LambdaPredicate8E3AA17D2E44943CC28ED18B965D70E3.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PDF.LambdaExtractorDF2E445B95FAA5D0537A8677FBD6D62F.INSTANCE, org.kie.dmn.validation.DMNv1_2.PF7.LambdaExtractorF751F059A7B75F8DAA65B967196870E5.INSTANCE, java.lang.String.class), D.reactOn("namespace")),
                            D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_importDef, var_localPart, org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFCBB510657E7A4156AECA38A92C84640.INSTANCE),
                            D.on(Rulesac8173ba8f54481e9ddfac584a4b5059.var_reporter, var_edge)
                                .execute(org.kie.dmn.validation.DMNv1_2.P78.LambdaConsequence786D34604FBAC09CACB365D367D1CB98.INSTANCE)
        );
        return rule;
    }

}
