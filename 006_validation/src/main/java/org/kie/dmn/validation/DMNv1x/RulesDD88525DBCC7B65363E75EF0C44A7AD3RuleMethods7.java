/*
 * Builds four Drools executable-model rules in the org.kie.dmn.validation.DMNv1x package. Each
 * static factory declares typed pattern variables, assembles conditions with D.rule(...).build and
 * returns the resulting Rule. Conditions and actions are singleton lambda predicate, extractor and
 * consequence instances from sibling packages.
 * DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3 supplies type metadata and property
 * indexes. Every consequence receives the reporter variable held by
 * RulesDD88525DBCC7B65363E75EF0C44A7AD3 along with matched facts. The methods keep no shared
 * state: each call declares fresh variables and builds its own Rule, so they can be called in any
 * order.
 */
package org.kie.dmn.validation.DMNv1x;

/**
 * Holds only static rule factories and no fields; no method reads another's result, so each can be
 * used or changed on its own.
 */
public class RulesDD88525DBCC7B65363E75EF0C44A7AD3RuleMethods7 {

    /**
     * Matches a DMNElementReference whose href passes two predicates and derives $targetId and
     * $targetNS from it. The reference's root Definitions must also pass a predicate involving
     * $targetNS. The rule fires only when no imported Definitions whose namespace matches both an
     * Import and $targetNS contains a DMNElement, or a DecisionService, whose id equals $targetId.
     */
    public static org.drools.model.Rule rule_ELEMREF__MISSING__p2() {
        // $elemRef is the only pattern in the rule's positive part; every other positive binding
        // is read from its properties.
        final org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // $href, $targetId and $targetNS all react on href, so changing a reference's href
        // re-evaluates the predicates and these bindings together.
        final org.drools.model.Variable<java.lang.String> var_$href = org.drools.modelcompiler.dsl.pattern.D.declarationOf( java.lang.String.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.java_lang_String_Metadata_INSTANCE, "$href" );
        final org.drools.model.Variable<java.lang.String> var_$targetId = org.drools.modelcompiler.dsl.pattern.D.declarationOf( java.lang.String.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.java_lang_String_Metadata_INSTANCE, "$targetId" );
        final org.drools.model.Variable<java.lang.String> var_$targetNS = org.drools.modelcompiler.dsl.pattern.D.declarationOf( java.lang.String.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.java_lang_String_Metadata_INSTANCE, "$targetNS" );
        // $rootElement is bound without a reactOn list, unlike the href-derived bindings above it.
        final org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$rootElement = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$rootElement" );
        // One Import variable serves both negated groups, but each group binds its own namespace
        // copy and Definitions variable, so bindings inside one group never constrain the other.
        final org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$110$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$110$" );
        // Scope-suffixed variables exist only inside the first negated group and cannot be seen by
        // the consequence.
        final org.drools.model.Variable<java.lang.String> var_$importedNS_1_sCoPe = org.drools.modelcompiler.dsl.pattern.D.declarationOf( java.lang.String.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.java_lang_String_Metadata_INSTANCE, "$importedNS_1_sCoPe" );
        // Imported Definitions are read from the DMNImports entry point, so only models inserted
        // there can satisfy the lookup, not those in the default entry point.
        final org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$importDef_1_sCoPe = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_1_sCoPe", org.drools.modelcompiler.dsl.pattern.D.entryPoint( "DMNImports" ) );
        // Elements are enumerated from inside the matched imported Definitions through an
        // extractor rather than taken from working memory, so only elements that Definitions holds
        // are compared with $targetId.
        final org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$111$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.DMNElement.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$111$", org.drools.modelcompiler.dsl.pattern.D.from( var_$importDef_1_sCoPe, org.kie.dmn.validation.DMNv1x.PF7.LambdaExtractorF745F118DB7B0EAB082AC9AFB977D2AF.INSTANCE ) );
        final org.drools.model.Variable<java.lang.String> var_$importedNS_2_sCoPe = org.drools.modelcompiler.dsl.pattern.D.declarationOf( java.lang.String.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        final org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", org.drools.modelcompiler.dsl.pattern.D.entryPoint( "DMNImports" ) );
        // Decision services are drawn the same way from the second group's imported Definitions,
        // because the first group only searches the extractor's DMNElement values.
        final org.drools.model.Variable<org.kie.dmn.model.api.DecisionService> var_GENERATED_$pattern_DecisionService$113$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.DecisionService.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "GENERATED_$pattern_DecisionService$113$", org.drools.modelcompiler.dsl.pattern.D.from( var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1x.PDD.LambdaExtractorDD996FC2965D5FDD5D63458FC7809A22.INSTANCE ) );
        // Each not block stops the rule when a chain matches: an Import, then an imported
        // Definitions, then an element. The Definitions' namespace must equal the Import's
        // namespace and $targetNS, both declared as equality indexes on namespace. The element's
        // id must equal $targetId, indexed on id. Example: an href giving namespace N and id X is
        // reported only if no imported model with namespace N holds an element or decision service
        // with id X. The inner patterns are passive. The consequence then receives $href, the
        // reporter and $elemRef, in that order.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2").build(
                org.drools.modelcompiler.dsl.pattern.D.pattern( var_$elemRef )
                        .expr( "GENERATED_85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P29.LambdaPredicate29E4F6696065889C487E3BB613969DA5.INSTANCE,
                                org.drools.modelcompiler.dsl.pattern.D.reactOn( "href" ) )
                        .bind(var_$href, org.kie.dmn.validation.DMNv1x.P10.LambdaExtractor106A4F51F73661F67007EB65300EC699.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "href" ))
                        .expr( "GENERATED_8DC5A763DA7EEAAE265BA6281E331671", org.kie.dmn.validation.DMNv1x.PCF.LambdaPredicateCFAC94BC0DB16A6A683AF956E06FAB40.INSTANCE,
                                org.drools.modelcompiler.dsl.pattern.D.reactOn( "href" ) )
                        .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.PCB.LambdaExtractorCBF475B730177A9C7A09A37B261D080B.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "href" ))
                        .bind(var_$targetNS, org.kie.dmn.validation.DMNv1x.P8C.LambdaExtractor8C60FA4711BC6BD60845D0097C0C021B.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "href" ))
                        .bind(var_$rootElement, org.kie.dmn.validation.DMNv1x.PC4.LambdaExtractorC4D900D5BD67F7ED4F832910BFC8ECC9.INSTANCE)
                        .expr( "GENERATED_275D8F7D0982EF9EFBEEB68EAF03B144", var_$rootElement , var_$targetNS, org.kie.dmn.validation.DMNv1x.P45.LambdaPredicate4550B73CA4ECFD74F1E63DD90AF2B051.INSTANCE ),
                org.drools.modelcompiler.dsl.pattern.D.not(
                    org.drools.modelcompiler.dsl.pattern.D.and(
                    org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_Import$110$ )
                        .bind(var_$importedNS_1_sCoPe, org.kie.dmn.validation.DMNv1x.P6D.LambdaExtractor6DF129085F256E0138F8519DABFE66E5.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "namespace" )),
                    org.drools.modelcompiler.dsl.pattern.D.pattern( var_$importDef_1_sCoPe )
                        .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_1_sCoPe, org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate15EC22E2767E2D20587EFC9F80E876AF.INSTANCE,
                                org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace") , org.kie.dmn.validation.DMNv1x.PA5.LambdaExtractorA5A3DFC6E8A6B9F6D089915BF213C645.INSTANCE, org.kie.dmn.validation.DMNv1x.P35.LambdaExtractor35FEA24346F2167628A0E0DB184BBE7D.INSTANCE, java.lang.String.class ),
                                org.drools.modelcompiler.dsl.pattern.D.reactOn( "namespace" ) )
                        .expr( "GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, org.kie.dmn.validation.DMNv1x.PC2.LambdaPredicateC2BE4A3F16B4CD4F6CD761D2A8E73D4A.INSTANCE,
                                org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace") , org.kie.dmn.validation.DMNv1x.PA5.LambdaExtractorA5A3DFC6E8A6B9F6D089915BF213C645.INSTANCE, org.kie.dmn.validation.DMNv1x.P97.LambdaExtractor97452F2D21D0D44CEE6005C257288E4D.INSTANCE, java.lang.String.class ),
                                org.drools.modelcompiler.dsl.pattern.D.reactOn( "namespace" ) ),
                    org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_DMNElement$111$ )
                        .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P00.LambdaPredicate009B6FE48673FACE145FF9C60CE304E9.INSTANCE,
                                org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id") , org.kie.dmn.validation.DMNv1x.PB4.LambdaExtractorB41794496B9F5F69167382B3519DFF69.INSTANCE, org.kie.dmn.validation.DMNv1x.PAF.LambdaExtractorAF770043E68EB78AD0C2C7FACBC8F4C1.INSTANCE, java.lang.String.class ),
                                org.drools.modelcompiler.dsl.pattern.D.reactOn( "id" ) )
            .passive())),
                org.drools.modelcompiler.dsl.pattern.D.not(
                    org.drools.modelcompiler.dsl.pattern.D.and(
                    org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_Import$110$ )
                        .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1x.P6D.LambdaExtractor6DF129085F256E0138F8519DABFE66E5.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "namespace" )),
                    org.drools.modelcompiler.dsl.pattern.D.pattern( var_$importDef_2_sCoPe )
                        .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate15EC22E2767E2D20587EFC9F80E876AF.INSTANCE,
                                org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace") , org.kie.dmn.validation.DMNv1x.PA5.LambdaExtractorA5A3DFC6E8A6B9F6D089915BF213C645.INSTANCE, org.kie.dmn.validation.DMNv1x.P35.LambdaExtractor35FEA24346F2167628A0E0DB184BBE7D.INSTANCE, java.lang.String.class ),
                                org.drools.modelcompiler.dsl.pattern.D.reactOn( "namespace" ) )
                        .expr( "GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, org.kie.dmn.validation.DMNv1x.PC2.LambdaPredicateC2BE4A3F16B4CD4F6CD761D2A8E73D4A.INSTANCE,
                                org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace") , org.kie.dmn.validation.DMNv1x.PA5.LambdaExtractorA5A3DFC6E8A6B9F6D089915BF213C645.INSTANCE, org.kie.dmn.validation.DMNv1x.P97.LambdaExtractor97452F2D21D0D44CEE6005C257288E4D.INSTANCE, java.lang.String.class ),
                                org.drools.modelcompiler.dsl.pattern.D.reactOn( "namespace" ) ),
                    org.drools.modelcompiler.dsl.pattern.D.pattern( var_GENERATED_$pattern_DecisionService$113$ )
                        .expr( "GENERATED_E6D957581BADBAC23BEB833BCB542C1B", var_$targetId, org.kie.dmn.validation.DMNv1x.P4B.LambdaPredicate4BF252D723960FE00DFEBF7C210DFD13.INSTANCE,
                                org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id") , org.kie.dmn.validation.DMNv1x.PDC.LambdaExtractorDC5BBC2A9A374223BC0FA1198D9FB6F2.INSTANCE, org.kie.dmn.validation.DMNv1x.PAF.LambdaExtractorAF770043E68EB78AD0C2C7FACBC8F4C1.INSTANCE, java.lang.String.class ),
                                org.drools.modelcompiler.dsl.pattern.D.reactOn( "id" ) )
            .passive())),
                org.drools.modelcompiler.dsl.pattern.D.on(var_$href, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter, var_$elemRef).execute(org.kie.dmn.validation.DMNv1x.P6F.LambdaConsequence6F69227F97E9AE57CA46C8CFF4DE42DF.INSTANCE)
        );
        // The negated groups add no bindings, so the consequence only ever sees facts from the
        // positive $elemRef pattern.
        return rule;
    }

    /**
     * Single-pattern rule: each Decision that passes one predicate over its expression property
     * produces its own activation, with no join to other facts. The consequence gets the decision
     * and the reporter.
     */
    public static org.drools.model.Rule rule_DECISION__MISSING__EXPR() {
        // $d is local to this method; the same name in sibling methods declares unrelated
        // variables.
        final org.drools.model.Variable<org.kie.dmn.model.api.Decision> var_$d = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.Decision.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Decision_Metadata_INSTANCE, "$d" );
        // reactOn("expression") limits re-evaluation after a modification to updates that touch
        // the expression property.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_MISSING_EXPR").build(
                org.drools.modelcompiler.dsl.pattern.D.pattern( var_$d )
                        .expr( "GENERATED_8E68DA8B7043D0599C6774E549650534", org.kie.dmn.validation.DMNv1x.PD2.LambdaPredicateD26012AF19A26F88F65606D0C4509D2C.INSTANCE,
                                org.drools.modelcompiler.dsl.pattern.D.reactOn( "expression" ) ),
                org.drools.modelcompiler.dsl.pattern.D.on(var_$d, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter).execute(org.kie.dmn.validation.DMNv1x.PF9.LambdaConsequenceF9227BD4790A42A5C329F847C3AEBCC3.INSTANCE)
        );
        return rule;
    }

    /**
     * Same shape as rule_DECISION__MISSING__EXPR, but its predicate and re-evaluation key on the
     * variable property, and it uses a different consequence instance.
     */
    public static org.drools.model.Rule rule_DECISION__MISSING__VAR() {
        // A fresh $d declaration, so this rule's matches are independent of the expression rule's,
        // even for the same Decision fact.
        final org.drools.model.Variable<org.kie.dmn.model.api.Decision> var_$d = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.Decision.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Decision_Metadata_INSTANCE, "$d" );
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_MISSING_VAR").build(
                org.drools.modelcompiler.dsl.pattern.D.pattern( var_$d )
                        .expr( "GENERATED_E71218E652F19A0E04D4C9B541A890ED", org.kie.dmn.validation.DMNv1x.PD0.LambdaPredicateD0FFD23F9CFB1BF2C9FB4F31AA063121.INSTANCE,
                                org.drools.modelcompiler.dsl.pattern.D.reactOn( "variable" ) ),
                org.drools.modelcompiler.dsl.pattern.D.on(var_$d, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter).execute(org.kie.dmn.validation.DMNv1x.P4E.LambdaConsequence4E7EF431F3D5823C3FB413358521B39C.INSTANCE)
        );
        return rule;
    }

    /**
     * A Decision must pass two predicates on the same pattern. The first reacts only on variable,
     * the second on both name and variable, so renaming a decision or replacing its variable
     * re-evaluates the second check.
     */
    public static org.drools.model.Rule rule_DECISION__VAR__MISMATCH() {
        final org.drools.model.Variable<org.kie.dmn.model.api.Decision> var_$d = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.Decision.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Decision_Metadata_INSTANCE, "$d" );
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_VAR_MISMATCH").build(
                org.drools.modelcompiler.dsl.pattern.D.pattern( var_$d )
                        .expr( "GENERATED_D3CE9069E3DE7C756C4F0131EF577E08", org.kie.dmn.validation.DMNv1x.PA3.LambdaPredicateA380137E9F3A452823CFEA280143B968.INSTANCE,
                                org.drools.modelcompiler.dsl.pattern.D.reactOn( "variable" ) )
                        .expr( "GENERATED_D1F0CA2B7C5867F49DB2E1788CBE7116", org.kie.dmn.validation.DMNv1x.P53.LambdaPredicate5397D0243443E4242B8BE4807DC2D5F0.INSTANCE,
                                org.drools.modelcompiler.dsl.pattern.D.reactOn( "name", "variable" ) ),
                org.drools.modelcompiler.dsl.pattern.D.on(var_$d, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter).execute(org.kie.dmn.validation.DMNv1x.P57.LambdaConsequence576E55F9EA57E2729EBBF2BCBBF7021E.INSTANCE)
        );
        return rule;
    }

    /**
     * Joins each Decision with references pulled from it and with any DMNElement that a predicate
     * ties to that reference. The element must also pass a second predicate that takes no bound
     * variable. The consequence receives the decision, the element, the reporter and the
     * reference, in that order.
     */
    public static org.drools.model.Rule rule_DECISION__PERF__INDICATOR__WRONG__TYPE() {
        final org.drools.model.Variable<org.kie.dmn.model.api.Decision> var_$d = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.Decision.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_Decision_Metadata_INSTANCE, "$d" );
        // $elemRef is sourced from $d through an extractor with reactiveFrom rather than taken
        // from working memory. Each value the extractor yields is matched as a separate $elemRef,
        // and each can pair with its own $element.
        final org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", org.drools.modelcompiler.dsl.pattern.D.reactiveFrom( var_$d, org.kie.dmn.validation.DMNv1x.P09.LambdaExtractor09940BD584CA9E3B2F8F84C63CB28508.INSTANCE ) );
        // $element has no source, so every DMNElement in the default entry point is a candidate,
        // narrowed only by the two predicates on its pattern.
        final org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_$element = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.DMNElement.class, DomainClassesMetadataDD88525DBCC7B65363E75EF0C44A7AD3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element" );
        // The $d and $elemRef patterns carry no constraints of their own; all filtering happens on
        // $element.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_PERF_INDICATOR_WRONG_TYPE").build(
                org.drools.modelcompiler.dsl.pattern.D.pattern( var_$d ),
                org.drools.modelcompiler.dsl.pattern.D.pattern( var_$elemRef ),
                org.drools.modelcompiler.dsl.pattern.D.pattern( var_$element )
                        .expr( "GENERATED_D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef, org.kie.dmn.validation.DMNv1x.P0D.LambdaPredicate0D3F2D82F85EDF3B478F9D776D5F2047.INSTANCE,
                                org.drools.modelcompiler.dsl.pattern.D.reactOn( "id" ) )
                        .expr( "GENERATED_38A5B9E427B04DBFE9C0BB5E20A49A4D", org.kie.dmn.validation.DMNv1x.PDE.LambdaPredicateDE7259E169BBE1EAFD30EDB34BC897C2.INSTANCE ),
                org.drools.modelcompiler.dsl.pattern.D.on(var_$d, var_$element, RulesDD88525DBCC7B65363E75EF0C44A7AD3.var_reporter, var_$elemRef).execute(org.kie.dmn.validation.DMNv1x.P48.LambdaConsequence483481E4A654142CDC4B46F2C36592FE.INSTANCE)
        );
        // The returned Rule includes all three positive patterns and, unlike
        // rule_ELEMREF__MISSING__p2, has no negated groups.
        return rule;
    }
}
