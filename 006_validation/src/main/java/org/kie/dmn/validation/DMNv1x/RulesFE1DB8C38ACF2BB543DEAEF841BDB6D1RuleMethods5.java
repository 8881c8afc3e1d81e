/*
 * Builds five DMN validation rules as executable-model Rule objects. Each static method declares
 * its pattern variables, chains conditions made of prebuilt lambda singletons from sibling
 * packages, and ends with a consequence that receives
 * RulesFE1DB8C38ACF2BB543DEAEF841BDB6D1.var_reporter. The methods hold no state and do not call
 * one another, so the order they are invoked in does not matter. The two NOHASH rules share a
 * consequence and both require that no Import fact exists. The two MISSING rules share the
 * target-id extraction and the id-equality test: p1 looks in the same session, and p2 looks in
 * Definitions from the "DMNImports" entry point.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.Relation;
import org.kie.dmn.validation.DMNv1x.P00.LambdaPredicate003B314B86AC8A8F58F8A89B8D0FE52B;
import org.kie.dmn.validation.DMNv1x.P03.LambdaPredicate03DAC180F60DC55D356CE4B2BD5406E7;
import org.kie.dmn.validation.DMNv1x.P07.LambdaExtractor07FA5439554941D2D24854E453124684;
import org.kie.dmn.validation.DMNv1x.P10.LambdaExtractor100F2A85B2578AAB1B06B4B0FB27C52D;
import org.kie.dmn.validation.DMNv1x.P11.LambdaPredicate112610CB699FEBA8A76C492F0D28EEE1;
import org.kie.dmn.validation.DMNv1x.P21.LambdaExtractor218940133FBA128C294BC340B5613DD2;
import org.kie.dmn.validation.DMNv1x.P26.LambdaConsequence265B62F6F1CF02C392A284C0D86A943C;
import org.kie.dmn.validation.DMNv1x.P32.LambdaExtractor3203762C45CD62DF465F2A43E9C63A65;
import org.kie.dmn.validation.DMNv1x.P43.LambdaPredicate4307C3C91F89D7D4B89058795CB98C41;
import org.kie.dmn.validation.DMNv1x.P44.LambdaExtractor44C2E9EFA44D33DC676C4D7BC4C4C25E;
import org.kie.dmn.validation.DMNv1x.P4B.LambdaPredicate4BEA83394956424FCC7515E8BC38BF58;
import org.kie.dmn.validation.DMNv1x.P4F.LambdaPredicate4FF059C592230BF807AA00499CB75A21;
import org.kie.dmn.validation.DMNv1x.P57.LambdaExtractor57E93597EC35D1D593616620A117A75C;
import org.kie.dmn.validation.DMNv1x.P63.LambdaExtractor63625769EFB8FC2CF7B0C8F30FFF8DD5;
import org.kie.dmn.validation.DMNv1x.P70.LambdaPredicate70B22A5D1AD4F2C815221718A3825316;
import org.kie.dmn.validation.DMNv1x.P7B.LambdaConsequence7BFDAC588765E10976BCC00334BA8EEF;
import org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7CF9B1015B67E81FDC7B44F8D59D3222;
import org.kie.dmn.validation.DMNv1x.P7F.LambdaExtractor7FF8403D624B8BAB492D31D64AE3A7EF;
import org.kie.dmn.validation.DMNv1x.P7F.LambdaPredicate7F849DD471970B9D113B9ED8D8D9DB2D;
import org.kie.dmn.validation.DMNv1x.P94.LambdaExtractor949CCDF19602C8679735BFDA29A0B4F9;
import org.kie.dmn.validation.DMNv1x.P9C.LambdaConsequence9C26D1D2AB3FFCE4DEA701BD6DFDBABD;
import org.kie.dmn.validation.DMNv1x.P9E.LambdaPredicate9E039714F26D2FD5638A0FDC4736DB6D;
import org.kie.dmn.validation.DMNv1x.PA9.LambdaExtractorA97AFBC87994F0570FD6CB40E2A1A326;
import org.kie.dmn.validation.DMNv1x.PAD.LambdaExtractorAD4D8DFDC4451DB96BC4C78C3984A63A;
import org.kie.dmn.validation.DMNv1x.PCD.LambdaExtractorCDFA581ECE9CC2862D438C90F21B891A;
import org.kie.dmn.validation.DMNv1x.PDF.LambdaExtractorDFB2CDC51F51ACE3C7BEBE9BC74D7B02;
import org.kie.dmn.validation.DMNv1x.PFD.LambdaConsequenceFD0231CBFF77C30A133ADBA4803F0ABF;
import org.kie.dmn.validation.DMNv1x.PFE.LambdaPredicateFE1330691B03B622AEA8FD675A95A733;

/**
 * Holds only static rule factories and no fields, so every method builds its Rule from scratch on
 * each call.
 */
