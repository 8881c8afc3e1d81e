/*
 * Builds five DMN validation rules in the Drools executable model. Each rule comes from a static
 * factory that returns a newly assembled Rule in package org.kie.dmn.validation.DMNv1_2. Each
 * factory declares typed variables against the shared domain metadata and joins an unconstrained
 * DMNDI fact with a DMNShape, DMNEdge or Association. The rule then fires only when its negated or
 * tested conditions hold, passing the reporter and the bound element to a consequence. The actual
 * tests live in separately compiled lambda singletons, and several are shared between rules, so
 * editing one of those changes every rule that references it. The factories keep no state, so
 * calling one twice yields two independent Rule objects.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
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
import org.kie.dmn.validation.DMNv1_2.P09.LambdaExtractor092AFCD326C5F9D31107499CEFF5DE27;
import org.kie.dmn.validation.DMNv1_2.P0A.LambdaExtractor0A7FB7248B84F46952FA6AA592DCF657;
import org.kie.dmn.validation.DMNv1_2.P26.LambdaPredicate26AFA1068369ED6B4563DD4C284E8C09;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaPredicate2759B3438E612AF10125487FE77FA294;
import org.kie.dmn.validation.DMNv1_2.P2B.LambdaPredicate2BB1A7834F854BB4D22BC85799B9CADD;
import org.kie.dmn.validation.DMNv1_2.P38.LambdaPredicate384E72A54A16F88FE650E420B4D7A7CF;
import org.kie.dmn.validation.DMNv1_2.P39.LambdaExtractor39C4CB639F856EBBF4745DD9201F582A;
import org.kie.dmn.validation.DMNv1_2.P39.LambdaPredicate391AE918E9EA3D63ED3553D511626565;
import org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3F7C7385D2468D3ADB478505A0AD6160;
import org.kie.dmn.validation.DMNv1_2.P42.LambdaExtractor42755C1E9FF7BB0C7DBDF8933C59D4DE;
import org.kie.dmn.validation.DMNv1_2.P49.LambdaExtractor49F2ADB37169B6CB906E9E66B206C0D4;
import org.kie.dmn.validation.DMNv1_2.P4F.LambdaPredicate4F51C48FD6FB4FE77AD5E8734FC1180D;
import org.kie.dmn.validation.DMNv1_2.P53.LambdaConsequence53D9BA200D044B63B91F3EFDD7491A81;
import org.kie.dmn.validation.DMNv1_2.P5E.LambdaPredicate5E2C2570EFD5484357DE894057D9C718;
import org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor6276095C84BF2A52350E0D0B64DE52F5;
import org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor628EC54FBA7C65DD103E5C47F62DF01A;
import org.kie.dmn.validation.DMNv1_2.P7B.LambdaExtractor7B976A40FB1E8B52CD9C7E74244A3865;
import org.kie.dmn.validation.DMNv1_2.P87.LambdaConsequence87C7DBFB61CBA6BB5A080E5525D09882;
import org.kie.dmn.validation.DMNv1_2.P8D.LambdaPredicate8DAC811B890B91D4B9C1A11AF3D1FD57;
import org.kie.dmn.validation.DMNv1_2.P8F.LambdaConsequence8F92697D1C682669FFDBFD7A4631A121;
import org.kie.dmn.validation.DMNv1_2.PA2.LambdaPredicateA211430E9D31C3B2E03A24D918A494DA;
import org.kie.dmn.validation.DMNv1_2.PA2.LambdaPredicateA24509B63F84073BAC234325502DD41A;
import org.kie.dmn.validation.DMNv1_2.PCF.LambdaPredicateCFE3C594AE7F6FA2D3EF15F61D5F3CF8;
import org.kie.dmn.validation.DMNv1_2.PEF.LambdaPredicateEF874750494CB986DFAD7FC9A8B54E66;
import org.kie.dmn.validation.DMNv1_2.PF6.LambdaPredicateF65BB851C9C5F05BF98145E93FA46F2C;
import org.kie.dmn.validation.DMNv1_2.PFB.LambdaExtractorFB604C47FE8A4AC4EFFA6B37E3596059;
import org.kie.dmn.validation.DMNv1_2.PFB.LambdaPredicateFB9AC2E0AA125EB652633E1C2F81C4D2;

/**
 * Has no fields and no instance members, so the factories share nothing and can be called in any
 * order and any number of times.
 */
