/*
 * Builds five validation rules for the org.kie.dmn.validation.DMNv1_2 package with the Drools
 * executable-model DSL, one static method per rule, each returning a new org.drools.model.Rule.
 * Every rule first declares typed pattern variables and then needs a DMNDI fact to be present. It
 * then selects an Association, DMNShape or DMNEdge and tests it against other model facts. The
 * tests are negated patterns, a join through an Import to a Definitions fact from the DMNImports
 * entry point, or both. When all conditions hold, the consequence runs on the var_reporter
 * variable of Rules0b70a0229d2f4a6295d14a2ae4a27189 together with the selected element. The
 * methods share predicate, extractor and consequence singletons, so editing one of those lambdas
 * changes every rule that uses it.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Index;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.DMNv1_2.P02.LambdaPredicate0284EEFB12E32AA56815E6FBD096C8FB;
import org.kie.dmn.validation.DMNv1_2.P0A.LambdaPredicate0AF3B4EF88FC721048F996F8E337F746;
import org.kie.dmn.validation.DMNv1_2.P0B.LambdaPredicate0B3C4438AE64ECC21BABC7D1252CB7F0;
import org.kie.dmn.validation.DMNv1_2.P0B.LambdaPredicate0B5AAB1D82963D4889BE7C1A24F7B234;
import org.kie.dmn.validation.DMNv1_2.P0F.LambdaConsequence0F67E6DDDDC276B0AF9E33ECC422111F;
import org.kie.dmn.validation.DMNv1_2.P21.LambdaExtractor21C13E2E4B1EDEBA3908B3D43CDB99DB;
import org.kie.dmn.validation.DMNv1_2.P30.LambdaPredicate30529A1F939A8AA80BCBD8D4A405EF67;
import org.kie.dmn.validation.DMNv1_2.P4A.LambdaPredicate4A6FBCF5499C8AB3039B96129398DC28;
import org.kie.dmn.validation.DMNv1_2.P50.LambdaPredicate5072DB4C24D695925D7D773B49BFF273;
import org.kie.dmn.validation.DMNv1_2.P51.LambdaPredicate51271AA667FE3C3794BE8812ADB9AD97;
import org.kie.dmn.validation.DMNv1_2.P52.LambdaExtractor524FB6B94769AB79E3C7695DF3D00F2B;
import org.kie.dmn.validation.DMNv1_2.P5D.LambdaPredicate5DC4CA04CBB7AEC1418B146CFD5AEB3E;
import org.kie.dmn.validation.DMNv1_2.P67.LambdaExtractor670312A160AB70AB57266C843D430884;
import org.kie.dmn.validation.DMNv1_2.P87.LambdaPredicate871477A13C571843A560CFE5B58DA309;
import org.kie.dmn.validation.DMNv1_2.P88.LambdaExtractor88F0D962B56ED2430B3665E09125775A;
import org.kie.dmn.validation.DMNv1_2.P8F.LambdaPredicate8FBEED1728D75FEA2E63676D6E229049;
import org.kie.dmn.validation.DMNv1_2.P95.LambdaExtractor95839C5C140551C4CFBFCDFC609F6644;
import org.kie.dmn.validation.DMNv1_2.P96.LambdaPredicate968B1D378B9EA2CA8D9E04E8CE99B15F;
import org.kie.dmn.validation.DMNv1_2.P9A.LambdaExtractor9AE48A1AB1B1BB05F6A798A7709F4088;
import org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9DFC1CA186E14F332269B70D5C3D6AF2;
import org.kie.dmn.validation.DMNv1_2.PA3.LambdaConsequenceA388602177C0F8DC416AC5732023076B;
import org.kie.dmn.validation.DMNv1_2.PC3.LambdaExtractorC35D48F8EA1C1DEACD9954841B0C2299;
import org.kie.dmn.validation.DMNv1_2.PC8.LambdaExtractorC82F56C4CD76C9B8B16735DEED7E74AC;
import org.kie.dmn.validation.DMNv1_2.PDE.LambdaPredicateDE1D6A8DAC5F1F972221A2018545A83F;
import org.kie.dmn.validation.DMNv1_2.PEA.LambdaConsequenceEA380553DE7E80F282C79B0A09A03F0D;
import org.kie.dmn.validation.DMNv1_2.PF3.LambdaPredicateF3A23ED9F2A45778F1ACD4C3B97EE64A;
import org.kie.dmn.validation.DMNv1_2.PF6.LambdaExtractorF6873D3F2AA6ED88C547B9F64E7F5146;

/**
 * Has no fields and only static factory methods, so the rules can be built in any order and any
 * number of times; each call constructs a separate Rule object.
 */
