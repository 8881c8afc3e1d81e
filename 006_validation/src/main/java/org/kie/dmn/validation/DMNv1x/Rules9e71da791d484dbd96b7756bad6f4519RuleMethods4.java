/*
 * Builds five validation rules with the Drools executable-model DSL, each from a static factory
 * that declares its pattern variables and then assembles a Rule in package
 * org.kie.dmn.validation.DMNv1x. Two rules take a DMNElementReference, derive target values from
 * its href, and fire only when a negated search for a matching target finds nothing. The first
 * searches working memory; the second searches Definitions that arrive on the DMNImports entry
 * point. The other three take references drawn from an OrganizationUnit or PerformanceIndicator
 * and pair each with a DMNElement accepted by two predicates. Every consequence receives the
 * reporter global held by the Rules9e71da791d484dbd96b7756bad6f4519 class.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.OrganizationUnit;
import org.kie.dmn.model.api.PerformanceIndicator;
import org.kie.dmn.validation.DMNv1x.P07.LambdaConsequence072124D0E6127FCB53725E6E8303F032;
import org.kie.dmn.validation.DMNv1x.P08.LambdaConsequence08407843CC27A040641063687B4F564E;
import org.kie.dmn.validation.DMNv1x.P10.LambdaPredicate10FEB0546C9AAB72EBC85543D67BE3ED;
import org.kie.dmn.validation.DMNv1x.P1B.LambdaPredicate1B6C7259DECE1779BCE9595004BDD2C9;
import org.kie.dmn.validation.DMNv1x.P1D.LambdaConsequence1D995248F0E6EC85A36FAB1E1FC31B62;
import org.kie.dmn.validation.DMNv1x.P22.LambdaExtractor2235058EAC8F519D7872DC4A72ED3887;
import org.kie.dmn.validation.DMNv1x.P23.LambdaPredicate23E59DD26D75168718148C668A310A94;
import org.kie.dmn.validation.DMNv1x.P49.LambdaExtractor499C557C7D49EA9E6A3E588D97D292C6;
import org.kie.dmn.validation.DMNv1x.P4B.LambdaExtractor4BE9998A15AF0074642A0F938341003F;
import org.kie.dmn.validation.DMNv1x.P4E.LambdaExtractor4E85306432C30B4D5804261854B45FCE;
import org.kie.dmn.validation.DMNv1x.P56.LambdaPredicate56BF363383131F57E8315E924BA727F2;
import org.kie.dmn.validation.DMNv1x.P64.LambdaExtractor640D91640AB74060AEA38FCEA3A01C65;
import org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor69040ECF3EF36FB8BEC940F829A039C9;
import org.kie.dmn.validation.DMNv1x.P82.LambdaExtractor82DE5DF6637A51B7F913A87EC312F8C7;
import org.kie.dmn.validation.DMNv1x.P87.LambdaPredicate87A91D8B029E40AD063A29C379B91738;
import org.kie.dmn.validation.DMNv1x.PA7.LambdaPredicateA7D138CBF01DCAFA59F2520BCFA82D0A;
import org.kie.dmn.validation.DMNv1x.PAE.LambdaConsequenceAEAD9E3FA41A9CD36D25BBA96D6EFC93;
import org.kie.dmn.validation.DMNv1x.PBB.LambdaExtractorBB4E42E6611D1CEE2DBE4175A7B7CF75;
import org.kie.dmn.validation.DMNv1x.PBE.LambdaExtractorBE4F146324320CF4E2E7D135C1AA8134;
import org.kie.dmn.validation.DMNv1x.PCE.LambdaExtractorCE5F5746E947E38EA972919299D3C5EB;
import org.kie.dmn.validation.DMNv1x.PCF.LambdaExtractorCF949B5C1FDFC57A927189397DEDC989;
import org.kie.dmn.validation.DMNv1x.PD1.LambdaExtractorD172B9A33ABA1E956DB3799D4C90D571;
import org.kie.dmn.validation.DMNv1x.PD3.LambdaExtractorD33FD46F2B58D3CDE995645EB22BAA7E;
import org.kie.dmn.validation.DMNv1x.PDC.LambdaExtractorDC54EEABD7AE652A94B847FE0E060ECA;
import org.kie.dmn.validation.DMNv1x.PDE.LambdaPredicateDECE87448D83325DFCBC9710A2944F7F;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaPredicateE0C491FAF2694A040B7080D9F33F9B96;
import org.kie.dmn.validation.DMNv1x.PE9.LambdaExtractorE90A0472F6B1D3FD6EE766724AEE3652;
import org.kie.dmn.validation.DMNv1x.PEB.LambdaPredicateEB08DFE1214F46C8E188481236132B82;

/**
 * Has only static factory methods and no fields. Each call creates its own Variable declarations
 * and Rule, so nothing is shared between calls except the metadata instances and the reporter
 * global.
 */
