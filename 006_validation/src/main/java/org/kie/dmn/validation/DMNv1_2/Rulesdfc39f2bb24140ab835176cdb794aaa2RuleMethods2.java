/*
 * Builds five DMN validation rules with the Drools executable-model DSL, and each static factory
 * method returns one Rule. Every rule first requires a DMNDI fact. It then matches one diagram or
 * model object and runs a consequence with var_reporter and that object, provided the listed
 * related facts are absent or the listed constraints pass. The two WITH_IMPORT rules add a chain
 * of joins: a $prefix read from the matched object's dmnElementRef, a namespace map from a
 * Definitions fact, an Import that fits both, and an imported Definitions from the DMNImports
 * entry point. That chain makes the final lookup run against the imported model rather than the
 * local one. The methods share no state, can be called in any order, and each call declares new
 * Variables and builds a new Rule.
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
import org.kie.dmn.validation.DMNv1_2.P2B.LambdaExtractor2B9B7D40868A4CD77A2787B679F81559;
import org.kie.dmn.validation.DMNv1_2.P31.LambdaExtractor31CA10265E099D25E9B9DF174BEF444A;
import org.kie.dmn.validation.DMNv1_2.P39.LambdaExtractor39BBAD5A52DDD2078431460FB96E4763;
import org.kie.dmn.validation.DMNv1_2.P45.LambdaConsequence4579544D7C829CEC4526F7861F22618F;
import org.kie.dmn.validation.DMNv1_2.P4B.LambdaPredicate4BEE53639DA511105F9A994B92EF642D;
import org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4D8047270B0AE1B66C73219FBFBBD805;
import org.kie.dmn.validation.DMNv1_2.P53.LambdaPredicate536A192EA85D440F6B0D3E2268C59845;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaExtractor614727D1E414079DDBA26A1D684B06C8;
import org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor62F996D2D695B8E07950035D24988392;
import org.kie.dmn.validation.DMNv1_2.P6E.LambdaExtractor6E4BF085FFE83D060B931BC322110975;
import org.kie.dmn.validation.DMNv1_2.P6E.LambdaPredicate6E0BD70042BC876AC7C3DD0CA76AC32D;
import org.kie.dmn.validation.DMNv1_2.P81.LambdaPredicate81C2A1D0F3A3450B37CFF2F81F086757;
import org.kie.dmn.validation.DMNv1_2.P86.LambdaPredicate86BD6219DBC19A5067C182C5BA0DBBC3;
import org.kie.dmn.validation.DMNv1_2.P8B.LambdaConsequence8B05221D3D74A15221C7E6AEAD8A4BBE;
import org.kie.dmn.validation.DMNv1_2.PA3.LambdaPredicateA3BF4D426663726A19B335FAB74B8036;
import org.kie.dmn.validation.DMNv1_2.PAA.LambdaPredicateAA399D5D37D752F5828FA094AD1175A2;
import org.kie.dmn.validation.DMNv1_2.PB1.LambdaConsequenceB12CB31B9500C126313B921E29A36DF3;
import org.kie.dmn.validation.DMNv1_2.PC2.LambdaExtractorC2340FD6FA38B428F24FDFDC9F658DC2;
import org.kie.dmn.validation.DMNv1_2.PC2.LambdaExtractorC2FBF58C9B3E55717E9C107B8EA393FE;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaPredicateC781EA80F45BC438090FBA070B987F58;
import org.kie.dmn.validation.DMNv1_2.PCD.LambdaExtractorCDD291AD1A20A5461B742FE96D74C49A;
import org.kie.dmn.validation.DMNv1_2.PDF.LambdaPredicateDF48C9E52015FB55461F7FE62AFF5EB9;
import org.kie.dmn.validation.DMNv1_2.PE5.LambdaPredicateE5039FE1ADBE8EA2267FD690BD4F55B0;
import org.kie.dmn.validation.DMNv1_2.PE5.LambdaPredicateE51DC2DD75C22FED93692C0FD7B1C4E5;
import org.kie.dmn.validation.DMNv1_2.PE7.LambdaPredicateE7D398D6A67FF325FF2A3717C359CA90;
import org.kie.dmn.validation.DMNv1_2.PEE.LambdaPredicateEE6FE9206917B1EDB065AFDFDC827C0F;
import org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFC723E386B0D622D3F9E78382AD15C94;

/**
 * Holds rule factories only and keeps no fields, so each static method stands alone.
 */
public class Rulesdfc39f2bb24140ab835176cdb794aaa2RuleMethods2 {

