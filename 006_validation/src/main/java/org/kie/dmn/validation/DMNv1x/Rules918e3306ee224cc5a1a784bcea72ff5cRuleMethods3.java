/*
 * Builds five validation rules with the Drools executable-model DSL: one on DMNElementReference
 * facts and four on OutputClause facts. Each static method declares its pattern variables, chains
 * constraints from shared lambda predicate and extractor singletons, and returns a new Rule. Every
 * consequence gets the shared reporter variable from the main rules class. The reference rule also
 * looks at Import facts and at Definitions inserted through the "DMNImports" entry point. No state
 * is kept here, so the methods can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index.ConstraintType;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.DMNv1x.P00.LambdaConsequence009B7449782C4C5CA6A29A1122627CC6;
import org.kie.dmn.validation.DMNv1x.P05.LambdaPredicate05F4ACC981D7A82F42106D1DA30FD723;
import org.kie.dmn.validation.DMNv1x.P07.LambdaExtractor07DB95B07F52E94F4817F1A5AA9D6AC9;
import org.kie.dmn.validation.DMNv1x.P12.LambdaPredicate12433A0F1A3008E77CC50980B6ED6403;
import org.kie.dmn.validation.DMNv1x.P15.LambdaExtractor1521E3EB6F2C5470D52316D8C28AD0CE;
import org.kie.dmn.validation.DMNv1x.P22.LambdaConsequence2295E1FB041E4F68BD1CC49B2ABD7F34;
import org.kie.dmn.validation.DMNv1x.P2E.LambdaPredicate2E88225D9326A3618D669C5128C1C34A;
import org.kie.dmn.validation.DMNv1x.P30.LambdaExtractor30C13E3242A5E5C0C2C020D14438E021;
import org.kie.dmn.validation.DMNv1x.P30.LambdaExtractor30F9872F5C342805C715AFA3DD71D04B;
import org.kie.dmn.validation.DMNv1x.P42.LambdaPredicate4240CD5405A6A094444D87FA74E2AA49;
import org.kie.dmn.validation.DMNv1x.P44.LambdaPredicate448D357894E89E23208EE272B1D44978;
import org.kie.dmn.validation.DMNv1x.P47.LambdaPredicate47D8C6DF6F63344EBACED1F54B1493B6;
import org.kie.dmn.validation.DMNv1x.P51.LambdaExtractor512D77D892DCCA74CC067F39A9A3B411;
import org.kie.dmn.validation.DMNv1x.P59.LambdaPredicate5940DCA097CEE25154C61A109B4E2E4C;
import org.kie.dmn.validation.DMNv1x.P5D.LambdaPredicate5D492E467236209815C477014C04C0F2;
import org.kie.dmn.validation.DMNv1x.P69.LambdaConsequence692A0B9AFCA1862DF1DBF30CDFC76F06;
import org.kie.dmn.validation.DMNv1x.P6C.LambdaExtractor6CAC4B5A667B698E6E60A2A79D955CD1;
import org.kie.dmn.validation.DMNv1x.P77.LambdaConsequence77B00E764E3B843C7E3107917B41F8C2;
import org.kie.dmn.validation.DMNv1x.P7D.LambdaPredicate7DE5E37A3278F56B2B889C45A0FA889D;
import org.kie.dmn.validation.DMNv1x.P87.LambdaExtractor87916B4120E4529C25C09C6AF3B4CB30;
import org.kie.dmn.validation.DMNv1x.P8A.LambdaConsequence8ACC3FB2723AD2708E7E3B20F0B1F52F;
import org.kie.dmn.validation.DMNv1x.P8E.LambdaPredicate8EE634B1799F07B29D543DEFC6606C00;
import org.kie.dmn.validation.DMNv1x.P97.LambdaExtractor97F0A2A7607D77D66C6F72AA868569B1;
import org.kie.dmn.validation.DMNv1x.P9B.LambdaExtractor9B4063CE7EA4A36B0EB5F4DF4F178F25;
import org.kie.dmn.validation.DMNv1x.PA4.LambdaPredicateA48016B9301C6169FBA18447791A9CFB;
import org.kie.dmn.validation.DMNv1x.PB0.LambdaPredicateB0836816F6D0FD21E8B3452A803F1267;
import org.kie.dmn.validation.DMNv1x.PD4.LambdaExtractorD41836114F279FBCD1BF96BE2C856487;
import org.kie.dmn.validation.DMNv1x.PD5.LambdaPredicateD5C0CA55E60B41E91FA3D8ACF39B5F7E;
import org.kie.dmn.validation.DMNv1x.PE3.LambdaPredicateE368A5B73A2298EA961C7C832CE26E8C;
import org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorED748F995C2755DACEFFE8F5E1DB7A10;
import org.kie.dmn.validation.DMNv1x.PEE.LambdaExtractorEEA9550F73D40843F973936A399E0CBE;
import org.kie.dmn.validation.DMNv1x.PFE.LambdaExtractorFE8CF35E89B68CAD40076D087695E3DF;

/**
 * Static factory methods only; the class is never instantiated, and every call builds a fresh Rule
 * from the shared singleton lambdas.
 */
