/*
 * Defines five validation rules with the Drools executable-model API, each built and returned as
 * an org.drools.model.Rule by its own static factory method. Every rule requires a DMNDI fact,
 * picks one element (an Association, a DMNShape or a DMNEdge), and then uses negated patterns or a
 * final predicate to decide whether that element gets reported. A match passes the element and the
 * reporter variable from Rules783472CDA69C2C34284E8E08E1EFFF80 to a consequence. The two
 * WITH_IMPORT rules share one chain: a prefix bound from the element's reference, the namespace
 * context of a Definitions fact, an Import selected by those two values, and the imported
 * Definitions matched from the DMNImports entry point. Many predicate, extractor and consequence
 * INSTANCE fields are reused across rules, so changing one changes every rule that names it.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories and no state of its own. The reporter variable comes from
 * Rules783472CDA69C2C34284E8E08E1EFFF80, and the per-class metadata instances come from
 * DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80, both in the same package.
 */
public class Rules783472CDA69C2C34284E8E08E1EFFF80RuleMethods2 {

    // Reports an Association that no DMNEdge in the DMNDI refers to.
    public static org.drools.model.Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // The DMNDI pattern built from this variable has no constraint. The rule therefore needs
        // at least one DMNDI fact to fire at all. If there are several DMNDI facts, the rule fires
        // once per DMNDI for the same association.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$40$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                          DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                          "GENERATED_$pattern_DMNDI$40$" );
        // "$asso" is the name under which the association is joined inside the not group below and
        // handed to the consequence. The cast only narrows to the type already given.
        org.drools.model.Variable<org.kie.dmn.model.api.Association> var_asso = (org.drools.model.Variable<org.kie.dmn.model.api.Association>) D.declarationOf( org.kie.dmn.model.api.Association.class,
                                                                                                                                                             DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                                                                                             "$asso" );
        // This edge variable is used only inside the not group, so it never becomes a binding the
        // consequence can see. The rule only asks whether any such edge exists.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_GENERATED_$pattern_DMNEdge$41$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                              DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                              "GENERATED_$pattern_DMNEdge$41$" );

