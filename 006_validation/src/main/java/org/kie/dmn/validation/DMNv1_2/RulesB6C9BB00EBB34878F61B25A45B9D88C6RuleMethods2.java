/*
 * Builds five DMN diagram validation rules with the Drools executable model, each a static factory
 * returning a Rule in package org.kie.dmn.validation.DMNv1_2. Every method first declares its
 * pattern variables against metadata singletons of
 * DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6. It then chains patterns, constraints and
 * negations in the order they must match. It ends with a consequence that receives var_reporter
 * from RulesB6C9BB00EBB34878F61B25A45B9D88C6 plus the fact being reported. The class has no
 * fields, so the methods do not depend on one another. The two import variants also join
 * Definitions, an Import and an imported Definitions from the DMNImports entry point.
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
import org.kie.dmn.validation.DMNv1_2.P1A.LambdaConsequence1AC16519C43C885150F61151C42EB6E0;
import org.kie.dmn.validation.DMNv1_2.P28.LambdaPredicate2851623C93F9E8613EFFC60DFEA9CEBC;
import org.kie.dmn.validation.DMNv1_2.P4A.LambdaExtractor4A84F2BD1ECDC23E6EA4C70024756453;
import org.kie.dmn.validation.DMNv1_2.P4F.LambdaExtractor4F149166F0116A1523182FC06249A193;
import org.kie.dmn.validation.DMNv1_2.P52.LambdaExtractor5282E0EC553192AE150E8CE8F1DDFB67;
import org.kie.dmn.validation.DMNv1_2.P59.LambdaPredicate590CE3CF5AF7C7AB678DF51F61D91DD3;
import org.kie.dmn.validation.DMNv1_2.P5A.LambdaConsequence5AB25023DEE9A477BBEBC91CA67C772A;
import org.kie.dmn.validation.DMNv1_2.P5D.LambdaExtractor5D05939A7CB55286D8403E0F6B56A29F;
import org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76678E93D334F88AF5A1F09A9956F2E1;
import org.kie.dmn.validation.DMNv1_2.P7A.LambdaPredicate7A661CC383D6C65812F5EAD6886D0C7D;
import org.kie.dmn.validation.DMNv1_2.P7F.LambdaPredicate7FD6A3128C8059E248B45D7FE09A440F;
import org.kie.dmn.validation.DMNv1_2.P8A.LambdaConsequence8A801C9B1BE32034E48FF56F5026B7B6;
import org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9DDF6428DF7D1A5BEC13B168673610CF;
import org.kie.dmn.validation.DMNv1_2.PA1.LambdaPredicateA1682AEED1013EB709A6EB1DEA6E5DB1;
import org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA53254352E510ECED0F2B07C44F9CE7A;
import org.kie.dmn.validation.DMNv1_2.PAA.LambdaPredicateAAC4544F28A63933D8A76F412ABBE853;
import org.kie.dmn.validation.DMNv1_2.PAC.LambdaPredicateAC160BE6CFFFB1CB5F3010C6D3A60438;
import org.kie.dmn.validation.DMNv1_2.PAF.LambdaExtractorAF24AA781A18BCE51C5D8B515CFDD2F4;
import org.kie.dmn.validation.DMNv1_2.PB0.LambdaPredicateB0CAADC04F9A9B7EBACFEA68A4872F1F;
import org.kie.dmn.validation.DMNv1_2.PB2.LambdaPredicateB2AA6FEDC7585CA03EBF7CC4051817BE;
import org.kie.dmn.validation.DMNv1_2.PCA.LambdaExtractorCA9938931CF2A697224B44D3F708F739;
import org.kie.dmn.validation.DMNv1_2.PDA.LambdaExtractorDA84F51CBE82CA6E0861D015BF9FF12C;
import org.kie.dmn.validation.DMNv1_2.PDB.LambdaPredicateDB035066475B7DE6B4BA4E78045E7DC2;
import org.kie.dmn.validation.DMNv1_2.PDC.LambdaPredicateDC9F5FDE765A186C0A8453D7227033FF;
import org.kie.dmn.validation.DMNv1_2.PE6.LambdaPredicateE61A97F10ECD276341C8FAD0256C8DEB;
import org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE33F68E3C2C9203E674F2866CD2061D;
import org.kie.dmn.validation.DMNv1_2.PFD.LambdaPredicateFDD72125CE3DDD8599221CD376478B85;

/**
 * No instance is needed: every member is a static method returning a Rule, and none reads or
 * writes a field.
 */
