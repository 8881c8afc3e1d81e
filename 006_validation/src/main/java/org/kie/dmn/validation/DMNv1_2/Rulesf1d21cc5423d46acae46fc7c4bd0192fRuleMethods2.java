/*
 * Builds Drools executable-model rules that check the diagram part of a DMN model. Each static
 * method declares typed pattern variables with D.declarationOf, wires them into one rule through
 * D.rule(...).build(...), and returns the Rule. Every rule first requires a DMNDI fact. It then
 * matches a DMNShape, DMNEdge or Association, and uses negated patterns or joins with Definitions
 * and Import facts to decide when to call its consequence. Each consequence receives the shared
 * var_reporter variable from Rulesf1d21cc5423d46acae46fc7c4bd0192f plus the matched fact.
 * Predicates, extractors and consequences are singleton lambda instances, and several are reused
 * across rules under identical constraint identifiers.
 */
package org.kie.dmn.validation.DMNv1_2;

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

/**
 * Holds only static factory methods and no state, so each call builds fresh Variable declarations
 * and a fresh Rule.
 */
public class Rulesf1d21cc5423d46acae46fc7c4bd0192fRuleMethods2 {

    /**
     * Builds ASSOCIATION_MISSING_DMNEDGE, which yields one activation per DMNDI and Association
     * pair for which no DMNEdge fact passes both constraints of the negated pattern.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // This DMNDI pattern has no constraints, so it only gates the rule on a DMNDI fact being
        // present; because nothing joins it to the other patterns, each extra DMNDI fact
        // multiplies the activations.
        final Variable<DMNDI> dmnDi16 = (Variable<DMNDI>) D.declarationOf( (Class<DMNDI>) DMNDI.class,
                                                                           DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_DMNDI$16$" );

        // Bound as "$asso" so that the negated edge constraint and the consequence both refer to
        // the same Association.
        final Variable<Association> asso = (Variable<Association>) D.declarationOf( (Class<Association>) Association.class,
                                                                                    DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                    "$asso" );

        // Used only inside D.not, so it binds nothing that the consequence can see.
        final Variable<DMNEdge> dmnEdge20 = (Variable<DMNEdge>) D.declarationOf( (Class<DMNEdge>) DMNEdge.class,
                                                                                  DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                  "GENERATED_$pattern_DMNEdge$20$" );

        // Pattern order matters here: asso must be matched before the not-block, because the
        // second edge constraint reads it. watch("id") re-evaluates the Association pattern when
        // its id changes, while both edge constraints react only to dmnElementRef. The second
        // constraint is an equality join declared with betaIndexedBy. It compares a String
        // extracted from each DMNEdge with a String extracted from asso, so the engine can look up
        // edges by key instead of scanning them. Its left extractor, P5E, is the same one the
        // WITH_IMPORT edge rule uses to bind $localPart.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "ASSOCIATION_MISSING_DMNEDGE").build(
            D.pattern(dmnDi16),
            D.pattern(asso)
            .watch("id"),
            D.not( D.pattern(dmnEdge20)
            .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P2A.LambdaPredicate2A0036E7E7D1B9094D0EC0629BDE01E8.INSTANCE, D.reactOn("dmnElementRef"))
            .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", asso, org.kie.dmn.validation.DMNv1_2.P4B.LambdaPredicate4B8A11DC9E3B5D46C36D7B29C1AE97D4.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P5E.LambdaExtractor5E9AC357F5E66C57195537D57C07A17B.INSTANCE, org.kie.dmn.validation.DMNv1_2.P9F.LambdaExtractor9FC550D2B8EF276E31A9DCC3EE4B1933.INSTANCE, String.class ), D.reactOn("dmnElementRef"))  )
            ,
            D.on(Rulesf1d21cc5423d46acae46fc7c4bd0192f.var_reporter, asso)
            .execute(org.kie.dmn.validation.DMNv1_2.P63.LambdaConsequence63FF6EA5A8E55C84B65FC584F00170BB.INSTANCE)
            );


        // The Rule is only returned; nothing in this method registers it anywhere.
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT, which reports a DMNShape that passes its own
     * dmnElementRef predicate when neither a DRGElement nor a TextAnnotation satisfies the id
     * predicate tested against that shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Like the other DMNDI patterns in this class, this pattern only gates the rule on a DMNDI
        // fact existing and joins with nothing.
        final Variable<DMNDI> dmnDi5 = (Variable<DMNDI>) D.declarationOf( (Class<DMNDI>) DMNDI.class,
                                                                           DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_DMNDI$5$" );

        // Both negations test their candidate against this shape, so the shape must be bound
        // before them.
        final Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf( (Class<DMNShape>) DMNShape.class,
                                                                                DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                "$shape" );

        // This has no entry point and no D.from source, so the negation looks only at DRGElement
        // facts in the default working memory, unlike the imported-model variant.
        final Variable<DRGElement> drgElement15 = (Variable<DRGElement>) D.declarationOf( (Class<DRGElement>) DRGElement.class,
                                                                                          DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_DRGElement$15$" );

        // As with the DRGElement negation, only TextAnnotation facts in the default working memory
        // are considered.
        final Variable<TextAnnotation> textAnnotation26 = (Variable<TextAnnotation>) D.declarationOf( (Class<TextAnnotation>) TextAnnotation.class,
                                                                                                       DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                       "GENERATED_$pattern_TextAnnotation$26$" );

        // watch("dmnElementRef") together with reactOn lets a change to a shape's dmnElementRef
        // re-trigger the rule, while the negated patterns react to changes in a candidate's id.
        // The two negations share identifiers and predicates (PF3, P8D) with the WITH_IMPORT shape
        // rule, and the consequence is the same P05 lambda, so both rules report through identical
        // code. If there are no DRGElement or TextAnnotation facts at all, both negations hold and
        // every shape that passes the first predicate is reported.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(
            D.pattern(dmnDi5),
            D.pattern(shape)
            .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P53.LambdaPredicate53675254CCB1535A4DD81B450FA9D730.INSTANCE, D.reactOn("dmnElementRef"))
            .watch("dmnElementRef"),
            D.not( D.pattern(drgElement15)
            .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, org.kie.dmn.validation.DMNv1_2.PF3.LambdaPredicateF3116CAB49D722AA618CF448D9E27D69.INSTANCE, D.reactOn("id"))  ),
            D.not( D.pattern(textAnnotation26)
            .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, org.kie.dmn.validation.DMNv1_2.P8D.LambdaPredicate8D6E0D29E7A6B772CC7C1845D2BE2D9F.INSTANCE, D.reactOn("id"))  )
            ,
            D.on(Rulesf1d21cc5423d46acae46fc7c4bd0192f.var_reporter, shape)
            .execute(org.kie.dmn.validation.DMNv1_2.P05.LambdaConsequence055241AD1C5AA34C1A73E83DB92985FD.INSTANCE)
            );


        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. It ties a shape's $prefix and the Definitions
     * nsContext to an Import, joins that Import to a Definitions from the DMNImports entry point,
     * and fires when that imported model yields no matching DRGElement or TextAnnotation.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        final Variable<DMNDI> dmnDi2 = (Variable<DMNDI>) D.declarationOf( (Class<DMNDI>) DMNDI.class,
                                                                           DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_DMNDI$2$" );

        final Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf( (Class<DMNShape>) DMNShape.class,
                                                                                DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                "$shape" );

        // Extracted from the shape and read only by the Import constraint, so the shape pattern
        // must precede the Import pattern.
        final Variable<String> prefix = (Variable<String>) D.declarationOf( (Class<String>) String.class,
                                                                             DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.java_lang_String_Metadata_INSTANCE,
                                                                             "$prefix" );

        // Only supplies nsContext and has no constraint, so each Definitions fact in the default
        // entry point adds its own set of matches.
        final Variable<Definitions> definitions13 = (Variable<Definitions>) D.declarationOf( (Class<Definitions>) Definitions.class,
                                                                                             DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_Definitions$13$" );

        // Declared as a raw java.util.Map; it is bound from definitions13 through the P60
        // extractor with reactOn("nsContext") and passed, together with $prefix, into the Import
        // constraint.
        final Variable<java.util.Map> nsContext = (Variable<java.util.Map>) D.declarationOf( (Class<java.util.Map>) java.util.Map.class,
                                                                                             DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.java_util_Map_Metadata_INSTANCE,
                                                                                             "$nsContext" );

        // Each Import must pass the PCF predicate on its own and the PD3 predicate over $prefix
        // and $nsContext; watch("namespace") re-evaluates it when its namespace changes.
        final Variable<Import> importItem = (Variable<Import>) D.declarationOf( (Class<Import>) Import.class,
                                                                                 DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                 "$import" );

        // Drawn from the "DMNImports" entry point, which keeps imported models apart from the main
        // model's Definitions facts; if no Definitions with the import's namespace was inserted
        // there, the join fails and the rule does not fire.
        final Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf( (Class<Definitions>) Definitions.class,
                                                                                          DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                          "$importDef",
                                                                                          D.entryPoint( "DMNImports" ) );

        // D.from makes these DRGElements come from the importDef matched in the same activation,
        // through the P61 extractor, rather than from working memory, so the negation checks only
        // elements of that imported model.
        final Variable<DRGElement> drgElement19 = (Variable<DRGElement>) D.declarationOf( (Class<DRGElement>) DRGElement.class,
                                                                                           DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                           "GENERATED_$pattern_DRGElement$19$",
                                                                                           D.from( importDef,
                                                                                                   org.kie.dmn.validation.DMNv1_2.P61.LambdaExtractor61DD7BB3426F3F6AB9869513E3806EFB.INSTANCE ) );

        // Works the same way for text annotations, using the P9C extractor on importDef.
        final Variable<TextAnnotation> textAnnotation27 = (Variable<TextAnnotation>) D.declarationOf( (Class<TextAnnotation>) TextAnnotation.class,
                                                                                                       DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                       "GENERATED_$pattern_TextAnnotation$27$",
                                                                                                       D.from( importDef,
                                                                                                               org.kie.dmn.validation.DMNv1_2.P9C.LambdaExtractor9CB33BF460898165BB567579883D8BCF.INSTANCE ) );

        // Join chain: the shape binds $prefix, definitions13 binds $nsContext, importItem is
        // filtered by both, and importDef is joined to importItem through an equality index on
        // Definitions' "namespace" property. Moving a pattern ahead of the pattern that binds what
        // it reads would leave its constraint without an input. A shape whose import cannot be
        // resolved to an importDef never reaches the negations, so this rule does not report it.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(
            D.pattern(dmnDi2),
            D.pattern(shape)
            .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.P40.LambdaPredicate407564E9CB3F4797CB21B50CC43AB37B.INSTANCE, D.reactOn("dmnElementRef"))
            .bind(prefix, org.kie.dmn.validation.DMNv1_2.PEF.LambdaExtractorEF14DC7DFE2ED491F9AEE9FC120866FC.INSTANCE, D.reactOn("dmnElementRef"))
            .watch("dmnElementRef"),
            D.pattern(definitions13)
            .bind(nsContext, org.kie.dmn.validation.DMNv1_2.P60.LambdaExtractor605C8A5E52B865DC20192C6D110D2CA0.INSTANCE, D.reactOn("nsContext")),
            D.pattern(importItem)
            .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PCF.LambdaPredicateCFCA8F09D398265FFE6B34720B2B872C.INSTANCE)
            .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD371D517167FFC2F012F021C263BA0C2.INSTANCE, D.reactOn("nsContext", "namespace"))
            .watch("namespace"),
            D.pattern(importDef)
            .expr("GENERATED_C445838A43A47803331BD31586957DEE", importItem, org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFCFD3D210B7D6FA33BA03FF34D10F410.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.P5C.LambdaExtractor5CDB147EE4430023CB6FB3613E4121CF.INSTANCE, org.kie.dmn.validation.DMNv1_2.PB4.LambdaExtractorB4D5AAF0DFA6A29B10032A600A748B71.INSTANCE, String.class ), D.reactOn("namespace")),
            D.not( D.pattern(drgElement19)
            .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, org.kie.dmn.validation.DMNv1_2.PF3.LambdaPredicateF3116CAB49D722AA618CF448D9E27D69.INSTANCE, D.reactOn("id"))  ),
            D.not( D.pattern(textAnnotation27)
            .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, org.kie.dmn.validation.DMNv1_2.P8D.LambdaPredicate8D6E0D29E7A6B772CC7C1845D2BE2D9F.INSTANCE, D.reactOn("id"))  )
            ,
            D.on(Rulesf1d21cc5423d46acae46fc7c4bd0192f.var_reporter, shape)
            .execute(org.kie.dmn.validation.DMNv1_2.P05.LambdaConsequence055241AD1C5AA34C1A73E83DB92985FD.INSTANCE)
            );


        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT, which reports an edge passing the dmnElementRef
     * predicate when no InformationRequirement, KnowledgeRequirement, AuthorityRequirement or
     * Association fact matches it.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        final Variable<DMNDI> dmnDi21 = (Variable<DMNDI>) D.declarationOf( (Class<DMNDI>) DMNDI.class,
                                                                            DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_DMNDI$21$" );

        final Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf( (Class<DMNEdge>) DMNEdge.class,
                                                                             DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                             "$edge" );

        // This variable and the next three each appear only inside their own D.not, and each is
        // tested against $edge by a separate id predicate.
        final Variable<InformationRequirement> informationRequirement23 = (Variable<InformationRequirement>) D.declarationOf( (Class<InformationRequirement>) InformationRequirement.class,
                                                                                                                              DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                              "GENERATED_$pattern_InformationRequirement$23$" );

        final Variable<KnowledgeRequirement> knowledgeRequirement40 = (Variable<KnowledgeRequirement>) D.declarationOf( (Class<KnowledgeRequirement>) KnowledgeRequirement.class,
                                                                                                                        DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                        "GENERATED_$pattern_KnowledgeRequirement$40$" );

        final Variable<AuthorityRequirement> authorityRequirement42 = (Variable<AuthorityRequirement>) D.declarationOf( (Class<AuthorityRequirement>) AuthorityRequirement.class,
                                                                                                                         DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_AuthorityRequirement$42$" );

        final Variable<Association> association44 = (Variable<Association>) D.declarationOf( (Class<Association>) Association.class,
                                                                                              DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                              "GENERATED_$pattern_Association$44$" );

        // The edge predicate is the same GENERATED_1E1C2860964505A58138F80772537B1A constraint
        // that ASSOCIATION_MISSING_DMNEDGE applies to DMNEdge candidates. The four negations are
        // combined by conjunction, so a single matching fact of any of the four types is enough to
        // suppress the report. When none of those facts exist, each qualifying edge is reported
        // once per DMNDI fact. The PE8 consequence is shared with the WITH_IMPORT edge rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(
            D.pattern(dmnDi21),
            D.pattern(edge)
            .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P2A.LambdaPredicate2A0036E7E7D1B9094D0EC0629BDE01E8.INSTANCE, D.reactOn("dmnElementRef"))
            .watch("dmnElementRef"),
            D.not( D.pattern(informationRequirement23)
            .expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate34A5FE0431C72D433FD6A73004B1B1BB.INSTANCE, D.reactOn("id"))  ),
            D.not( D.pattern(knowledgeRequirement40)
            .expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge, org.kie.dmn.validation.DMNv1_2.P9B.LambdaPredicate9B3E60BDC53D26DD3E401FA2FD4E04CF.INSTANCE, D.reactOn("id"))  ),
            D.not( D.pattern(authorityRequirement42)
            .expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, org.kie.dmn.validation.DMNv1_2.P98.LambdaPredicate9826CCFC0F8F7479607651368BA64FB1.INSTANCE, D.reactOn("id"))  ),
            D.not( D.pattern(association44)
            .expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, org.kie.dmn.validation.DMNv1_2.P43.LambdaPredicate43AA344303CF990CD27273FB692762AC.INSTANCE, D.reactOn("id"))  )
            ,
            D.on(Rulesf1d21cc5423d46acae46fc7c4bd0192f.var_reporter, edge)
            .execute(org.kie.dmn.validation.DMNv1_2.PE8.LambdaConsequenceE886F68C34C71F867A7924757931F24B.INSTANCE)
            );


        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT, which resolves an edge's $prefix through nsContext
     * to an Import and its Definitions in DMNImports, then fires when a closing predicate over
     * that importDef and the edge's $localPart holds.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        final Variable<DMNDI> dmnDi4 = (Variable<DMNDI>) D.declarationOf( (Class<DMNDI>) DMNDI.class,
                                                                           DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_DMNDI$4$" );

        final Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf( (Class<DMNEdge>) DMNEdge.class,
                                                                             DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                             "$edge" );

        // Unlike the shape variant, $prefix here comes from a different P60 extractor,
        // 60A1FC62DC8C2496E57B692A6A364005.
        final Variable<String> prefix = (Variable<String>) D.declarationOf( (Class<String>) String.class,
                                                                             DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.java_lang_String_Metadata_INSTANCE,
                                                                             "$prefix" );

        // Bound without a reactOn list, unlike $prefix, and read only by the closing D.expr.
        final Variable<String> localPart = (Variable<String>) D.declarationOf( (Class<String>) String.class,
                                                                                DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.java_lang_String_Metadata_INSTANCE,
                                                                                "$localPart" );

        final Variable<Definitions> definitions14 = (Variable<Definitions>) D.declarationOf( (Class<Definitions>) Definitions.class,
                                                                                             DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_Definitions$14$" );

        final Variable<java.util.Map> nsContext = (Variable<java.util.Map>) D.declarationOf( (Class<java.util.Map>) java.util.Map.class,
                                                                                             DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.java_util_Map_Metadata_INSTANCE,
                                                                                             "$nsContext" );

        final Variable<Import> importItem = (Variable<Import>) D.declarationOf( (Class<Import>) Import.class,
                                                                                 DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                 "$import" );

        // Uses the DMNImports entry point as in the shape variant, but there are no D.from
        // patterns here, so the imported Definitions is handed whole to the final predicate.
        final Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf( (Class<Definitions>) Definitions.class,
                                                                                          DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                          "$importDef",
                                                                                          D.entryPoint( "DMNImports" ) );

        // Up to the importDef join, this chain matches the shape variant and reuses its constraint
        // identifiers and lambdas (PCF, PD3, PFC and the P60 nsContext extractor), so Import
        // resolution works the same way. Instead of negated patterns, a standalone D.expr over
        // importDef and $localPart closes the rule, and it must come after both are bound. If no
        // Import or imported Definitions resolves, the rule does not fire.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(
            D.pattern(dmnDi4),
            D.pattern(edge)
            .expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.P45.LambdaPredicate45E486C61F6A83F72A5408885893E7D8.INSTANCE, D.reactOn("dmnElementRef"))
            .bind(prefix, org.kie.dmn.validation.DMNv1_2.P60.LambdaExtractor60A1FC62DC8C2496E57B692A6A364005.INSTANCE, D.reactOn("dmnElementRef"))
            .bind(localPart, org.kie.dmn.validation.DMNv1_2.P5E.LambdaExtractor5E9AC357F5E66C57195537D57C07A17B.INSTANCE),
            D.pattern(definitions14)
            .bind(nsContext, org.kie.dmn.validation.DMNv1_2.P60.LambdaExtractor605C8A5E52B865DC20192C6D110D2CA0.INSTANCE, D.reactOn("nsContext")),
            D.pattern(importItem)
            .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PCF.LambdaPredicateCFCA8F09D398265FFE6B34720B2B872C.INSTANCE)
            .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD371D517167FFC2F012F021C263BA0C2.INSTANCE, D.reactOn("nsContext", "namespace"))
            .watch("namespace"),
            D.pattern(importDef)
            .expr("GENERATED_C445838A43A47803331BD31586957DEE", importItem, org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFCFD3D210B7D6FA33BA03FF34D10F410.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataf1d21cc5423d46acae46fc7c4bd0192f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.P5C.LambdaExtractor5CDB147EE4430023CB6FB3613E4121CF.INSTANCE, org.kie.dmn.validation.DMNv1_2.PB4.LambdaExtractorB4D5AAF0DFA6A29B10032A600A748B71.INSTANCE, String.class ), D.reactOn("namespace")),
            D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDef, localPart, org.kie.dmn.validation.DMNv1_2.PB7.LambdaPredicateB7AA42D41184F52F4A2F7F8C04D735AB.INSTANCE)
            ,
            D.on(Rulesf1d21cc5423d46acae46fc7c4bd0192f.var_reporter, edge)
            .execute(org.kie.dmn.validation.DMNv1_2.PE8.LambdaConsequenceE886F68C34C71F867A7924757931F24B.INSTANCE)
            );


        // Like every factory in this class, this builds a new Rule on each call, so two calls
        // yield two separately built rules with the same package and name.
        return rule;
    }
}