public class RulesFE1DB8C38ACF2BB543DEAEF841BDB6D1RuleMethods5 {

    /**
     * Relation rows checked against the relation's columns.
     */
    public static Rule rule_RELATION__ROW__CELLCOUNTMISMATCH() {
        Variable<Relation> var_$rel = D.declarationOf( Relation.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Relation_Metadata_INSTANCE, "$rel" );
        // $row has a from-source instead of being a session fact: rows are pulled out of each
        // matched $rel by extractor 63625769, so a row exists only inside a match of its relation.
        Variable<List> var_$row = D.declarationOf( List.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_List_Metadata_INSTANCE, "$row", D.from( var_$rel, LambdaExtractor63625769EFB8FC2CF7B0C8F30FFF8DD5.INSTANCE ) );

        // The $rel pattern must come before $row, because the row's source and its predicate both
        // read $rel. watch("column") re-evaluates the match when the relation's column property
        // changes. Each row that passes predicate FE133069 is a separate activation: a relation
        // with 3 rows of which 2 pass fires the consequence twice. The consequence receives row,
        // relation and reporter in that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "RELATION_ROW_CELLCOUNTMISMATCH" ).build(
                D.pattern( var_$rel ).watch( "column" ),
                D.pattern( var_$row )
                    .expr( "27E3A79898EEB5BA9B5BDDEFC44C1A5E", var_$rel, LambdaPredicateFE1330691B03B622AEA8FD675A95A733.INSTANCE, D.reactOn( "expression" ) ),
                D.on( var_$row, var_$rel, RulesFE1DB8C38ACF2BB543DEAEF841BDB6D1.var_reporter )
                    .execute( LambdaConsequence9C26D1D2AB3FFCE4DEA701BD6DFDBABD.INSTANCE )
        );
        // Only returns the built rule; registering it in a knowledge base happens outside this
        // method.
        return rule;
    }

    /**
     * Element references checked on their href, only when there are no imports.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        // $oc has no source, so it ranges over every DMNElementReference fact in the session.
        Variable<DMNElementReference> var_$oc = D.declarationOf( DMNElementReference.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc" );
        // This Import variable is only used inside the negation and is never passed to the
        // consequence; it exists because a pattern needs a declaration.
        Variable<Import> var_sCoPe30_GENERATED_$pattern_Import$57$ = D.declarationOf( Import.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe30_GENERATED_$pattern_Import$57$" );

        // While any Import fact is present, the negated pattern blocks the rule, and inserting one
        // cancels pending matches. A reference must pass both predicates 4BEA8339 and 7CF9B101,
        // each re-checked when href changes, before consequence 7BFDAC58 gets $oc and the
        // reporter.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1" ).build(
                D.not( D.pattern( var_sCoPe30_GENERATED_$pattern_Import$57$ ) ),
                D.pattern( var_$oc )
                    .expr( "85086920CAFE922F17B38B6717C879F6", LambdaPredicate4BEA83394956424FCC7515E8BC38BF58.INSTANCE, D.reactOn( "href" ) )
                    .expr( "CCD95C0CBE2FE5CF935563A8046E3192", LambdaPredicate7CF9B1015B67E81FDC7B44F8D59D3222.INSTANCE, D.reactOn( "href" ) ),
                D.on( var_$oc, RulesFE1DB8C38ACF2BB543DEAEF841BDB6D1.var_reporter )
                    .execute( LambdaConsequence7BFDAC588765E10976BCC00334BA8EEF.INSTANCE )
        );
        return rule;
    }

    /**
     * Element references checked on their href, only when there are no imports.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        // Declared separately from p1's variables, so the two rules share no bindings.
        Variable<DMNElementReference> var_$oc = D.declarationOf( DMNElementReference.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc" );
        Variable<Import> var_sCoPe31_GENERATED_$pattern_Import$58$ = D.declarationOf( Import.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe31_GENERATED_$pattern_Import$58$" );

        // Same shape as ELEMREF_NOHASH_p1 but with predicates 003B314B and 112610CB. It also uses
        // consequence 7BFDAC58, so a reference that satisfies both predicate pairs is reported
        // once by each rule.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2" ).build(
                D.not( D.pattern( var_sCoPe31_GENERATED_$pattern_Import$58$ ) ),
                D.pattern( var_$oc )
                    .expr( "0C6D14585F21E0964F26A59A5B277ABD", LambdaPredicate003B314B86AC8A8F58F8A89B8D0FE52B.INSTANCE, D.reactOn( "href" ) )
                    .expr( "397C9195D4C41580D478D45B3D92DC3A", LambdaPredicate112610CB699FEBA8A76C492F0D28EEE1.INSTANCE, D.reactOn( "href" ) ),
                D.on( var_$oc, RulesFE1DB8C38ACF2BB543DEAEF841BDB6D1.var_reporter )
                    .execute( LambdaConsequence7BFDAC588765E10976BCC00334BA8EEF.INSTANCE )
        );
        return rule;
    }

    /**
     * Element references whose target id matches no element of the model.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // $targetId has no pattern of its own; it is bound from the reference's href by extractor
        // 949CCDF1 in the first pattern.
        Variable<String> var_$targetId = D.declarationOf( String.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Used only in the negation to stand for any DMNElement fact whose id is tested.
        Variable<DMNElement> var_sCoPe32_GENERATED_$pattern_DMNElement$59$ = D.declarationOf( DMNElement.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "sCoPe32_GENERATED_$pattern_DMNElement$59$" );

        // The binding of $targetId must come before the negation, because the negated pattern
        // compares element ids against it. The EQUAL beta index on the "id" property lets matching
        // go through an index on the element side (extractor 3203762C) against the bound value
        // (extractor 100F2A85). Example: an href-derived id "x" with elements "a" and "b" present
        // fires the rule, and inserting an element with id "x" cancels it. The consequence takes
        // $targetId, reporter and $elemRef, an argument order unlike the other rules.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1" ).build(
                D.pattern( var_$elemRef )
                    .expr( "8CCA07F379F288AE2932E4931D4E5347", LambdaPredicate9E039714F26D2FD5638A0FDC4736DB6D.INSTANCE, D.reactOn( "href" ) )
                    .bind( var_$targetId, LambdaExtractor949CCDF19602C8679735BFDA29A0B4F9.INSTANCE, D.reactOn( "href" ) ),
                D.not( D.pattern( var_sCoPe32_GENERATED_$pattern_DMNElement$59$ )
                    .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
                           LambdaPredicate7F849DD471970B9D113B9ED8D8D9DB2D.INSTANCE,
                           D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor3203762C45CD62DF465F2A43E9C63A65.INSTANCE, LambdaExtractor100F2A85B2578AAB1B06B4B0FB27C52D.INSTANCE, String.class ),
                           D.reactOn( "id" )
                    ) ),
                D.on( var_$targetId, RulesFE1DB8C38ACF2BB543DEAEF841BDB6D1.var_reporter, var_$elemRef )
                    .execute( LambdaConsequence265B62F6F1CF02C392A284C0D86A943C.INSTANCE )
        );
        // Returns the rule without registering it anywhere.
        return rule;
    }

    /**
     * Element references whose target is found neither as an element nor as a decision service of an imported model.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // $href is bound from the reference by extractor 07FA5439 and is only passed on to the
        // consequence.
        Variable<String> var_$href = D.declarationOf( String.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.java_lang_String_Metadata_INSTANCE, "$href" );
        Variable<String> var_$targetId = D.declarationOf( String.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // $targetNS is also derived from href (extractor 218940133) and must equal the namespace
        // of an imported Definitions for that import to count as a hit.
        Variable<String> var_$targetNS = D.declarationOf( String.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.java_lang_String_Metadata_INSTANCE, "$targetNS" );
        Variable<Import> var_sCoPe33_GENERATED_$pattern_Import$60$ = D.declarationOf( Import.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe33_GENERATED_$pattern_Import$60$" );
        // Bound per Import fact from its namespace, linking that import to the Definitions
        // carrying the same namespace.
        Variable<String> var_sCoPe33_$importedNS = D.declarationOf( String.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.java_lang_String_Metadata_INSTANCE, "sCoPe33_$importedNS" );
        // Matched against facts in the "DMNImports" entry point rather than the default one, so
        // imported models are kept apart from the model being checked.
        Variable<Definitions> var_sCoPe33_$importDef = D.declarationOf( Definitions.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe33_$importDef", D.entryPoint( "DMNImports" ) );
        // Elements come from the matched imported Definitions through extractor 57E93597, so only
        // elements inside that model are candidates.
        Variable<DMNElement> var_sCoPe33_GENERATED_$pattern_DMNElement$61$ = D.declarationOf( DMNElement.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "sCoPe33_GENERATED_$pattern_DMNElement$61$", D.from( var_sCoPe33_$importDef, LambdaExtractor57E93597EC35D1D593616620A117A75C.INSTANCE ) );
        // The scope-34 variables repeat the scope-33 Import and Definitions declarations so that
        // each negated block binds on its own.
        Variable<Import> var_sCoPe34_GENERATED_$pattern_Import$60$ = D.declarationOf( Import.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe34_GENERATED_$pattern_Import$60$" );
        Variable<String> var_sCoPe34_$importedNS = D.declarationOf( String.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.java_lang_String_Metadata_INSTANCE, "sCoPe34_$importedNS" );
        Variable<Definitions> var_sCoPe34_$importDef = D.declarationOf( Definitions.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe34_$importDef", D.entryPoint( "DMNImports" ) );
        // Decision services are drawn from the imported Definitions through extractor A97AFBC8 and
        // are tested on their own "id" property.
        Variable<DecisionService> var_sCoPe34_GENERATED_$pattern_DecisionService$63$ = D.declarationOf( DecisionService.class, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "sCoPe34_GENERATED_$pattern_DecisionService$63$", D.from( var_sCoPe34_$importDef, LambdaExtractorA97AFBC87994F0570FD6CB40E2A1A326.INSTANCE ) );

        // First, the reference must pass predicate 4BEA8339 (the same check and id used in
        // ELEMREF_NOHASH_p1). Then $href is bound, predicate 4307C3C9 is applied, and only after
        // that are $targetId and $targetNS bound. Each negation rejects a chain of Import, then
        // Definitions whose namespace equals both the import's namespace and $targetNS, then a
        // member with id $targetId. Example: with targetNS "ns1" and targetId "d1", an Import
        // "ns1" plus an imported Definitions "ns1" holding an element "d1" blocks the rule. A
        // Definitions "ns1" without a matching Import does not block it. The rule fires only when
        // both blocks find nothing.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2" ).build(
                D.pattern( var_$elemRef )
                    .expr( "85086920CAFE922F17B38B6717C879F6", LambdaPredicate4BEA83394956424FCC7515E8BC38BF58.INSTANCE, D.reactOn( "href" ) )
                    .bind( var_$href, LambdaExtractor07FA5439554941D2D24854E453124684.INSTANCE, D.reactOn( "href" ) )
                    .expr( "8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicate4307C3C91F89D7D4B89058795CB98C41.INSTANCE, D.reactOn( "href" ) )
                    .bind( var_$targetId, LambdaExtractor949CCDF19602C8679735BFDA29A0B4F9.INSTANCE, D.reactOn( "href" ) )
                    .bind( var_$targetNS, LambdaExtractor218940133FBA128C294BC340B5613DD2.INSTANCE, D.reactOn( "href" ) ),
                D.not( D.and( D.pattern( var_sCoPe33_GENERATED_$pattern_Import$60$ )
                    .bind( var_sCoPe33_$importedNS, LambdaExtractorDFB2CDC51F51ACE3C7BEBE9BC74D7B02.INSTANCE, D.reactOn( "namespace" ) ),
                D.pattern( var_sCoPe33_$importDef )
                    .expr( "8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe33_$importedNS,
                           LambdaPredicate4FF059C592230BF807AA00499CB75A21.INSTANCE,
                           D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorCDFA581ECE9CC2862D438C90F21B891A.INSTANCE, LambdaExtractorAD4D8DFDC4451DB96BC4C78C3984A63A.INSTANCE, String.class ),
                           D.reactOn( "namespace" )
                    )
                    .expr( "6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS,
                           LambdaPredicate03DAC180F60DC55D356CE4B2BD5406E7.INSTANCE,
                           D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorCDFA581ECE9CC2862D438C90F21B891A.INSTANCE, LambdaExtractor44C2E9EFA44D33DC676C4D7BC4C4C25E.INSTANCE, String.class ),
                           D.reactOn( "namespace" )
                    ),
                D.pattern( var_sCoPe33_GENERATED_$pattern_DMNElement$61$ )
                    .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
                           LambdaPredicate7F849DD471970B9D113B9ED8D8D9DB2D.INSTANCE,
                           D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor3203762C45CD62DF465F2A43E9C63A65.INSTANCE, LambdaExtractor100F2A85B2578AAB1B06B4B0FB27C52D.INSTANCE, String.class ),
                           D.reactOn( "id" )
                    ) ) ),
                D.not( D.and( D.pattern( var_sCoPe34_GENERATED_$pattern_Import$60$ )
                    .bind( var_sCoPe34_$importedNS, LambdaExtractorDFB2CDC51F51ACE3C7BEBE9BC74D7B02.INSTANCE, D.reactOn( "namespace" ) ),
                D.pattern( var_sCoPe34_$importDef )
                    .expr( "8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe34_$importedNS,
                           LambdaPredicate4FF059C592230BF807AA00499CB75A21.INSTANCE,
                           D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorCDFA581ECE9CC2862D438C90F21B891A.INSTANCE, LambdaExtractorAD4D8DFDC4451DB96BC4C78C3984A63A.INSTANCE, String.class ),
                           D.reactOn( "namespace" )
                    )
                    .expr( "6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS,
                           LambdaPredicate03DAC180F60DC55D356CE4B2BD5406E7.INSTANCE,
                           D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorCDFA581ECE9CC2862D438C90F21B891A.INSTANCE, LambdaExtractor44C2E9EFA44D33DC676C4D7BC4C4C25E.INSTANCE, String.class ),
                           D.reactOn( "namespace" )
                    ),
                D.pattern( var_sCoPe34_GENERATED_$pattern_DecisionService$63$ )
                    .expr( "E6D957581BADBAC23BEB833BCB542C1B", var_$targetId,
                           LambdaPredicate70B22A5D1AD4F2C815221718A3825316.INSTANCE,
                           D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFE1DB8C38ACF2BB543DEAEF841BDB6D1.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor7FF8403D624B8BAB492D31D64AE3A7EF.INSTANCE, LambdaExtractor100F2A85B2578AAB1B06B4B0FB27C52D.INSTANCE, String.class ),
                           D.reactOn( "id" )
                    ) ) ),
                D.on( var_$href, RulesFE1DB8C38ACF2BB543DEAEF841BDB6D1.var_reporter, var_$elemRef )
                    .execute( LambdaConsequenceFD0231CBFF77C30A133ADBA4803F0ABF.INSTANCE )
        );
        // Returns the completed rule; the method itself changes no state.
        return rule;
    }
}