public class Rules918e3306ee224cc5a1a784bcea72ff5cRuleMethods3 {

    /**
     * Fires for a DMNElementReference that passes its href checks while neither of two negated
     * groups matches. One group looks for a plain DMNElement and the other for a DecisionService,
     * each inside an imported Definitions whose namespace equals both an Import's namespace and
     * the namespace taken from the href. The consequence gets $href, the reporter and the
     * reference itself.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // $href, $targetId and $targetNS are all bound from the reference in the first pattern, so
        // each later pattern can join against them.
        Variable<String> var_$href = D.declarationOf( String.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.java_lang_String_Metadata_INSTANCE, "$href" );
        Variable<String> var_$targetId = D.declarationOf( String.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.java_lang_String_Metadata_INSTANCE, "$targetId" );
        Variable<String> var_$targetNS = D.declarationOf( String.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.java_lang_String_Metadata_INSTANCE, "$targetNS" );
        // A single Import declaration serves both negated groups; each not scopes its own match,
        // so the two groups never constrain each other through it.
        Variable<Import> var_GENERATED_$pattern_Import$47$ = D.declarationOf( Import.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$47$" );
        // Each negated group has its own _1_sCoPe or _2_sCoPe namespace and Definitions variables,
        // so the two groups never share bindings.
        Variable<String> var_$importedNS_1_sCoPe = D.declarationOf( String.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.java_lang_String_Metadata_INSTANCE, "$importedNS_1_sCoPe" );
        // Definitions facts are matched only from the "DMNImports" entry point. Imported models
        // inserted into the default entry point are never seen here, so the rule would fire for
        // every reference passing the href checks.
        Variable<Definitions> var_$importDef_1_sCoPe = D.declarationOf( Definitions.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_1_sCoPe", D.entryPoint( "DMNImports" ) );
        // Elements are drawn with from out of the Definitions bound by $importDef_1_sCoPe, not
        // from working memory. That Definitions pattern must therefore precede this one inside the
        // same and, or there is no source object to extract from.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$50$ = D.declarationOf( DMNElement.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$50$", D.from( var_$importDef_1_sCoPe, LambdaExtractor1521E3EB6F2C5470D52316D8C28AD0CE.INSTANCE ) );
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf( String.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf( Definitions.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // Same as the DMNElement source above, but DecisionService objects are drawn from the
        // second scope's Definitions, so decision services form a separate lookup with its own
        // negation.
        Variable<DecisionService> var_GENERATED_$pattern_DecisionService$52$ = D.declarationOf( DecisionService.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "GENERATED_$pattern_DecisionService$52$", D.from( var_$importDef_2_sCoPe, LambdaExtractor87916B4120E4529C25C09C6AF3B4CB30.INSTANCE ) );
        // Pattern order matters. The reference pattern binds values first, the Import then binds a
        // namespace, the Definitions is joined on that namespace, and the element comes last from
        // the joined Definitions. Each constraint lists its reactOn property, so property
        // reactivity re-evaluates it only when that property changes. The betaIndexedBy entries
        // let equality joins on "namespace" and "id" use indexes. The rule fires only if both nots
        // hold; for example, a reference whose href yields id X and namespace N, where an imported
        // Definitions with namespace N holds a DecisionService with id X, does not fire.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2" ).build(
                                                                                           D.pattern( var_$elemRef ).expr( "GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicate8EE634B1799F07B29D543DEFC6606C00.INSTANCE, D.reactOn( "href" ) )
                                                                                            .bind( var_$href, LambdaExtractor97F0A2A7607D77D66C6F72AA868569B1.INSTANCE, D.reactOn( "href" ) )
                                                                                            .expr( "GENERATED_8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicate5940DCA097CEE25154C61A109B4E2E4C.INSTANCE, D.reactOn( "href" ) )
                                                                                            .bind( var_$targetId, LambdaExtractorD41836114F279FBCD1BF96BE2C856487.INSTANCE, D.reactOn( "href" ) )
                                                                                            .bind( var_$targetNS, LambdaExtractor30C13E3242A5E5C0C2C020D14438E021.INSTANCE, D.reactOn( "href" ) ),
                                                                                           D.not( D.and( D.pattern( var_GENERATED_$pattern_Import$47$ ).bind( var_$importedNS_1_sCoPe, LambdaExtractorEEA9550F73D40843F973936A399E0CBE.INSTANCE, D.reactOn( "namespace" ) ),
                                                                                                   D.pattern( var_$importDef_1_sCoPe ).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_1_sCoPe, LambdaPredicateD5C0CA55E60B41E91FA3D8ACF39B5F7E.INSTANCE, D.betaIndexedBy( String.class, ConstraintType.EQUAL, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor30F9872F5C342805C715AFA3DD71D04B.INSTANCE, LambdaExtractorFE8CF35E89B68CAD40076D087695E3DF.INSTANCE, String.class ), D.reactOn( "namespace" ) ).expr( "GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicate05F4ACC981D7A82F42106D1DA30FD723.INSTANCE, D.betaIndexedBy( String.class, ConstraintType.EQUAL, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor30F9872F5C342805C715AFA3DD71D04B.INSTANCE, LambdaExtractor512D77D892DCCA74CC067F39A9A3B411.INSTANCE, String.class ), D.reactOn( "namespace" ) ), D.pattern( var_GENERATED_$pattern_DMNElement$50$ ).expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate448D357894E89E23208EE272B1D44978.INSTANCE, D.betaIndexedBy( String.class, ConstraintType.EQUAL, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor9B4063CE7EA4A36B0EB5F4DF4F178F25.INSTANCE, LambdaExtractor6CAC4B5A667B698E6E60A2A79D955CD1.INSTANCE, String.class ), D.reactOn( "id" ) ) ) ),
                                                                                           D.not( D.and( D.pattern( var_GENERATED_$pattern_Import$47$ ).bind( var_$importedNS_2_sCoPe, LambdaExtractorEEA9550F73D40843F973936A399E0CBE.INSTANCE, D.reactOn( "namespace" ) ),
                                                                                                   D.pattern( var_$importDef_2_sCoPe ).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateD5C0CA55E60B41E91FA3D8ACF39B5F7E.INSTANCE, D.betaIndexedBy( String.class, ConstraintType.EQUAL, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor30F9872F5C342805C715AFA3DD71D04B.INSTANCE, LambdaExtractorFE8CF35E89B68CAD40076D087695E3DF.INSTANCE, String.class ), D.reactOn( "namespace" ) ).expr( "GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicate05F4ACC981D7A82F42106D1DA30FD723.INSTANCE, D.betaIndexedBy( String.class, ConstraintType.EQUAL, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor30F9872F5C342805C715AFA3DD71D04B.INSTANCE, LambdaExtractor512D77D892DCCA74CC067F39A9A3B411.INSTANCE, String.class ), D.reactOn( "namespace" ) ), D.pattern( var_GENERATED_$pattern_DecisionService$52$ ).expr( "GENERATED_E6D957581BADBAC23BEB833BCB542C1B", var_$targetId, LambdaPredicate12433A0F1A3008E77CC50980B6ED6403.INSTANCE, D.betaIndexedBy( String.class, ConstraintType.EQUAL, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor07DB95B07F52E94F4817F1A5AA9D6AC9.INSTANCE, LambdaExtractor6CAC4B5A667B698E6E60A2A79D955CD1.INSTANCE, String.class ), D.reactOn( "id" ) ) ) ),
                                                                                           D.on( var_$href, Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter, var_$elemRef )
                                                                                                                                             .execute( LambdaConsequence77B00E764E3B843C7E3107917B41F8C2.INSTANCE ) );
        // Returned unregistered; whoever calls these methods must add the rule to the model.
        return rule;
    }

    /**
     * Matches OutputClause facts that pass the first shared predicate and whose int value from the
     * shared extractor is greater than 1 (alpha index GREATER_THAN with right value 1), then
     * applies a check on "name". The consequence gets the clause and the reporter.
     */
    public static Rule rule_DTABLE__MULTIPLEOUT__NAME() {
        // Only the clause itself is bound, so the consequence can reach nothing but the clause and
        // the reporter.
        Variable<OutputClause> var_$oc = D.declarationOf( OutputClause.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$oc" );
        // The alpha index id -1 and the right operand 1 mean "extracted int > 1"; a value of 2
        // passes, while 1 or 0 do not. The first two constraints react on "parent", so a change to
        // the clause's parent re-evaluates them, while a change to "name" re-evaluates only the
        // last one.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_MULTIPLEOUT_NAME" ).build(
                                                                                                D.pattern( var_$oc ).expr( "GENERATED_93873BDC724128D846CCD91C5542168E", LambdaPredicate7DE5E37A3278F56B2B889C45A0FA889D.INSTANCE, D.reactOn( "parent" ) ).expr( "GENERATED_276A2D9F68B08AEC14FD78DBF84A5EC9", LambdaPredicateE368A5B73A2298EA961C7C832CE26E8C.INSTANCE, D.alphaIndexedBy( int.class, ConstraintType.GREATER_THAN, -1, LambdaExtractorED748F995C2755DACEFFE8F5E1DB7A10.INSTANCE, 1 ), D.reactOn( "parent" ) ).expr( "GENERATED_80064EBC622A90E6E5DFAA1803F61C74", LambdaPredicate4240CD5405A6A094444D87FA74E2AA49.INSTANCE, D.reactOn( "name" ) ),
                                                                                                D.on( var_$oc, Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter ).execute( LambdaConsequence692A0B9AFCA1862DF1DBF30CDFC76F06.INSTANCE )
        );
        // Returns the freshly built rule; nothing is cached between calls.
        return rule;
    }