public class RulesB6C9BB00EBB34878F61B25A45B9D88C6RuleMethods2 {

    /**
     * Reports an Association for which no DMNEdge passes both edge constraints. The unconstrained
     * DMNDI pattern gates the rule: with no DMNDI fact it never fires. With two DMNDI facts, each
     * unmatched association is reported twice, once per DMNDI, because the patterns form a cross
     * product.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        final Variable<DMNDI> dmnDi6 = (Variable<DMNDI>) D.declarationOf(DMNDI.class,
                                                                         DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_DMNDI$6$");
        // Bound as $asso so that the negated edge constraint and the consequence both refer to the
        // same matched association.
        final Variable<Association> association = (Variable<Association>) D.declarationOf(Association.class,
                                                                                          DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                          "$asso");
        // Used only inside the not block below, so no edge is bound for the consequence; the
        // declaration only describes what must be absent.
        final Variable<DMNEdge> dmnEdge4 = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class,
                                                                               DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                               "sCoPe18_GENERATED_$pattern_DMNEdge$4$");
        // Patterns match in array order: DMNDI, an association, the absence check, then the
        // consequence. The association pattern has no constraint but watches id, so modifying id
        // re-evaluates the rule for that association. Inside the not, the first constraint tests
        // the edge alone. The second joins the edge to the association by equality of two
        // extracted String values, which the betaIndexedBy descriptor lets the engine index
        // instead of pairing, say, 100 edges with 20 associations in 2000 tests. Its property
        // index is -1, not a named property as in the import rules.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                                 "ASSOCIATION_MISSING_DMNEDGE").
                build(new RuleItemBuilder[]{D.pattern(dmnDi6),
                      D.pattern(association).watch(new String[]{"id"}),
                      D.not(D.pattern(dmnEdge4).
                                    expr("1E1C2860964505A58138F80772537B1A",
                                         LambdaPredicateA1682AEED1013EB709A6EB1DEA6E5DB1.INSTANCE,
                                         D.reactOn(new String[]{"dmnElementRef"})).
                                    expr("7063454D1A78532BDD1099F468EEC303",
                                         association,
                                         LambdaPredicateDB035066475B7DE6B4BA4E78045E7DC2.INSTANCE,
                                         D.betaIndexedBy(String.class,
                                                         Index.ConstraintType.EQUAL,
                                                         -1,
                                                         LambdaExtractorCA9938931CF2A697224B44D3F708F739.INSTANCE,
                                                         LambdaExtractor4F149166F0116A1523182FC06249A193.INSTANCE),
                                         D.reactOn(new String[]{"dmnElementRef"})),
                            new ViewItemBuilder[0]),
                      D.on(RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter,
                           association).
                              execute(LambdaConsequence8A801C9B1BE32034E48FF56F5026B7B6.INSTANCE)});
        return rule;
    }

    /**
     * Reports a DMNShape that passes the constraint on its dmnElementRef while neither a
     * DRGElement nor a TextAnnotation in working memory satisfies its constraint against that
     * shape. Both negations must hold, so a single matching element of either type suppresses the
     * report.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        final Variable<DMNDI> dmnDi7 = (Variable<DMNDI>) D.declarationOf(DMNDI.class,
                                                                         DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_DMNDI$7$");
        // $shape is shared by both negated patterns and the consequence, so each absence check is
        // evaluated against the shape currently being matched.
        final Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf(DMNShape.class,
                                                                              DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                              "$shape");
        // DRGElement and TextAnnotation are separate fact types, so each gets its own variable and
        // its own negation and is looked for independently.
        final Variable<DRGElement> drgElement1 = (Variable<DRGElement>) D.declarationOf(DRGElement.class,
                                                                                        DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                        "sCoPe19_GENERATED_$pattern_DRGElement$1$");
        final Variable<TextAnnotation> textAnnotation1 = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class,
                                                                                                    DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                    "sCoPe20_GENERATED_$pattern_TextAnnotation$1$");
        // The shape pattern both reacts to and watches dmnElementRef, so changing that property
        // re-runs the shape constraint and the two absence checks. The negated constraints react
        // to id on the candidate elements, so changing an element's id can make a negation true or
        // false again. The same expression ids and predicates reappear in the import variant
        // below, where they apply to elements drawn from an imported Definitions instead of
        // working memory.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                                 "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").
                build(new RuleItemBuilder[]{D.pattern(dmnDi7),
                      D.pattern(shape).
                              expr("C0E192075FEB678FA0A0D2045E48B6A3",
                                   LambdaPredicateFDD72125CE3DDD8599221CD376478B85.INSTANCE,
                                   D.reactOn(new String[]{"dmnElementRef"})).
                              watch(new String[]{"dmnElementRef"}),
                      D.not(D.pattern(drgElement1).
                                    expr("BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                         shape,
                                         LambdaPredicateDC9F5FDE765A186C0A8453D7227033FF.INSTANCE,
                                         D.reactOn(new String[]{"id"})),
                            new ViewItemBuilder[0]),
                      D.not(D.pattern(textAnnotation1).
                                    expr("D29371DE962C47D06A1D240209A273B8",
                                         shape,
                                         LambdaPredicate9DDF6428DF7D1A5BEC13B168673610CF.INSTANCE,
                                         D.reactOn(new String[]{"id"})),
                            new ViewItemBuilder[0]),
                      D.on(RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter,
                           shape).
                              execute(LambdaConsequence1AC16519C43C885150F61151C42EB6E0.INSTANCE)});
        return rule;
    }

    /**
     * Import variant of the shape check. It binds $prefix from the shape and finds an Import that
     * passes one constraint on itself and one over the namespace context and that prefix. It joins
     * the Definitions from the DMNImports entry point by a String equality indexed on namespace.
     * It reports the shape if none of that Definitions' DRG elements or text annotations satisfy
     * the shape constraints.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        final Variable<DMNDI> dmnDi8 = (Variable<DMNDI>) D.declarationOf(DMNDI.class,
                                                                         DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_DMNDI$8$");
        final Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf(DMNShape.class,
                                                                              DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                              "$shape");
        // Filled by the bind on the shape pattern, not by a fact of its own; the Import pattern
        // reads it as an input, so the shape pattern must come first.
        final Variable<String> prefix = (Variable<String>) D.declarationOf(String.class,
                                                                           DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_lang_String_Metadata_INSTANCE,
                                                                           "$prefix");
        // Unconstrained Definitions pattern that only supplies $nsContext; if several Definitions
        // facts exist, each one is tried with its own context.
        final Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                          DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_Definitions$5$");
        final Variable<Map> nsContext = (Variable<Map>) D.declarationOf(Map.class,
                                                                        DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_util_Map_Metadata_INSTANCE,
                                                                        "$nsContext");
        // $import must satisfy two constraints: one on the import alone, and one combining
        // $nsContext and $prefix that reacts to both nsContext and namespace.
        final Variable<Import> importItem = (Variable<Import>) D.declarationOf(Import.class,
                                                                               DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                               "$import");
        // Declared on the DMNImports entry point, so only Definitions inserted through that entry
        // point bind here. The unconstrained Definitions pattern above, declared without an entry
        // point, does not see these.
        final Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                        DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                        "$importDef",
                                                                                        D.entryPoint("DMNImports"));
        // The from source evaluates the extractor on $importDef, so candidate DRG elements come
        // from the imported Definitions and not from working memory; the negation below therefore
        // searches only that imported model.
        final Variable<DRGElement> drgElementFromImport2 = (Variable<DRGElement>) D.declarationOf(DRGElement.class,
                                                                                                  DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                  "sCoPe21_GENERATED_$pattern_DRGElement$2$",
                                                                                                  D.from(importDef,
                                                                                                         LambdaExtractor4A84F2BD1ECDC23E6EA4C70024756453.INSTANCE));
        // Same arrangement for text annotations, fed from $importDef by a different extractor.
        final Variable<TextAnnotation> textAnnotationFromImport2 = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class,
                                                                                                              DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                              "sCoPe22_GENERATED_$pattern_TextAnnotation$2$",
                                                                                                              D.from(importDef,
                                                                                                                     LambdaExtractorA53254352E510ECED0F2B07C44F9CE7A.INSTANCE));
        // Order matters here. The shape pattern binds $prefix and Definitions binds $nsContext.
        // The Import pattern consumes both, and the $importDef pattern joins on the Import. Only
        // then can the two from-based negations read $importDef. If no Import passes or no
        // imported Definitions joins, the rule does not fire at all. Unlike the first rule, the
        // namespace join passes a real property index taken from the Definitions metadata.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                                 "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").
                build(new RuleItemBuilder[]{D.pattern(dmnDi8),
                      D.pattern(shape).
                              expr("41D1F9191C8CFB5BCF655C56DEC30DF9",
                                   LambdaPredicateB2AA6FEDC7585CA03EBF7CC4051817BE.INSTANCE,
                                   D.reactOn(new String[]{"dmnElementRef"})).
                              bind(prefix,
                                   LambdaExtractor5D05939A7CB55286D8403E0F6B56A29F.INSTANCE,
                                   D.reactOn(new String[]{"dmnElementRef"})).
                              watch(new String[]{"dmnElementRef"}),
                      D.pattern(definitions).
                              bind(nsContext,
                                   LambdaExtractor5282E0EC553192AE150E8CE8F1DDFB67.INSTANCE,
                                   D.reactOn(new String[]{"nsContext"})),
                      D.pattern(importItem).
                              expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                   LambdaPredicate76678E93D334F88AF5A1F09A9956F2E1.INSTANCE).
                              expr("D5D428C52BFCB0B145F456D39D0A34FD",
                                   nsContext,
                                   prefix,
                                   LambdaPredicate7A661CC383D6C65812F5EAD6886D0C7D.INSTANCE,
                                   D.reactOn(new String[]{"nsContext",
                                             "namespace"})).
                              watch(new String[]{"namespace"}),
                      D.pattern(importDef).
                              expr("C445838A43A47803331BD31586957DEE",
                                   importItem,
                                   LambdaPredicateB0CAADC04F9A9B7EBACFEA68A4872F1F.INSTANCE,
                                   D.betaIndexedBy(String.class,
                                                   Index.ConstraintType.EQUAL,
                                                   DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                   LambdaExtractorEE33F68E3C2C9203E674F2866CD2061D.INSTANCE,
                                                   LambdaExtractorDA84F51CBE82CA6E0861D015BF9FF12C.INSTANCE),
                                   D.reactOn(new String[]{"namespace"})),
                      D.not(D.pattern(drgElementFromImport2).
                                    expr("BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                         shape,
                                         LambdaPredicateDC9F5FDE765A186C0A8453D7227033FF.INSTANCE,
                                         D.reactOn(new String[]{"id"})),
                            new ViewItemBuilder[0]),
                      D.not(D.pattern(textAnnotationFromImport2).
                                    expr("D29371DE962C47D06A1D240209A273B8",
                                         shape,
                                         LambdaPredicate9DDF6428DF7D1A5BEC13B168673610CF.INSTANCE,
                                         D.reactOn(new String[]{"id"})),
                            new ViewItemBuilder[0]),
                      D.on(RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter,
                           shape).
                              execute(LambdaConsequence1AC16519C43C885150F61151C42EB6E0.INSTANCE)});
        return rule;
    }

    /**
     * Reports a DMNEdge that passes the dmnElementRef constraint while none of
     * InformationRequirement, KnowledgeRequirement, AuthorityRequirement or Association satisfies
     * its own constraint against that edge. All four negations must hold together, so one matching
     * element of any of these types prevents the report.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        final Variable<DMNDI> dmnDi9 = (Variable<DMNDI>) D.declarationOf(DMNDI.class,
                                                                         DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_DMNDI$9$");
        // $edge feeds each of the four negated constraints and the consequence.
        final Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class,
                                                                           DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                           "$edge");
        // Each requirement type gets its own variable and negation, since a not over one fact type
        // cannot match facts of another.
        final Variable<InformationRequirement> informationRequirement1 = (Variable<InformationRequirement>) D.declarationOf(InformationRequirement.class,
                                                                                                                           DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                           "sCoPe23_GENERATED_$pattern_InformationRequirement$1$");
        final Variable<KnowledgeRequirement> knowledgeRequirement1 = (Variable<KnowledgeRequirement>) D.declarationOf(KnowledgeRequirement.class,
                                                                                                                      DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                      "sCoPe24_GENERATED_$pattern_KnowledgeRequirement$1$");
        final Variable<AuthorityRequirement> authorityRequirement1 = (Variable<AuthorityRequirement>) D.declarationOf(AuthorityRequirement.class,
                                                                                                                      DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                      "sCoPe25_GENERATED_$pattern_AuthorityRequirement$1$");
        // This negation joins a candidate association to the edge with a predicate different from
        // the one the first rule uses in the opposite direction, where the association is bound
        // and the edge is negated.
        final Variable<Association> associationPattern1 = (Variable<Association>) D.declarationOf(Association.class,
                                                                                                  DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                                  "sCoPe26_GENERATED_$pattern_Association$1$");
        // The edge pattern reuses the expression id and predicate of the negated edge constraint
        // in the first rule, here as a positive filter. It watches dmnElementRef, and every
        // negated constraint reacts to id on its candidate, so editing either property
        // re-evaluates the match. The consequence differs from the shape rules' and is shared with
        // the edge import variant.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                                 "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").
                build(new RuleItemBuilder[]{D.pattern(dmnDi9),
                      D.pattern(edge).
                              expr("1E1C2860964505A58138F80772537B1A",
                                   LambdaPredicateA1682AEED1013EB709A6EB1DEA6E5DB1.INSTANCE,
                                   D.reactOn(new String[]{"dmnElementRef"})).
                              watch(new String[]{"dmnElementRef"}),
                      D.not(D.pattern(informationRequirement1).
                                    expr("3AC901E42359BF95C05E0C91F68D7B21",
                                         edge,
                                         LambdaPredicateAC160BE6CFFFB1CB5F3010C6D3A60438.INSTANCE,
                                         D.reactOn(new String[]{"id"})),
                            new ViewItemBuilder[0]),
                      D.not(D.pattern(knowledgeRequirement1).
                                    expr("D70AB02EA296C6A829CDE44C8E730DFE",
                                         edge,
                                         LambdaPredicate7FD6A3128C8059E248B45D7FE09A440F.INSTANCE,
                                         D.reactOn(new String[]{"id"})),
                            new ViewItemBuilder[0]),
                      D.not(D.pattern(authorityRequirement1).
                                    expr("5C6A7105950D4CC9E72626B2CA94CB87",
                                         edge,
                                         LambdaPredicateE61A97F10ECD276341C8FAD0256C8DEB.INSTANCE,
                                         D.reactOn(new String[]{"id"})),
                            new ViewItemBuilder[0]),
                      D.not(D.pattern(associationPattern1).
                                    expr("D476BFDE171E2CA0611E23ACC0A9CE9E",
                                         edge,
                                         LambdaPredicate590CE3CF5AF7C7AB678DF51F61D91DD3.INSTANCE,
                                         D.reactOn(new String[]{"id"})),
                            new ViewItemBuilder[0]),
                      D.on(RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter,
                           edge).
                              execute(LambdaConsequence5AB25023DEE9A477BBEBC91CA67C772A.INSTANCE)});
        return rule;
    }

    /**
     * Edge counterpart of the import check. It binds $prefix and $localPart from the edge and
     * resolves an Import and the joined imported Definitions as in the shape variant. Instead of
     * negated patterns, it reports the edge when a single standalone test over $importDef and
     * $localPart passes.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        final Variable<DMNDI> dmnDi10 = (Variable<DMNDI>) D.declarationOf(DMNDI.class,
                                                                          DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_DMNDI$10$");
        final Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class,
                                                                           DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                           "$edge");
        // $prefix and $localPart are both derived from the same edge; $localPart uses the
        // extractor that serves as the first extractor of the first rule's edge index.
        final Variable<String> prefix = (Variable<String>) D.declarationOf(String.class,
                                                                           DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_lang_String_Metadata_INSTANCE,
                                                                           "$prefix");
        final Variable<String> localPart = (Variable<String>) D.declarationOf(String.class,
                                                                              DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_lang_String_Metadata_INSTANCE,
                                                                              "$localPart");
        // Matches Definitions outside the DMNImports entry point only, supplying $nsContext as in
        // the shape variant.
        final Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                          DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_Definitions$6$");
        final Variable<Map> nsContext = (Variable<Map>) D.declarationOf(Map.class,
                                                                        DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_util_Map_Metadata_INSTANCE,
                                                                        "$nsContext");
        final Variable<Import> importItem = (Variable<Import>) D.declarationOf(Import.class,
                                                                               DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                               "$import");
        // Drawn from the DMNImports entry point. Unlike the shape variant, no elements are pulled
        // from it with from; it is handed directly to the final test.
        final Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                        DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                        "$importDef",
                                                                                        D.entryPoint("DMNImports"));
        // This edge pattern has no watch list, unlike the other shape and edge patterns. Its
        // constraint and the $prefix binding react to dmnElementRef, while the $localPart binding
        // declares no reactOn. The final test binds no pattern of its own and is checked only
        // after a full Import and $importDef match. With two Import facts passing both
        // constraints, each joined to its own Definitions, it runs once per combination and may
        // report the same edge twice.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                                 "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").
                build(new RuleItemBuilder[]{D.pattern(dmnDi10),
                      D.pattern(edge).
                              expr("C716FA446C32468411A0E0E7C711E112",
                                   LambdaPredicate2851623C93F9E8613EFFC60DFEA9CEBC.INSTANCE,
                                   D.reactOn(new String[]{"dmnElementRef"})).
                              bind(prefix,
                                   LambdaExtractorAF24AA781A18BCE51C5D8B515CFDD2F4.INSTANCE,
                                   D.reactOn(new String[]{"dmnElementRef"})).
                              bind(localPart,
                                   LambdaExtractorCA9938931CF2A697224B44D3F708F739.INSTANCE),
                      D.pattern(definitions).
                              bind(nsContext,
                                   LambdaExtractor5282E0EC553192AE150E8CE8F1DDFB67.INSTANCE,
                                   D.reactOn(new String[]{"nsContext"})),
                      D.pattern(importItem).
                              expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                   LambdaPredicate76678E93D334F88AF5A1F09A9956F2E1.INSTANCE).
                              expr("D5D428C52BFCB0B145F456D39D0A34FD",
                                   nsContext,
                                   prefix,
                                   LambdaPredicate7A661CC383D6C65812F5EAD6886D0C7D.INSTANCE,
                                   D.reactOn(new String[]{"nsContext",
                                             "namespace"})).
                              watch(new String[]{"namespace"}),
                      D.pattern(importDef).
                              expr("C445838A43A47803331BD31586957DEE",
                                   importItem,
                                   LambdaPredicateB0CAADC04F9A9B7EBACFEA68A4872F1F.INSTANCE,
                                   D.betaIndexedBy(String.class,
                                                   Index.ConstraintType.EQUAL,
                                                   DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                   LambdaExtractorEE33F68E3C2C9203E674F2866CD2061D.INSTANCE,
                                                   LambdaExtractorDA84F51CBE82CA6E0861D015BF9FF12C.INSTANCE),
                                   D.reactOn(new String[]{"namespace"})),
                      D.expr("E0D9853C7DF5C5F915EA31DCC0821CCA",
                             importDef,
                             localPart,
                             LambdaPredicateAAC4544F28A63933D8A76F412ABBE853.INSTANCE),
                      D.on(RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter,
                           edge).
                              execute(LambdaConsequence5AB25023DEE9A477BBEBC91CA67C772A.INSTANCE)});
        return rule;
    }
}