public class Rules9e71da791d484dbd96b7756bad6f4519RuleMethods4 {

    /**
     * Matches a DMNElementReference whose href passes the first predicate and binds $targetId from
     * href. It fires only while no DMNElement in working memory joins to $targetId. The
     * consequence receives $targetId, the reporter global and the reference, in that order.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        // The String names given here ("$elemRef", "$targetId") identify the declarations inside
        // the rule. $targetId holds a value extracted from the reference; it is not a fact of its
        // own.
        final Variable elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        final Variable targetId = D.declarationOf( String.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE, "$targetId" );

        // Used only inside the not() group, so any element it matches is never handed to the
        // consequence. Its join to $targetId is declared as an EQUAL beta index on the DMNElement
        // "id" property.
        final Variable patternElement = D.declarationOf( DMNElement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "sCoPe32_GENERATED_$pattern_DMNElement$57$" );

        // Argument order matters: the first pattern must bind $targetId before the not() group
        // joins on it. Both the predicate and the binding react only to "href", so changes to
        // other properties of a reference do not re-evaluate it. The rule fires once per reference
        // for which the negated search stays empty.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1" )
                     .build(
                             D.pattern( elemRef )
                             .expr( "8CCA07F379F288AE2932E4931D4E5347", LambdaPredicateDECE87448D83325DFCBC9710A2944F7F.INSTANCE, D.reactOn( "href" ) )
                             .bind( targetId, LambdaExtractorCE5F5746E947E38EA972919299D3C5EB.INSTANCE, D.reactOn( "href" ) ),
                             D.not( D.pattern( patternElement )
                                     .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate56BF363383131F57E8315E924BA727F2.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractorD33FD46F2B58D3CDE995645EB22BAA7E.INSTANCE, LambdaExtractor4BE9998A15AF0074642A0F938341003F.INSTANCE, String.class ), D.reactOn( "id" ) ) ) ,
                             D.on( targetId, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, elemRef )
                             .execute( LambdaConsequenceAEAD9E3FA41A9CD36D25BBA96D6EFC93.INSTANCE )
                     );

        // Returns the assembled Rule without registering it anywhere.
        return rule;
    }

    /**
     * Like the first ELEMREF_MISSING rule, but it searches imported models. The reference must
     * pass two predicates on href, and the rule fires only when neither of two negated groups
     * matches. The consequence gets $href rather than $targetId, together with the reporter and
     * the reference.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        final Variable elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // Bound from href by its own extractor so that the consequence can receive the href value
        // itself.
        final Variable href = D.declarationOf( String.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE, "$href" );
        // Extracted with the same extractor as in the p1 rule. Inside the negated groups it is
        // joined against the id of the imported element or decision service.
        final Variable targetId = D.declarationOf( String.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Also derived from href. It is joined against the namespace of the imported Definitions,
        // so only a Definitions whose namespace meets this join is searched.
        final Variable targetNS = D.declarationOf( String.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE, "$targetNS" );

        // The declarations prefixed sCoPe33 belong to the first negated group: an Import, its
        // bound namespace, the Definitions it leads to, and an element inside those Definitions.
        final Variable importPattern33 = D.declarationOf( Import.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe33_GENERATED_$pattern_Import$58$" );
        // Bound from the Import's "namespace" property and then joined, through an EQUAL index on
        // "namespace", to the Definitions below.
        final Variable importedNS33 = D.declarationOf( String.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE, "sCoPe33_$importedNS" );
        // Read from the "DMNImports" entry point instead of the default one, so only Definitions
        // inserted into that entry point can satisfy either group.
        final Variable importDef33 = D.declarationOf( Definitions.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe33_$importDef", D.entryPoint( "DMNImports" ) );
        // Sourced with from() out of the matched Definitions via an extractor, so the candidates
        // are that model's contents, not facts in working memory.
        final Variable elementPattern33 = D.declarationOf( DMNElement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "sCoPe33_GENERATED_$pattern_DMNElement$59$", D.from( importDef33, LambdaExtractorDC54EEABD7AE652A94B847FE0E060ECA.INSTANCE ) );

        // The sCoPe34 declarations repeat the sCoPe33 structure with separate Variable objects, so
        // the second negated group binds its own Import and Definitions independently of the
        // first.
        final Variable importPattern34 = D.declarationOf( Import.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe34_GENERATED_$pattern_Import$58$" );
        final Variable importedNS34 = D.declarationOf( String.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE, "sCoPe34_$importedNS" );
        // Uses the same "DMNImports" entry point and the same namespace joins as importDef33.
        final Variable importDef34 = D.declarationOf( Definitions.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe34_$importDef", D.entryPoint( "DMNImports" ) );
        // Drawn from the Definitions through a different extractor than elementPattern33, and
        // typed as DecisionService. Its id join uses the DecisionService metadata index instead of
        // the DMNElement one.
        final Variable servicePattern34 = D.declarationOf( DecisionService.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "sCoPe34_GENERATED_$pattern_DecisionService$61$", D.from( importDef34, LambdaExtractor69040ECF3EF36FB8BEC940F829A039C9.INSTANCE ) );

        // Both not() groups must hold for the rule to fire. If the first group finds an Import, a
        // DMNImports Definitions and an element joined to $targetId, the rule stays silent even
        // when the second group finds no decision service, and the reverse also holds. Inside each
        // group the Definitions pattern carries two namespace constraints, one against $importedNS
        // and one against $targetNS, so a single Definitions must meet both.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2" )
                     .build(
                             D.pattern( elemRef )
                             .expr( "85086920CAFE922F17B38B6717C879F6", LambdaPredicate1B6C7259DECE1779BCE9595004BDD2C9.INSTANCE, D.reactOn( "href" ))
                             .bind( href, LambdaExtractor2235058EAC8F519D7872DC4A72ED3887.INSTANCE, D.reactOn( "href" ) )
                             .expr( "8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicate23E59DD26D75168718148C668A310A94.INSTANCE,
                                         D.reactOn( "href" ))
                             .bind( targetId, LambdaExtractorCE5F5746E947E38EA972919299D3C5EB.INSTANCE, D.reactOn( "href" ) )
                             .bind( targetNS, LambdaExtractorCF949B5C1FDFC57A927189397DEDC989.INSTANCE, D.reactOn( "href" ) ),
                             D.not( D.and( D.pattern( importPattern33 )
                                     .bind( importedNS33, LambdaExtractor640D91640AB74060AEA38FCEA3A01C65.INSTANCE, D.reactOn( "namespace" ) ),
             D.pattern( importDef33 )
                                     .expr( "8BB04BD8A3A86ED7E44529930C05F938", importedNS33, LambdaPredicateEB08DFE1214F46C8E188481236132B82.INSTANCE,
                                                 D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor499C557C7D49EA9E6A3E588D97D292C6.INSTANCE, LambdaExtractor82DE5DF6637A51B7F913A87EC312F8C7.INSTANCE, String.class ), D.reactOn( "namespace" ))
                                     .expr( "6B8A42707D8AF7D2B9B39602363C5CBC", targetNS, LambdaPredicateA7D138CBF01DCAFA59F2520BCFA82D0A.INSTANCE,
                                                 D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor499C557C7D49EA9E6A3E588D97D292C6.INSTANCE, LambdaExtractorBE4F146324320CF4E2E7D135C1AA8134.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                                     D.pattern( elementPattern33 )
                                     .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate56BF363383131F57E8315E924BA727F2.INSTANCE,
                                                 D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractorD33FD46F2B58D3CDE995645EB22BAA7E.INSTANCE, LambdaExtractor4BE9998A15AF0074642A0F938341003F.INSTANCE, String.class ), D.reactOn( "id" ) ) ) ),
                             D.not( D.and( D.pattern( importPattern34 )
                                     .bind( importedNS34, LambdaExtractor640D91640AB74060AEA38FCEA3A01C65.INSTANCE, D.reactOn( "namespace" ) ),
             D.pattern( importDef34 )
                                     .expr( "8BB04BD8A3A86ED7E44529930C05F938", importedNS34, LambdaPredicateEB08DFE1214F46C8E188481236132B82.INSTANCE,
                                                 D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor499C557C7D49EA9E6A3E588D97D292C6.INSTANCE, LambdaExtractor82DE5DF6637A51B7F913A87EC312F8C7.INSTANCE, String.class ), D.reactOn( "namespace" ))
                                     .expr( "6B8A42707D8AF7D2B9B39602363C5CBC", targetNS, LambdaPredicateA7D138CBF01DCAFA59F2520BCFA82D0A.INSTANCE,
                                                 D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor499C557C7D49EA9E6A3E588D97D292C6.INSTANCE, LambdaExtractorBE4F146324320CF4E2E7D135C1AA8134.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                                     D.pattern( servicePattern34 )
                                     .expr( "E6D957581BADBAC23BEB833BCB542C1B", targetId, LambdaPredicate87A91D8B029E40AD063A29C379B91738.INSTANCE,
                                                 D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractorBB4E42E6611D1CEE2DBE4175A7B7CF75.INSTANCE, LambdaExtractor4BE9998A15AF0074642A0F938341003F.INSTANCE, String.class ), D.reactOn( "id" ) ) ) ) ,
                             D.on( href, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, elemRef )
                             .execute( LambdaConsequence1D995248F0E6EC85A36FAB1E1FC31B62.INSTANCE )
                     );

        // Returns the rule unregistered, as the other factories do.
        return rule;
    }

    /**
     * For each OrganizationUnit, takes each DMNElementReference that the extractor yields from it.
     * It pairs each reference with any DMNElement in working memory that passes a predicate
     * involving the reference and a second predicate on the element alone. The consequence
     * receives the unit, the element, the reporter and the reference, in that order.
     */
    public static Rule rule_ORG__UNIT__DECISION__MADE__WRONG__TYPE() {
        // The only fact pattern with no constraints; every OrganizationUnit in working memory
        // starts a match.
        final Variable d = D.declarationOf( OrganizationUnit.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE, "$d" );

        // Declared with reactiveFrom, so the references are produced from $d rather than read from
        // working memory. A modification of $d is propagated into this derived pattern.
        final Variable elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", D.reactiveFrom( d, LambdaExtractorE90A0472F6B1D3FD6EE766724AEE3652.INSTANCE ) );

        // Has no source, so candidates come from working memory. Its join to $elemRef declares no
        // index, so the engine tests the predicate for each pairing of element and reference.
        final Variable element = D.declarationOf( DMNElement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element" );

        // The element constraint reacts only to "id". The second predicate declares no reactOn
        // properties, and it compares no other variable.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ORG_UNIT_DECISION_MADE_WRONG_TYPE" )
                     .build(
                             D.pattern( d ),
                             D.pattern( elemRef ),
                             D.pattern( element )
                             .expr( "D0E504FF35A21EB89B9DA2334A730A81", elemRef, LambdaPredicateE0C491FAF2694A040B7080D9F33F9B96.INSTANCE, D.reactOn( "id" ) )
                             .expr( "F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate10FEB0546C9AAB72EBC85543D67BE3ED.INSTANCE ) ,
                             D.on( d, element, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, elemRef )
                             .execute( LambdaConsequence08407843CC27A040641063687B4F564E.INSTANCE )
                     );

        // Returns the rule unregistered.
        return rule;
    }

    /**
     * Identical in shape to the DECISION_MADE rule above, with the same predicates and the same
     * consequence. Only the extractor that pulls references out of the OrganizationUnit differs,
     * so both rules pass arguments to that consequence in the same order.
     */
    public static Rule rule_ORG__UNIT__DECISION__OWNED__WRONG__TYPE() {
        // A separate declaration from the one in the DECISION_MADE rule, even though both bind an
        // OrganizationUnit named "$d".
        final Variable d = D.declarationOf( OrganizationUnit.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE, "$d" );

        // This extractor is the only point where this rule differs from the DECISION_MADE rule.
        // Changing it changes which references of the unit are checked.
        final Variable elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", D.reactiveFrom( d, LambdaExtractor4E85306432C30B4D5804261854B45FCE.INSTANCE ) );

        // Matched against working memory with the same unindexed join as in the previous rule.
        final Variable element = D.declarationOf( DMNElement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element" );

        // When both OrganizationUnit rules match the same reference and element, each fires
        // separately, because they are distinct rules.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ORG_UNIT_DECISION_OWNED_WRONG_TYPE" )
                     .build(
                             D.pattern( d ),
                             D.pattern( elemRef ),
                             D.pattern( element )
                             .expr( "D0E504FF35A21EB89B9DA2334A730A81", elemRef, LambdaPredicateE0C491FAF2694A040B7080D9F33F9B96.INSTANCE, D.reactOn( "id" ) )
                             .expr( "F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate10FEB0546C9AAB72EBC85543D67BE3ED.INSTANCE ) ,
                             D.on( d, element, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, elemRef )
                             .execute( LambdaConsequence08407843CC27A040641063687B4F564E.INSTANCE )
                     );

        // Returns the rule unregistered.
        return rule;
    }

    /**
     * Has the same three-pattern shape, but the source fact is a PerformanceIndicator. The
     * consequence differs from the one both OrganizationUnit rules use, though it receives the
     * same four arguments in the same order.
     */
    public static Rule rule_PERF__INDICATOR__IMP__DECISION__WRONG__TYPE() {
        // Every PerformanceIndicator in working memory starts a match; no constraint filters it.
        final Variable d = D.declarationOf( PerformanceIndicator.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_PerformanceIndicator_Metadata_INSTANCE, "$d" );

        // References are produced from the indicator by this extractor through reactiveFrom, so a
        // modification of the indicator propagates into them.
        final Variable elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", D.reactiveFrom( d, LambdaExtractorD172B9A33ABA1E956DB3799D4C90D571.INSTANCE ) );

        // Any DMNElement in working memory is a candidate until the two predicates in the rule
        // body filter it.
        final Variable element = D.declarationOf( DMNElement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element" );

        // The two element constraints use the same identifiers and predicates as in the
        // OrganizationUnit rules, so all three rules apply the same test.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "PERF_INDICATOR_IMP_DECISION_WRONG_TYPE" )
                     .build(
                             D.pattern( d ),
                             D.pattern( elemRef ),
                             D.pattern( element )
                              .expr( "D0E504FF35A21EB89B9DA2334A730A81", elemRef, LambdaPredicateE0C491FAF2694A040B7080D9F33F9B96.INSTANCE, D.reactOn( "id" ) )
                              .expr( "F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate10FEB0546C9AAB72EBC85543D67BE3ED.INSTANCE ) ,
                             D.on( d, element, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, elemRef )
                             .execute( LambdaConsequence072124D0E6127FCB53725E6E8303F032.INSTANCE )
                     );

        // Returns the rule unregistered; each call builds a new one.
        return rule;
    }

}
