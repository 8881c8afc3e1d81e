/*
 * Builds five Drools rules with the executable-model DSL. They relate DMNDI diagram shapes and
 * edges, and model associations, to other model facts through the dmnElementRef and id properties
 * their constraints react to. Each static method declares its pattern variables, chains patterns,
 * negations and bound values into one rule in the org.kie.dmn.validation.DMNv1_2 package, and
 * returns it. Nothing is cached, so every call yields new Rule and Variable objects. Each rule
 * passes the shared var_reporter field of the companion Rules class, together with the matched
 * shape, edge or association, to a consequence lambda. The two WITH_IMPORT rules find the
 * referenced element in imported Definitions taken from the DMNImports entry point, reached
 * through a prefix and the namespace context of the Definitions fact.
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
 * Has no state of its own: every method uses only metadata constants and shared lambda singletons,
 * so the methods can be called in any order and any number of times.
 */
public class Rules074ce7e7d9d84bdb93c52fa90559e265RuleMethods2 {
    /**
     * Fires for each pair of a DMNDI fact and an Association for which no DMNEdge in working
     * memory passes both edge constraints. The DMNDI pattern has no constraint, so it only gates
     * the rule: without a DMNDI fact nothing fires, and with two DMNDI facts each such association
     * matches twice.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // A declaration only names and types a fact; it matches nothing until a pattern inside
        // build uses it.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$22$ = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$22$");
        Variable<Association> var_$asso = (Variable<Association>) D.declarationOf(Association.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso");
        Variable<DMNEdge> var_GENERATED_$pattern_DMNEdge$23$ = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$23$");
        // The association pattern watches only id, so changes to other Association properties do
        // not re-evaluate it. Inside the negation, the first test looks at the edge alone and the
        // second joins it to $asso. That join carries an EQUAL index over String values: one
        // extractor reads from the edge and the other from the association, so candidate edges are
        // found by lookup rather than by scanning every edge. The edge-side extractor is the same
        // one that binds $localPart from an edge in the last rule. Both edge tests react to
        // dmnElementRef, so editing an edge reference re-checks the negation and can retract or
        // create the activation.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE").build(D.pattern(var_GENERATED_$pattern_DMNDI$22$),
                                                                                                   D.pattern(var_$asso).watch("id"),
                                                                                                   D.not(D.pattern(var_GENERATED_$pattern_DMNEdge$23$).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P57.LambdaPredicate571C260215DE3839FE2D4AAA11D79C51.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_7063454D1A78532BDD1099F468EEC303", var_$asso, org.kie.dmn.validation.DMNv1_2.P46.LambdaPredicate46F9A6E47A1304BA597B1CFE338CCF1F.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P3D.LambdaExtractor3D2629D9811C268C30A565FEBC41F2F8.INSTANCE, org.kie.dmn.validation.DMNv1_2.PB8.LambdaExtractorB85ADF5B848C115BB78671E9470489F8.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))),
                                                                                                   D.on(Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter, var_$asso).execute(org.kie.dmn.validation.DMNv1_2.PCF.LambdaConsequenceCFD3EB66D4478FA3FAE387100EBA736C.INSTANCE));
        return rule;
    }

    /**
     * Fires for each DMNShape that passes its filter and for which neither a DRGElement nor a
     * TextAnnotation in working memory satisfies its constraint against the shape. The two
     * negations are independent, so a match of either kind is enough to suppress the report. The
     * consequence is the same one the WITH_IMPORT shape rule uses.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Like the other rules, this one reads the elements it checks from the default working
        // memory.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$17$ = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$17$");
        Variable<DMNShape> var_$shape = (Variable<DMNShape>) D.declarationOf(DMNShape.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        Variable<DRGElement> var_GENERATED_$pattern_DRGElement$18$ = (Variable<DRGElement>) D.declarationOf(DRGElement.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$18$");
        Variable<TextAnnotation> var_GENERATED_$pattern_TextAnnotation$20$ = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$20$");
        // The shape filter reacts to dmnElementRef and the pattern watches only that property, so
        // other shape modifications do not re-trigger the rule. The negated patterns react to id,
        // so inserting an element or changing its id can cancel a pending report, and removing one
        // can create a report.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(D.pattern(var_GENERATED_$pattern_DMNDI$17$),
                                                                                                             D.pattern(var_$shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PA5.LambdaPredicateA572983F3198AABD71D322FE1FD0E73C.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                                                                                                             D.not(D.pattern(var_GENERATED_$pattern_DRGElement$18$).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.P6E.LambdaPredicate6E5886CB2FCE45C92E777534DD01D5D3.INSTANCE, D.reactOn("id"))),
                                                                                                             D.not(D.pattern(var_GENERATED_$pattern_TextAnnotation$20$).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.PA2.LambdaPredicateA2E3CC4F3B5B7651E74F1ABC292D4C11.INSTANCE, D.reactOn("id"))),
                                                                                                             D.on(Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter, var_$shape).execute(org.kie.dmn.validation.DMNv1_2.PA2.LambdaConsequenceA22ABBD095B85ABEDF8E7AB1FE156C3B.INSTANCE));
        return rule;
    }

    /**
     * Checks the same shapes against an imported model instead of the local one. The patterns must
     * keep their order, because each one can use only variables bound by earlier patterns. $prefix
     * and $nsContext feed the Import test, $import feeds the $importDef join, and $importDef is
     * the source of both negated patterns.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$7$ = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$7$");
        Variable<DMNShape> var_$shape = (Variable<DMNShape>) D.declarationOf(DMNShape.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // $prefix is a String value bound from the matched shape, not a fact of its own.
        Variable<String> var_$prefix = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_lang_String_Metadata_INSTANCE, "$prefix");
        Variable<Definitions> var_GENERATED_$pattern_Definitions$11$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$11$");
        // Raw Map bound from the Definitions fact's nsContext. Since that Definitions pattern has
        // no constraint, each Definitions fact in working memory contributes its own context and
        // its own matches.
        Variable<Map> var_$nsContext = (Variable<Map>) D.declarationOf(Map.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> var_$import = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Matched only in the DMNImports entry point, not in the default working memory. Imported
        // Definitions therefore have to be inserted there for this rule to match anything.
        Variable<Definitions> var_$importDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // Because of from, each candidate DRGElement comes from whatever the extractor returns for
        // the bound $importDef, not from working memory. The negation therefore sees only elements
        // of the imported model that matched.
        Variable<DRGElement> var_GENERATED_$pattern_DRGElement$35$ = (Variable<DRGElement>) D.declarationOf(DRGElement.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$35$", D.from(var_$importDef, org.kie.dmn.validation.DMNv1_2.P3A.LambdaExtractor3A047F7C5AD17539E6ED90C4716B9F58.INSTANCE));
        // The TextAnnotation candidates are drawn from the same $importDef, through a different
        // extractor.
        Variable<TextAnnotation> var_GENERATED_$pattern_TextAnnotation$36$ = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$36$", D.from(var_$importDef, org.kie.dmn.validation.DMNv1_2.P5D.LambdaExtractor5DDAA66447D36ABB74DA4EA138DF7D62.INSTANCE));
        // The Import pattern applies two tests: the first on the import alone, the second with
        // $prefix and $nsContext. The second reacts to nsContext and namespace, so a change to
        // either re-evaluates it. The $importDef join is indexed as EQUAL on the namespace
        // property of Definitions. The two negations reuse the constraint names and predicates of
        // the WITHOUT_IMPORT rule, so the same shape-to-element test runs, only over imported
        // elements. When several imports or imported Definitions satisfy the chain, each
        // combination is checked and reported separately.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(D.pattern(var_GENERATED_$pattern_DMNDI$7$),
                                                                                                          D.pattern(var_$shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.P85.LambdaPredicate8510CC9BBC14CE63C1F66D77839C91A7.INSTANCE, D.reactOn("dmnElementRef")).bind(var_$prefix, org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor625240A3B608A25C1870C35B7ACD5F65.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                                                                                                          D.pattern(var_GENERATED_$pattern_Definitions$11$).bind(var_$nsContext, org.kie.dmn.validation.DMNv1_2.P2C.LambdaExtractor2CDCC7F1041915C160B40468F87BF1DD.INSTANCE, D.reactOn("nsContext")),
                                                                                                          D.pattern(var_$import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P79.LambdaPredicate79B9B3078AC5E5FEB391C468337D1983.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$prefix, var_$nsContext, org.kie.dmn.validation.DMNv1_2.PF2.LambdaPredicateF268A9A6316483794776E083CFCE3F5A.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"),
                                                                                                          D.pattern(var_$importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.PFB.LambdaPredicateFBF5A2528064F21AC3606382216218C3.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PF8.LambdaExtractorF8E5CAB51679CF417DFCF7F7E3293618.INSTANCE, org.kie.dmn.validation.DMNv1_2.P4F.LambdaExtractor4F01E51E9FA596259BC0AF209E02F601.INSTANCE, java.lang.String.class), D.reactOn("namespace")),
                                                                                                          D.not(D.pattern(var_GENERATED_$pattern_DRGElement$35$).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.P6E.LambdaPredicate6E5886CB2FCE45C92E777534DD01D5D3.INSTANCE, D.reactOn("id"))),
                                                                                                          D.not(D.pattern(var_GENERATED_$pattern_TextAnnotation$36$).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.PA2.LambdaPredicateA2E3CC4F3B5B7651E74F1ABC292D4C11.INSTANCE, D.reactOn("id"))),
                                                                                                          D.on(Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter, var_$shape).execute(org.kie.dmn.validation.DMNv1_2.PA2.LambdaConsequenceA22ABBD095B85ABEDF8E7AB1FE156C3B.INSTANCE));
        return rule;
    }

    /**
     * Fires for each DMNEdge that passes its filter but matches no InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement or Association under that requirement's
     * constraint against $edge. Any one match among the four suppresses the report. The edge
     * filter is the same predicate, under the same constraint name, that the
     * ASSOCIATION_MISSING_DMNEDGE negation applies to edges.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$33$ = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$33$");
        Variable<DMNEdge> var_$edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // The four requirement and association variables are used only inside negations, so none
        // of them is bound or visible to the consequence.
        Variable<InformationRequirement> var_GENERATED_$pattern_InformationRequirement$34$ = (Variable<InformationRequirement>) D.declarationOf(InformationRequirement.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$34$");
        Variable<KnowledgeRequirement> var_GENERATED_$pattern_KnowledgeRequirement$44$ = (Variable<KnowledgeRequirement>) D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$44$");
        Variable<AuthorityRequirement> var_GENERATED_$pattern_AuthorityRequirement$45$ = (Variable<AuthorityRequirement>) D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$45$");
        Variable<Association> var_GENERATED_$pattern_Association$46$ = (Variable<Association>) D.declarationOf(Association.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$46$");
        // The edge pattern watches only dmnElementRef. The four negations react to id, so
        // inserting, removing or re-identifying a requirement or association re-evaluates whether
        // this edge is reported.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(D.pattern(var_GENERATED_$pattern_DMNDI$33$),
                                                                                                                D.pattern(var_$edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P57.LambdaPredicate571C260215DE3839FE2D4AAA11D79C51.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                                                                                                                D.not(D.pattern(var_GENERATED_$pattern_InformationRequirement$34$).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_$edge, org.kie.dmn.validation.DMNv1_2.P6E.LambdaPredicate6E202D7517826782D9A690DB5FD504F2.INSTANCE, D.reactOn("id"))),
                                                                                                                D.not(D.pattern(var_GENERATED_$pattern_KnowledgeRequirement$44$).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_$edge, org.kie.dmn.validation.DMNv1_2.P66.LambdaPredicate660DE0B724750545DB6C316C18D81A2F.INSTANCE, D.reactOn("id"))),
                                                                                                                D.not(D.pattern(var_GENERATED_$pattern_AuthorityRequirement$45$).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_$edge, org.kie.dmn.validation.DMNv1_2.PB1.LambdaPredicateB17FC7804C934CFF5850065196C349CE.INSTANCE, D.reactOn("id"))),
                                                                                                                D.not(D.pattern(var_GENERATED_$pattern_Association$46$).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_$edge, org.kie.dmn.validation.DMNv1_2.PE9.LambdaPredicateE9152C50F35FE86B4D3823E47F4836F1.INSTANCE, D.reactOn("id"))),
                                                                                                                D.on(Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter, var_$edge).execute(org.kie.dmn.validation.DMNv1_2.P3B.LambdaConsequence3B2CA852121AAC1F15815E13BB961F0E.INSTANCE));
        return rule;
    }

    /**
     * Unlike the shape rule that uses imports, this rule has no negated patterns. It fires when
     * the standalone test over $importDef and $localPart holds, and it reports through the same
     * consequence as the edge rule without imports. The chain up to $importDef matches the shape
     * variant's chain, reusing the same predicates, extractors and namespace index.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$27$ = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$27$");
        Variable<DMNEdge> var_$edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        Variable<String> var_$prefix = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_lang_String_Metadata_INSTANCE, "$prefix");
        // $localPart is a second String bound from the edge. It is needed only by the final test,
        // not by the Import or Definitions patterns.
        Variable<String> var_$localPart = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_lang_String_Metadata_INSTANCE, "$localPart");
        Variable<Definitions> var_GENERATED_$pattern_Definitions$28$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$28$");
        Variable<Map> var_$nsContext = (Variable<Map>) D.declarationOf(Map.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> var_$import = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Taken from the DMNImports entry point, as in the shape rule, so only imported
        // Definitions inserted there can satisfy the join.
        Variable<Definitions> var_$importDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // The edge pattern binds $prefix with a reactOn on dmnElementRef, but binds $localPart
        // with no reactOn. The final D.expr matches no new fact: it is evaluated over the
        // $importDef and $localPart already bound. It therefore runs once for each matched import
        // chain, after every earlier pattern has succeeded.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(D.pattern(var_GENERATED_$pattern_DMNDI$27$),
                                                                                                             D.pattern(var_$edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.P8C.LambdaPredicate8CD8CDC4D1A5F5DD738D7B2C0600F439.INSTANCE, D.reactOn("dmnElementRef")).bind(var_$prefix, org.kie.dmn.validation.DMNv1_2.PE6.LambdaExtractorE6D30E3E2D7936E0334FF48B8DB47891.INSTANCE, D.reactOn("dmnElementRef")).bind(var_$localPart, org.kie.dmn.validation.DMNv1_2.P3D.LambdaExtractor3D2629D9811C268C30A565FEBC41F2F8.INSTANCE),
                                                                                                             D.pattern(var_GENERATED_$pattern_Definitions$28$).bind(var_$nsContext, org.kie.dmn.validation.DMNv1_2.P2C.LambdaExtractor2CDCC7F1041915C160B40468F87BF1DD.INSTANCE, D.reactOn("nsContext")),
                                                                                                             D.pattern(var_$import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P79.LambdaPredicate79B9B3078AC5E5FEB391C468337D1983.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$prefix, var_$nsContext, org.kie.dmn.validation.DMNv1_2.PF2.LambdaPredicateF268A9A6316483794776E083CFCE3F5A.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"),
                                                                                                             D.pattern(var_$importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.PFB.LambdaPredicateFBF5A2528064F21AC3606382216218C3.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PF8.LambdaExtractorF8E5CAB51679CF417DFCF7F7E3293618.INSTANCE, org.kie.dmn.validation.DMNv1_2.P4F.LambdaExtractor4F01E51E9FA596259BC0AF209E02F601.INSTANCE, java.lang.String.class), D.reactOn("namespace")),
                                                                                                             D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_$importDef, var_$localPart, org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate775FEB5BBE05CF2D3CD82A4C3E728AFD.INSTANCE),
                                                                                                             D.on(Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter, var_$edge).execute(org.kie.dmn.validation.DMNv1_2.P3B.LambdaConsequence3B2CA852121AAC1F15815E13BB961F0E.INSTANCE));
        return rule;
    }
}
