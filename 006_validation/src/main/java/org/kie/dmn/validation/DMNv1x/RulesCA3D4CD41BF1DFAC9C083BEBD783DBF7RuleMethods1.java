/*
 * Defines five validation rules over DMN model objects in Drools executable-model form, one static
 * factory method per rule, all under the rule package "org.kie.dmn.validation.DMNv1x". Each method
 * first declares typed pattern variables, each tied to its class metadata in
 * DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7. It then assembles those variables into
 * patterns, constraints, negations and one consequence. The only state the methods share is the
 * var_reporter variable of RulesCA3D4CD41BF1DFAC9C083BEBD783DBF7, which every rule hands to its
 * consequence along with the matched facts. Predicates, extractors and consequences are reused
 * through their static INSTANCE fields, so several rules carry the same lambda under the same
 * expression id.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.DMNv1x.P00.LambdaPredicate0014FF28C100567F067AF91F649C92CD;
import org.kie.dmn.validation.DMNv1x.P05.LambdaConsequence057EDA96DF3D2AF7DC2EF18ADF131B2A;
import org.kie.dmn.validation.DMNv1x.P16.LambdaPredicate16221277F26AF6D6E478C6137FFB873A;
import org.kie.dmn.validation.DMNv1x.P17.LambdaPredicate17FBDEB1EBC01DA7809439C9FC6A54F5;
import org.kie.dmn.validation.DMNv1x.P1E.LambdaExtractor1E7849B5A26B15FBDFF1A96BABAE581C;
import org.kie.dmn.validation.DMNv1x.P3D.LambdaExtractor3D7D8534D5BDA5F85258277C486572B4;
import org.kie.dmn.validation.DMNv1x.P46.LambdaPredicate461485A7C3C912FC913B282557D60606;
import org.kie.dmn.validation.DMNv1x.P59.LambdaExtractor5937C5E61FFCF6704319743E0428B89D;
import org.kie.dmn.validation.DMNv1x.P5A.LambdaConsequence5A86774A0FE0DB2E2D9FBFF912D716CB;
import org.kie.dmn.validation.DMNv1x.P6E.LambdaExtractor6E11F41A817CA38D3E6BEA1255182884;
import org.kie.dmn.validation.DMNv1x.P70.LambdaPredicate707EC51BBB748371DE184078D8EF4779;
import org.kie.dmn.validation.DMNv1x.P70.LambdaPredicate70E80433D69A55600DEF6C7FF557EBE5;
import org.kie.dmn.validation.DMNv1x.P71.LambdaExtractor7136CDB63969FA4B257129D4B21733FF;
import org.kie.dmn.validation.DMNv1x.P7E.LambdaExtractor7E2A6DF6D120D69DF3C329F9E6B598DB;
import org.kie.dmn.validation.DMNv1x.P91.LambdaExtractor917883D41F26185B7B1112B47D96B2C5;
import org.kie.dmn.validation.DMNv1x.P97.LambdaPredicate970507CE6177EBFF4DD9817CFFE98F3E;
import org.kie.dmn.validation.DMNv1x.PA4.LambdaExtractorA4D91D70F74F52D6E11902DA9A210095;
import org.kie.dmn.validation.DMNv1x.PB7.LambdaExtractorB720E23E8D7EE5394EB0EC424D5322C1;
import org.kie.dmn.validation.DMNv1x.PB9.LambdaExtractorB9CD1F8791C849A8A157FCC4D8AAD69D;
import org.kie.dmn.validation.DMNv1x.PBB.LambdaPredicateBB9C5AF2750E854CFDEE51193405003F;
import org.kie.dmn.validation.DMNv1x.PC0.LambdaPredicateC0C709568BBC64EEF71F34DE3D69813F;
import org.kie.dmn.validation.DMNv1x.PC1.LambdaConsequenceC1CB7C13CD04DACBD485F7F0F343BE0B;
import org.kie.dmn.validation.DMNv1x.PC8.LambdaPredicateC8927222EBEB8C31BDBF9F1C5A5FFAC9;
import org.kie.dmn.validation.DMNv1x.PCF.LambdaExtractorCF7D5BE51F959BFB4E82B5138642B4D9;
import org.kie.dmn.validation.DMNv1x.PE6.LambdaPredicateE692EE2180FC75DE1B3A07372B579C2A;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaPredicateE78582F5C11CFEEF2579E3D764610B54;
import org.kie.dmn.validation.DMNv1x.PEF.LambdaExtractorEF7A86189AFACA3F86517E8D551000F4;
import org.kie.dmn.validation.DMNv1x.PF8.LambdaConsequenceF89A23F5618D47501B958351D08423B7;
import org.kie.dmn.validation.DMNv1x.PF9.LambdaExtractorF94135F6250FA1BEAE81C9DF09E8452E;

/**
 * Holds only static factory methods and no fields, so building one rule has no effect on the
 * others; whoever calls these methods chooses which rules exist and adds them to a knowledge base.
 */