public class Rules0b70a0229d2f4a6295d14a2ae4a27189RuleMethods2 {

    /**
     * Fires for each pairing of a DMNDI fact and an Association where no DMNEdge passes both
     * constraints of the negated pattern. Those constraints are the single-fact test
     * LambdaPredicateDE1D6A8DAC5F1F972221A2018545A83F and the join
     * LambdaPredicate8FBEED1728D75FEA2E63676D6E229049 against $asso. Example: one DMNDI and two
     * Associations, only one of which has a matching edge, gives one firing; with two DMNDI facts
     * the same Association fires twice.
     */
    public static org.drools.model.Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // Unconstrained pattern: it only demands that a DMNDI fact exists, but each such fact
        // becomes part of a separate match, multiplying firings.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$20$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                         DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                         "GENERATED_$pattern_DMNDI$20$" );
        // Bound to each Association in turn and passed both into the edge join and into the
        // consequence; the watch on id makes the pattern re-evaluate when an Association's id
        // property is modified.
        Variable<org.kie.dmn.model.api.Association> var_$asso = D.declarationOf( org.kie.dmn.model.api.Association.class,
                                                                                 DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                 "$asso" );
        // Appears only inside D.not, so its facts are never bound for the consequence; the rule
        // stays true only while no edge satisfies the constraints.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_GENERATED_$pattern_DMNEdge$28$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                           DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                           "GENERATED_$pattern_DMNEdge$28$" );

