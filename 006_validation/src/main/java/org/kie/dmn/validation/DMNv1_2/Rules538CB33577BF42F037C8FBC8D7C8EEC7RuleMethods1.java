/*
 * Builds six Drools rules in package org.kie.dmn.validation.DMNv1_2 with the executable-model DSL,
 * each returned by its own static factory method. Every rule declares typed pattern variables with
 * D.declarationOf and chains them into a left-hand side with D.pattern, D.not and D.expr. Each
 * ends with D.on(...).execute, which passes the var_reporter declaration from
 * Rules538CB33577BF42F037C8FBC8D7C8EEC7 and one matched fact to a consequence object. Four rules
 * test DMNShape or DMNEdge facts alongside a DMNDI fact, and two of those also follow an Import to
 * a Definitions fact in the DMNImports entry point; the last two test InformationItem facts.
 * Predicates, extractors and consequences are singleton INSTANCE objects, and several are reused
 * across rules, so editing one changes every rule that names it.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static factory methods and no fields or other state. Each method depends on
 * DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7 for per-type metadata handed to
 * D.declarationOf, and on Rules538CB33577BF42F037C8FBC8D7C8EEC7 for the var_reporter declaration
 * that every consequence receives as its first bound value.
 */
public class Rules538CB33577BF42F037C8FBC8D7C8EEC7RuleMethods1 {

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. It activates for a DMNShape that passes its
     * dmnElementRef predicate while a DMNDI fact exists, provided no DRGElement and no
     * TextAnnotation in working memory satisfies the paired predicate against that shape. For
     * example, one DMNDI fact, one qualifying shape and no satisfying element give one activation;
     * a single DRGElement that satisfies its predicate suppresses it, whatever the TextAnnotations
     * hold.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The DMNDI pattern built from this variable carries no constraint, so it only requires
        // that some DMNDI fact exists. Because it is a positive pattern, each DMNDI fact joins
        // with each qualifying shape: two DMNDI facts and one shape give two activations.
        final Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_24D54B56AA8601C798D3BF332C627DE8____pattern_org_kie_dmn_model_api_dmndi_DMNDI$12$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                                                                                                                                                                                                DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                                "GENERATED_$pattern_DMNDI$13$" );
        // $shape is the only variable handed onward. Both negated patterns compare their
        // candidates against it, and the consequence receives it together with the reporter.
        final Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$shape = (Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                                                                           DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                                                                           "$shape" );
        // No D.from or D.entryPoint is given, so DRGElement candidates come from the default entry
        // point of working memory. The WITH_IMPORT shape rule declares the same type but draws
        // candidates out of the imported Definitions instead.
        final Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_C379D944A5DD489CCE075F2C91C93EE1____pattern_org_kie_dmn_model_api_DRGElement$14$ = (Variable<org.kie.dmn.model.api.DRGElement>) D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                                                                                                                                                                                                                                                         DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                         "GENERATED_$pattern_DRGElement$14$" );
        // Like the DRGElement declaration, this one appears only inside a D.not, so no
        // TextAnnotation is ever bound for the consequence. Its sole role is to veto shapes for
        // which some annotation satisfies the paired predicate.
        final Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_DA80D1C95DEC06DAAC62FCF40249DBB2____pattern_org_kie_dmn_model_api_TextAnnotation$15$ = (Variable<org.kie.dmn.model.api.TextAnnotation>) D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
                                                                                                                                                                                                                                                                                                                                     DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                                     "GENERATED_$pattern_TextAnnotation$15$" );
        // Patterns are joined in list order. The DMNDI and $shape patterns must precede the D.not
        // blocks because those blocks read $shape, which is bound only after its pattern matches.
        // D.reactOn and watch on dmnElementRef limit re-evaluation of a modified shape to changes
        // of that property. The negated patterns react on id, so a modified element id re-runs the
        // negation. Consequence PFC is shared with the WITH_IMPORT shape rule.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                                                                                D.pattern( var_GENERATED_24D54B56AA8601C798D3BF332C627DE8____pattern_org_kie_dmn_model_api_dmndi_DMNDI$12$ ),
                                                                                D.pattern( var_$shape ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                                                                                              org.kie.dmn.validation.DMNv1_2.P22.LambdaPredicate22A7C11CDBE04C3F5F78A358AF89B189.INSTANCE,
                                                                                                              D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                                                                                D.not( D.pattern( var_GENERATED_C379D944A5DD489CCE075F2C91C93EE1____pattern_org_kie_dmn_model_api_DRGElement$14$ ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                                                                                                                                                                                         var_$shape,
                                                                                                                                                                                                                         org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9D5D61B09B89F7C45092023A9334E37D.INSTANCE,
                                                                                                                                                                                                                         D.reactOn( "id" ) ) ),
                                                                                D.not( D.pattern( var_GENERATED_DA80D1C95DEC06DAAC62FCF40249DBB2____pattern_org_kie_dmn_model_api_TextAnnotation$15$ ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                                                                                                                                                                                             var_$shape,
                                                                                                                                                                                                                             org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBCD6C5BC283D6CA68425190557DEA6E9.INSTANCE,
                                                                                                                                                                                                                             D.reactOn( "id" ) ) ),
                                                                                D.on( Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter,
                                                                                      var_$shape ).execute( org.kie.dmn.validation.DMNv1_2.PFC.LambdaConsequenceFCB56F51C277E28E8AE139BDC70B6800.INSTANCE )
        );
        // Nothing is cached; every call runs all the declarations and the build again, producing a
        // new Rule with the same package and name.
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. A prefix bound from the shape and the nsContext map
     * of a default-entry-point Definitions are both fed to a constraint on Import. That Import is
     * then joined by namespace to a Definitions fact from the DMNImports entry point. The rule
     * activates only if neither the DRGElements nor the TextAnnotations extracted from that
     * Definitions satisfy their predicates against the shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // As in the WITHOUT_IMPORT rule, this unconstrained DMNDI pattern only requires a DMNDI
        // fact to be present, and it multiplies activations by the number of such facts.
        final Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_E8DAFF8B348B9BED1896D048CB455AF9____pattern_org_kie_dmn_model_api_dmndi_DMNDI$16$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                                                                                                                                                                                                DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                                "GENERATED_$pattern_DMNDI$16$" );
        // The shape pattern both filters and binds. After predicate P11 (111E…) accepts the shape,
        // an extractor reacting on the same dmnElementRef property fills $prefix, so only shapes
        // that pass the predicate carry a prefix downstream.
        final Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$shape = (Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                                                                           DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                                                                           "$shape" );
        // $prefix is a String bound from the shape, not a fact in working memory. It is consumed
        // only by the second Import constraint, which is why the Import pattern must come after
        // the shape pattern in the build list.
        final Variable<java.lang.String> var_$prefix = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class,
                                                                                                     DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_lang_String_Metadata_INSTANCE,
                                                                                                     "$prefix" );
        // This Definitions declaration has no entry point, so it matches Definitions facts in the
        // default entry point and never the DMNImports ones that $importDef sees. Its only role is
        // to bind $nsContext; with two such facts, each opens its own join path with its own map.
        final Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_CD6E9A8CC2630292D816FBB0348B2D87____pattern_org_kie_dmn_model_api_Definitions$17$ = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                                                                                                                                                                         DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                         "GENERATED_$pattern_Definitions$17$" );
        // $nsContext is declared as a raw java.util.Map. Extractor P0A fills it from the
        // Definitions pattern, reacting on the nsContext property, and it is passed with $prefix
        // into predicate PBD on the Import pattern.
        final Variable<java.util.Map> var_$nsContext = (Variable<java.util.Map>) D.declarationOf( java.util.Map.class,
                                                                                                  DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_util_Map_Metadata_INSTANCE,
                                                                                                  "$nsContext" );
        // $import is bound to an Import fact that passes both of its constraints: PB9 alone, then
        // PBD with $prefix and $nsContext, reacting on nsContext and namespace. The later
        // $importDef pattern joins on it using D.betaIndexedBy with an EQUAL constraint on the
        // namespace property index of Definitions. Two extractors supply the compared Strings, so
        // the engine can match by hashed equality instead of testing each Definitions and Import
        // pair one by one.
        final Variable<org.kie.dmn.model.api.Import> var_$import = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                            DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                            "$import" );
        // D.entryPoint("DMNImports") restricts $importDef to Definitions facts inserted through
        // that entry point. A Definitions inserted only into the default entry point can never
        // satisfy this pattern, however its namespace compares.
        final Variable<org.kie.dmn.model.api.Definitions> var_$importDef = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                           DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                           "$importDef",
                                                                                                                                           D.entryPoint( "DMNImports" ) );
        // D.from makes this DRGElement declaration read the values that extractor PBA takes out of
        // $importDef rather than working memory. The later D.not therefore looks only inside the
        // imported Definitions, and it cannot be evaluated until $importDef is bound.
        final Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_AC32C1F5AF7B2F667650BAF7045E3F7B____pattern_org_kie_dmn_model_api_DRGElement$18$ = (Variable<org.kie.dmn.model.api.DRGElement>) D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                                                                                                                                                                                                                                                         DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                         "GENERATED_$pattern_DRGElement$18$",
                                                                                                                                                                                                                                                                                                                         D.from( var_$importDef,
                                                                                                                                                                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.PBA.LambdaExtractorBA7531C5195CC5994117222A0EEB5AA0.INSTANCE ) );
        // Same arrangement as the DRGElement source above, but extractor P85 pulls the
        // TextAnnotation candidates from $importDef. If that extraction yields no elements, the
        // negation holds and the TextAnnotation veto cannot block the rule.
        final Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_F05A428925B73045C148F1E5FE6ECF18____pattern_org_kie_dmn_model_api_TextAnnotation$19$ = (Variable<org.kie.dmn.model.api.TextAnnotation>) D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
                                                                                                                                                                                                                                                                                                                                     DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                                     "GENERATED_$pattern_TextAnnotation$19$",
                                                                                                                                                                                                                                                                                                                                     D.from( var_$importDef,
                                                                                                                                                                                                                                                                                                                                             org.kie.dmn.validation.DMNv1_2.P85.LambdaExtractor85DE6545489644620F0526743EE2E8DB.INSTANCE ) );
        // Each pattern uses only variables bound before it. The shape binds $prefix, the plain
        // Definitions binds $nsContext, Import uses both, $importDef joins on $import, and both
        // D.not blocks need $importDef for their from sources and $shape for their predicates. The
        // negation predicates P9D and PBC, their expression ids and consequence PFC are the same
        // instances as in the WITHOUT_IMPORT shape rule, so both rules report through one
        // consequence.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
                                                                             D.pattern( var_GENERATED_E8DAFF8B348B9BED1896D048CB455AF9____pattern_org_kie_dmn_model_api_dmndi_DMNDI$16$ ),
                                                                             D.pattern( var_$shape ).expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",
                                                                                                           org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate111E7EE63E10D7FC38CC522A46DF9B89.INSTANCE,
                                                                                                           D.reactOn( "dmnElementRef" ) ).bind( var_$prefix,
                                                                                                                                                org.kie.dmn.validation.DMNv1_2.P46.LambdaExtractor464AF91DBA1BECD423A71B1812A92D61.INSTANCE,
                                                                                                                                                D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                                                                             D.pattern( var_GENERATED_CD6E9A8CC2630292D816FBB0348B2D87____pattern_org_kie_dmn_model_api_Definitions$17$ ).bind( var_$nsContext,
                                                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.P0A.LambdaExtractor0A7F8B71FCD95F6C1F86373A2FF37527.INSTANCE,
                                                                                                                                                                                                                 D.reactOn( "nsContext" ) ),
                                                                             D.pattern( var_$import ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                            org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB93A82777DD8BE1F27775840EAF98223.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                                                                                                                var_$prefix,
                                                                                                                                                                                                                var_$nsContext,
                                                                                                                                                                                                                org.kie.dmn.validation.DMNv1_2.PBD.LambdaPredicateBDA7EE59FDF25941FD1D762693A1E55A.INSTANCE,
                                                                                                                                                                                                                D.reactOn( "nsContext",
                                                                                                                                                                                                                           "namespace" ) ).watch( "namespace" ),
                                                                             D.pattern( var_$importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                                                                                               var_$import,
                                                                                                               org.kie.dmn.validation.DMNv1_2.P2A.LambdaPredicate2AC271B8B7160C5EBD4B85474AD1A4E8.INSTANCE,
                                                                                                               D.betaIndexedBy( java.lang.String.class,
                                                                                                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                                                org.kie.dmn.validation.DMNv1_2.PC4.LambdaExtractorC413E266E5CF27212D38BC611A00E74E.INSTANCE,
                                                                                                                                org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF0BCD7AE1CF90153C27078A2A3CECC24.INSTANCE,
                                                                                                                                java.lang.String.class ),
                                                                                                               D.reactOn( "namespace" ) ),
                                                                             D.not( D.pattern( var_GENERATED_AC32C1F5AF7B2F667650BAF7045E3F7B____pattern_org_kie_dmn_model_api_DRGElement$18$ ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                                                                                                                                                                                               var_$shape,
                                                                                                                                                                                                                               org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9D5D61B09B89F7C45092023A9334E37D.INSTANCE,
                                                                                                                                                                                                                               D.reactOn( "id" ) ) ),
                                                                             D.not( D.pattern( var_GENERATED_F05A428925B73045C148F1E5FE6ECF18____pattern_org_kie_dmn_model_api_TextAnnotation$19$ ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                                                                                                                                                                                                   var_$shape,
                                                                                                                                                                                                                                   org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBCD6C5BC283D6CA68425190557DEA6E9.INSTANCE,
                                                                                                                                                                                                                                   D.reactOn( "id" ) ) ),
                                                                             D.on( Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter,
                                                                                   var_$shape ).execute( org.kie.dmn.validation.DMNv1_2.PFC.LambdaConsequenceFCB56F51C277E28E8AE139BDC70B6800.INSTANCE )
        );
        // Returns a newly built Rule on every call, exactly like the other factories; nothing is
        // kept in the class.
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT, the edge counterpart of the shape rule. A DMNEdge
     * that passes its dmnElementRef predicate activates only when no InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement or Association in working memory satisfies its
     * own predicate against the edge. For instance, one satisfying Association suppresses the
     * activation even if no fact of the three requirement types matches.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Presence gate only, as in the shape rules. Each DMNDI fact forms a separate combination
        // with each qualifying edge, so activations scale with the number of DMNDI facts.
        final Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_DF13F6230EAD92777E4B4A48EBF3F76A____pattern_org_kie_dmn_model_api_dmndi_DMNDI$20$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                                                                                                                                                                                                DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                                "GENERATED_$pattern_DMNDI$20$" );
        // $edge feeds all four negated patterns and consequence P66, which the WITH_IMPORT edge
        // rule also uses. The edge pattern reacts on and watches dmnElementRef, so modifying that
        // property re-runs the filter.
        final Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$edge = (Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                         DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                         "$edge" );
        // Declared without a source, so candidates come from the default entry point. Like the
        // other three element declarations in this rule, it is referenced only inside a D.not and
        // never reaches the consequence.
        final Variable<org.kie.dmn.model.api.InformationRequirement> var_GENERATED_D04913B747F57E1A81BD6960C3FA7384____pattern_org_kie_dmn_model_api_InformationRequirement$21$ = (Variable<org.kie.dmn.model.api.InformationRequirement>) D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class,
                                                                                                                                                                                                                                                                                                                                                     DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                                                     "GENERATED_$pattern_InformationRequirement$21$" );
        // Its predicate PDD differs from the predicates of the other three kinds, so each element
        // kind is tested against the edge by its own constraint; all four react on id.
        final Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_GENERATED_AD50BC38A4E2BC5DDFFB11E4365055EF____pattern_org_kie_dmn_model_api_KnowledgeRequirement$22$ = (Variable<org.kie.dmn.model.api.KnowledgeRequirement>) D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class,
                                                                                                                                                                                                                                                                                                                                                   DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                                                   "GENERATED_$pattern_KnowledgeRequirement$22$" );
        // Each D.not acts as an independent veto. Removing one block means facts of that kind can
        // no longer stop the rule from activating, while the other three keep working unchanged.
        final Variable<org.kie.dmn.model.api.AuthorityRequirement> var_GENERATED_F46B62FF86FC3C88FA59635E572B3554____pattern_org_kie_dmn_model_api_AuthorityRequirement$23$ = (Variable<org.kie.dmn.model.api.AuthorityRequirement>) D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class,
                                                                                                                                                                                                                                                                                                                                                 DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                                                 "GENERATED_$pattern_AuthorityRequirement$23$" );
        // Association facts are vetoed the same way as the three requirement types, through their
        // own predicate P14 that takes $edge and reacts on id.
        final Variable<org.kie.dmn.model.api.Association> var_GENERATED_A94D4A2BB5EAE800C9E786EA0DEAE349____pattern_org_kie_dmn_model_api_Association$24$ = (Variable<org.kie.dmn.model.api.Association>) D.declarationOf( org.kie.dmn.model.api.Association.class,
                                                                                                                                                                                                                                                                                                                                            DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                                            "GENERATED_$pattern_Association$24$" );
        // The four D.not blocks are combined by conjunction, so all four must hold and any single
        // satisfying fact of any kind vetoes the edge. They follow the $edge pattern because each
        // predicate takes $edge alongside the candidate element.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                                                                               D.pattern( var_GENERATED_DF13F6230EAD92777E4B4A48EBF3F76A____pattern_org_kie_dmn_model_api_dmndi_DMNDI$20$ ),
                                                                               D.pattern( var_$edge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                                                                                            org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76ED3C5961D2A19CAA5862CE16145FEF.INSTANCE,
                                                                                                            D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                                                                               D.not( D.pattern( var_GENERATED_D04913B747F57E1A81BD6960C3FA7384____pattern_org_kie_dmn_model_api_InformationRequirement$21$ ).expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21",
                                                                                                                                                                                                                                    var_$edge,
                                                                                                                                                                                                                                    org.kie.dmn.validation.DMNv1_2.P5E.LambdaPredicate5E43A9E94770EA20B9D4D977F67DDC37.INSTANCE,
                                                                                                                                                                                                                                    D.reactOn( "id" ) ) ),
                                                                               D.not( D.pattern( var_GENERATED_AD50BC38A4E2BC5DDFFB11E4365055EF____pattern_org_kie_dmn_model_api_KnowledgeRequirement$22$ ).expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE",
                                                                                                                                                                                                                                  var_$edge,
                                                                                                                                                                                                                                  org.kie.dmn.validation.DMNv1_2.PDD.LambdaPredicateDD87E1BA57EC8A022D056D469B778455.INSTANCE,
                                                                                                                                                                                                                                  D.reactOn( "id" ) ) ),
                                                                               D.not( D.pattern( var_GENERATED_F46B62FF86FC3C88FA59635E572B3554____pattern_org_kie_dmn_model_api_AuthorityRequirement$23$ ).expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87",
                                                                                                                                                                                                                                    var_$edge,
                                                                                                                                                                                                                                    org.kie.dmn.validation.DMNv1_2.PCE.LambdaPredicateCE7AF1A24CCD44C2065E473042ED725C.INSTANCE,
                                                                                                                                                                                                                                    D.reactOn( "id" ) ) ),
                                                                               D.not( D.pattern( var_GENERATED_A94D4A2BB5EAE800C9E786EA0DEAE349____pattern_org_kie_dmn_model_api_Association$24$ ).expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E",
                                                                                                                                                                                                                                       var_$edge,
                                                                                                                                                                                                                                       org.kie.dmn.validation.DMNv1_2.P14.LambdaPredicate14C47157F62FCF4E6B810610E71AD1AF.INSTANCE,
                                                                                                                                                                                                                                       D.reactOn( "id" ) ) ),
                                                                               D.on( Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter,
                                                                                     var_$edge ).execute( org.kie.dmn.validation.DMNv1_2.P66.LambdaConsequence668FB5F33E11548FB01DE7E3A0455046.INSTANCE )
        );
        // Every call builds a fresh Rule; the method keeps no reference to it.
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. It follows the same prefix, nsContext, Import and
     * DMNImports Definitions chain as the shape WITH_IMPORT rule. Instead of negated patterns over
     * extracted elements, it ends with one D.expr that takes $importDef and a $localPart bound
     * from the edge, so the decision about the imported model rests entirely on predicate P8F.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained DMNDI pattern: the rule needs at least one DMNDI fact, and each one
        // produces its own combination.
        final Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_58631B6FC1629BF11917C0BB8B9A9702____pattern_org_kie_dmn_model_api_dmndi_DMNDI$25$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                                                                                                                                                                                                DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                                "GENERATED_$pattern_DMNDI$25$" );
        // The edge pattern binds two strings after predicate PB2 accepts it. $prefix comes through
        // extractor P90, reacting on dmnElementRef, and $localPart comes through extractor PDF,
        // which lists no reactive property.
        final Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$edge = (Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                         DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                         "$edge" );
        // $prefix is used only by the Import constraint, through the same predicate instance PBD
        // and expression id as in the shape WITH_IMPORT rule.
        final Variable<java.lang.String> var_$prefix = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class,
                                                                                                     DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_lang_String_Metadata_INSTANCE,
                                                                                                     "$prefix" );
        // Unlike the shape rule, this rule carries a second value from the edge downstream.
        // $localPart is read only by the final D.expr, together with $importDef.
        final Variable<java.lang.String> var_$localPart = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class,
                                                                                                        DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_lang_String_Metadata_INSTANCE,
                                                                                                        "$localPart" );
        // Supplies $nsContext through the same extractor P0A as the shape rule. It has no entry
        // point, so it matches Definitions facts from the default one.
        final Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_1A3EF508C521464DE0D6DF5EABC5EAC7____pattern_org_kie_dmn_model_api_Definitions$26$ = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                                                                                                                                                                         DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                                                                                                                                                                         "GENERATED_$pattern_Definitions$26$" );
        // Raw Map bound from the plain Definitions pattern and passed with $prefix into predicate
        // PBD on Import.
        final Variable<java.util.Map> var_$nsContext = (Variable<java.util.Map>) D.declarationOf( java.util.Map.class,
                                                                                                  DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.java_util_Map_Metadata_INSTANCE,
                                                                                                  "$nsContext" );
        // Bound to an Import that passes PB9 and PBD; its value then drives the namespace-indexed
        // join that selects $importDef.
        final Variable<org.kie.dmn.model.api.Import> var_$import = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                            DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                            "$import" );
        // Restricted to the DMNImports entry point. No D.from declarations hang off it in this
        // rule, because the final D.expr receives $importDef directly.
        final Variable<org.kie.dmn.model.api.Definitions> var_$importDef = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                           DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                           "$importDef",
                                                                                                                                           D.entryPoint( "DMNImports" ) );
        // The closing D.expr is not attached to any pattern. It is evaluated once $importDef and
        // $localPart are both bound, and the rule activates only when P8F returns true. Whether a
        // missing or a present element triggers the report therefore depends entirely on that
        // predicate. The Import and $importDef constraints reuse the shape rule's instances and
        // expression ids, including the EQUAL beta index on the namespace property of Definitions.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
                                                                            D.pattern( var_GENERATED_58631B6FC1629BF11917C0BB8B9A9702____pattern_org_kie_dmn_model_api_dmndi_DMNDI$25$ ),
                                                                            D.pattern( var_$edge ).expr( "GENERATED_C716FA446C32468411A0E0E7C711E112",
                                                                                                         org.kie.dmn.validation.DMNv1_2.PB2.LambdaPredicateB2BE6621F41C9E9BD5DDD7D18890EC9A.INSTANCE,
                                                                                                         D.reactOn( "dmnElementRef" ) ).bind( var_$prefix,
                                                                                                                                              org.kie.dmn.validation.DMNv1_2.P90.LambdaExtractor9040C1F665579C783D72A49E7D5FB118.INSTANCE,
                                                                                                                                              D.reactOn( "dmnElementRef" ) ).bind( var_$localPart,
                                                                                                                                                                                   org.kie.dmn.validation.DMNv1_2.PDF.LambdaExtractorDFF771B25C06D44A15B3D9D4053A8C6F.INSTANCE ),
                                                                            D.pattern( var_GENERATED_1A3EF508C521464DE0D6DF5EABC5EAC7____pattern_org_kie_dmn_model_api_Definitions$26$ ).bind( var_$nsContext,
                                                                                                                                                                                                               org.kie.dmn.validation.DMNv1_2.P0A.LambdaExtractor0A7F8B71FCD95F6C1F86373A2FF37527.INSTANCE,
                                                                                                                                                                                                               D.reactOn( "nsContext" ) ),
                                                                            D.pattern( var_$import ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                           org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB93A82777DD8BE1F27775840EAF98223.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                                                                                                               var_$prefix,
                                                                                                                                                                                                               var_$nsContext,
                                                                                                                                                                                                               org.kie.dmn.validation.DMNv1_2.PBD.LambdaPredicateBDA7EE59FDF25941FD1D762693A1E55A.INSTANCE,
                                                                                                                                                                                                               D.reactOn( "nsContext",
                                                                                                                                                                                                                          "namespace" ) ).watch( "namespace" ),
                                                                            D.pattern( var_$importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                                                                                              var_$import,
                                                                                                              org.kie.dmn.validation.DMNv1_2.P2A.LambdaPredicate2AC271B8B7160C5EBD4B85474AD1A4E8.INSTANCE,
                                                                                                              D.betaIndexedBy( java.lang.String.class,
                                                                                                                               org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                               DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                                               org.kie.dmn.validation.DMNv1_2.PC4.LambdaExtractorC413E266E5CF27212D38BC611A00E74E.INSTANCE,
                                                                                                                               org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF0BCD7AE1CF90153C27078A2A3CECC24.INSTANCE,
                                                                                                                               java.lang.String.class ),
                                                                                                              D.reactOn( "namespace" ) ),
                                                                            D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA",
                                                                                    var_$importDef,
                                                                                    var_$localPart,
                                                                                    org.kie.dmn.validation.DMNv1_2.P8F.LambdaPredicate8FEB15728CBF89C39F804C569AA89B3C.INSTANCE ),
                                                                            D.on( Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter,
                                                                                  var_$edge ).execute( org.kie.dmn.validation.DMNv1_2.P66.LambdaConsequence668FB5F33E11548FB01DE7E3A0455046.INSTANCE )
        );
        // Returns the freshly built rule; a second call would build another one.
        return rule;
    }

    /**
     * Builds VARIABLE_NOTYPEREF, a single-pattern rule over InformationItem. An item activates
     * when predicate P89, reacting on typeRef, and predicate P11 (113A…), reacting on parent, both
     * accept it; consequence PC7 then receives the reporter and the item. No DMNDI or other fact
     * is required, so two items passing both tests give exactly two activations.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // $ce1 is the only declared variable. Both constraints sit on its pattern, and it is the
        // single value passed to the consequence besides the reporter.
        final Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = (Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf( org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                            DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                                                            "$ce1" );
        // PARAMETER_NOTYPEREF below reuses the same typeRef predicate P89 and its expression id,
        // but swaps in a different parent predicate and consequence. Editing P89 therefore changes
        // both rules at once. Because the constraints react on typeRef and parent, a modification
        // of either property re-evaluates the item.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "VARIABLE_NOTYPEREF" ).build(
                                                               D.pattern( var_$ce1 ).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                                                           org.kie.dmn.validation.DMNv1_2.P89.LambdaPredicate8938DF8D01068D25D517FF6A92CF4C5F.INSTANCE,
                                                                                           D.reactOn( "typeRef" ) ).expr( "GENERATED_CB6D5C8202C7F15485376ABEE3679A96",
                                                                                                                          org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate113A25788C072EA2DFE66ACA7BA33A1E.INSTANCE,
                                                                                                                          D.reactOn( "parent" ) ),
                                                               D.on( Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter,
                                                                     var_$ce1 ).execute( org.kie.dmn.validation.DMNv1_2.PC7.LambdaConsequenceC7634527EB83CFE4850783B050E9AA05.INSTANCE )
        );
        // Each call returns a newly built Rule; nothing is stored.
        return rule;
    }

    /**
     * Builds PARAMETER_NOTYPEREF with the same layout as VARIABLE_NOTYPEREF: one InformationItem
     * pattern, the shared typeRef predicate P89, its own parent predicate P34 and its own
     * consequence P59. An item accepted by P89 and by both parent predicates would activate both
     * rules, each reporting through its own consequence.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // Declared separately from the $ce1 of VARIABLE_NOTYPEREF, although the name is the same,
        // so the two rules do not share a variable object.
        final Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = (Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf( org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                            DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                                                            "$ce1" );
        // The chained expr calls put both constraints on one pattern, so an item must satisfy the
        // typeRef test and the parent test together; failing either one leaves no activation.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "PARAMETER_NOTYPEREF" ).build(
                                                                D.pattern( var_$ce1 ).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                                                            org.kie.dmn.validation.DMNv1_2.P89.LambdaPredicate8938DF8D01068D25D517FF6A92CF4C5F.INSTANCE,
                                                                                            D.reactOn( "typeRef" ) ).expr( "GENERATED_57E09905BBF71525CA24BD0F1C0C45C0",
                                                                                                                           org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate3443211A951A6C1DE1769E27923E43E2.INSTANCE,
                                                                                                                           D.reactOn( "parent" ) ),
                                                                D.on( Rules538CB33577BF42F037C8FBC8D7C8EEC7.var_reporter,
                                                                      var_$ce1 ).execute( org.kie.dmn.validation.DMNv1_2.P59.LambdaConsequence5939C480CEFDE2611A94D86B9DBAC8FA.INSTANCE )
        );
        // Returns the rule built above; as with every factory here, repeated calls rebuild it from
        // scratch.
        return rule;
    }
}