    /**
     * Shares its first two constraints, with the same expression ids, predicate and extractor
     * instances, with the name rule above, so the two apply to the same clauses. They differ only
     * in the final predicate, which reacts on "typeRef" instead of "name", and in the consequence.
     */
    public static Rule rule_DTABLE__MULTIPLEOUT__TYPEREF() {
        // A separate $oc declaration per method keeps each rule's variables independent, even
        // though they share the name.
        Variable<OutputClause> var_$oc = D.declarationOf( OutputClause.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$oc" );
        // Same greater-than-1 alpha check as the name rule; a clause with extracted value 1 never
        // reaches the typeRef predicate.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_MULTIPLEOUT_TYPEREF" ).build(
                                                                                                   D.pattern( var_$oc ).expr( "GENERATED_93873BDC724128D846CCD91C5542168E", LambdaPredicate7DE5E37A3278F56B2B889C45A0FA889D.INSTANCE, D.reactOn( "parent" ) ).expr( "GENERATED_276A2D9F68B08AEC14FD78DBF84A5EC9", LambdaPredicateE368A5B73A2298EA961C7C832CE26E8C.INSTANCE, D.alphaIndexedBy( int.class, ConstraintType.GREATER_THAN, -1, LambdaExtractorED748F995C2755DACEFFE8F5E1DB7A10.INSTANCE, 1 ), D.reactOn( "parent" ) ).expr( "GENERATED_4C76D1A853822EA6FBDE348BC200D2D2", LambdaPredicate2E88225D9326A3618D669C5128C1C34A.INSTANCE, D.reactOn( "typeRef" ) ),
                                                                                                   D.on( var_$oc, Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter ).execute( LambdaConsequence8ACC3FB2723AD2708E7E3B20F0B1F52F.INSTANCE )
        );
        // Returns the freshly built rule; nothing is cached between calls.
        return rule;
    }