        // The join inside the negation is declared as an EQUAL beta index on String keys, with one
        // extractor per side, so candidate edges are looked up by key instead of being tested
        // pairwise. Both edge constraints react on dmnElementRef, so inserting an edge whose
        // dmnElementRef matches, or modifying one to match, retracts a pending activation.
        // LambdaExtractor670312A160AB70AB57266C843D430884 also binds $localPart from a DMNEdge in
        // rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT, so changing it affects both rules.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                             "ASSOCIATION_MISSING_DMNEDGE" )
                .build(
                        D.pattern( var_GENERATED_$pattern_DMNDI$20$ ),
                        D.pattern( var_$asso )
                                .watch( "id"
                                ),
                        D.not( D.pattern( var_GENERATED_$pattern_DMNEdge$28$ )
                                                  .expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                                          LambdaPredicateDE1D6A8DAC5F1F972221A2018545A83F.INSTANCE,
                                                          D.reactOn( "dmnElementRef" ) )
                                                  .expr( "GENERATED_7063454D1A78532BDD1099F468EEC303",
                                                          var_$asso,
                                                          LambdaPredicate8FBEED1728D75FEA2E63676D6E229049.INSTANCE,
                                                          D.betaIndexedBy( String.class,
                                                                            Index.ConstraintType.EQUAL,
                                                                            -1,
                                                                            LambdaExtractor670312A160AB70AB57266C843D430884.INSTANCE,
                                                                            LambdaExtractorF6873D3F2AA6ED88C547B9F64E7F5146.INSTANCE,
                                                                            String.class ),
                                                          D.reactOn( "dmnElementRef" ) ) ),
                        D.on( Rules0b70a0229d2f4a6295d14a2ae4a27189.var_reporter,
                              var_$asso ).execute( LambdaConsequenceA388602177C0F8DC416AC5732023076B.INSTANCE ) );
        // Nothing is cached; a caller that wants one shared instance must keep the returned Rule
        // itself.
        return rule;
    }

    /**
     * Reports each DMNShape that passes LambdaPredicate9DFC1CA186E14F332269B70D5C3D6AF2 on
     * dmnElementRef when no DRGElement and no TextAnnotation passes its id join against $shape.
     * Both negations must hold at once: a single matching DRGElement or a single matching
     * TextAnnotation suppresses the report.
     */
    public static org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // As in the other rules, this unconstrained DMNDI pattern multiplies matches: two DMNDI
        // facts mean two firings for the same unmatched shape.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$17$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                         DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                         "GENERATED_$pattern_DMNDI$17$" );
        // Bound shape used by both negated joins and by the consequence; the watch on
        // dmnElementRef ties re-evaluation to modifications of that property, which the shape
        // filter also reacts on.
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$shape = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                      DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                      "$shape" );
        // Declared without a source or entry point, so the negation searches DRGElement facts in
        // the default entry point; the import variant draws them from an imported Definitions
        // instead.
        Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_$pattern_DRGElement$18$ = D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                                             DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                             "GENERATED_$pattern_DRGElement$18$" );
        // Also read from the default entry point, alongside the DRGElement pattern.
        Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_$pattern_TextAnnotation$23$ = D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
                                                                                                                     DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                     "GENERATED_$pattern_TextAnnotation$23$" );

        // The two negations are independent, each testing the current $shape with its own
        // predicate and reacting on the candidate's id. Inserting a DRGElement or TextAnnotation
        // whose id matches, or modifying an id to match, cancels the activation.
        // LambdaPredicate0284EEFB12E32AA56815E6FBD096C8FB,
        // LambdaPredicate968B1D378B9EA2CA8D9E04E8CE99B15F and
        // LambdaConsequenceEA380553DE7E80F282C79B0A09A03F0D are shared with
        // rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT, so an edit to them changes both rules
        // together.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                             "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" )
                .build(
                        D.pattern( var_GENERATED_$pattern_DMNDI$17$ ),
                        D.pattern( var_$shape )
                                .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                        LambdaPredicate9DFC1CA186E14F332269B70D5C3D6AF2.INSTANCE,
                                        D.reactOn( "dmnElementRef" ) )
                                .watch( "dmnElementRef"
                                ),
                        D.not( D.pattern( var_GENERATED_$pattern_DRGElement$18$ )
                                                  .expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                          var_$shape,
                                                          LambdaPredicate0284EEFB12E32AA56815E6FBD096C8FB.INSTANCE,
                                                          D.reactOn( "id" ) ) ),
                        D.not( D.pattern( var_GENERATED_$pattern_TextAnnotation$23$ )
                                                  .expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                          var_$shape,
                                                          LambdaPredicate968B1D378B9EA2CA8D9E04E8CE99B15F.INSTANCE,
                                                          D.reactOn( "id" ) ) ),
                        D.on( Rules0b70a0229d2f4a6295d14a2ae4a27189.var_reporter,
                              var_$shape ).execute( LambdaConsequenceEA380553DE7E80F282C79B0A09A03F0D.INSTANCE ) );
        // Each call returns a separately built Rule for this shape check.
        return rule;
    }

    /**
     * Selects shapes passing LambdaPredicate30529A1F939A8AA80BCBD8D4A405EF67 and derives $prefix
     * from each. It then finds an Import accepted for that prefix and the namespace map, and joins
     * it to Definitions facts in DMNImports by namespace. Finally it reports the shape if neither
     * the DRGElements nor the TextAnnotations drawn from that imported Definitions match its id.
     * The whole join chain must succeed before the negations are tested. A shape whose prefix
     * leads to no Import, or to no Definitions in DMNImports, is never reported by this rule.
     */
    public static org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained DMNDI pattern; each DMNDI fact forms a separate match, as in the sibling
        // rules.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$6$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                        DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                        "GENERATED_$pattern_DMNDI$6$" );
        // The shape is both the subject of the filter and the source of $prefix, and it is later
        // matched by id in the two negations.
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$shape = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                      DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                      "$shape" );
        // Holds the String that LambdaExtractor95839C5C140551C4CFBFCDFC609F6644 computes from the
        // shape; it is the only link between the shape and the Import pattern.
        Variable<java.lang.String> var_$prefix = D.declarationOf( java.lang.String.class,
                                                                   DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.java_lang_String_Metadata_INSTANCE,
                                                                   "$prefix" );
        // Any Definitions fact in the default entry point supplies $nsContext; with several such
        // facts, each one yields separate match tuples, so a shape can be reported more than once.
        Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$13$ = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                              DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                              "GENERATED_$pattern_Definitions$13$" );
        // A raw java.util.Map read from the Definitions fact's nsContext; it is consumed only
        // together with $prefix by LambdaPredicate871477A13C571843A560CFE5B58DA309 on the Import.
        Variable<java.util.Map> var_$nsContext = D.declarationOf( java.util.Map.class,
                                                                   DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.java_util_Map_Metadata_INSTANCE,
                                                                   "$nsContext" );
        // The Import must pass LambdaPredicate0B5AAB1D82963D4889BE7C1A24F7B234 on its own and
        // LambdaPredicate871477A13C571843A560CFE5B58DA309 with $prefix and $nsContext. The watch
        // on namespace re-evaluates it when that property changes.
        Variable<org.kie.dmn.model.api.Import> var_$import = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                               DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                               "$import" );
        // Read only from the DMNImports entry point. Definitions inserted into the default entry
        // point, such as the one matched by GENERATED_$pattern_Definitions$13$, never match here,
        // and facts in DMNImports never match that default-entry-point pattern.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                       DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                       "$importDef",
                                                                                       D.entryPoint( "DMNImports" ) );
        // D.from makes the pattern test the DRGElements that
        // LambdaExtractor524FB6B94769AB79E3C7695DF3D00F2B returns for the bound $importDef, not
        // facts in working memory. If the extractor yields a collection, each element is tested;
        // an empty result leaves the negation true.
        Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_$pattern_DRGElement$19$ = D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                                             DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                             "GENERATED_$pattern_DRGElement$19$",
                                                                                                             D.from( var_$importDef,
                                                                                                                      LambdaExtractor524FB6B94769AB79E3C7695DF3D00F2B.INSTANCE ) );
        // Same scheme for TextAnnotations, taken through
        // LambdaExtractor88F0D962B56ED2430B3665E09125775A from the same $importDef; the shape is
        // reported only if this source also yields no match.
        Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_$pattern_TextAnnotation$30$ = D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
                                                                                                                     DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                     "GENERATED_$pattern_TextAnnotation$30$",
                                                                                                                     D.from( var_$importDef,
                                                                                                                              LambdaExtractor88F0D962B56ED2430B3665E09125775A.INSTANCE ) );

        // The order of conditions matters because each variable must be bound before a later
        // pattern uses it: $prefix before $import, $import before $importDef, and $importDef
        // before the two from-sourced negations. The $importDef join is an EQUAL index on the
        // Definitions namespace property. Example: one shape, one Definitions, one accepted Import
        // and two DMNImports Definitions that both pass the namespace join give two tuples. Each
        // tuple is checked by the negations separately, so the shape can be reported up to twice.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                             "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" )
                .build(
                        D.pattern( var_GENERATED_$pattern_DMNDI$6$ ),
                        D.pattern( var_$shape )
                                .expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",
                                        LambdaPredicate30529A1F939A8AA80BCBD8D4A405EF67.INSTANCE,
                                        D.reactOn( "dmnElementRef" ) )
                                .bind( var_$prefix,
                                        LambdaExtractor95839C5C140551C4CFBFCDFC609F6644.INSTANCE,
                                        D.reactOn( "dmnElementRef" ) )
                                .watch( "dmnElementRef"
                                ),
                        D.pattern( var_GENERATED_$pattern_Definitions$13$ )
                                .bind( var_$nsContext,
                                        LambdaExtractor21C13E2E4B1EDEBA3908B3D43CDB99DB.INSTANCE,
                                        D.reactOn( "nsContext" ) ),
                        D.pattern( var_$import )
                                .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                        LambdaPredicate0B5AAB1D82963D4889BE7C1A24F7B234.INSTANCE )
                                .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                        var_$prefix,
                                        var_$nsContext,
                                        LambdaPredicate871477A13C571843A560CFE5B58DA309.INSTANCE,
                                        D.reactOn( "nsContext", "namespace" ) )
                                .watch( "namespace"
                                ),
                        D.pattern( var_$importDef )
                                .expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                        var_$import,
                                        LambdaPredicate5072DB4C24D695925D7D773B49BFF273.INSTANCE,
                                        D.betaIndexedBy( java.lang.String.class,
                                                          Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                          LambdaExtractor9AE48A1AB1B1BB05F6A798A7709F4088.INSTANCE,
                                                          LambdaExtractorC82F56C4CD76C9B8B16735DEED7E74AC.INSTANCE,
                                                          java.lang.String.class ),
                                        D.reactOn( "namespace" ) ),
                        D.not( D.pattern( var_GENERATED_$pattern_DRGElement$19$ )
                                                  .expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                          var_$shape,
                                                          LambdaPredicate0284EEFB12E32AA56815E6FBD096C8FB.INSTANCE,
                                                          D.reactOn( "id" ) ) ),
                        D.not( D.pattern( var_GENERATED_$pattern_TextAnnotation$30$ )
                                                  .expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                          var_$shape,
                                                          LambdaPredicate968B1D378B9EA2CA8D9E04E8CE99B15F.INSTANCE,
                                                          D.reactOn( "id" ) ) ),
                        D.on( Rules0b70a0229d2f4a6295d14a2ae4a27189.var_reporter,
                              var_$shape ).execute( LambdaConsequenceEA380553DE7E80F282C79B0A09A03F0D.INSTANCE ) );
        return rule;
    }

    /**
     * Reports each DMNEdge passing LambdaPredicateDE1D6A8DAC5F1F972221A2018545A83F when none of
     * four fact kinds passes its own join against $edge: InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement or Association. A match in any one of the four
     * suppresses the report. The edge filter reuses the expression id and predicate of the edge
     * constraint in rule_ASSOCIATION__MISSING__DMNEDGE.
     */
    public static org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained DMNDI gate; two DMNDI facts double the firings for each reported edge.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$40$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                         DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                         "GENERATED_$pattern_DMNDI$40$" );
        // The edge is the subject of all four negated joins and the only element handed to the
        // consequence besides the reporter.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$edge = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                    DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                    "$edge" );
        // This pattern and the next three are read from the default entry point and appear only
        // inside D.not, so none of their facts are bound.
        Variable<org.kie.dmn.model.api.InformationRequirement> var_GENERATED_$pattern_InformationRequirement$41$ = D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class,
                                                                                                                                   DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                                   "GENERATED_$pattern_InformationRequirement$41$" );
        // Tested with LambdaPredicate0AF3B4EF88FC721048F996F8E337F746 against $edge, independently
        // of the other three negations.
        Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_GENERATED_$pattern_KnowledgeRequirement$42$ = D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class,
                                                                                                                                   DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                                   "GENERATED_$pattern_KnowledgeRequirement$42$" );
        // Tested with LambdaPredicate0B3C4438AE64ECC21BABC7D1252CB7F0 against $edge.
        Variable<org.kie.dmn.model.api.AuthorityRequirement> var_GENERATED_$pattern_AuthorityRequirement$43$ = D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class,
                                                                                                                                 DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                 "GENERATED_$pattern_AuthorityRequirement$43$" );
        // Association is checked here as a possible target of the edge, the reverse direction of
        // rule_ASSOCIATION__MISSING__DMNEDGE, which looks for an edge per Association.
        Variable<org.kie.dmn.model.api.Association> var_GENERATED_$pattern_Association$44$ = D.declarationOf( org.kie.dmn.model.api.Association.class,
                                                                                                               DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_Association$44$" );

        // All four negations react on id. Inserting a matching requirement or association, or
        // modifying one so its id matches, retracts a pending activation. Removing the last
        // matching fact can let the rule fire. LambdaConsequence0F67E6DDDDC276B0AF9E33ECC422111F
        // is shared with rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT, so both edge rules report
        // through the same code.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                             "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" )
                .build(
                        D.pattern( var_GENERATED_$pattern_DMNDI$40$ ),
                        D.pattern( var_$edge )
                                .expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                        LambdaPredicateDE1D6A8DAC5F1F972221A2018545A83F.INSTANCE,
                                        D.reactOn( "dmnElementRef" ) )
                                .watch( "dmnElementRef"
                                ),
                        D.not( D.pattern( var_GENERATED_$pattern_InformationRequirement$41$ )
                                                  .expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21",
                                                          var_$edge,
                                                          LambdaPredicateF3A23ED9F2A45778F1ACD4C3B97EE64A.INSTANCE,
                                                          D.reactOn( "id" ) ) ),
                        D.not( D.pattern( var_GENERATED_$pattern_KnowledgeRequirement$42$ )
                                                  .expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE",
                                                          var_$edge,
                                                          LambdaPredicate0AF3B4EF88FC721048F996F8E337F746.INSTANCE,
                                                          D.reactOn( "id" ) ) ),
                        D.not( D.pattern( var_GENERATED_$pattern_AuthorityRequirement$43$ )
                                                  .expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87",
                                                          var_$edge,
                                                          LambdaPredicate0B3C4438AE64ECC21BABC7D1252CB7F0.INSTANCE,
                                                          D.reactOn( "id" ) ) ),
                        D.not( D.pattern( var_GENERATED_$pattern_Association$44$ )
                                                  .expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E",
                                                          var_$edge,
                                                          LambdaPredicate4A6FBCF5499C8AB3039B96129398DC28.INSTANCE,
                                                          D.reactOn( "id" ) ) ),
                        D.on( Rules0b70a0229d2f4a6295d14a2ae4a27189.var_reporter,
                              var_$edge ).execute( LambdaConsequence0F67E6DDDDC276B0AF9E33ECC422111F.INSTANCE ) );
        return rule;
    }

    /**
     * Reuses the Import and DMNImports join chain of rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT for
     * edges. It ends with a standalone test over $importDef and $localPart instead of negated
     * patterns. The edge is reported once for each join tuple where
     * LambdaPredicate51271AA667FE3C3794BE8812ADB9AD97 holds.
     */
    public static org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained DMNDI gate shared in shape with the other rules; each DMNDI fact yields
        // separate tuples.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$21$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                         DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                         "GENERATED_$pattern_DMNDI$21$" );
        // Unlike the shape variant, this edge pattern has no watch call. It relies on the reactOn
        // of its filter and of the $prefix binding.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$edge = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                    DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                    "$edge" );
        // Computed by LambdaExtractorC35D48F8EA1C1DEACD9954841B0C2299 from the edge after its
        // filter passes; it links the edge to the Import through
        // LambdaPredicate871477A13C571843A560CFE5B58DA309.
        Variable<java.lang.String> var_$prefix = D.declarationOf( java.lang.String.class,
                                                                   DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.java_lang_String_Metadata_INSTANCE,
                                                                   "$prefix" );
        // Bound from the edge by LambdaExtractor670312A160AB70AB57266C843D430884, the extractor
        // also used in the edge index of rule_ASSOCIATION__MISSING__DMNEDGE. This binding lists no
        // reactOn properties.
        Variable<java.lang.String> var_$localPart = D.declarationOf( java.lang.String.class,
                                                                      DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.java_lang_String_Metadata_INSTANCE,
                                                                      "$localPart" );
        // Default-entry-point Definitions whose nsContext feeds the Import test; several such
        // facts multiply the tuples.
        Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$22$ = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                              DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                              "GENERATED_$pattern_Definitions$22$" );
        // Raw Map used only by the Import predicate, together with $prefix.
        Variable<java.util.Map> var_$nsContext = D.declarationOf( java.util.Map.class,
                                                                   DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.java_util_Map_Metadata_INSTANCE,
                                                                   "$nsContext" );
        // Same two constraints and namespace watch as in the shape import rule, so changes to the
        // shared predicates apply to both.
        Variable<org.kie.dmn.model.api.Import> var_$import = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                               DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                               "$import" );
        // Only Definitions from the DMNImports entry point qualify; they are joined to $import
        // through the EQUAL namespace index.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                       DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                       "$importDef",
                                                                                       D.entryPoint( "DMNImports" ) );

        // D.expr is not a fact pattern; it is evaluated on each tuple produced once $importDef is
        // joined, using $importDef and $localPart bound earlier. It must therefore stay after the
        // $importDef pattern. With no Import or no DMNImports Definitions matching, no tuple
        // reaches this test and the edge is not reported by this rule.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                             "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" )
                .build(
                        D.pattern( var_GENERATED_$pattern_DMNDI$21$ ),
                        D.pattern( var_$edge )
                                .expr( "GENERATED_C716FA446C32468411A0E0E7C711E112",
                                        LambdaPredicate5DC4CA04CBB7AEC1418B146CFD5AEB3E.INSTANCE,
                                        D.reactOn( "dmnElementRef" ) )
                                .bind( var_$prefix,
                                        LambdaExtractorC35D48F8EA1C1DEACD9954841B0C2299.INSTANCE,
                                        D.reactOn( "dmnElementRef" ) )
                                .bind( var_$localPart,
                                        LambdaExtractor670312A160AB70AB57266C843D430884.INSTANCE ),
                        D.pattern( var_GENERATED_$pattern_Definitions$22$ )
                                .bind( var_$nsContext,
                                        LambdaExtractor21C13E2E4B1EDEBA3908B3D43CDB99DB.INSTANCE,
                                        D.reactOn( "nsContext" ) ),
                        D.pattern( var_$import )
                                .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                        LambdaPredicate0B5AAB1D82963D4889BE7C1A24F7B234.INSTANCE )
                                .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                        var_$prefix,
                                        var_$nsContext,
                                        LambdaPredicate871477A13C571843A560CFE5B58DA309.INSTANCE,
                                        D.reactOn( "nsContext", "namespace" ) )
                                .watch( "namespace"
                                ),
                        D.pattern( var_$importDef )
                                .expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                        var_$import,
                                        LambdaPredicate5072DB4C24D695925D7D773B49BFF273.INSTANCE,
                                        D.betaIndexedBy( java.lang.String.class,
                                                          Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadata0b70a0229d2f4a6295d14a2ae4a27189.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                          LambdaExtractor9AE48A1AB1B1BB05F6A798A7709F4088.INSTANCE,
                                                          LambdaExtractorC82F56C4CD76C9B8B16735DEED7E74AC.INSTANCE,
                                                          java.lang.String.class ),
                                        D.reactOn( "namespace" ) ),
                        D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA",
                                var_$importDef,
                                var_$localPart,
                                LambdaPredicate51271AA667FE3C3794BE8812ADB9AD97.INSTANCE ),
                        D.on( Rules0b70a0229d2f4a6295d14a2ae4a27189.var_reporter,
                              var_$edge ).execute( LambdaConsequence0F67E6DDDDC276B0AF9E33ECC422111F.INSTANCE ) );
        return rule;
    }
}
