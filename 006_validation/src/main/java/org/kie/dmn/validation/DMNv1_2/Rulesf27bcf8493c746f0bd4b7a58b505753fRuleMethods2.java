/*
 * Builds five validation rules in the package "org.kie.dmn.validation.DMNv1_2" as executable-model
 * Rule objects, one per static factory method. Each rule declares typed variables against the
 * shared metadata constants of DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f and requires
 * a DMNDI fact. It pairs one diagram element (an Association, DMNShape or DMNEdge) with conditions
 * over model elements. On a match, a generated consequence receives the shared var_reporter and
 * that element. The two WITH_IMPORT variants take a prefix from the element's dmnElementRef, check
 * it through the nsContext map of a Definitions fact against an Import, then join imported
 * Definitions from the "DMNImports" entry point by namespace.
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
 * Has no fields, so the factories share no mutable state and can be called in any order or
 * repeatedly. Each call returns the result of its own build.
 */
public class Rulesf27bcf8493c746f0bd4b7a58b505753fRuleMethods2 {

    /**
     * Builds ASSOCIATION_MISSING_DMNEDGE. It matches each Association for which no DMNEdge both
     * passes the dmnElementRef predicate and equals it on an extracted String key. The consequence
     * then receives the reporter and that Association.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // No constraint refers to this DMNDI variable, so it only gates the rule: nothing fires
        // until a DMNDI fact exists, and each DMNDI fact multiplies the matches. For example, 2
        // DMNDI facts and 3 unmatched associations run the consequence 6 times.
        final Variable<DMNDI> dmnDI = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$6$");
        // "$asso" is the only user-named binding in this rule. The names starting with GENERATED_
        // are internal pattern labels, and no other code here refers to them.
        final Variable<Association> association = D.declarationOf(org.kie.dmn.model.api.Association.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso");
        final Variable<DMNEdge> dmnEdge = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$17$");

        // The edge-side predicate is the same singleton that DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT
        // applies to its edge. The equality join is beta-indexed, with one extractor supplying the
        // String key from the DMNEdge side and the other from the Association, so edges are found
        // by key rather than by testing every pair. The DMNEdge-side extractor is the one that
        // DMNEGDE_UNKNOWN_REF_WITH_IMPORT uses to bind $localPart from an edge. A single edge that
        // satisfies both constraints suppresses the report for that association.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE")
                .build(
                       D.pattern(dmnDI),
                       D.pattern(association)
                        .watch("id"),
                       D.not(D.pattern(dmnEdge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PD9.LambdaPredicateD98805B8A47E62EACA93131724D3E17B.INSTANCE, D.reactOn("dmnElementRef"))
                                .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", association, org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB906D768F1B7BAD51BFACB9593C97F8C.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PB9.LambdaExtractorB9BEA870881752843C15FFB76B4B1B99.INSTANCE, org.kie.dmn.validation.DMNv1_2.PE6.LambdaExtractorE6F3FC3B667BD76968D641E2C286AD65.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))
                                ),
                       D.on(Rulesf27bcf8493c746f0bd4b7a58b505753f.var_reporter, association)
                        .execute(org.kie.dmn.validation.DMNv1_2.P6D.LambdaConsequence6D7931BBCB916890350A5E925DF8CCC9.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. A DMNShape must pass a dmnElementRef predicate,
     * and there must be no DRGElement and no TextAnnotation that passes its id predicate against
     * that shape. The consequence receives the reporter and the shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Works as an existence guard only, like the DMNDI variable in the association rule.
        final Variable<DMNDI> dmnDI = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$");
        final Variable<DMNShape> shape = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // DRGElement and TextAnnotation are matched from working memory here, whereas the
        // WITH_IMPORT variant draws them from an imported Definitions.
        final Variable<DRGElement> drgElement = D.declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$22$");
        final Variable<TextAnnotation> textAnnotation = D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$25$");

        // The report is suppressed if either negation finds a match. These negated joins carry no
        // index, so each shape is tested against every DRGElement and every TextAnnotation. The
        // two negation predicates and the consequence are the same singletons that
        // DMNSHAPE_UNKNOWN_REF_WITH_IMPORT uses. The shape predicate differs from that variant's,
        // so a given shape may meet the entry condition of one, both or neither.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(
                       D.pattern(dmnDI),
                       D.pattern(shape)
                        .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P84.LambdaPredicate8477633CCE9E0197761A6FB38DC08534.INSTANCE, D.reactOn("dmnElementRef"))
                        .watch("dmnElementRef"),
                       D.not(D.pattern(drgElement)
                                .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, org.kie.dmn.validation.DMNv1_2.PE9.LambdaPredicateE981B93B6470D53281FC84694E09CA9F.INSTANCE, D.reactOn("id"))
                                ),
                       D.not(D.pattern(textAnnotation)
                                .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, org.kie.dmn.validation.DMNv1_2.P08.LambdaPredicate08F1649B1F7BCA88CF8A02C274B57E23.INSTANCE, D.reactOn("id"))
                                ),
                       D.on(Rulesf27bcf8493c746f0bd4b7a58b505753f.var_reporter, shape)
                        .execute(org.kie.dmn.validation.DMNv1_2.P5C.LambdaConsequence5C4A3AA3108D9AD599DEC72F20D72FC9.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. It follows a shape's dmnElementRef prefix to an
     * Import and then to that import's Definitions. It reports the shape when no DRGElement or
     * TextAnnotation taken from that imported model passes the id predicate.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        final Variable<DMNDI> dmnDI = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$2$");
        final Variable<DMNShape> shape = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // Bound from the shape's dmnElementRef by an extractor. It links the shape to the import
        // predicate below.
        final Variable<String> prefix = D.declarationOf(java.lang.String.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.java_lang_String_Metadata_INSTANCE, "$prefix");
        final Variable<Definitions> definitions = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$21$");
        // A raw Map read from the nsContext of a Definitions fact in the default entry point. The
        // import predicate receives it together with $prefix.
        final Variable<Map> nsContext = D.declarationOf(java.util.Map.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.java_util_Map_Metadata_INSTANCE, "$nsContext");
        final Variable<Import> importItem = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Taking "$importDef" from the "DMNImports" entry point keeps imported models separate
        // from the local Definitions matched by the unqualified pattern, even though both use the
        // Definitions metadata.
        final Variable<Definitions> importDef = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // These two variables are not matched from working memory. They come from whatever the
        // extractors return for the joined $importDef, so the negations below look only inside
        // that one imported model.
        final Variable<DRGElement> drgElement = D.declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$37$", D.from(importDef, org.kie.dmn.validation.DMNv1_2.P32.LambdaExtractor32D60B69A1140F8B2A50A1505A9F2D1C.INSTANCE));
        final Variable<TextAnnotation> textAnnotation = D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$42$", D.from(importDef, org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF0E7FC548F821062634EF94BAE1AAA82.INSTANCE));

        // Conditions join in order: the shape binds $prefix, the Definitions binds $nsContext, and
        // the Import must pass a standalone predicate plus one over both bindings, reacting to
        // nsContext and namespace changes. $importDef then joins the Import through an index on
        // the Definitions "namespace" property. If no Import or imported Definitions matches, the
        // rule stays silent for that shape. If several Definitions facts or imports match, it can
        // fire once per combination.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT")
                .build(
                       D.pattern(dmnDI),
                       D.pattern(shape)
                        .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.PD7.LambdaPredicateD7D725003BD260260FA70880B663D846.INSTANCE, D.reactOn("dmnElementRef"))
                        .bind(prefix, org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA5B8208760EAE8CA5D361CE72E3E81CB.INSTANCE, D.reactOn("dmnElementRef"))
                        .watch("dmnElementRef"),
                       D.pattern(definitions)
                        .bind(nsContext, org.kie.dmn.validation.DMNv1_2.P94.LambdaExtractor944B21DAF97DBDB17C4DBA839E3828F6.INSTANCE, D.reactOn("nsContext")),
                       D.pattern(importItem)
                        .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P03.LambdaPredicate03F8233E838C60669F5430B39DED6C0F.INSTANCE)
                        .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, org.kie.dmn.validation.DMNv1_2.P51.LambdaPredicate516EB6CFC86ED0FC73388117B583C549.INSTANCE, D.reactOn("nsContext", "namespace"))
                        .watch("namespace"),
                       D.pattern(importDef)
                        .expr("GENERATED_C445838A43A47803331BD31586957DEE", importItem, org.kie.dmn.validation.DMNv1_2.P43.LambdaPredicate433731C3CFA0597158642FDEB6F26BB1.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PAE.LambdaExtractorAEF55336C66FABF9ACB19E58FD8691F2.INSTANCE, org.kie.dmn.validation.DMNv1_2.PF7.LambdaExtractorF75C5CC1F0954722C5C8091DF467B68E.INSTANCE, java.lang.String.class), D.reactOn("namespace")),
                       D.not(D.pattern(drgElement)
                                .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, org.kie.dmn.validation.DMNv1_2.PE9.LambdaPredicateE981B93B6470D53281FC84694E09CA9F.INSTANCE, D.reactOn("id"))
                                ),
                       D.not(D.pattern(textAnnotation)
                                .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, org.kie.dmn.validation.DMNv1_2.P08.LambdaPredicate08F1649B1F7BCA88CF8A02C274B57E23.INSTANCE, D.reactOn("id"))
                                ),
                       D.on(Rulesf27bcf8493c746f0bd4b7a58b505753f.var_reporter, shape)
                        .execute(org.kie.dmn.validation.DMNv1_2.P5C.LambdaConsequence5C4A3AA3108D9AD599DEC72F20D72FC9.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT. An edge passes the same dmnElementRef predicate
     * used in the association rule. It is reported only when no InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement or Association passes its own id predicate
     * against it.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        final Variable<DMNDI> dmnDI = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$8$");
        final Variable<DMNEdge> edge = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // The four negated types each have their own variable and predicate. Only these four types
        // can suppress the report for an edge.
        final Variable<InformationRequirement> informationRequirement = D.declarationOf(org.kie.dmn.model.api.InformationRequirement.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$23$");
        final Variable<KnowledgeRequirement> knowledgeRequirement = D.declarationOf(org.kie.dmn.model.api.KnowledgeRequirement.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$29$");
        final Variable<AuthorityRequirement> authorityRequirement = D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$31$");
        final Variable<Association> association = D.declarationOf(org.kie.dmn.model.api.Association.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$32$");

        // All four negations must hold, so one matching element of any listed type is enough to
        // stop the consequence for that edge. None of these joins is indexed, so every element of
        // each type is checked per edge. The consequence singleton is shared with
        // DMNEGDE_UNKNOWN_REF_WITH_IMPORT.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(
                       D.pattern(dmnDI),
                       D.pattern(edge)
                        .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PD9.LambdaPredicateD98805B8A47E62EACA93131724D3E17B.INSTANCE, D.reactOn("dmnElementRef"))
                        .watch("dmnElementRef"),
                       D.not(D.pattern(informationRequirement)
                                .expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, org.kie.dmn.validation.DMNv1_2.P6A.LambdaPredicate6AAF3FA6DF147D93540517D194323C15.INSTANCE, D.reactOn("id"))
                                ),
                       D.not(D.pattern(knowledgeRequirement)
                                .expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge, org.kie.dmn.validation.DMNv1_2.P23.LambdaPredicate2300EA13D251A6AFEF6EFC756FA8F7CB.INSTANCE, D.reactOn("id"))
                                ),
                       D.not(D.pattern(authorityRequirement)
                                .expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, org.kie.dmn.validation.DMNv1_2.P6C.LambdaPredicate6CDB6AC299A5670531B5B3C79F9FA2DB.INSTANCE, D.reactOn("id"))
                                ),
                       D.not(D.pattern(association)
                                .expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, org.kie.dmn.validation.DMNv1_2.P63.LambdaPredicate63D67F75BBEAA107EDBCEF848686A063.INSTANCE, D.reactOn("id"))
                                ),
                       D.on(Rulesf27bcf8493c746f0bd4b7a58b505753f.var_reporter, edge)
                        .execute(org.kie.dmn.validation.DMNv1_2.P7B.LambdaConsequence7B759127E7817E7E4450613E0220BA3C.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. Like the shape variant, it resolves the edge's
     * prefix through nsContext to an Import and an imported Definitions. It ends with a positive
     * predicate over that Definitions and the edge's local part instead of negated patterns.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        final Variable<DMNDI> dmnDI = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$4$");
        final Variable<DMNEdge> edge = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // Both $prefix and $localPart are read from the same edge by different extractors. Only
        // the $prefix binding declares a reactOn for dmnElementRef.
        final Variable<String> prefix = D.declarationOf(java.lang.String.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.java_lang_String_Metadata_INSTANCE, "$prefix");
        final Variable<String> localPart = D.declarationOf(java.lang.String.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.java_lang_String_Metadata_INSTANCE, "$localPart");
        final Variable<Definitions> definitions = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$24$");
        final Variable<Map> nsContext = D.declarationOf(java.util.Map.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.java_util_Map_Metadata_INSTANCE, "$nsContext");
        final Variable<Import> importItem = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Taken from the "DMNImports" entry point, as in the shape variant, so it cannot match the
        // local Definitions bound just above.
        final Variable<Definitions> importDef = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));

        // The Import and $importDef conditions reuse the shape variant's predicates and namespace
        // index unchanged. The last condition is a standalone expression over the already bound
        // $importDef and $localPart. It is evaluated per join tuple, and the consequence runs only
        // when it holds. If the prefix resolves to no Import or imported Definitions, the
        // expression is never reached and the edge is not reported by this rule.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT")
                .build(
                       D.pattern(dmnDI),
                       D.pattern(edge)
                        .expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.P31.LambdaPredicate3129D247B4B9FAF7FB877777C3E5A2E8.INSTANCE, D.reactOn("dmnElementRef"))
                        .bind(prefix, org.kie.dmn.validation.DMNv1_2.P00.LambdaExtractor0025546462DDADDCB3A6AD1C60603C4F.INSTANCE, D.reactOn("dmnElementRef"))
                        .bind(localPart, org.kie.dmn.validation.DMNv1_2.PB9.LambdaExtractorB9BEA870881752843C15FFB76B4B1B99.INSTANCE),
                       D.pattern(definitions)
                        .bind(nsContext, org.kie.dmn.validation.DMNv1_2.P94.LambdaExtractor944B21DAF97DBDB17C4DBA839E3828F6.INSTANCE, D.reactOn("nsContext")),
                       D.pattern(importItem)
                        .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P03.LambdaPredicate03F8233E838C60669F5430B39DED6C0F.INSTANCE)
                        .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, org.kie.dmn.validation.DMNv1_2.P51.LambdaPredicate516EB6CFC86ED0FC73388117B583C549.INSTANCE, D.reactOn("nsContext", "namespace"))
                        .watch("namespace"),
                       D.pattern(importDef)
                        .expr("GENERATED_C445838A43A47803331BD31586957DEE", importItem, org.kie.dmn.validation.DMNv1_2.P43.LambdaPredicate433731C3CFA0597158642FDEB6F26BB1.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf27bcf8493c746f0bd4b7a58b505753f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PAE.LambdaExtractorAEF55336C66FABF9ACB19E58FD8691F2.INSTANCE, org.kie.dmn.validation.DMNv1_2.PF7.LambdaExtractorF75C5CC1F0954722C5C8091DF467B68E.INSTANCE, java.lang.String.class), D.reactOn("namespace")),
                       D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDef, localPart, org.kie.dmn.validation.DMNv1_2.P6E.LambdaPredicate6EC6655D91FDB297CBF44AB1DB8F505B.INSTANCE),
                       D.on(Rulesf27bcf8493c746f0bd4b7a58b505753f.var_reporter, edge)
                        .execute(org.kie.dmn.validation.DMNv1_2.P7B.LambdaConsequence7B759127E7817E7E4450613E0220BA3C.INSTANCE)
        );
        return rule;
    }
}