public class Rulescc63af8555074deea9807975da8fd671RuleMethods2 {

    /**
     * Matches each pair of a DMNDI fact and an Association fact, and fires when no DMNEdge
     * satisfies both edge constraints against that association. The DMNDI pattern has no
     * constraints, so it acts only as a presence gate. With no DMNDI fact the rule never fires,
     * and with two DMNDI facts each unmatched association produces two activations. For example,
     * with one DMNDI, associations A and B, and one edge that passes both constraints for A only,
     * just the tuple for B activates.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // These declarations only name and type the pattern variables. The metadata instance
        // supplies the property indexes that property reactivity relies on, and the identifier
        // strings distinguish the declarations inside this rule.
        Variable<DMNDI> dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class,
                                                                  DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_DMNDI$40$");
        // $asso is the only variable the consequence receives besides the reporter, and the
        // negated edge pattern reads it in its join constraint.
        Variable<Association> association = (Variable<Association>) D.declarationOf(Association.class,
                                                                                    DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                    "$asso");
        // This edge variable is used only inside the negation, so nothing it matches is visible to
        // the consequence.
        Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class,
                                                                         DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_DMNEdge$41$");
        // Items join left to right: the DMNDI gate, then every Association, then a negation that
        // holds while no DMNEdge passes both the alpha predicate on the edge alone and the beta
        // predicate against $asso. The beta predicate is also declared as a String equality index
        // between a value extracted from the edge and one extracted from the association. This
        // lets the engine find candidate edges by key instead of scanning them all. The edge-side
        // extractor is the same one the import-aware edge rule uses to bind $localPart.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "ASSOCIATION_MISSING_DMNEDGE").build(D.pattern(dmndi),
                                                                D.pattern(association).watch("id"),
                                                                D.not(D.pattern(dmnEdge).expr("GENERATED_1E1C2860964505A58138F80772537B1A",
                                                                                              LambdaPredicate4F51C48FD6FB4FE77AD5E8734FC1180D.INSTANCE,
                                                                                              D.reactOn("dmnElementRef")).expr("GENERATED_7063454D1A78532BDD1099F468EEC303",
                                                                                                                               association,
                                                                                                                               LambdaPredicate3F7C7385D2468D3ADB478505A0AD6160.INSTANCE,
                                                                                                                               D.betaIndexedBy(java.lang.String.class,
                                                                                                                                               Index.ConstraintType.EQUAL,
                                                                                                                                               -1,
                                                                                                                                               LambdaExtractor39C4CB639F856EBBF4745DD9201F582A.INSTANCE,
                                                                                                                                               LambdaExtractor49F2ADB37169B6CB906E9E66B206C0D4.INSTANCE,
                                                                                                                                               java.lang.String.class),
                                                                                                                               D.reactOn("dmnElementRef"))),
                                                                D.on(Rulescc63af8555074deea9807975da8fd671.var_reporter,
                                                                     association).execute(LambdaConsequence8F92697D1C682669FFDBFD7A4631A121.INSTANCE));
        // The consequence is handed the reporter and $asso in the order listed in D.on, and the
        // lambda relies on that order.
        return rule;
    }

    /**
     * Matches each DMNDI fact and each DMNShape that passes a predicate on its dmnElementRef. It
     * fires when neither a DRGElement nor a TextAnnotation satisfies its predicate against that
     * shape. Both negations must hold at once, so a shape matched by either kind of element
     * produces no activation. The two negation predicates and the consequence are the same
     * singletons used by the import-aware shape rule, but the shape-side predicate is a different
     * one.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained DMNDI gate, as in the other rules; its declaration name differs from rule
        // to rule but does not affect matching.
        Variable<DMNDI> dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class,
                                                                  DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_DMNDI$15$");
        // $shape feeds both negated patterns and the consequence.
        Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf(DMNShape.class,
                                                                        DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                        "$shape");
        // DRGElement candidates here come straight from the default working memory, whereas the
        // import-aware variant draws them from the imported Definitions.
        Variable<DRGElement> drgElement = (Variable<DRGElement>) D.declarationOf(DRGElement.class,
                                                                                 DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                 "GENERATED_$pattern_DRGElement$17$");
        // TextAnnotation is declared apart from DRGElement because a pattern matches facts of one
        // class, so a shape must be unmatched by both before the rule can fire.
        Variable<TextAnnotation> textAnnotation = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class,
                                                                                             DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_TextAnnotation$39$");
        // watch("dmnElementRef") limits the shape's property reactivity to that property, so
        // modifying another shape property does not re-evaluate this rule. Each negated pattern
        // re-evaluates when a candidate's id changes, as its reactOn declares.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(D.pattern(dmndi),
                                                                        D.pattern(shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                                                                              LambdaPredicate391AE918E9EA3D63ED3553D511626565.INSTANCE,
                                                                                              D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                                                                        D.not(D.pattern(drgElement).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                                                                         shape,
                                                                                                         LambdaPredicateA24509B63F84073BAC234325502DD41A.INSTANCE,
                                                                                                         D.reactOn("id"))),
                                                                        D.not(D.pattern(textAnnotation).expr("GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                                                                             shape,
                                                                                                             LambdaPredicate26AFA1068369ED6B4563DD4C284E8C09.INSTANCE,
                                                                                                             D.reactOn("id"))),
                                                                        D.on(Rulescc63af8555074deea9807975da8fd671.var_reporter,
                                                                             shape).execute(LambdaConsequence53D9BA200D044B63B91F3EFDD7491A81.INSTANCE));
        // The constraint names passed to the negated patterns match those in the import-aware
        // variant, which is how the two rules refer to the same predicates.
        return rule;
    }

    /**
     * Builds the import-aware shape rule as a chain. A shape that passes its dmnElementRef
     * predicate has $prefix extracted from it. An Import is selected by a predicate reading
     * $prefix, $nsContext and the import's namespace. That Import is paired with a Definitions
     * inserted through the DMNImports entry point. The rule fires when neither a DRGElement nor a
     * TextAnnotation drawn from those imported Definitions matches the shape. If any link of the
     * chain finds no fact, the rule cannot fire for that shape, so a missing Import leads to
     * silence rather than a report.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // DMNDI presence gate, unconstrained as in the other rules.
        Variable<DMNDI> dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class,
                                                                  DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_DMNDI$12$");
        // $shape is referenced by both negated patterns and the consequence, and it is the source
        // of $prefix.
        Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf(DMNShape.class,
                                                                        DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                        "$shape");
        // $prefix is a String bound from the shape by an extractor. A bound variable can be read
        // only by later patterns, so the shape pattern must stay ahead of the Import pattern in
        // the build list.
        Variable<String> prefix = D.declarationOf(String.class,
                                                  DomainClassesMetadatacc63af8555074deea9807975da8fd671.java_lang_String_Metadata_INSTANCE,
                                                  "$prefix");
        // This Definitions fact is matched without constraints from the default entry point and
        // serves only to bind $nsContext. With several such facts, each one is combined with each
        // shape, multiplying activations.
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                    DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Definitions$16$");
        // $nsContext is a raw Map extracted from the Definitions, with reactivity on its nsContext
        // property, so a change to that map reference re-evaluates the Import selection.
        Variable<Map> nsContext = (Variable<Map>) D.declarationOf(Map.class,
                                                                  DomainClassesMetadatacc63af8555074deea9807975da8fd671.java_util_Map_Metadata_INSTANCE,
                                                                  "$nsContext");
        // $import must pass an alpha predicate on its own and a beta predicate over $prefix and
        // $nsContext, and it is then joined to the imported Definitions.
        Variable<Import> importDecl = (Variable<Import>) D.declarationOf(Import.class,
                                                                         DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                         "$import");
        // $importDef is read from the DMNImports entry point, so only Definitions inserted there
        // can match it. Definitions in the default entry point, such as the one that binds
        // $nsContext, are never candidates here.
        Variable<Definitions> importDefinitions = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                          DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                          "$importDef",
                                                                                          D.entryPoint("DMNImports"));
        // DRGElement candidates come from an extractor applied to each matched $importDef through
        // from, not from working memory. The negation therefore searches only elements reachable
        // from the Definitions paired with this shape's Import.
        Variable<DRGElement> drgElement = (Variable<DRGElement>) D.declarationOf(DRGElement.class,
                                                                                 DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                 "GENERATED_$pattern_DRGElement$32$",
                                                                                 D.from(importDefinitions,
                                                                                        LambdaExtractor42755C1E9FF7BB0C7DBDF8933C59D4DE.INSTANCE));
        // TextAnnotation candidates are drawn the same way, through a second extractor on the same
        // $importDef.
        Variable<TextAnnotation> textAnnotation = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class,
                                                                                             DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_TextAnnotation$38$",
                                                                                             D.from(importDefinitions,
                                                                                                    LambdaExtractor628EC54FBA7C65DD103E5C47F62DF01A.INSTANCE));
        // The Import-to-Definitions join is indexed as a String equality. Its Definitions side is
        // the namespace property, whose index comes from the shared metadata, and its other side
        // is extracted from $import. reactOn("namespace") re-evaluates the join when either
        // namespace changes. The two negations reuse the exact constraint names and predicates of
        // the rule without imports; only the source of their candidate facts differs.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(D.pattern(dmndi),
                                                                     D.pattern(shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",
                                                                                           LambdaPredicateA211430E9D31C3B2E03A24D918A494DA.INSTANCE,
                                                                                           D.reactOn("dmnElementRef")).bind(prefix,
                                                                                                                            LambdaExtractorFB604C47FE8A4AC4EFFA6B37E3596059.INSTANCE,
                                                                                                                            D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                                                                     D.pattern(definitions).bind(nsContext,
                                                                                                 LambdaExtractor0A7FB7248B84F46952FA6AA592DCF657.INSTANCE,
                                                                                                 D.reactOn("nsContext")),
                                                                     D.pattern(importDecl).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                LambdaPredicate5E2C2570EFD5484357DE894057D9C718.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                                                               prefix,
                                                                                                                                                               nsContext,
                                                                                                                                                               LambdaPredicate8DAC811B890B91D4B9C1A11AF3D1FD57.INSTANCE,
                                                                                                                                                               D.reactOn("nsContext",
                                                                                                                                                                         "namespace")).watch("namespace"),
                                                                     D.pattern(importDefinitions).expr("GENERATED_C445838A43A47803331BD31586957DEE",
                                                                                                       importDecl,
                                                                                                       LambdaPredicate2759B3438E612AF10125487FE77FA294.INSTANCE,
                                                                                                       D.betaIndexedBy(java.lang.String.class,
                                                                                                                       Index.ConstraintType.EQUAL,
                                                                                                                       DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                                       LambdaExtractor092AFCD326C5F9D31107499CEFF5DE27.INSTANCE,
                                                                                                                       LambdaExtractor7B976A40FB1E8B52CD9C7E74244A3865.INSTANCE,
                                                                                                                       java.lang.String.class),
                                                                                                       D.reactOn("namespace")),
                                                                     D.not(D.pattern(drgElement).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                                                                      shape,
                                                                                                      LambdaPredicateA24509B63F84073BAC234325502DD41A.INSTANCE,
                                                                                                      D.reactOn("id"))),
                                                                     D.not(D.pattern(textAnnotation).expr("GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                                                                          shape,
                                                                                                          LambdaPredicate26AFA1068369ED6B4563DD4C284E8C09.INSTANCE,
                                                                                                          D.reactOn("id"))),
                                                                     D.on(Rulescc63af8555074deea9807975da8fd671.var_reporter,
                                                                          shape).execute(LambdaConsequence53D9BA200D044B63B91F3EFDD7491A81.INSTANCE));
        // The consequence singleton is the same as in the rule without imports, so both rules
        // report through identical code.
        return rule;
    }

    /**
     * Matches each DMNDI fact and each DMNEdge that passes the same dmnElementRef predicate the
     * association rule applies inside its negation. It fires when none of InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement and Association has a fact satisfying its own
     * predicate against the edge. The four negations are conjoined, so a single match among them
     * suppresses the activation. For example, an edge matched only by one KnowledgeRequirement
     * does not fire, while an edge matched by none does.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // DMNDI presence gate with no constraints.
        Variable<DMNDI> dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class,
                                                                  DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_DMNDI$42$");
        // $edge is the only element passed to the consequence and the value every negated pattern
        // compares against.
        Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class,
                                                                     DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                     "$edge");
        // Each requirement class gets its own declaration because a pattern matches a single
        // class. These declarations appear only inside negations and bind nothing for the
        // consequence.
        Variable<InformationRequirement> informationRequirement = (Variable<InformationRequirement>) D.declarationOf(InformationRequirement.class,
                                                                                                                      DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                      "GENERATED_$pattern_InformationRequirement$43$");
        // Used only in the second negation, with its own predicate singleton.
        Variable<KnowledgeRequirement> knowledgeRequirement = (Variable<KnowledgeRequirement>) D.declarationOf(KnowledgeRequirement.class,
                                                                                                               DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_KnowledgeRequirement$44$");
        // Used only in the third negation, with its own predicate singleton.
        Variable<AuthorityRequirement> authorityRequirement = (Variable<AuthorityRequirement>) D.declarationOf(AuthorityRequirement.class,
                                                                                                               DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_AuthorityRequirement$45$");
        // Association is a negated candidate here, while in the rule that requires a DMNEdge it is
        // the positive pattern and DMNEdge is negated. The two rules use different predicates for
        // their edge-to-association tests.
        Variable<Association> association = (Variable<Association>) D.declarationOf(Association.class,
                                                                                    DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Association$46$");
        // The edge pattern is watched on dmnElementRef only, and each negation re-evaluates on its
        // candidate's id. The consequence is the same singleton as in the import-aware edge rule
        // and receives the reporter and $edge.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(D.pattern(dmndi),
                                                                       D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A",
                                                                                            LambdaPredicate4F51C48FD6FB4FE77AD5E8734FC1180D.INSTANCE,
                                                                                            D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                                                                       D.not(D.pattern(informationRequirement).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21",
                                                                                                                    edge,
                                                                                                                    LambdaPredicateFB9AC2E0AA125EB652633E1C2F81C4D2.INSTANCE,
                                                                                                                    D.reactOn("id"))),
                                                                       D.not(D.pattern(knowledgeRequirement).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE",
                                                                                                                  edge,
                                                                                                                  LambdaPredicateF65BB851C9C5F05BF98145E93FA46F2C.INSTANCE,
                                                                                                                  D.reactOn("id"))),
                                                                       D.not(D.pattern(authorityRequirement).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87",
                                                                                                                  edge,
                                                                                                                  LambdaPredicate384E72A54A16F88FE650E420B4D7A7CF.INSTANCE,
                                                                                                                  D.reactOn("id"))),
                                                                       D.not(D.pattern(association).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E",
                                                                                                         edge,
                                                                                                         LambdaPredicate2BB1A7834F854BB4D22BC85799B9CADD.INSTANCE,
                                                                                                         D.reactOn("id"))),
                                                                       D.on(Rulescc63af8555074deea9807975da8fd671.var_reporter,
                                                                            edge).execute(LambdaConsequence87C7DBFB61CBA6BB5A080E5525D09882.INSTANCE));
        // Adding another element kind would need another negated pattern here, since the negations
        // are evaluated independently.
        return rule;
    }

    /**
     * Builds the import-aware edge rule. $prefix and $localPart are bound from the edge, and the
     * prefix selects an Import as in the shape variant. That Import is joined to a Definitions
     * from the DMNImports entry point, and a final test over that $importDef and $localPart
     * decides whether to fire. Unlike the shape variant, this rule has no negated patterns, so it
     * fires once for each complete chain whose final test passes.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // DMNDI presence gate with no constraints.
        Variable<DMNDI> dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class,
                                                                  DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_DMNDI$23$");
        // $edge is the source of both String bindings and the element handed to the consequence.
        Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class,
                                                                     DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                     "$edge");
        // $prefix is bound by a different extractor than the shape rule's $prefix, but the Import
        // predicate it feeds is the same singleton.
        Variable<String> prefix = D.declarationOf(String.class,
                                                  DomainClassesMetadatacc63af8555074deea9807975da8fd671.java_lang_String_Metadata_INSTANCE,
                                                  "$prefix");
        // $localPart comes from the same extractor that supplies the edge-side index key in the
        // rule that requires a DMNEdge for each Association; its bind declares no reactOn
        // property.
        Variable<String> localPart = D.declarationOf(String.class,
                                                     DomainClassesMetadatacc63af8555074deea9807975da8fd671.java_lang_String_Metadata_INSTANCE,
                                                     "$localPart");
        // Unconstrained Definitions from the default entry point, used only to bind $nsContext, so
        // each such fact multiplies the matches.
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                    DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Definitions$24$");
        // Raw Map extracted from the Definitions' nsContext property and read by the Import
        // predicate.
        Variable<Map> nsContext = (Variable<Map>) D.declarationOf(Map.class,
                                                                  DomainClassesMetadatacc63af8555074deea9807975da8fd671.java_util_Map_Metadata_INSTANCE,
                                                                  "$nsContext");
        // Selected by the same alpha and beta predicates as in the import-aware shape rule.
        Variable<Import> importDecl = (Variable<Import>) D.declarationOf(Import.class,
                                                                         DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                         "$import");
        // Read from the DMNImports entry point, so only Definitions inserted there take part in
        // the final test.
        Variable<Definitions> importDefinitions = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                          DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                          "$importDef",
                                                                                          D.entryPoint("DMNImports"));
        // Unlike the other four rules, this edge pattern has no watch call, so its reactivity
        // comes only from the reactOn lists of its constraint and of the $prefix binding. The
        // trailing D.expr is a standalone test over $importDef and $localPart placed after every
        // variable it reads has been bound. Because it is not wrapped in a negation, the rule
        // fires when that test passes, not when a match is absent.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(D.pattern(dmndi),
                                                                    D.pattern(edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112",
                                                                                         LambdaPredicateCFE3C594AE7F6FA2D3EF15F61D5F3CF8.INSTANCE,
                                                                                         D.reactOn("dmnElementRef")).bind(prefix,
                                                                                                                          LambdaExtractor6276095C84BF2A52350E0D0B64DE52F5.INSTANCE,
                                                                                                                          D.reactOn("dmnElementRef")).bind(localPart,
                                                                                                                                                           LambdaExtractor39C4CB639F856EBBF4745DD9201F582A.INSTANCE),
                                                                    D.pattern(definitions).bind(nsContext,
                                                                                                LambdaExtractor0A7FB7248B84F46952FA6AA592DCF657.INSTANCE,
                                                                                                D.reactOn("nsContext")),
                                                                    D.pattern(importDecl).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                               LambdaPredicate5E2C2570EFD5484357DE894057D9C718.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                                                              prefix,
                                                                                                                                                              nsContext,
                                                                                                                                                              LambdaPredicate8DAC811B890B91D4B9C1A11AF3D1FD57.INSTANCE,
                                                                                                                                                              D.reactOn("nsContext",
                                                                                                                                                                        "namespace")).watch("namespace"),
                                                                    D.pattern(importDefinitions).expr("GENERATED_C445838A43A47803331BD31586957DEE",
                                                                                                      importDecl,
                                                                                                      LambdaPredicate2759B3438E612AF10125487FE77FA294.INSTANCE,
                                                                                                      D.betaIndexedBy(java.lang.String.class,
                                                                                                                      Index.ConstraintType.EQUAL,
                                                                                                                      DomainClassesMetadatacc63af8555074deea9807975da8fd671.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                                      LambdaExtractor092AFCD326C5F9D31107499CEFF5DE27.INSTANCE,
                                                                                                                      LambdaExtractor7B976A40FB1E8B52CD9C7E74244A3865.INSTANCE,
                                                                                                                      java.lang.String.class),
                                                                                                      D.reactOn("namespace")),
                                                                    D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA",
                                                                           importDefinitions,
                                                                           localPart,
                                                                           LambdaPredicateEF874750494CB986DFAD7FC9A8B54E66.INSTANCE),
                                                                    D.on(Rulescc63af8555074deea9807975da8fd671.var_reporter,
                                                                         edge).execute(LambdaConsequence87C7DBFB61CBA6BB5A080E5525D09882.INSTANCE));
        // The returned Rule carries no reference to this class beyond the lambda singletons and
        // var_reporter it was built with.
        return rule;
    }

}