    /**
     * Builds ASSOCIATION_MISSING_DMNEDGE, which fires for each pairing of a DMNDI fact with an
     * Association unless some DMNEdge passes both constraints inside the not, the second of which
     * joins it to the association. With one DMNDI fact and three associations, one of which has a
     * matching edge, the rule activates twice. With two DMNDI facts this doubles to four, because
     * the DMNDI pattern has no constraint and each DMNDI fact forms its own tuple.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // Declarations
        final Variable<DMNDI> dMNDI_GENERATED_DMNDI_12 = D.declarationOf(DMNDI.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$12$");
        // $asso is the object passed to the consequence together with var_reporter, and the watch
        // on id below makes a change to that property re-evaluate the pattern.
        final Variable<Association> association_$asso = D.declarationOf(Association.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                "$asso");
        // Declared only for use inside the not, so no edge ever reaches the consequence.
        final Variable<DMNEdge> dMNEdge_GENERATED_DMNEdge_17 = D.declarationOf(DMNEdge.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$17$");
        // The not holds two constraints on the same edge. The first reads only the edge. The
        // second joins the edge to $asso and is beta-indexed as an equality between a String taken
        // from the edge and one taken from the association, so edges are found by key instead of
        // being tested one by one. Its index id of -1 means the edge-side value is not one of the
        // edge's declared properties.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE")
                .build(
                        D.pattern(dMNDI_GENERATED_DMNDI_12),
                        D.pattern(association_$asso).watch("id"),
                        D.not(D.pattern(dMNEdge_GENERATED_DMNEdge_17).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateC781EA80F45BC438090FBA070B987F58.INSTANCE,
                                                                           D.reactOn("dmnElementRef")).expr("GENERATED_7063454D1A78532BDD1099F468EEC303", association_$asso,
                                                                                                            LambdaPredicateDF48C9E52015FB55461F7FE62AFF5EB9.INSTANCE,
                                                                                                            D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                                                                                                            LambdaExtractor614727D1E414079DDBA26A1D684B06C8.INSTANCE,
                                                                                                                            LambdaExtractorCDD291AD1A20A5461B742FE96D74C49A.INSTANCE,
                                                                                                                            String.class),
                                                                                                            D.reactOn("dmnElementRef"))),
                        D.on(Rulesdfc39f2bb24140ab835176cdb794aaa2.var_reporter, association_$asso)
                                .execute(LambdaConsequence4579544D7C829CEC4526F7861F22618F.INSTANCE));
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT, which fires for a DMNShape that passes its own
     * dmnElementRef test only when no DRGElement and no TextAnnotation in working memory passes
     * the join test against that shape. Both nots must hold, so a match of either kind is enough
     * to stop the rule; for example, a shape whose target exists only as a text annotation does
     * not fire.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Declarations
        final Variable<DMNDI> dMNDI_GENERATED_DMNDI_11 = D.declarationOf(DMNDI.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$11$");
        // $shape is watched on dmnElementRef, so changing that property re-evaluates the shape
        // pattern and can add or retract the activation.
        final Variable<DMNShape> shape_$shape = D.declarationOf(DMNShape.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                "$shape");
        // Matched against DRGElement facts in the default entry point, whereas the WITH_IMPORT
        // variant takes its elements out of the imported Definitions.
        final Variable<DRGElement> dRGElement_GENERATED_DRGElement_14 = D.declarationOf(DRGElement.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                "GENERATED_$pattern_DRGElement$14$");
        // Its join reuses the same predicate instance and constraint id as the TextAnnotation not
        // in rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT, so both rules apply the identical test on
        // the candidate's id and differ only in where the candidates come from.
        final Variable<TextAnnotation> textAnnotation_GENERATED_TextAnnotation_45 = D.declarationOf(TextAnnotation.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                "GENERATED_$pattern_TextAnnotation$45$");
        // The first constraint on the shape lists dmnElementRef in reactOn. Keeping reactOn in
        // step with the properties a predicate reads lets property reactivity skip changes to
        // unrelated properties without missing relevant ones.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(
                        D.pattern(dMNDI_GENERATED_DMNDI_11),
                        D.pattern(shape_$shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateEE6FE9206917B1EDB065AFDFDC827C0F.INSTANCE,
                                                     D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                        D.not(D.pattern(dRGElement_GENERATED_DRGElement_14).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape_$shape, LambdaPredicate86BD6219DBC19A5067C182C5BA0DBBC3.INSTANCE,
                                                                                 D.reactOn("id"))),
                        D.not(D.pattern(textAnnotation_GENERATED_TextAnnotation_45).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape_$shape, LambdaPredicateE5039FE1ADBE8EA2267FD690BD4F55B0.INSTANCE,
                                                                                         D.reactOn("id"))),
                        D.on(Rulesdfc39f2bb24140ab835176cdb794aaa2.var_reporter, shape_$shape)
                                .execute(LambdaConsequenceB12CB31B9500C126313B921E29A36DF3.INSTANCE));
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT, which resolves the shape's reference through an
     * import. The chain runs from the shape to $prefix, from any Definitions to its $nsContext, to
     * an Import that passes a test using both, and on to an imported Definitions whose namespace
     * equals a value taken from that Import. The rule then fires only if none of the DRGElements
     * and none of the TextAnnotations extracted from that imported Definitions match the shape. If
     * no Import or no imported Definitions matches, the shape gets no activation.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Declarations
        final Variable<DMNDI> dMNDI_GENERATED_DMNDI_10 = D.declarationOf(DMNDI.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$10$");
        // Used by the pattern that binds $prefix and by both nots, which compare candidates taken
        // from the import against it.
        final Variable<DMNShape> shape_$shape = D.declarationOf(DMNShape.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                "$shape");
        // Bound from the shape and read by the Import pattern's second constraint, so the shape
        // pattern must come before the Import pattern in the build list.
        final Variable<String> string_$prefix = D.declarationOf(String.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.java_lang_String_Metadata_INSTANCE,
                "$prefix");
        // Serves only as the source of $nsContext; if several Definitions facts are present, each
        // forms its own tuple and can give a separate activation.
        final Variable<Definitions> definitions_GENERATED_Definitions_13 = D.declarationOf(Definitions.class,
                                                                                           DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                           "GENERATED_$pattern_Definitions$13$");
        // Declared with the raw Map type and passed, together with $prefix, to the Import
        // constraint, whose reactOn lists nsContext.
        final Variable<Map> map_$nsContext = D.declarationOf(Map.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.java_util_Map_Metadata_INSTANCE,
                "$nsContext");
        // The Import pattern has two constraints, one on the import alone and one that also reads
        // $prefix and $nsContext, and the watch on namespace re-evaluates the pattern when that
        // property changes.
        final Variable<Import> import_$import = D.declarationOf(Import.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "$import");
        // Taken from the DMNImports entry point, so imported models must be inserted there; a
        // Definitions inserted into the default entry point never binds here.
        final Variable<Definitions> importDef_$importDef = D.declarationOf(Definitions.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef", D.entryPoint("DMNImports"));
        // Not a working-memory pattern: D.from applies the extractor to the bound $importDef and
        // matches each element it yields, so these candidates exist only after $importDef is
        // joined.
        final Variable<DRGElement> dRGElement_GENERATED_DRGElement_42 = D.declarationOf(DRGElement.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                "GENERATED_$pattern_DRGElement$42$", D.from(importDef_$importDef,
                                                            LambdaExtractor39BBAD5A52DDD2078431460FB96E4763.INSTANCE));
        // Same D.from source as above, with its own extractor that yields the TextAnnotations of
        // the imported Definitions.
        final Variable<TextAnnotation> textAnnotation_GENERATED_TextAnnotation_46 = D.declarationOf(TextAnnotation.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                "GENERATED_$pattern_TextAnnotation$46$", D.from(importDef_$importDef,
                                                                LambdaExtractor31CA10265E099D25E9B9DF174BEF444A.INSTANCE));
        // The $importDef constraint is beta-indexed on equality between its namespace property,
        // located by the index from the Definitions metadata, and a String taken from $import, so
        // each Import finds its imported Definitions by key. Two imported Definitions that match
        // the same Import each give a separate tuple, and so a separate activation for one shape
        // if both pass the nots.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT")
                .build(
                        D.pattern(dMNDI_GENERATED_DMNDI_10),
                        D.pattern(shape_$shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicate4BEE53639DA511105F9A994B92EF642D.INSTANCE,
                                                     D.reactOn("dmnElementRef")).bind(string_$prefix,
                                                                                      LambdaExtractor6E4BF085FFE83D060B931BC322110975.INSTANCE,
                                                                                      D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                        D.pattern(definitions_GENERATED_Definitions_13).bind(map_$nsContext,
                                                                             LambdaExtractor62F996D2D695B8E07950035D24988392.INSTANCE,
                                                                             D.reactOn("nsContext")),
                        D.pattern(import_$import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateFC723E386B0D622D3F9E78382AD15C94.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", string_$prefix, map_$nsContext, LambdaPredicate4D8047270B0AE1B66C73219FBFBBD805.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"),
                        D.pattern(importDef_$importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", import_$import,
                                                             LambdaPredicateE7D398D6A67FF325FF2A3717C359CA90.INSTANCE,
                                                             D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                                             DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                             LambdaExtractorC2FBF58C9B3E55717E9C107B8EA393FE.INSTANCE,
                                                                             LambdaExtractor2B9B7D40868A4CD77A2787B679F81559.INSTANCE,
                                                                             String.class),
                                                             D.reactOn("namespace")),
                        D.not(D.pattern(dRGElement_GENERATED_DRGElement_42).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape_$shape, LambdaPredicate86BD6219DBC19A5067C182C5BA0DBBC3.INSTANCE,
                                                                                 D.reactOn("id"))),
                        D.not(D.pattern(textAnnotation_GENERATED_TextAnnotation_46).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape_$shape, LambdaPredicateE5039FE1ADBE8EA2267FD690BD4F55B0.INSTANCE,
                                                                                         D.reactOn("id"))),
                        D.on(Rulesdfc39f2bb24140ab835176cdb794aaa2.var_reporter, shape_$shape)
                                .execute(LambdaConsequenceB12CB31B9500C126313B921E29A36DF3.INSTANCE));
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT, which fires for a DMNEdge that passes its own
     * dmnElementRef test only if no InformationRequirement, KnowledgeRequirement,
     * AuthorityRequirement or Association in working memory passes the join test against it. All
     * four nots must hold, so a single match of any kind stops the rule; for example, an edge
     * matched only by a KnowledgeRequirement does not fire.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Declarations
        final Variable<DMNDI> dMNDI_GENERATED_DMNDI_39 = D.declarationOf(DMNDI.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$39$");
        // The edge's first constraint reuses the predicate and constraint id of the first DMNEdge
        // test in rule_ASSOCIATION__MISSING__DMNEDGE, so both rules filter edges with the same
        // dmnElementRef test.
        final Variable<DMNEdge> edge_$edge = D.declarationOf(DMNEdge.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // Each of these four declarations is used by one not only, with its own predicate that
        // reads the candidate's id, so each kind of requirement is checked on its own.
        final Variable<InformationRequirement> informationRequirement_GENERATED_InformationRequirement_40 = D.declarationOf(InformationRequirement.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$40$");
        final Variable<KnowledgeRequirement> knowledgeRequirement_GENERATED_KnowledgeRequirement_41 = D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$41$");
        final Variable<AuthorityRequirement> authorityRequirement_GENERATED_AuthorityRequirement_43 = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$43$");
        // Associations here have the reverse role to rule_ASSOCIATION__MISSING__DMNEDGE: that rule
        // looks for an edge matching an association, while this one looks for an association
        // matching an edge.
        final Variable<Association> association_GENERATED_Association_44 = D.declarationOf(Association.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$44$");
        // The rule name is spelled DMNEGDE, and any lookup by name has to use that exact string.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(
                        D.pattern(dMNDI_GENERATED_DMNDI_39),
                        D.pattern(edge_$edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateC781EA80F45BC438090FBA070B987F58.INSTANCE,
                                                   D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                        D.not(D.pattern(informationRequirement_GENERATED_InformationRequirement_40).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge_$edge, LambdaPredicate536A192EA85D440F6B0D3E2268C59845.INSTANCE,
                                                                                                         D.reactOn("id"))),
                        D.not(D.pattern(knowledgeRequirement_GENERATED_KnowledgeRequirement_41).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge_$edge, LambdaPredicate6E0BD70042BC876AC7C3DD0CA76AC32D.INSTANCE,
                                                                                                     D.reactOn("id"))),
                        D.not(D.pattern(authorityRequirement_GENERATED_AuthorityRequirement_43).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge_$edge, LambdaPredicate81C2A1D0F3A3450B37CFF2F81F086757.INSTANCE,
                                                                                                     D.reactOn("id"))),
                        D.not(D.pattern(association_GENERATED_Association_44).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge_$edge, LambdaPredicateA3BF4D426663726A19B335FAB74B8036.INSTANCE,
                                                                                   D.reactOn("id"))),
                        D.on(Rulesdfc39f2bb24140ab835176cdb794aaa2.var_reporter, edge_$edge)
                                .execute(LambdaConsequence8B05221D3D74A15221C7E6AEAD8A4BBE.INSTANCE));
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT with the same chain as the shape WITH_IMPORT rule:
     * from the edge's $prefix through $nsContext and a matching Import to an imported Definitions
     * from DMNImports. Instead of nots over extracted elements it ends with one D.expr over
     * $importDef and $localPart, so it fires for each tuple where that test passes, and several
     * matching imported Definitions give one activation each.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Declarations
        final Variable<DMNDI> dMNDI_GENERATED_DMNDI_33 = D.declarationOf(DMNDI.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$33$");
        // Unlike the edge in the WITHOUT_IMPORT rule this edge has no watch, though its constraint
        // and its $prefix binding still list dmnElementRef in reactOn.
        final Variable<DMNEdge> edge_$edge = D.declarationOf(DMNEdge.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // Bound with a different extractor from the one the shape rule uses for its $prefix, since
        // the object it reads is a DMNEdge.
        final Variable<String> string_$prefix = D.declarationOf(String.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.java_lang_String_Metadata_INSTANCE,
                "$prefix");
        // $localPart uses the same extractor that supplies the edge side of the beta index in
        // rule_ASSOCIATION__MISSING__DMNEDGE, and its binding lists no reactOn properties.
        final Variable<String> string_$localPart = D.declarationOf(String.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.java_lang_String_Metadata_INSTANCE,
                "$localPart");
        // As in the shape rule, any Definitions in the default entry point is a candidate;
        // imported ones are in DMNImports and are declared separately below.
        final Variable<Definitions> definitions_GENERATED_Definitions_36 = D.declarationOf(Definitions.class,
                                                                                           DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                           "GENERATED_$pattern_Definitions$36$");
        final Variable<Map> map_$nsContext = D.declarationOf(Map.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.java_util_Map_Metadata_INSTANCE,
                "$nsContext");
        // The Import and imported-Definitions constraints, including the index, share constraint
        // ids with the shape WITH_IMPORT rule, so those joins behave the same in both rules.
        final Variable<Import> import_$import = D.declarationOf(Import.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "$import");
        // Must be bound before the final D.expr, which reads it together with $localPart.
        final Variable<Definitions> importDef_$importDef = D.declarationOf(Definitions.class, DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef", D.entryPoint("DMNImports"));
        // The trailing D.expr tests variables that are already bound rather than matching a new
        // fact, so it adds nothing to the tuple and can only run after $importDef has been joined.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT")
                .build(
                        D.pattern(dMNDI_GENERATED_DMNDI_33),
                        D.pattern(edge_$edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicateE51DC2DD75C22FED93692C0FD7B1C4E5.INSTANCE,
                                                   D.reactOn("dmnElementRef")).bind(string_$prefix,
                                                                                    LambdaExtractorC2340FD6FA38B428F24FDFDC9F658DC2.INSTANCE,
                                                                                    D.reactOn("dmnElementRef")).bind(string_$localPart,
                                                                                                                     LambdaExtractor614727D1E414079DDBA26A1D684B06C8.INSTANCE),
                        D.pattern(definitions_GENERATED_Definitions_36).bind(map_$nsContext,
                                                                             LambdaExtractor62F996D2D695B8E07950035D24988392.INSTANCE,
                                                                             D.reactOn("nsContext")),
                        D.pattern(import_$import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateFC723E386B0D622D3F9E78382AD15C94.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", string_$prefix, map_$nsContext, LambdaPredicate4D8047270B0AE1B66C73219FBFBBD805.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"),
                        D.pattern(importDef_$importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", import_$import,
                                                             LambdaPredicateE7D398D6A67FF325FF2A3717C359CA90.INSTANCE,
                                                             D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL,
                                                                             DomainClassesMetadatadfc39f2bb24140ab835176cdb794aaa2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                             LambdaExtractorC2FBF58C9B3E55717E9C107B8EA393FE.INSTANCE,
                                                                             LambdaExtractor2B9B7D40868A4CD77A2787B679F81559.INSTANCE,
                                                                             String.class),
                                                             D.reactOn("namespace")),
                        D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDef_$importDef, string_$localPart,
                               LambdaPredicateAA399D5D37D752F5828FA094AD1175A2.INSTANCE),
                        D.on(Rulesdfc39f2bb24140ab835176cdb794aaa2.var_reporter, edge_$edge)
                                .execute(LambdaConsequence8B05221D3D74A15221C7E6AEAD8A4BBE.INSTANCE));
        return rule;
    }
}
