/*
 * Builds five validation rules for the executable rule model. Each is a static factory that
 * declares pattern variables with D.declarationOf and assembles them with D.rule(...).build(...).
 * Every rule first requires a DMNDI fact, then matches one diagram item: an Association, a
 * DMNShape or a DMNEdge. The two import variants also join that item through a Definitions fact,
 * an Import and an imported Definitions read from the DMNImports entry point. Tests are delegated
 * to predicate, extractor and consequence singletons in sibling packages, several reused across
 * rules, and each consequence receives the var_reporter variable plus the matched item. The
 * methods share no state and can be called in any order.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields; each factory is static, builds its own variables and depends on no other method
 * here.
 */
public class Rules14261A3E85F14E552E1B79F4415CA701RuleMethods2 {

    /**
     * The rule fires once for each pairing of a DMNDI fact with an Association for which no
     * DMNEdge passes both constraints of the not-pattern. For example, take one DMNDI and two
     * Associations where only the first has a matching edge: the not-pattern blocks the first, and
     * one activation reports the second. With two DMNDI facts, the unconstrained DMNDI pattern
     * doubles this to two activations.
     */
    public static org.drools.model.Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // This DMNDI pattern has no constraints and is never read afterwards. It only makes the
        // rule inert until at least one DMNDI fact exists, and it multiplies activations by the
        // number of such facts.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmndiPattern = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                                       DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                                       "GENERATED_$pattern_DMNDI$31$" );
        // $asso is the only variable this rule exposes: the edge pattern's beta constraint reads
        // it and the consequence receives it. Its pattern carries watch("id"), so under property
        // reactivity a change to the Association's id re-evaluates the rule, even though no
        // constraint on $asso reads that property.
        org.drools.model.Variable<org.kie.dmn.model.api.Association> asso = (org.drools.model.Variable<org.kie.dmn.model.api.Association>) D.declarationOf( org.kie.dmn.model.api.Association.class,
                                                                                                                                                         DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                                                                                         "$asso" );
        // This variable is used only inside D.not, so it never binds a value for the consequence;
        // it only decides whether a matching edge exists.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> dmnEdgePattern = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                                                           DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                                                           "GENERATED_$pattern_DMNEdge$32$" );