        // Patterns are matched in the listed order, and $asso must be bound before the negated
        // edge pattern can join on it. Within the not group, an edge must pass the single-fact
        // predicate P59 and the join predicate P1A with $asso. That join is indexed as a String
        // equality between the keys from extractors PEE and P8E, so candidate edges are looked up
        // by key. Example: with a DMNDI present, associations a1 and a2, and one edge whose join
        // passes only for a1, the rule fires once, for a2.
        org.drools.model.Rule rule_ASSOCIATION__MISSING__DMNEDGE = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                                                           "ASSOCIATION_MISSING_DMNEDGE" )
                                                                    .build(
                                                                            D.pattern( var_GENERATED_$pattern_DMNDI$40$ ),
                                                                            D.pattern( var_asso )
                                                                             .watch( "id" ),
                                                                            D.not(D.pattern( var_GENERATED_$pattern_DMNEdge$41$ )
                                                                             .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P59.LambdaPredicate5942FA877AB1D3D7D8C018127034FE09.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                                                             .expr( "GENERATED_7063454D1A78532BDD1099F468EEC303", var_asso, org.kie.dmn.validation.DMNv1_2.P1A.LambdaPredicate1A1A02651433CDCEDA5FC4017C743252.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE1E8124A9197CC053B86531016A4C83.INSTANCE, org.kie.dmn.validation.DMNv1_2.P8E.LambdaExtractor8EC4946AA9BAE9194648E6E3C9089E90.INSTANCE, java.lang.String.class), D.reactOn( "dmnElementRef" ) ) ),
                                                                            D.on( Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter, var_asso)
                                                                             .execute( org.kie.dmn.validation.DMNv1_2.P87.LambdaConsequence875F9597F6144097845F7EAB35BE1F5B.INSTANCE )
                                                                            );
        // Each call declares fresh variables and builds a new Rule, so two calls yield two
        // distinct rule objects with the same package and name.
        return rule_ASSOCIATION__MISSING__DMNEDGE;
    }

    // Reports a DMNShape whose local reference matches neither a DRGElement nor a TextAnnotation.
    public static org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The DMNDI pattern is unconstrained here as well. It acts only as a guard: no DMNDI fact
        // means no report, and several DMNDI facts multiply the matches.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$44$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                          DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                          "GENERATED_$pattern_DMNDI$44$" );
        // "$shape" is bound once and then referenced by both negated patterns and by the
        // consequence.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_shape = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                                                                                                           DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                                                                                                           "$shape" );
        // This variable matches DRGElement facts from working memory. In the WITH_IMPORT variant,
        // the elements are instead drawn from the imported Definitions.
        org.drools.model.Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_$pattern_DRGElement$45$ = D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                                                            DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                                            "GENERATED_$pattern_DRGElement$45$" );
        // This variable matches TextAnnotation facts from working memory, so annotations count
        // alongside DRG elements when deciding whether a shape's reference matches.
        org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_$pattern_TextAnnotation$46$ = D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
                                                                                                                                     DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                                     "GENERATED_$pattern_TextAnnotation$46$" );

        // The shape must first pass predicate P04 on its dmnElementRef. It is reported only if
        // both not groups hold: no DRGElement passes PEF against $shape, and no TextAnnotation
        // passes P4F against it. Neither join is indexed, so every fact of each type is tested.
        // Example: a shape whose reference passes P4F for one TextAnnotation fails the second not
        // group and is not reported, even when no DRGElement matches.
        org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                                                                     "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" )
                                                                               .build(
                                                                                       D.pattern( var_GENERATED_$pattern_DMNDI$44$ ),
                                                                                       D.pattern( var_shape )
                                                                                        .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P04.LambdaPredicate042D23422D280D12915DF0AB991F829F.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                                                                        .watch( "dmnElementRef" ),
                                                                                       D.not(D.pattern( var_GENERATED_$pattern_DRGElement$45$ )
                                                                                        .expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, org.kie.dmn.validation.DMNv1_2.PEF.LambdaPredicateEF75A826A37F11C44F6331A7913C317B.INSTANCE, D.reactOn( "id" ) ) ),
                                                                                       D.not(D.pattern( var_GENERATED_$pattern_TextAnnotation$46$ )
                                                                                        .expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", var_shape, org.kie.dmn.validation.DMNv1_2.P4F.LambdaPredicate4FDDBC3FB4C6681023DDAE1FC173F749.INSTANCE, D.reactOn( "id" ) ) ),
                                                                                       D.on( Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter, var_shape)
                                                                                        .execute( org.kie.dmn.validation.DMNv1_2.P6E.LambdaConsequence6E7BF34939D71777C924DC5C1CF1AF1B.INSTANCE )
                                                                                       );
        // Returns a fresh Rule built from this call's own variables.
        return rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT;
    }

    // Reports a prefixed DMNShape reference that resolves to an imported model lacking the referenced element.
    public static org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // The DMNDI guard is unconstrained here too, so a missing DMNDI fact stops the rule from
        // firing before any import lookup happens.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$13$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                          DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                          "GENERATED_$pattern_DMNDI$13$" );
        // "$shape" is both the source of $prefix and the fact checked by the two negated patterns
        // at the end.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_shape = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                                                                                                           DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                                                                                                           "$shape" );
        // The String variable receives the value that extractor PF8 takes from the shape's
        // dmnElementRef. It must be bound before the Import pattern that reads it.
        org.drools.model.Variable<java.lang.String> var_prefix = (org.drools.model.Variable<java.lang.String>) D.declarationOf( java.lang.String.class,
                                                                                                                               DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_lang_String_Metadata_INSTANCE,
                                                                                                                               "$prefix" );
        // This Definitions pattern declares no entry point, so it matches Definitions in the
        // default entry point, separate from the imported ones below. Its only job is to bind
        // $nsContext.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$14$ = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                               DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                               "GENERATED_$pattern_Definitions$14$" );
        // The variable is declared with the raw Map type. Whatever P7C extracts is handed as-is to
        // the Import predicate P3E together with $prefix.
        org.drools.model.Variable<java.util.Map> var_nsContext = (org.drools.model.Variable<java.util.Map>) D.declarationOf( java.util.Map.class,
                                                                                                                             DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_util_Map_Metadata_INSTANCE,
                                                                                                                             "$nsContext" );
        // "$import" is the Import selected from $prefix and $nsContext. The imported Definitions
        // pattern then joins on it.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_importRef = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                                          DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                          "$import" );
        // Imported models are matched only among facts inserted into the entry point named
        // "DMNImports". A Definitions placed only in the default entry point can never satisfy
        // $importDef.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_importDefinitions = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                            DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                            "$importDef",
                                                                                                                                                                            D.entryPoint( "DMNImports" ) );
        // The DRGElements here are produced by applying extractor P9B to each matched $importDef,
        // not by looking them up among inserted facts. The negated check therefore sees only the
        // imported model's elements.
        org.drools.model.Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_$pattern_DRGElement$20$ = D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                                                            DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                                            "GENERATED_$pattern_DRGElement$20$",
                                                                                                                            D.from( var_importDefinitions, org.kie.dmn.validation.DMNv1_2.P9B.LambdaExtractor9B9B30DED6C5784A79E5E167878B4312.INSTANCE ) );
        // The TextAnnotations are likewise produced by extractor P72 from $importDef. The
        // annotations of the validated model itself play no part in this rule.
        org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_$pattern_TextAnnotation$23$ = D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
                                                                                                                                     DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                                     "GENERATED_$pattern_TextAnnotation$23$",
                                                                                                                                     D.from( var_importDefinitions, org.kie.dmn.validation.DMNv1_2.P72.LambdaExtractor72CCFB104448F3CBC1886ABB9BAA2E43.INSTANCE ) );

        // All positive patterns must match before the negated ones are tried. If the shape fails
        // P24, no Import passes PA6 and P3E, or no imported Definitions joins on $import, this
        // rule reports nothing. When the whole chain matches, the shape is reported only if
        // neither an element from P9B nor an annotation from P72 passes PEF or P4F against $shape.
        // Example: if one Import matches but its imported model yields an element passing PEF,
        // nothing is reported. With two Definitions facts that both reach a match, the rule fires
        // once for each.
        org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                                                                  "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" )
                                                                            .build(
                                                                                    D.pattern( var_GENERATED_$pattern_DMNDI$13$ ),
                                                                                    D.pattern( var_shape )
                                                                                     .expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.P24.LambdaPredicate24794EF0F05AE4ACBD2EB37F935E827E.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                                                                     .bind( var_prefix, org.kie.dmn.validation.DMNv1_2.PF8.LambdaExtractorF8B913C9EAE7D956D30CDB4D5A7A31D2.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                                                                     .watch( "dmnElementRef" ),
                                                                                    D.pattern( var_GENERATED_$pattern_Definitions$14$ )
                                                                                     .bind( var_nsContext, org.kie.dmn.validation.DMNv1_2.P7C.LambdaExtractor7CF1761FC8FA68DB7D148FFEE206B619.INSTANCE, D.reactOn( "nsContext" ) ),
                                                                                    D.pattern( var_importRef )
                                                                                     .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PA6.LambdaPredicateA64440B8B897E2F06B511749D140BB3B.INSTANCE )
                                                                                     .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_prefix, var_nsContext, org.kie.dmn.validation.DMNv1_2.P3E.LambdaPredicate3E577A5BCCF6E8CA5CC8D7308CFF08B2.INSTANCE, D.reactOn( "nsContext", "namespace" ) )
                                                                                     .watch( "namespace" ),
                                                                                    D.pattern( var_importDefinitions )
                                                                                     .expr( "GENERATED_C445838A43A47803331BD31586957DEE", var_importRef, org.kie.dmn.validation.DMNv1_2.P19.LambdaPredicate1940FEC3046B6B61D3E2DFF0C026E7FE.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD85603331D1B895980234151DAE43728.INSTANCE, org.kie.dmn.validation.DMNv1_2.PC2.LambdaExtractorC22F45580D2667F54AECA62C781BFCA9.INSTANCE, java.lang.String.class), D.reactOn( "namespace" ) ),
                                                                                    D.not(D.pattern( var_GENERATED_$pattern_DRGElement$20$ )
                                                                                     .expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, org.kie.dmn.validation.DMNv1_2.PEF.LambdaPredicateEF75A826A37F11C44F6331A7913C317B.INSTANCE, D.reactOn( "id" ) ) ),
                                                                                    D.not(D.pattern( var_GENERATED_$pattern_TextAnnotation$23$ )
                                                                                     .expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", var_shape, org.kie.dmn.validation.DMNv1_2.P4F.LambdaPredicate4FDDBC3FB4C6681023DDAE1FC173F749.INSTANCE, D.reactOn( "id" ) ) ),
                                                                                    D.on( Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter, var_shape)
                                                                                     .execute( org.kie.dmn.validation.DMNv1_2.P6E.LambdaConsequence6E7BF34939D71777C924DC5C1CF1AF1B.INSTANCE )
                                                                                   );
        // Returns a fresh Rule. The binding order inside it, $prefix and $nsContext before $import
        // before $importDef, must be kept if patterns are moved.
        return rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT;
    }

    // Reports a DMNEdge whose local reference matches no requirement or association.
    public static org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The unconstrained DMNDI pattern again acts only as a guard, and several DMNDI facts
        // multiply the matches.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$26$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                          DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                          "GENERATED_$pattern_DMNDI$26$" );
        // "$edge" is the fact that all four negated patterns compare against and that the
        // consequence reports.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_edge = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                                                 DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                                                 "$edge" );
        // This is the first of four requirement or association types that an edge can match. Each
        // type gets its own not group below.
        org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement> var_GENERATED_$pattern_InformationRequirement$27$ = D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class,
                                                                                                                                                     DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                                                     "GENERATED_$pattern_InformationRequirement$27$" );
        // KnowledgeRequirement facts are checked against $edge with their own predicate, PEC.
        org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_GENERATED_$pattern_KnowledgeRequirement$32$ = D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class,
                                                                                                                                                 DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                                                 "GENERATED_$pattern_KnowledgeRequirement$32$" );
        // AuthorityRequirement facts are checked against $edge with predicate P4C.
        org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement> var_GENERATED_$pattern_AuthorityRequirement$33$ = D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class,
                                                                                                                                                 DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                                 "GENERATED_$pattern_AuthorityRequirement$33$" );
        // Association facts are checked against $edge with predicate PE6. This is a separate check
        // from ASSOCIATION_MISSING_DMNEDGE, which starts from the association side.
        org.drools.model.Variable<org.kie.dmn.model.api.Association> var_GENERATED_$pattern_Association$34$ = D.declarationOf( org.kie.dmn.model.api.Association.class,
                                                                                                                               DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                                                               "GENERATED_$pattern_Association$34$" );

        // The edge must first pass P59, the same predicate used inside the not group of
        // ASSOCIATION_MISSING_DMNEDGE. It is reported only if all four not groups hold, meaning no
        // InformationRequirement, KnowledgeRequirement, AuthorityRequirement or Association passes
        // its predicate against $edge. Example: an edge matched by one KnowledgeRequirement fails
        // the second not group and is not reported, whatever the other three types contain. None
        // of the four joins is indexed, so each fact of every type is tested per edge.
        org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                                                                    "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" )
                                                                              .build(
                                                                                      D.pattern( var_GENERATED_$pattern_DMNDI$26$ ),
                                                                                      D.pattern( var_edge )
                                                                                       .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P59.LambdaPredicate5942FA877AB1D3D7D8C018127034FE09.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                                                                       .watch( "dmnElementRef" ),
                                                                                      D.not(D.pattern( var_GENERATED_$pattern_InformationRequirement$27$ )
                                                                                       .expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_edge, org.kie.dmn.validation.DMNv1_2.P81.LambdaPredicate813E4D21301B1A05C28DA80D85899954.INSTANCE, D.reactOn( "id" ) ) ),
                                                                                      D.not(D.pattern( var_GENERATED_$pattern_KnowledgeRequirement$32$ )
                                                                                       .expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_edge, org.kie.dmn.validation.DMNv1_2.PEC.LambdaPredicateEC151ED4946F7CF59BCCA5621D18B98A.INSTANCE, D.reactOn( "id" ) ) ),
                                                                                      D.not(D.pattern( var_GENERATED_$pattern_AuthorityRequirement$33$ )
                                                                                       .expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_edge, org.kie.dmn.validation.DMNv1_2.P4C.LambdaPredicate4CF916C73DE4941A9FF9A7977E7C9A11.INSTANCE, D.reactOn( "id" ) ) ),
                                                                                      D.not(D.pattern( var_GENERATED_$pattern_Association$34$ )
                                                                                       .expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_edge, org.kie.dmn.validation.DMNv1_2.PE6.LambdaPredicateE66F17E8951BCFF85594A536539DC6B2.INSTANCE, D.reactOn( "id" ) ) ),
                                                                                      D.on( Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter, var_edge)
                                                                                       .execute( org.kie.dmn.validation.DMNv1_2.P5E.LambdaConsequence5EC8411F24601897F38A82D3FDB9535F.INSTANCE )
                                                                                     );
        // Returns a fresh Rule. The string "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" is its rule name,
        // independent of the method name.
        return rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT;
    }

    // Reports a prefixed DMNEdge reference checked against the imported model's definitions.
    public static org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // The DMNDI guard is unconstrained, so this rule is skipped entirely when no DMNDI fact is
        // present.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$35$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                          DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                          "GENERATED_$pattern_DMNDI$35$" );
        // "$edge" supplies both $prefix and $localPart before the import chain is matched.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_edge = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                                                 DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                                                 "$edge" );
        // $prefix is bound by PF9 from the edge and used only by the Import predicate P3E, which
        // also takes $nsContext.
        org.drools.model.Variable<java.lang.String> var_prefix = (org.drools.model.Variable<java.lang.String>) D.declarationOf( java.lang.String.class,
                                                                                                                               DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_lang_String_Metadata_INSTANCE,
                                                                                                                               "$prefix" );
        // $localPart is bound by extractor PEE, the same extractor that serves as an index key in
        // ASSOCIATION_MISSING_DMNEDGE. It is consumed only by the final predicate PBF.
        org.drools.model.Variable<java.lang.String> var_localPart = (org.drools.model.Variable<java.lang.String>) D.declarationOf( java.lang.String.class,
                                                                                                                                   DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_lang_String_Metadata_INSTANCE,
                                                                                                                                   "$localPart" );
        // This Definitions pattern uses the default entry point and exists only to bind $nsContext
        // for the Import predicate.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$36$ = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                               DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                               "GENERATED_$pattern_Definitions$36$" );
        // The raw Map type matches the variable in the shape rule. The same extractor, P7C, fills
        // it.
        org.drools.model.Variable<java.util.Map> var_nsContext = (org.drools.model.Variable<java.util.Map>) D.declarationOf( java.util.Map.class,
                                                                                                                             DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_util_Map_Metadata_INSTANCE,
                                                                                                                             "$nsContext" );
        // "$import" must be matched before $importDef, because the imported Definitions pattern
        // joins on it.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_importRef = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                                          DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                          "$import" );
        // As in the shape rule, imported Definitions are taken only from the "DMNImports" entry
        // point.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_importDefinitions = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                            DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                            "$importDef",
                                                                                                                                                                            D.entryPoint( "DMNImports" ) );

        // Unlike the shape rule, this rule has no negated patterns over imported elements. Once
        // the edge, Import and imported Definitions all match, a single predicate, PBF, on
        // $importDef and $localPart decides the outcome, and the rule fires only when PBF returns
        // true. Example: an edge passing P87 whose prefix selects one Import, with one imported
        // Definitions joined to it, is reported exactly when PBF holds for that pair. If any
        // earlier pattern fails, nothing is reported.
        org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                                                                 "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" )
                                                                           .build(
                                                                                   D.pattern( var_GENERATED_$pattern_DMNDI$35$ ),
                                                                                   D.pattern( var_edge )
                                                                                    .expr( "GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.P87.LambdaPredicate872055953782E97401CE39417A67569B.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                                                                    .bind( var_prefix, org.kie.dmn.validation.DMNv1_2.PF9.LambdaExtractorF9604EAFBC3930D9EB5ED4BDFD6289A8.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                                                                    .bind( var_localPart, org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE1E8124A9197CC053B86531016A4C83.INSTANCE ),
                                                                                   D.pattern( var_GENERATED_$pattern_Definitions$36$ )
                                                                                    .bind( var_nsContext, org.kie.dmn.validation.DMNv1_2.P7C.LambdaExtractor7CF1761FC8FA68DB7D148FFEE206B619.INSTANCE, D.reactOn( "nsContext" ) ),
                                                                                   D.pattern( var_importRef )
                                                                                    .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PA6.LambdaPredicateA64440B8B897E2F06B511749D140BB3B.INSTANCE )
                                                                                    .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_prefix, var_nsContext, org.kie.dmn.validation.DMNv1_2.P3E.LambdaPredicate3E577A5BCCF6E8CA5CC8D7308CFF08B2.INSTANCE, D.reactOn( "nsContext", "namespace" ) )
                                                                                    .watch( "namespace" ),
                                                                                   D.pattern( var_importDefinitions )
                                                                                    .expr( "GENERATED_C445838A43A47803331BD31586957DEE", var_importRef, org.kie.dmn.validation.DMNv1_2.P19.LambdaPredicate1940FEC3046B6B61D3E2DFF0C026E7FE.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD85603331D1B895980234151DAE43728.INSTANCE, org.kie.dmn.validation.DMNv1_2.PC2.LambdaExtractorC22F45580D2667F54AECA62C781BFCA9.INSTANCE, java.lang.String.class), D.reactOn( "namespace" ) ),
                                                                                   D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_importDefinitions, var_localPart, org.kie.dmn.validation.DMNv1_2.PBF.LambdaPredicateBFC8AB23CC7A7A99649C7ED43BD758C3.INSTANCE ),
                                                                                   D.on( Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter, var_edge)
                                                                                    .execute( org.kie.dmn.validation.DMNv1_2.P5E.LambdaConsequence5EC8411F24601897F38A82D3FDB9535F.INSTANCE )
                                                                                 );
        // Returns a fresh Rule. The string "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" is its rule name,
        // kept exactly as written.
        return rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT;
    }

}
