/*
 * Builds five Drools validation rules over DMN diagram interchange data. Each public static method
 * returns an org.drools.model.Rule in package org.kie.dmn.validation.DMNv1_2. Every rule needs a
 * DMNDI fact and matches one diagram element: an Association, a DMNShape or a DMNEdge. It fires
 * when no related model element meets its constraints, or in the last rule when a predicate on
 * imported Definitions holds; the consequence then gets var_reporter and the matched element. The
 * with-import rules go from a prefix bound on dmnElementRef, through the nsContext of a
 * Definitions fact, to an Import and then to Definitions on the DMNImports entry point. The
 * methods share no mutable state: each call creates fresh variables and reuses only singleton
 * lambda instances and metadata constants.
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
import org.kie.dmn.validation.DMNv1_2.P01.LambdaPredicate01C2960D57BE06F6B6C6E90DFE450469;
import org.kie.dmn.validation.DMNv1_2.P03.LambdaExtractor032B5DB21CE92796C8F4C1ABBF9F6448;
import org.kie.dmn.validation.DMNv1_2.P07.LambdaPredicate07553D565C145C0FEFB45D14D7DBB6E9;
import org.kie.dmn.validation.DMNv1_2.P16.LambdaPredicate16392DC50008E6A400E551453EA26848;
import org.kie.dmn.validation.DMNv1_2.P21.LambdaConsequence218045A8B57E327E70069D3F9DEA4160;
import org.kie.dmn.validation.DMNv1_2.P23.LambdaExtractor238B813566F27EA6A364700E6FCFC560;
import org.kie.dmn.validation.DMNv1_2.P29.LambdaPredicate29E9F0CB08967D96F60323A59AE4759A;
import org.kie.dmn.validation.DMNv1_2.P42.LambdaPredicate422BBF07E86909224B6DE00AA6A829A2;
import org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4D1FE0705BFDD7A99E583BF747870F13;
import org.kie.dmn.validation.DMNv1_2.P52.LambdaExtractor52EBBA76DEFC0382DEC28C81F3BD6C1F;
import org.kie.dmn.validation.DMNv1_2.P55.LambdaExtractor55FF05A6C318D5AA11633C425F917B59;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaPredicate61B6BD8C2424C325360A538D49357BEB;
import org.kie.dmn.validation.DMNv1_2.P63.LambdaConsequence63BB5A306BEA3E0FA2D6F1D7BB3032B0;
import org.kie.dmn.validation.DMNv1_2.P6E.LambdaConsequence6EEABAEB27D9F887A56B46C934C0696F;
import org.kie.dmn.validation.DMNv1_2.P7E.LambdaExtractor7E80DD41B2FA6AD1D9937E091A2AD093;
import org.kie.dmn.validation.DMNv1_2.P83.LambdaPredicate830C1C49B6B1B889D86DB45F118FA7D8;
import org.kie.dmn.validation.DMNv1_2.P8D.LambdaPredicate8DEB4CFE96A28ED4D6970837556AFF79;
import org.kie.dmn.validation.DMNv1_2.P8E.LambdaPredicate8E98E6EF57D69EECA6929905113FBFCC;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaExtractor9870CB7A594707C8D715BFDB34165C0B;
import org.kie.dmn.validation.DMNv1_2.PA4.LambdaExtractorA45CEBC423B887D13BEE322424153B1B;
import org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA719D75B6883100097E22CC93481B24C;
import org.kie.dmn.validation.DMNv1_2.PC3.LambdaPredicateC3560202DF3476F13872F2DC2462E694;
import org.kie.dmn.validation.DMNv1_2.PCE.LambdaPredicateCE71B5C2296E74C7CF668DF4F9D16F8C;
import org.kie.dmn.validation.DMNv1_2.PF4.LambdaExtractorF474459BE85DF4A60F576036B75FC2AF;
import org.kie.dmn.validation.DMNv1_2.PF5.LambdaPredicateF5FD9E961E16F7D31AD0E7FFE707A166;
import org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFCD02C8FA2451F732FCC5CA086B628B0;
import org.kie.dmn.validation.DMNv1_2.PFE.LambdaExtractorFEA74E89C2EB6F006FC50B8D7F11CBDA;

import static org.kie.dmn.validation.DMNv1_2.Rulesac0b6e8db8964a53abbee3cf86083705.var_reporter;

/**
 * Holds only static rule factories, so the class is never instantiated; callers pick up each Rule
 * by calling its method.
 */