public class RulesCA3D4CD41BF1DFAC9C083BEBD783DBF7RuleMethods1 {

    /**
     * Builds DECISION_DECISION_OWNER_WRONG_TYPE, which joins a Decision, a DMNElementReference
     * pulled out of that Decision, and a DMNElement related to that reference. It then passes all
     * three, plus the reporter, to LambdaConsequenceF89A23F5618D47501B958351D08423B7.
     */
    public static Rule rule_DECISION__DECISION__OWNER__WRONG__TYPE() {
        // $d has no constraints and no source, so every Decision fact in the default entry point
        // is a candidate. The rule can fire once for each Decision, reference and element
        // combination that passes the constraints below.
        final Variable<org.kie.dmn.model.api.Decision> var_$d = (Variable<org.kie.dmn.model.api.Decision>) D.declarationOf( org.kie.dmn.model.api.Decision.class,
                                                                                                                            DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                                                                                                            "$d" );
        // $elemRef is not looked up in working memory; it is produced from each $d by
        // LambdaExtractor6E11F41A817CA38D3E6BEA1255182884. Because the source is declared
        // reactive, a modification of $d re-runs the extraction rather than leaving the rule
        // matched against the value taken before the change.
        final Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = (Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                                        DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                                                        "$elemRef",
                                                                                                                                                        D.reactiveFrom( var_$d,
                                                                                                                                                                        LambdaExtractor6E11F41A817CA38D3E6BEA1255182884.INSTANCE ) );
        // $element is a plain DMNElement fact with no source, so the join below considers every
        // DMNElement in working memory against each extracted reference.
        final Variable<org.kie.dmn.model.api.DMNElement> var_$element = (Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                      DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                      "$element" );
        // Pattern order sets join order: $d, then its reference, then the element. The first
        // $element constraint ties it to $elemRef through
        // LambdaPredicateE692EE2180FC75DE1B3A07372B579C2A and reacts to changes of the element's
        // "id" property. The second, LambdaPredicateBB9C5AF2750E854CFDEE51193405003F, names no
        // other variable and so tests each element alone. Variables listed in D.on reach the
        // consequence in that exact order ($d, $element, reporter, $elemRef), so reordering them
        // means changing the consequence's parameters too.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "DECISION_DECISION_OWNER_WRONG_TYPE" ).build(
                                                                                D.pattern( var_$d ),
                                                                                D.pattern( var_$elemRef ),
                                                                                D.pattern( var_$element ).expr( "D0E504FF35A21EB89B9DA2334A730A81",
                                                                                                                var_$elemRef,
                                                                                                                LambdaPredicateE692EE2180FC75DE1B3A07372B579C2A.INSTANCE,
                                                                                                                D.reactOn( "id" ) ).expr( "9185BF162BD655C2F71CAD82D25C25B3",
                                                                                                                                          LambdaPredicateBB9C5AF2750E854CFDEE51193405003F.INSTANCE ),
                                                                                D.on( var_$d,
                                                                                      var_$element,
                                                                                      RulesCA3D4CD41BF1DFAC9C083BEBD783DBF7.var_reporter,
                                                                                      var_$elemRef ).execute( LambdaConsequenceF89A23F5618D47501B958351D08423B7.INSTANCE ) );
        // Returns the assembled rule; nothing in this method registers it anywhere.
        return rule;
    }

    /**
     * Builds ELEMREF_NOHASH_p1, which reports a DMNElementReference whose href passes two
     * predicate constraints. It fires only while the working memory contains no Import fact at
     * all.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        // Unlike the reference in rule_DECISION__DECISION__OWNER__WRONG__TYPE, $oc is matched
        // against DMNElementReference facts in working memory directly, not extracted from another
        // object.
        final Variable<org.kie.dmn.model.api.DMNElementReference> var_$oc = (Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                                        DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                                                        "$oc" );
        // This Import variable is used only inside the negation below. It is never constrained and
        // never reaches the consequence, so any single Import fact, whatever its content, blocks
        // the rule.
        final Variable<org.kie.dmn.model.api.Import> var_sCoPe27_GENERATED_$pattern_Import$9$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                                            DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                            "sCoPe27_GENERATED_$pattern_Import$9$" );
        // The unconstrained negation depends only on whether any Import exists. With zero Imports,
        // the rule can fire for each qualifying reference; inserting one Import cancels every
        // pending activation of it. Both href predicates react on "href", so editing a reference's
        // href re-checks it. Expression id "85086920CAFE922F17B38B6717C879F6" paired with
        // LambdaPredicate16221277F26AF6D6E478C6137FFB873A also appears in
        // rule_ELEMREF__MISSING__p2. The consequence
        // LambdaConsequenceC1CB7C13CD04DACBD485F7F0F343BE0B receives $oc and then the reporter.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "ELEMREF_NOHASH_p1" ).build(
                                                               D.not( D.pattern( var_sCoPe27_GENERATED_$pattern_Import$9$ ) ),
                                                               D.pattern( var_$oc ).expr( "85086920CAFE922F17B38B6717C879F6",
                                                                                          LambdaPredicate16221277F26AF6D6E478C6137FFB873A.INSTANCE,
                                                                                          D.reactOn( "href" ) ).expr( "CCD95C0CBE2FE5CF935563A8046E3192",
                                                                                                                      LambdaPredicateE78582F5C11CFEEF2579E3D764610B54.INSTANCE,
                                                                                                                      D.reactOn( "href" ) ),
                                                               D.on( var_$oc,
                                                                     RulesCA3D4CD41BF1DFAC9C083BEBD783DBF7.var_reporter ).execute( LambdaConsequenceC1CB7C13CD04DACBD485F7F0F343BE0B.INSTANCE ) );
        // Returns the rule; callers add it alongside rule_ELEMREF__NOHASH__p2, which shares its
        // consequence.
        return rule;
    }

    /**
     * Builds ELEMREF_NOHASH_p2. It has the same shape as rule_ELEMREF__NOHASH__p1: the same
     * unconstrained Import negation and the same consequence, but a different pair of href
     * predicates.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        // Declared separately from the $oc of rule_ELEMREF__NOHASH__p1; the two rules share only
        // the label, not the variable object.
        final Variable<org.kie.dmn.model.api.DMNElementReference> var_$oc = (Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                                        DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                                                        "$oc" );
        // As in p1, the presence of any Import fact suppresses this rule, regardless of what the
        // Import holds.
        final Variable<org.kie.dmn.model.api.Import> var_sCoPe28_GENERATED_$pattern_Import$10$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                                             DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                             "sCoPe28_GENERATED_$pattern_Import$10$" );
        // The href constraints are LambdaPredicate707EC51BBB748371DE184078D8EF4779 followed by
        // LambdaPredicate0014FF28C100567F067AF91F649C92CD, both reacting on "href". Since both
        // NOHASH rules run LambdaConsequenceC1CB7C13CD04DACBD485F7F0F343BE0B with ($oc, reporter),
        // a reference that satisfies the constraints of both rules is reported once by each.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "ELEMREF_NOHASH_p2" ).build(
                                                               D.not( D.pattern( var_sCoPe28_GENERATED_$pattern_Import$10$ ) ),
                                                               D.pattern( var_$oc ).expr( "0C6D14585F21E0964F26A59A5B277ABD",
                                                                                          LambdaPredicate707EC51BBB748371DE184078D8EF4779.INSTANCE,
                                                                                          D.reactOn( "href" ) ).expr( "397C9195D4C41580D478D45B3D92DC3A",
                                                                                                                      LambdaPredicate0014FF28C100567F067AF91F649C92CD.INSTANCE,
                                                                                                                      D.reactOn( "href" ) ),
                                                               D.on( var_$oc,
                                                                     RulesCA3D4CD41BF1DFAC9C083BEBD783DBF7.var_reporter ).execute( LambdaConsequenceC1CB7C13CD04DACBD485F7F0F343BE0B.INSTANCE ) );
        // Returns the rule built above.
        return rule;
    }

    /**
     * Builds ELEMREF_MISSING_p1. It fires for a DMNElementReference that passes
     * LambdaPredicate461485A7C3C912FC913B282557D60606 and whose extracted target id matches no
     * DMNElement in working memory. LambdaConsequence057EDA96DF3D2AF7DC2EF18ADF131B2A then
     * receives $targetId, the reporter and $elemRef, in that order.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        // Unlike rule_ELEMREF__NOHASH__p1, this reference pattern has no Import negation, so it
        // applies whether or not Imports are present.
        final Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = (Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                                        DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                                                        "$elemRef" );
        // $targetId is a String bound from each matching reference by
        // LambdaExtractorB720E23E8D7EE5394EB0EC424D5322C1. It carries that value into the negated
        // element search and on into the consequence.
        final Variable<String> var_$targetId = (Variable<String>) D.declarationOf( String.class,
                                                                                   DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.java_lang_String_Metadata_INSTANCE,
                                                                                   "$targetId" );
        // This DMNElement variable lives only inside the negation; bindings made there are not
        // visible outside it, so the consequence never learns which element was compared.
        final Variable<org.kie.dmn.model.api.DMNElement> var_sCoPe29_GENERATED_$pattern_DMNElement$1$ = (Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                                                      DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                                                      "sCoPe29_GENERATED_$pattern_DMNElement$1$" );
        // Example: a reference whose extracted target id is "x1" activates the rule only while no
        // DMNElement fact has an "id" equal to "x1". Inserting such an element cancels the
        // activation; retracting it lets the rule fire again. The beta index declares the join as
        // EQUAL on DMNElement's "id", reading the element with
        // LambdaExtractorCF7D5BE51F959BFB4E82B5138642B4D9 and $targetId with
        // LambdaExtractor7E2A6DF6D120D69DF3C329F9E6B598DB. The index and
        // LambdaPredicate70E80433D69A55600DEF6C7FF557EBE5 must agree, or indexed lookups and
        // predicate checks would disagree.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "ELEMREF_MISSING_p1" ).build(
                                                                D.pattern( var_$elemRef ).expr( "8CCA07F379F288AE2932E4931D4E5347",
                                                                                                LambdaPredicate461485A7C3C912FC913B282557D60606.INSTANCE ).bind( var_$targetId,
                                                                                                                                                                  LambdaExtractorB720E23E8D7EE5394EB0EC424D5322C1.INSTANCE ),
                                                                D.not( D.pattern( var_sCoPe29_GENERATED_$pattern_DMNElement$1$ ).expr( "4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                                                                                       var_$targetId,
                                                                                                                                       LambdaPredicate70E80433D69A55600DEF6C7FF557EBE5.INSTANCE,
                                                                                                                                       D.betaIndexedBy( String.class,
                                                                                                                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                        DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                                                                                                                        LambdaExtractorCF7D5BE51F959BFB4E82B5138642B4D9.INSTANCE,
                                                                                                                                                        LambdaExtractor7E2A6DF6D120D69DF3C329F9E6B598DB.INSTANCE ),
                                                                                    D.reactOn( "id" ) ) ),
                                                                D.on( var_$targetId,
                                                                      RulesCA3D4CD41BF1DFAC9C083BEBD783DBF7.var_reporter,
                                                                      var_$elemRef ).execute( LambdaConsequence057EDA96DF3D2AF7DC2EF18ADF131B2A.INSTANCE ) );
        // Returns the rule; the same element-id negation, with the same expression id and index,
        // is reused inside rule_ELEMREF__MISSING__p2.
        return rule;
    }

    /**
     * Builds ELEMREF_MISSING_p2, which reports a DMNElementReference whose target cannot be found
     * in imported models. It fires when no Definitions from the "DMNImports" entry point, whose
     * namespace matches both an Import and the reference's target namespace, contains a DMNElement
     * or a DecisionService with the target id.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        // Every matching $elemRef must pass LambdaPredicate16221277F26AF6D6E478C6137FFB873A, the
        // same expression id and predicate as in rule_ELEMREF__NOHASH__p1, and
        // LambdaPredicateC8927222EBEB8C31BDBF9F1C5A5FFAC9. $href, $targetId and $targetNS are all
        // bound from the same reference.
        final Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = (Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                                        DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                                                        "$elemRef" );
        // $href is bound, reacting on "href", only to be passed to the consequence; no pattern or
        // constraint reads it.
        final Variable<String> var_$href = (Variable<String>) D.declarationOf( String.class,
                                                                               DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.java_lang_String_Metadata_INSTANCE,
                                                                               "$href" );
        // Bound by the same extractor as $targetId in rule_ELEMREF__MISSING__p1. It is the join
        // key for the id equality in both negated groups below.
        final Variable<String> var_$targetId = (Variable<String>) D.declarationOf( String.class,
                                                                                   DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.java_lang_String_Metadata_INSTANCE,
                                                                                   "$targetId" );
        // Bound by LambdaExtractorB9CD1F8791C849A8A157FCC4D8AAD69D. It is compared with each
        // candidate Definitions' "namespace" in both groups, so a Definitions under any other
        // namespace never counts as holding the target.
        final Variable<String> var_$targetNS = (Variable<String>) D.declarationOf( String.class,
                                                                                   DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.java_lang_String_Metadata_INSTANCE,
                                                                                   "$targetNS" );
        // Opens the first negated group, which searches imported Definitions for a plain
        // DMNElement carrying the target id.
        final Variable<org.kie.dmn.model.api.Import> var_sCoPe30_GENERATED_$pattern_Import$11$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                                             DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                             "sCoPe30_GENERATED_$pattern_Import$11$" );
        // Bound from the Import by LambdaExtractorEF7A86189AFACA3F86517E8D551000F4 and re-read
        // when the Import's "namespace" property changes. It selects which Definitions this group
        // may search.
        final Variable<String> var_sCoPe30_$importedNS = (Variable<String>) D.declarationOf( String.class,
                                                                                             DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.java_lang_String_Metadata_INSTANCE,
                                                                                             "sCoPe30_$importedNS" );
        // Definitions facts are read from the "DMNImports" entry point, not from the default one
        // that holds the Import and reference facts. If nothing is inserted there, this group can
        // never match, and the rule then fires for every qualifying reference.
        final Variable<org.kie.dmn.model.api.Definitions> var_sCoPe30_$importDef = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                        DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                        "sCoPe30_$importDef",
                                                                                                                                                                        D.entryPoint( "DMNImports" ) );
        // Elements are taken out of the selected Definitions by
        // LambdaExtractor3D7D8534D5BDA5F85258277C486572B4 through a non-reactive source. They
        // therefore need not be facts themselves to satisfy the id comparison.
        final Variable<org.kie.dmn.model.api.DMNElement> var_sCoPe30_GENERATED_$pattern_DMNElement$2$ = (Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                                                      DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                                                      "sCoPe30_GENERATED_$pattern_DMNElement$2$",
                                                                                                                                                                      D.from( var_sCoPe30_$importDef,
                                                                                                                                                                              LambdaExtractor3D7D8534D5BDA5F85258277C486572B4.INSTANCE ) );
        // Opens the second negated group, which repeats the Import and Definitions lookup with
        // fresh variables. The Import and Definitions that satisfy it may therefore differ from
        // those tried by the first group.
        final Variable<org.kie.dmn.model.api.Import> var_sCoPe31_GENERATED_$pattern_Import$11$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                                             DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                             "sCoPe31_GENERATED_$pattern_Import$11$" );
        // Uses the same extractor and reactivity as sCoPe30_$importedNS. It is kept separate
        // because a variable bound inside one negation is not visible in another.
        final Variable<String> var_sCoPe31_$importedNS = (Variable<String>) D.declarationOf( String.class,
                                                                                             DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.java_lang_String_Metadata_INSTANCE,
                                                                                             "sCoPe31_$importedNS" );
        // Also read from "DMNImports"; both groups search that same entry point independently of
        // each other.
        final Variable<org.kie.dmn.model.api.Definitions> var_sCoPe31_$importDef = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                        DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                        "sCoPe31_$importDef",
                                                                                                                                                                        D.entryPoint( "DMNImports" ) );
        // This group looks for DecisionService objects taken from the Definitions by
        // LambdaExtractorA4D91D70F74F52D6E11902DA9A210095. They are matched through
        // DecisionService's own "id" index and LambdaExtractor5937C5E61FFCF6704319743E0428B89D
        // rather than through DMNElement's.
        final Variable<org.kie.dmn.model.api.DecisionService> var_sCoPe31_GENERATED_$pattern_DecisionService$1$ = (Variable<org.kie.dmn.model.api.DecisionService>) D.declarationOf( org.kie.dmn.model.api.DecisionService.class,
                                                                                                                                                                                          DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                                                                                                                                                                          "sCoPe31_GENERATED_$pattern_DecisionService$1$",
                                                                                                                                                                                          D.from( var_sCoPe31_$importDef,
                                                                                                                                                                                                  LambdaExtractorA4D91D70F74F52D6E11902DA9A210095.INSTANCE ) );
        // Take a reference with target namespace "N" and target id "x1". The first group holds
        // when an Import binds importedNS "N", a DMNImports Definitions has namespace "N" (both
        // indexes declare EQUAL), and an element extracted from it has id "x1". The second group
        // does the same for a DecisionService. The rule fires only when both groups fail, so
        // finding "x1" either way blocks the report, while lacking any Import for "N" is enough to
        // trigger it. The consequence gets $href, the reporter and $elemRef.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "ELEMREF_MISSING_p2" ).build(
                                                                D.pattern( var_$elemRef ).expr( "85086920CAFE922F17B38B6717C879F6",
                                                                                                LambdaPredicate16221277F26AF6D6E478C6137FFB873A.INSTANCE,
                                                                                                D.reactOn( "href" ) ).bind( var_$href,
                                                                                                                            LambdaExtractorF94135F6250FA1BEAE81C9DF09E8452E.INSTANCE,
                                                                                                                            D.reactOn( "href" ) )
                                                                                       .expr( "8DC5A763DA7EEAAE265BA6281E331671",
                                                                                              LambdaPredicateC8927222EBEB8C31BDBF9F1C5A5FFAC9.INSTANCE ).bind( var_$targetId,
                                                                                                                                                                LambdaExtractorB720E23E8D7EE5394EB0EC424D5322C1.INSTANCE )
                                                                                       .bind( var_$targetNS,
                                                                                              LambdaExtractorB9CD1F8791C849A8A157FCC4D8AAD69D.INSTANCE ),
                                                                D.not( D.and( D.pattern( var_sCoPe30_GENERATED_$pattern_Import$11$ ).bind( var_sCoPe30_$importedNS,
                                                                                                                                           LambdaExtractorEF7A86189AFACA3F86517E8D551000F4.INSTANCE,
                                                                                                                                           D.reactOn( "namespace" ) ),
                                                                              D.pattern( var_sCoPe30_$importDef ).expr( "8BB04BD8A3A86ED7E44529930C05F938",
                                                                                                                        var_sCoPe30_$importedNS,
                                                                                                                        LambdaPredicate970507CE6177EBFF4DD9817CFFE98F3E.INSTANCE,
                                                                                                                        D.betaIndexedBy( String.class,
                                                                                                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                         DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                                                         LambdaExtractor7136CDB63969FA4B257129D4B21733FF.INSTANCE,
                                                                                                                                         LambdaExtractor917883D41F26185B7B1112B47D96B2C5.INSTANCE ),
                                                                                       D.reactOn( "namespace" ) ).expr( "6B8A42707D8AF7D2B9B39602363C5CBC",
                                                                                                                        var_$targetNS,
                                                                                                                        LambdaPredicate17FBDEB1EBC01DA7809439C9FC6A54F5.INSTANCE,
                                                                                                                        D.betaIndexedBy( String.class,
                                                                                                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                         DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                                                         LambdaExtractor7136CDB63969FA4B257129D4B21733FF.INSTANCE,
                                                                                                                                         LambdaExtractor1E7849B5A26B15FBDFF1A96BABAE581C.INSTANCE ),
                                                                                                     D.reactOn( "namespace" ) ),
                                                                              D.pattern( var_sCoPe30_GENERATED_$pattern_DMNElement$2$ ).expr( "4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                                                                                              var_$targetId,
                                                                                                                                              LambdaPredicate70E80433D69A55600DEF6C7FF557EBE5.INSTANCE,
                                                                                                                                              D.betaIndexedBy( String.class,
                                                                                                                                                               org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                               DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                                                                                                                               LambdaExtractorCF7D5BE51F959BFB4E82B5138642B4D9.INSTANCE,
                                                                                                                                                               LambdaExtractor7E2A6DF6D120D69DF3C329F9E6B598DB.INSTANCE ),
                                                                                                               D.reactOn( "id" ) ) ) ),
                                                                D.not( D.and( D.pattern( var_sCoPe31_GENERATED_$pattern_Import$11$ ).bind( var_sCoPe31_$importedNS,
                                                                                                                                           LambdaExtractorEF7A86189AFACA3F86517E8D551000F4.INSTANCE,
                                                                                                                                           D.reactOn( "namespace" ) ),
                                                                              D.pattern( var_sCoPe31_$importDef ).expr( "8BB04BD8A3A86ED7E44529930C05F938",
                                                                                                                        var_sCoPe31_$importedNS,
                                                                                                                        LambdaPredicate970507CE6177EBFF4DD9817CFFE98F3E.INSTANCE,
                                                                                                                        D.betaIndexedBy( String.class,
                                                                                                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                         DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                                                         LambdaExtractor7136CDB63969FA4B257129D4B21733FF.INSTANCE,
                                                                                                                                         LambdaExtractor917883D41F26185B7B1112B47D96B2C5.INSTANCE ),
                                                                                       D.reactOn( "namespace" ) ).expr( "6B8A42707D8AF7D2B9B39602363C5CBC",
                                                                                                                        var_$targetNS,
                                                                                                                        LambdaPredicate17FBDEB1EBC01DA7809439C9FC6A54F5.INSTANCE,
                                                                                                                        D.betaIndexedBy( String.class,
                                                                                                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                         DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                                                         LambdaExtractor7136CDB63969FA4B257129D4B21733FF.INSTANCE,
                                                                                                                                         LambdaExtractor1E7849B5A26B15FBDFF1A96BABAE581C.INSTANCE ),
                                                                                                     D.reactOn( "namespace" ) ),
                                                                              D.pattern( var_sCoPe31_GENERATED_$pattern_DecisionService$1$ ).expr( "E6D957581BADBAC23BEB833BCB542C1B",
                                                                                                                                                   var_$targetId,
                                                                                                                                                   LambdaPredicateC0C709568BBC64EEF71F34DE3D69813F.INSTANCE,
                                                                                                                                                   D.betaIndexedBy( String.class,
                                                                                                                                                                    org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                    DomainClassesMetadataCA3D4CD41BF1DFAC9C083BEBD783DBF7.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                                                                                                                                    LambdaExtractor5937C5E61FFCF6704319743E0428B89D.INSTANCE,
                                                                                                                                                                    LambdaExtractor7E2A6DF6D120D69DF3C329F9E6B598DB.INSTANCE ),
                                                                                                                    D.reactOn( "id" ) ) ) ),
                                                                D.on( var_$href,
                                                                      RulesCA3D4CD41BF1DFAC9C083BEBD783DBF7.var_reporter,
                                                                      var_$elemRef ).execute( LambdaConsequence5A86774A0FE0DB2E2D9FBFF912D716CB.INSTANCE ) );
        // Returns the rule. A change to an Import's namespace, a Definitions' namespace or a
        // target's id re-evaluates the matching group through its reactOn properties, which can
        // create or cancel an activation.
        return rule;
    }

}