    /**
     * Matches OutputClause facts through the shared first predicate, a predicate reacting on
     * "parent", and one reacting on "outputValues", then passes the clause and the reporter to its
     * consequence. No alpha index on the extracted int is used here.
     */
    public static Rule rule_DTABLE__PRIORITY__MISSING__OUTVALS() {
        // Only the clause is bound; every condition reads the clause or its parent through the
        // predicates.
        Variable<OutputClause> var_$oc = D.declarationOf( OutputClause.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$oc" );
        // Constraints are evaluated left to right on one pattern. The final constraint reacts on
        // "outputValues", so editing a clause's output values re-evaluates only that condition,
        // not the parent checks.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_PRIORITY_MISSING_OUTVALS" ).build(
                D.pattern( var_$oc ).expr( "GENERATED_93873BDC724128D846CCD91C5542168E", LambdaPredicate7DE5E37A3278F56B2B889C45A0FA889D.INSTANCE, D.reactOn( "parent" ) ).expr( "GENERATED_93873BDC724128D846CCD91C5542168E", LambdaPredicate7DE5E37A3278F56B2B889C45A0FA889D.INSTANCE ).expr( "GENERATED_5CDFDCA8EE62FE15F870735F66973F94", LambdaPredicateB0836816F6D0FD21E8B3452A803F1267.INSTANCE, D.reactOn( "parent" ) ).expr( "GENERATED_76DCF8D44DD7106382E3C30D003B9FB2", LambdaPredicate5D492E467236209815C477014C04C0F2.INSTANCE, D.reactOn( "outputValues" ) ),
                D.on( var_$oc, Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter ).execute( LambdaConsequence009B7449782C4C5CA6A29A1122627CC6.INSTANCE )
        );
        // Returns the freshly built rule; nothing is cached between calls.
        return rule;
    }