public class Rulesac0b6e8db8964a53abbee3cf86083705RuleMethods2 {
    /**
     * Builds ASSOCIATION_MISSING_DMNEDGE, which matches each Association for which no DMNEdge
     * meets two constraints, the second of which is joined to that association. Example: if
     * working memory holds one DMNDI, associations A1 and A2, and an edge meeting both constraints
     * only for A1, the rule fires once, for A2.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // The DMNDI pattern has no constraints and is not joined to anything. It gates the rule on
        // a DMNDI fact being present: with none the rule never fires, and with two every match is
        // repeated once per DMNDI.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$31$");
        // Bound as "$asso" and reused as the join argument of the negated edge constraint, so the
        // edge search is made per association and not once for the whole session.
        Variable<Association> association = D.declarationOf(Association.class,
                                                            DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                            "$asso");
        // Only used inside the negation, so edges bound here are not visible to the consequence;
        // the name keeps its scope prefix as it stands.
        Variable<DMNEdge> dmnEdge = D.declarationOf(DMNEdge.class,
                                                    DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                    "sCoPe18_GENERATED_$pattern_DMNEdge$32$");

        // The association pattern watches "id", so a change to that property makes the engine
        // check the association again. Each edge constraint reacts only on "dmnElementRef", so
        // edits to other edge properties do not affect the negation. The second constraint is
        // indexed as a String EQUAL join between values from two extractors, letting the engine
        // find candidate edges by key instead of testing every edge against every association. The
        // consequence receives var_reporter, imported from the companion rules class, and the
        // association.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "ASSOCIATION_MISSING_DMNEDGE").build(D.pattern(dmndi),
                                                                D.pattern(association).watch("id"),
                                                                D.not(D.pattern(dmnEdge).expr("1E1C2860964505A58138F80772537B1A",
                                                                                              LambdaPredicate4D1FE0705BFDD7A99E583BF747870F13.INSTANCE,
                                                                                              D.reactOn("dmnElementRef")).expr("7063454D1A78532BDD1099F468EEC303",
                                                                                                                               association,
                                                                                                                               LambdaPredicate07553D565C145C0FEFB45D14D7DBB6E9.INSTANCE,
                                                                                                                               D.betaIndexedBy(String.class,
                                                                                                                                               org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                               -1,
                                                                                                                                               LambdaExtractorA45CEBC423B887D13BEE322424153B1B.INSTANCE,
                                                                                                                                               LambdaExtractorF474459BE85DF4A60F576036B75FC2AF.INSTANCE,
                                                                                                                                               String.class),
                                                                                                                               D.reactOn("dmnElementRef"))),
                                                                D.on(var_reporter,
                                                                     association).execute(LambdaConsequence6EEABAEB27D9F887A56B46C934C0696F.INSTANCE));
        // The rule is built anew on every call; returning it does not register it anywhere, so
        // adding it to a knowledge base is the caller's job.
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT, which matches a DMNShape passing its own
     * dmnElementRef predicate when neither a DRGElement nor a TextAnnotation in working memory
     * meets a predicate joined to that shape. The element is reported only when both negations
     * hold: a matching DRGElement alone, or a matching TextAnnotation alone, is enough to suppress
     * it.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // As in the other rules, this unconstrained DMNDI pattern only requires that some DMNDI
        // fact exists, and it multiplies firings when there are several.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$33$");
        // Bound as "$shape" and passed to both negated patterns and to the consequence, so all
        // three see the same shape instance.
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class,
                                                   DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                   "$shape");
        // Declared against the general DRGElement type, so the negation considers DRGElement
        // instances of any subtype present in working memory.
        Variable<DRGElement> drgElement = D.declarationOf(DRGElement.class,
                                                          DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                          "sCoPe19_GENERATED_$pattern_DRGElement$34$");
        // TextAnnotation is searched separately from DRGElement, so a shape that meets this
        // annotation constraint is not reported even if no DRGElement meets the other one.
        Variable<TextAnnotation> textAnnotation = D.declarationOf(TextAnnotation.class,
                                                                  DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                  "sCoPe20_GENERATED_$pattern_TextAnnotation$35$");

        // The shape pattern both reacts to and watches "dmnElementRef": changing that property
        // re-evaluates the shape's own predicate and the joins that depend on it. Each negated
        // pattern reacts only on "id", so only a change to an element's id can flip the negation.
        // The predicate instance and expression id used for the DRGElement and TextAnnotation
        // checks are the same ones the with-import shape rule uses, so both rules apply the same
        // test to the candidate elements.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(D.pattern(dmndi),
                                                                        D.pattern(shape).expr("C0E192075FEB678FA0A0D2045E48B6A3",
                                                                                              LambdaPredicate61B6BD8C2424C325360A538D49357BEB.INSTANCE,
                                                                                              D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                                                                        D.not(D.pattern(drgElement).expr("BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                                                                         shape,
                                                                                                         LambdaPredicateF5FD9E961E16F7D31AD0E7FFE707A166.INSTANCE,
                                                                                                         D.reactOn("id"))),
                                                                        D.not(D.pattern(textAnnotation).expr("D29371DE962C47D06A1D240209A273B8",
                                                                                                             shape,
                                                                                                             LambdaPredicate8DEB4CFE96A28ED4D6970837556AFF79.INSTANCE,
                                                                                                             D.reactOn("id"))),
                                                                        D.on(var_reporter,
                                                                             shape).execute(LambdaConsequence63BB5A306BEA3E0FA2D6F1D7BB3032B0.INSTANCE));
        // The consequence instance is shared with the with-import shape rule, so both rules report
        // a shape through the same action.
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. A shape passes its own predicate, and a prefix is
     * bound from its dmnElementRef. The rule then needs a Definitions fact with nsContext, an
     * Import meeting a predicate over nsContext and the prefix, and imported Definitions on
     * DMNImports joined to that Import. It fires when none of the DRGElements or TextAnnotations
     * pulled out of those imported Definitions meet the shape predicates.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained DMNDI gate; no DMNDI means no firing, and several mean repeated firings
        // for the same shape.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$36$");
        // The shape's own predicate differs from the one in the without-import rule, so the two
        // shape rules cover the shapes their predicates select and are not bound to split them
        // apart.
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class,
                                                   DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                   "$shape");
        // The prefix is bound from the shape's dmnElementRef and used later only inside the Import
        // predicate. Each different shape brings its own prefix value into the match.
        Variable<String> prefix = D.declarationOf(String.class,
                                                  DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_lang_String_Metadata_INSTANCE,
                                                  "$prefix");
        // No constraint is placed on this Definitions fact. If working memory holds several
        // Definitions facts, each one binds its own nsContext and may produce its own match.
        Variable<Definitions> definitions = D.declarationOf(Definitions.class,
                                                            DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                            "GENERATED_$pattern_Definitions$37$");
        // Declared with the raw Map type because the Import predicate only needs the map together
        // with the prefix; no generic key or value type is checked here.
        Variable<Map> nsContext = D.declarationOf(Map.class,
                                                  DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_util_Map_Metadata_INSTANCE,
                                                  "$nsContext");
        // Import facts come from the default entry point, while the Definitions they are joined to
        // come from DMNImports; both sides must be inserted for the join to succeed.
        Variable<Import> importItem = D.declarationOf(Import.class,
                                                      DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                      "$import");
        // Read only from the DMNImports entry point, so imported Definitions do not get mixed up
        // with the Definitions fact that supplies nsContext. The "$importDef" binding is the
        // source for both element lookups that follow.
        Variable<Definitions> importedDefinitions = D.declarationOf(Definitions.class,
                                                                    DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                    "$importDef",
                                                                    D.entryPoint("DMNImports"));
        // These DRGElements are not taken from working memory. The extractor pulls them out of the
        // bound imported Definitions each time it is evaluated, so only elements of the
        // Definitions joined to the matching Import are tested.
        Variable<DRGElement> importedDrgElement = D.declarationOf(DRGElement.class,
                                                                  DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                  "sCoPe21_GENERATED_$pattern_DRGElement$38$",
                                                                  D.from(importedDefinitions,
                                                                         LambdaExtractor7E80DD41B2FA6AD1D9937E091A2AD093.INSTANCE));
        // As with the DRGElement lookup, annotations are pulled from the same imported Definitions
        // by their own extractor. If that extractor returns nothing, the negation holds trivially.
        Variable<TextAnnotation> importedTextAnnotation = D.declarationOf(TextAnnotation.class,
                                                                          DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                          "sCoPe22_GENERATED_$pattern_TextAnnotation$39$",
                                                                          D.from(importedDefinitions,
                                                                                 LambdaExtractor238B813566F27EA6A364700E6FCFC560.INSTANCE));

        // Conditions are evaluated in the order listed, and each later pattern needs bindings made
        // earlier. The prefix must be bound from the shape before the Import predicate can use it,
        // nsContext must come from Definitions before that predicate too, and the Import must
        // exist before the DMNImports Definitions can be joined on namespace. The Import predicate
        // reacts on both "nsContext" and "namespace", and the Import pattern watches "namespace",
        // so a change to either re-checks the link. The imported Definitions join is a String
        // EQUAL index keyed on the Definitions "namespace" property index, so candidates are
        // looked up by value. Example: with one Import passing both predicates and two DMNImports
        // Definitions, only the one meeting the indexed join is checked for matching elements.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(D.pattern(dmndi),
                                                                     D.pattern(shape).expr("41D1F9191C8CFB5BCF655C56DEC30DF9",
                                                                                           LambdaPredicate01C2960D57BE06F6B6C6E90DFE450469.INSTANCE,
                                                                                           D.reactOn("dmnElementRef")).bind(prefix,
                                                                                                                            LambdaExtractor52EBBA76DEFC0382DEC28C81F3BD6C1F.INSTANCE,
                                                                                                                            D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                                                                     D.pattern(definitions).bind(nsContext,
                                                                                                 LambdaExtractor55FF05A6C318D5AA11633C425F917B59.INSTANCE,
                                                                                                 D.reactOn("nsContext")),
                                                                     D.pattern(importItem).expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                LambdaPredicate29E9F0CB08967D96F60323A59AE4759A.INSTANCE).expr("D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                                                               nsContext,
                                                                                                                                                               prefix,
                                                                                                                                                               LambdaPredicate422BBF07E86909224B6DE00AA6A829A2.INSTANCE,
                                                                                                                                                               D.reactOn("nsContext",
                                                                                                                                                                         "namespace")).watch("namespace"),
                                                                     D.pattern(importedDefinitions).expr("C445838A43A47803331BD31586957DEE",
                                                                                                         importItem,
                                                                                                         LambdaPredicate16392DC50008E6A400E551453EA26848.INSTANCE,
                                                                                                         D.betaIndexedBy(String.class,
                                                                                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                         DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                                         LambdaExtractor032B5DB21CE92796C8F4C1ABBF9F6448.INSTANCE,
                                                                                                                         LambdaExtractorFEA74E89C2EB6F006FC50B8D7F11CBDA.INSTANCE,
                                                                                                                         String.class),
                                                                                                         D.reactOn("namespace")),
                                                                     D.not(D.pattern(importedDrgElement).expr("BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                                                                              shape,
                                                                                                              LambdaPredicateF5FD9E961E16F7D31AD0E7FFE707A166.INSTANCE,
                                                                                                              D.reactOn("id"))),
                                                                     D.not(D.pattern(importedTextAnnotation).expr("D29371DE962C47D06A1D240209A273B8",
                                                                                                                  shape,
                                                                                                                  LambdaPredicate8DEB4CFE96A28ED4D6970837556AFF79.INSTANCE,
                                                                                                                  D.reactOn("id"))),
                                                                     D.on(var_reporter,
                                                                          shape).execute(LambdaConsequence63BB5A306BEA3E0FA2D6F1D7BB3032B0.INSTANCE));
        // A shape can fire once per combination of DMNDI, Definitions, Import and imported
        // Definitions that meets every condition, so duplicate facts give duplicate reports.
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT, with the rule name spelled as it stands. It
     * matches a DMNEdge that passes a dmnElementRef predicate when no InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement or Association in working memory meets its
     * predicate joined to that edge. It fires only when all four negations hold, so an edge is
     * reported only when none of the four element kinds has a match.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained DMNDI gate with the same absence and duplicate behavior as the other
        // rules.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$40$");
        // Bound as "$edge" and passed into each of the four negations and the consequence. Its own
        // predicate instance and expression id are the same ones the association rule applies to
        // its negated edges.
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class,
                                                 DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                 "$edge");
        // Each requirement kind gets its own variable and predicate, so a match of one kind is
        // judged separately from the others.
        Variable<InformationRequirement> informationRequirement = D.declarationOf(InformationRequirement.class,
                                                                                  DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                  "sCoPe23_GENERATED_$pattern_InformationRequirement$41$");
        // Like the other negated variables, this one is scoped to its not-pattern and is not
        // visible to the consequence.
        Variable<KnowledgeRequirement> knowledgeRequirement = D.declarationOf(KnowledgeRequirement.class,
                                                                              DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                              "sCoPe24_GENERATED_$pattern_KnowledgeRequirement$42$");
        // Checked the same way as the other requirement kinds, with its own predicate and a
        // reaction on "id" only.
        Variable<AuthorityRequirement> authorityRequirement = D.declarationOf(AuthorityRequirement.class,
                                                                              DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                              "sCoPe25_GENERATED_$pattern_AuthorityRequirement$43$");
        // Association is one of the four kinds an edge may match, so an edge matching an
        // association here is not reported even when no requirement matches.
        Variable<Association> edgeAssociation = D.declarationOf(Association.class,
                                                                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                "sCoPe26_GENERATED_$pattern_Association$44$");

        // The edge reacts to and watches "dmnElementRef", while each negated pattern reacts only
        // on "id". Renaming an element's id can therefore remove or restore a report, but other
        // edits to those elements do not re-check the negation. If working memory holds none of
        // the four element kinds, every negation holds and each edge passing its own predicate is
        // reported.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(D.pattern(dmndi),
                                                                       D.pattern(edge).expr("1E1C2860964505A58138F80772537B1A",
                                                                                            LambdaPredicate4D1FE0705BFDD7A99E583BF747870F13.INSTANCE,
                                                                                            D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                                                                       D.not(D.pattern(informationRequirement).expr("3AC901E42359BF95C05E0C91F68D7B21",
                                                                                                                    edge,
                                                                                                                    LambdaPredicate8E98E6EF57D69EECA6929905113FBFCC.INSTANCE,
                                                                                                                    D.reactOn("id"))),
                                                                       D.not(D.pattern(knowledgeRequirement).expr("D70AB02EA296C6A829CDE44C8E730DFE",
                                                                                                                  edge,
                                                                                                                  LambdaPredicate830C1C49B6B1B889D86DB45F118FA7D8.INSTANCE,
                                                                                                                  D.reactOn("id"))),
                                                                       D.not(D.pattern(authorityRequirement).expr("5C6A7105950D4CC9E72626B2CA94CB87",
                                                                                                                  edge,
                                                                                                                  LambdaPredicateC3560202DF3476F13872F2DC2462E694.INSTANCE,
                                                                                                                  D.reactOn("id"))),
                                                                       D.not(D.pattern(edgeAssociation).expr("D476BFDE171E2CA0611E23ACC0A9CE9E",
                                                                                                             edge,
                                                                                                             LambdaPredicateA719D75B6883100097E22CC93481B24C.INSTANCE,
                                                                                                             D.reactOn("id"))),
                                                                       D.on(var_reporter,
                                                                            edge).execute(LambdaConsequence218045A8B57E327E70069D3F9DEA4160.INSTANCE));
        // The consequence instance is shared with the with-import edge rule, so both report an
        // edge through the same action.
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. It links the edge to imported Definitions in the
     * same way as the with-import shape rule, but also binds a local part from dmnElementRef.
     * Instead of negated lookups, it ends with a plain predicate over the imported Definitions and
     * that local part, and the rule fires for each match where the predicate returns true.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained DMNDI gate; several DMNDI facts each produce their own match for the same
        // edge.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$45$");
        // The edge predicate here differs from the one in the without-import edge rule, so each
        // edge rule covers the edges its own predicate selects.
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class,
                                                 DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                 "$edge");
        // The prefix is extracted from the edge and consumed only by the Import predicate, just as
        // in the with-import shape rule.
        Variable<String> prefix = D.declarationOf(String.class,
                                                  DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_lang_String_Metadata_INSTANCE,
                                                  "$prefix");
        // The local part is bound by the same extractor instance that the association rule uses as
        // one side of its indexed join. It is consumed only by the final predicate.
        Variable<String> localPart = D.declarationOf(String.class,
                                                     DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_lang_String_Metadata_INSTANCE,
                                                     "$localPart");
        // Unconstrained Definitions pattern that supplies nsContext; several Definitions facts can
        // each produce a match.
        Variable<Definitions> definitions = D.declarationOf(Definitions.class,
                                                            DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                            "GENERATED_$pattern_Definitions$46$");
        // Raw Map binding read by the same extractor used in the with-import shape rule, so both
        // rules take nsContext from Definitions the same way.
        Variable<Map> nsContext = D.declarationOf(Map.class,
                                                  DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.java_util_Map_Metadata_INSTANCE,
                                                  "$nsContext");
        // The Import pattern, its two predicates and their reactivity are the same as in the
        // with-import shape rule, so the two rules pick out an Import the same way.
        Variable<Import> importItem = D.declarationOf(Import.class,
                                                      DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                      "$import");
        // Drawn only from the DMNImports entry point, and used by the final predicate instead of
        // as a source of elements.
        Variable<Definitions> importedDefinitions = D.declarationOf(Definitions.class,
                                                                    DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                    "$importDef",
                                                                    D.entryPoint("DMNImports"));

        // The prefix extraction reacts on "dmnElementRef", but the local part extraction has no
        // reactOn list of its own; the pattern has no watch call either. The Import and imported
        // Definitions conditions repeat the with-import shape rule, including the
        // namespace-indexed String EQUAL join. The final D.expr is a standalone condition over
        // imported Definitions and local part rather than a pattern on a new fact. It must come
        // after both bindings exist. Example: with one Definitions fact, one matching Import and
        // one joined imported Definitions, the rule fires once if that last predicate holds and
        // not at all otherwise.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(D.pattern(dmndi),
                                                                    D.pattern(edge).expr("C716FA446C32468411A0E0E7C711E112",
                                                                                         LambdaPredicateFCD02C8FA2451F732FCC5CA086B628B0.INSTANCE,
                                                                                         D.reactOn("dmnElementRef")).bind(prefix,
                                                                                                                          LambdaExtractor9870CB7A594707C8D715BFDB34165C0B.INSTANCE,
                                                                                                                          D.reactOn("dmnElementRef")).bind(localPart,
                                                                                                                                                           LambdaExtractorA45CEBC423B887D13BEE322424153B1B.INSTANCE),
                                                                    D.pattern(definitions).bind(nsContext,
                                                                                                LambdaExtractor55FF05A6C318D5AA11633C425F917B59.INSTANCE,
                                                                                                D.reactOn("nsContext")),
                                                                    D.pattern(importItem).expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                               LambdaPredicate29E9F0CB08967D96F60323A59AE4759A.INSTANCE).expr("D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                                                              nsContext,
                                                                                                                                                              prefix,
                                                                                                                                                              LambdaPredicate422BBF07E86909224B6DE00AA6A829A2.INSTANCE,
                                                                                                                                                              D.reactOn("nsContext",
                                                                                                                                                                        "namespace")).watch("namespace"),
                                                                    D.pattern(importedDefinitions).expr("C445838A43A47803331BD31586957DEE",
                                                                                                        importItem,
                                                                                                        LambdaPredicate16392DC50008E6A400E551453EA26848.INSTANCE,
                                                                                                        D.betaIndexedBy(String.class,
                                                                                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                        DomainClassesMetadataac0b6e8db8964a53abbee3cf86083705.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                                        LambdaExtractor032B5DB21CE92796C8F4C1ABBF9F6448.INSTANCE,
                                                                                                                        LambdaExtractorFEA74E89C2EB6F006FC50B8D7F11CBDA.INSTANCE,
                                                                                                                        String.class),
                                                                                                        D.reactOn("namespace")),
                                                                    D.expr("E0D9853C7DF5C5F915EA31DCC0821CCA",
                                                                           importedDefinitions,
                                                                           localPart,
                                                                           LambdaPredicateCE71B5C2296E74C7CF668DF4F9D16F8C.INSTANCE),
                                                                    D.on(var_reporter,
                                                                         edge).execute(LambdaConsequence218045A8B57E327E70069D3F9DEA4160.INSTANCE));
        // Each call returns a fresh Rule; building it twice and adding both copies would register
        // the same rule name twice.
        return rule;
    }

}