        // The not-pattern holds two constraints. The first is an alpha predicate on the DMNEdge
        // alone. The second is a beta predicate against $asso, beta-indexed as a String EQUAL join
        // that applies extractor P07 to the edge and P97 to the association, so candidate edges
        // are found by key instead of being tested one by one. The index takes -1 rather than a
        // property index from the metadata. Both constraints react on dmnElementRef, so changing
        // that property on an edge re-checks the absence. The empty ViewItemBuilder array adds
        // nothing more inside the not.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                             "ASSOCIATION_MISSING_DMNEDGE" )
                                      .build(
                                              D.pattern( dmndiPattern ),
                                              D.pattern( asso ).watch( "id" ),
                                              D.not(D.pattern( dmnEdgePattern ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PF6.LambdaPredicateF6C01D0EF0BE428DB61F6D9D71356143.INSTANCE, D.reactOn( "dmnElementRef" ) ).expr( "GENERATED_7063454D1A78532BDD1099F468EEC303", asso, org.kie.dmn.validation.DMNv1_2.P98.LambdaPredicate984C597E1ABF648A27D3A332FA03259E.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P07.LambdaExtractor07B733674B46A0FCD82B81BAC28BFF04.INSTANCE, org.kie.dmn.validation.DMNv1_2.P97.LambdaExtractor9768F2798750B1B4795293AA361F5454.INSTANCE, String.class ), D.reactOn( "dmnElementRef" ) ), new org.drools.model.view.ViewItemBuilder[0]),
                                              D.on( Rules14261A3E85F14E552E1B79F4415CA701.var_reporter, asso )
                                              .execute(org.kie.dmn.validation.DMNv1_2.P3E.LambdaConsequence3E70E0104C0E3157EDDE8D088F9050D1.INSTANCE) );
        return rule;
    }

    /**
     * The rule fires for a DMNShape that passes its own predicate when neither a DRGElement nor a
     * TextAnnotation in working memory satisfies the predicate paired with $shape. Both
     * not-patterns must hold, so a single matching element of either type suppresses the report.
     */
    public static org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // As in every rule here, the bare DMNDI pattern gates the rule on the presence of a DMNDI
        // fact and repeats the activation for each one.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmndiPattern = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                                       DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                                       "GENERATED_$pattern_DMNDI$33$" );
        // The $shape pattern watches dmnElementRef, the same property its predicate reacts on, so
        // a change there re-runs the shape test and, after it, both absence checks.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> shape = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                                                                                                     DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                                                                                                     "$shape" );
        // The DRGElement and TextAnnotation not-patterns use the same expression ids and
        // predicates, PF2 and P56, as the import variant below. The difference is that here they
        // search working memory rather than an imported Definitions.
        org.drools.model.Variable<org.kie.dmn.model.api.DRGElement> drgElementPattern = (org.drools.model.Variable<org.kie.dmn.model.api.DRGElement>) D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                                                                                                       DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                                                                                       "GENERATED_$pattern_DRGElement$34$" );
        org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation> textAnnotationPattern = (org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation>) D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
                                                                                                                                                                               DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                                                                               "GENERATED_$pattern_TextAnnotation$35$" );

        // $shape must be matched before the two not-patterns because each passes it to its
        // predicate. Each not-pattern reacts on the candidate's id, so inserting a DRGElement or
        // TextAnnotation that matches, or changing its id to match, cancels a pending activation.
        // Consequence PC5 is shared with DMNSHAPE_UNKNOWN_REF_WITH_IMPORT.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                             "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" )
                                      .build(
                                              D.pattern( dmndiPattern ),
                                              D.pattern( shape ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P8A.LambdaPredicate8A31254BE730609D2A65E80E666B1E95.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                                              D.not(D.pattern( drgElementPattern ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, org.kie.dmn.validation.DMNv1_2.PF2.LambdaPredicateF224476841E0884BD414B110FE89A6C0.INSTANCE, D.reactOn( "id" ) ), new org.drools.model.view.ViewItemBuilder[0]),
                                              D.not(D.pattern( textAnnotationPattern ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", shape, org.kie.dmn.validation.DMNv1_2.P56.LambdaPredicate568E590BDF6D918ABAFF8F30BC7FFBB2.INSTANCE, D.reactOn( "id" ) ), new org.drools.model.view.ViewItemBuilder[0]),
                                              D.on( Rules14261A3E85F14E552E1B79F4415CA701.var_reporter, shape )
                                              .execute(org.kie.dmn.validation.DMNv1_2.PC5.LambdaConsequenceC54CE3A4A24D6E67DE003B844F782FBF.INSTANCE) );
        return rule;
    }

    /**
     * This variant extends the shape check to imported models. A shape that passes its own
     * predicate binds $prefix. An Import must then agree with $prefix and with the nsContext of a
     * Definitions fact, and the imported Definitions joined to that Import is searched for a
     * matching DRGElement or TextAnnotation. The rule fires only when every join succeeds and both
     * searches find nothing, so a shape with no joinable Import or imported Definitions gets no
     * activation from this rule.
     */
    public static org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // The DMNDI gate works as in the other rules: with no DMNDI fact, nothing downstream is
        // reached.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmndiPattern = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                                       DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                                       "GENERATED_$pattern_DMNDI$36$" );
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> shape = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                                                                                                     DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                                                                                                     "$shape" );
        // $prefix is filled by extractor PA7 from $shape, which reacts on dmnElementRef. It is
        // read only by the Import pattern's second predicate, so the shape pattern has to come
        // before that pattern.
        org.drools.model.Variable<String> prefix = (org.drools.model.Variable<String>) D.declarationOf( String.class,
                                                                                                        DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_lang_String_Metadata_INSTANCE,
                                                                                                        "$prefix" );
        // This Definitions pattern has no constraints and serves only to supply $nsContext. With
        // two Definitions facts in the default entry point, each shape would be joined once per
        // fact, for two candidate tuples.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> definitionsPattern = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                           DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                           "GENERATED_$pattern_Definitions$37$" );
        // $nsContext is declared with the raw Map type and bound through extractor PC8, reacting
        // on the Definitions' nsContext property.
        org.drools.model.Variable<Map> nsContext = (org.drools.model.Variable<Map>) D.declarationOf( Map.class,
                                                                                                      DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_util_Map_Metadata_INSTANCE,
                                                                                                      "$nsContext" );
        // $import first passes an alpha predicate, PC0, on its own. It then passes a beta
        // predicate that takes $prefix and $nsContext; that test reacts on nsContext and
        // namespace, and the pattern also watches namespace.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> importItem = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                                         DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                         "$import" );
        // Because it is declared with D.entryPoint("DMNImports"), $importDef matches only
        // Definitions inserted into that entry point and never those in the default entry point,
        // where definitionsPattern looks. This keeps the two uses of the same type apart.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> importDefinitions = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                             DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                             "$importDef",
                                                                                                                                                                             D.entryPoint( "DMNImports" ) );
        // This pattern does not read working memory: D.from applies extractor P37
        // (LambdaExtractor370A…) to $importDef and matches against what it returns. The DRGElement
        // absence check therefore searches only the joined imported Definitions.
        org.drools.model.Variable<org.kie.dmn.model.api.DRGElement> drgElementPattern = (org.drools.model.Variable<org.kie.dmn.model.api.DRGElement>) D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                                                                                                       DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                                                                                       "GENERATED_$pattern_DRGElement$38$",
                                                                                                                                                                       D.from( importDefinitions, org.kie.dmn.validation.DMNv1_2.P37.LambdaExtractor370A894A0E50E5A770575050E6C4CF5F.INSTANCE ) );
        // The TextAnnotation pattern does the same through extractor P0E, so TextAnnotations are
        // also drawn from $importDef rather than from working memory.
        org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation> textAnnotationPattern = (org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation>) D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
                                                                                                                                                                               DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                                                                               "GENERATED_$pattern_TextAnnotation$39$",
                                                                                                                                                                               D.from( importDefinitions, org.kie.dmn.validation.DMNv1_2.P0E.LambdaExtractor0E8F22FA0B32E9A21DEE336BC02DEBE3.INSTANCE ) );

        // Both not-patterns are passive: changes to what they read do not start evaluation by
        // themselves, and they are checked only when the earlier patterns propagate a new or
        // changed tuple. The imported-Definitions join is a String EQUAL beta index on the
        // metadata's namespace property index, applying extractor PF0 to the Definitions and P58
        // to $import, so a candidate is found by key rather than by testing each one.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                             "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" )
                                      .build(
                                              D.pattern( dmndiPattern ),
                                              D.pattern( shape ).expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.PCA.LambdaPredicateCAB1A411B586289B05B5A9B42E4245D7.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind(prefix, org.kie.dmn.validation.DMNv1_2.PA7.LambdaExtractorA742FAA06C9626EAEAE58C36F70C73FA.INSTANCE, D.reactOn( "dmnElementRef" )).watch( "dmnElementRef" ),
                                              D.pattern( definitionsPattern ).bind(nsContext, org.kie.dmn.validation.DMNv1_2.PC8.LambdaExtractorC87652A37EBF09704D634AFED92FF444.INSTANCE, D.reactOn( "nsContext" )),
                                              D.pattern( importItem ).expr( "GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC06EF91E9430FFADE21009FC0CB2778C.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, org.kie.dmn.validation.DMNv1_2.PCC.LambdaPredicateCC3801459F01A061820DC7ED0188719B.INSTANCE, D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),
                                              D.pattern( importDefinitions ).expr( "GENERATED_C445838A43A47803331BD31586957DEE", importItem, org.kie.dmn.validation.DMNv1_2.P41.LambdaPredicate4101C7ED62A99FFD48E8264A71CB9280.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF0D152EF0456D35CF53253E8A1EEF3C6.INSTANCE, org.kie.dmn.validation.DMNv1_2.P58.LambdaExtractor58524DD7B2361908A99B5DC186EDBA2A.INSTANCE, String.class ), D.reactOn( "namespace" )),
                                              D.not(D.pattern( drgElementPattern ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, org.kie.dmn.validation.DMNv1_2.PF2.LambdaPredicateF224476841E0884BD414B110FE89A6C0.INSTANCE, D.reactOn( "id" ) ).passive(), new org.drools.model.view.ViewItemBuilder[0]),
                                              D.not(D.pattern( textAnnotationPattern ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", shape, org.kie.dmn.validation.DMNv1_2.P56.LambdaPredicate568E590BDF6D918ABAFF8F30BC7FFBB2.INSTANCE, D.reactOn( "id" ) ).passive(), new org.drools.model.view.ViewItemBuilder[0]),
                                              D.on( Rules14261A3E85F14E552E1B79F4415CA701.var_reporter, shape )
                                              .execute(org.kie.dmn.validation.DMNv1_2.PC5.LambdaConsequenceC54CE3A4A24D6E67DE003B844F782FBF.INSTANCE) );
        return rule;
    }

    /**
     * The rule fires for a DMNEdge that passes predicate PF6 when no InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement or Association satisfies the predicate paired
     * with $edge. The four not-patterns must all hold, so one match of any type suppresses the
     * report. With none of these facts present, every edge that passes PF6 is reported once per
     * DMNDI fact.
     */
    public static org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // As in the other rules, this bare DMNDI pattern gates the rule on the presence of a DMNDI
        // fact.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmndiPattern = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                                       DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                                       "GENERATED_$pattern_DMNDI$40$" );
        // $edge is tested with the same expression id and predicate PF6 that
        // ASSOCIATION_MISSING_DMNEDGE applies to edges inside its not-pattern, and it watches
        // dmnElementRef, the property that predicate reacts on.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> edge = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                                                   DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                                                   "$edge" );
        // Each of the four candidate variables appears only inside a not-pattern that reacts on
        // id. None of them reaches the consequence, which sees only var_reporter and $edge.
        org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement> informationRequirementPattern = (org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement>) D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class,
                                                                                                                                                                                                             DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                                                                                                             "GENERATED_$pattern_InformationRequirement$41$" );
        org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeRequirement> knowledgeRequirementPattern = (org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeRequirement>) D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class,
                                                                                                                                                                                                         DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                                                                                                         "GENERATED_$pattern_KnowledgeRequirement$42$" );
        org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement> authorityRequirementPattern = (org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement>) D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class,
                                                                                                                                                                                                             DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                                                                                             "GENERATED_$pattern_AuthorityRequirement$43$" );
        org.drools.model.Variable<org.kie.dmn.model.api.Association> associationPattern = (org.drools.model.Variable<org.kie.dmn.model.api.Association>) D.declarationOf( org.kie.dmn.model.api.Association.class,
                                                                                                                                                                         DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                                                                                                         "GENERATED_$pattern_Association$44$" );

        // $edge is listed before the four not-patterns because each absence test passes it to its
        // predicate. Consequence P2A is shared with DMNEGDE_UNKNOWN_REF_WITH_IMPORT.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                             "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" )
                                      .build(
                                              D.pattern( dmndiPattern ),
                                              D.pattern( edge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PF6.LambdaPredicateF6C01D0EF0BE428DB61F6D9D71356143.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                                              D.not(D.pattern( informationRequirementPattern ).expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, org.kie.dmn.validation.DMNv1_2.P25.LambdaPredicate251FE0F68B21BF0B17E516A77BC95D00.INSTANCE, D.reactOn( "id" ) ), new org.drools.model.view.ViewItemBuilder[0]),
                                              D.not(D.pattern( knowledgeRequirementPattern ).expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge, org.kie.dmn.validation.DMNv1_2.P1F.LambdaPredicate1F660A6C8472FCCA098E12C75876A459.INSTANCE, D.reactOn( "id" ) ), new org.drools.model.view.ViewItemBuilder[0]),
                                              D.not(D.pattern( authorityRequirementPattern ).expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, org.kie.dmn.validation.DMNv1_2.P0C.LambdaPredicate0C9533660C8DC096C4B7C2A17C6C562F.INSTANCE, D.reactOn( "id" ) ), new org.drools.model.view.ViewItemBuilder[0]),
                                              D.not(D.pattern( associationPattern ).expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, org.kie.dmn.validation.DMNv1_2.P06.LambdaPredicate067DE7D9A31F3EBC4F42F7E08766710B.INSTANCE, D.reactOn( "id" ) ), new org.drools.model.view.ViewItemBuilder[0]),
                                              D.on( Rules14261A3E85F14E552E1B79F4415CA701.var_reporter, edge )
                                              .execute(org.kie.dmn.validation.DMNv1_2.P2A.LambdaConsequence2A3096F9935690678EF0DFD4D22ED59B.INSTANCE) );
        return rule;
    }

    /**
     * Unlike the shape import rule, this one has no not-patterns. After the same Definitions,
     * Import and imported-Definitions joins, a free-standing D.expr predicate, P71, over
     * $importDef and $localPart decides whether the rule fires. An edge with no joinable Import or
     * imported Definitions yields no activation.
     */
    public static org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmndiPattern = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                                       DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                                       "GENERATED_$pattern_DMNDI$45$" );
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> edge = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                                                   DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                                                   "$edge" );
        // $prefix comes from extractor P37 (LambdaExtractor37A9…), which is not the P37 extractor
        // the shape import rule uses with from. It feeds the Import predicate just as in that
        // rule.
        org.drools.model.Variable<String> prefix = (org.drools.model.Variable<String>) D.declarationOf( String.class,
                                                                                                        DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_lang_String_Metadata_INSTANCE,
                                                                                                        "$prefix" );
        // $localPart is bound by extractor P07, the same extractor ASSOCIATION_MISSING_DMNEDGE
        // uses as the edge side of its indexed join. Here its value is kept for the final D.expr
        // instead.
        org.drools.model.Variable<String> localPart = (org.drools.model.Variable<String>) D.declarationOf( String.class,
                                                                                                           DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_lang_String_Metadata_INSTANCE,
                                                                                                           "$localPart" );
        // This is the same unconstrained Definitions pattern as in the shape import rule, present
        // only to bind $nsContext; each additional Definitions fact adds another candidate tuple.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> definitionsPattern = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                           DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                           "GENERATED_$pattern_Definitions$46$" );
        org.drools.model.Variable<Map> nsContext = (org.drools.model.Variable<Map>) D.declarationOf( Map.class,
                                                                                                      DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_util_Map_Metadata_INSTANCE,
                                                                                                      "$nsContext" );
        // $import goes through the same two predicates as in the shape import rule, PC0 alone and
        // PCC with $prefix and $nsContext, before it is joined by namespace to $importDef.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> importItem = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                                         DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                         "$import" );
        // Read from the DMNImports entry point, $importDef is used directly by the closing D.expr
        // rather than as a source for D.from.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> importDefinitions = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                             DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                             "$importDef",
                                                                                                                                                                             D.entryPoint( "DMNImports" ) );

        // The D.expr comes after the patterns that bind its inputs, so it runs only on tuples
        // where $importDef and $localPart are both bound. It owns no pattern, so it acts as a test
        // over the joined tuple. When the test passes, P2A receives var_reporter and $edge.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                             "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" )
                                      .build(
                                              D.pattern( dmndiPattern ),
                                              D.pattern( edge ).expr( "GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.PE8.LambdaPredicateE894A54CD8C9423E4FF42354BB0C1FE2.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind(prefix, org.kie.dmn.validation.DMNv1_2.P37.LambdaExtractor37A9163EF510EEDEB41EE61F8790F0C1.INSTANCE, D.reactOn( "dmnElementRef" )).bind(localPart, org.kie.dmn.validation.DMNv1_2.P07.LambdaExtractor07B733674B46A0FCD82B81BAC28BFF04.INSTANCE),
                                              D.pattern( definitionsPattern ).bind(nsContext, org.kie.dmn.validation.DMNv1_2.PC8.LambdaExtractorC87652A37EBF09704D634AFED92FF444.INSTANCE, D.reactOn( "nsContext" )),
                                              D.pattern( importItem ).expr( "GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC06EF91E9430FFADE21009FC0CB2778C.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, org.kie.dmn.validation.DMNv1_2.PCC.LambdaPredicateCC3801459F01A061820DC7ED0188719B.INSTANCE, D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),
                                              D.pattern( importDefinitions ).expr( "GENERATED_C445838A43A47803331BD31586957DEE", importItem, org.kie.dmn.validation.DMNv1_2.P41.LambdaPredicate4101C7ED62A99FFD48E8264A71CB9280.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF0D152EF0456D35CF53253E8A1EEF3C6.INSTANCE, org.kie.dmn.validation.DMNv1_2.P58.LambdaExtractor58524DD7B2361908A99B5DC186EDBA2A.INSTANCE, String.class ), D.reactOn( "namespace" )),
                                              D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDefinitions, localPart, org.kie.dmn.validation.DMNv1_2.P71.LambdaPredicate71085EAB0B184CD1995B0572FEB74CEF.INSTANCE),
                                              D.on( Rules14261A3E85F14E552E1B79F4415CA701.var_reporter, edge )
                                              .execute(org.kie.dmn.validation.DMNv1_2.P2A.LambdaConsequence2A3096F9935690678EF0DFD4D22ED59B.INSTANCE) );
        return rule;
    }
}