    /**
     * Counterpart to the multiple-output rules: it uses the same extractor but an alpha index with
     * EQUAL and right value 1, so it matches only when the extracted int is exactly 1. A final
     * predicate on "name" follows, then the consequence with the clause and the reporter.
     */
    public static Rule rule_DTABLE__SINGLEOUT__NONAME() {
        // Same $oc declaration shape as the other OutputClause rules.
        Variable<OutputClause> var_$oc = D.declarationOf( OutputClause.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$oc" );
        // With EQUAL 1 here and GREATER_THAN 1 in the multiple-output rules, no clause can satisfy
        // this index check and theirs at once; a value of 0 matches neither.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_SINGLEOUT_NONAME" ).build(
                                                                                                D.pattern( var_$oc ).expr( "GENERATED_93873BDC724128D846CCD91C5542168E", LambdaPredicate7DE5E37A3278F56B2B889C45A0FA889D.INSTANCE, D.reactOn( "parent" ) ).expr( "GENERATED_32D4037938059E80669809223DFBB09C", LambdaPredicate47D8C6DF6F63344EBACED1F54B1493B6.INSTANCE, D.alphaIndexedBy( int.class, ConstraintType.EQUAL, -1, LambdaExtractorED748F995C2755DACEFFE8F5E1DB7A10.INSTANCE, 1 ), D.reactOn( "parent" ) ).expr( "GENERATED_5AEA3648AC07B7897E9C33E0BBBD8A69", LambdaPredicateA48016B9301C6169FBA18447791A9CFB.INSTANCE, D.reactOn( "name" ) ),
                                                                                                D.on( var_$oc, Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter ).execute( LambdaConsequence2295E1FB041E4F68BD1CC49B2ABD7F34.INSTANCE )
        );
        // Returns the freshly built rule; nothing is cached between calls.
        return rule;
    }
}
