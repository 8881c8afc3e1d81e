/*
 * Builds Drools executable-model Rule objects for a DMN validation rule package, one static
 * factory per rule. Each factory declares typed variables over DMN model classes, wires them into
 * patterns with predicate, extractor and consequence singletons from sibling packages, and returns
 * the built Rule. Every consequence receives the shared var_reporter global along with matched
 * variables. The factories hold no state, so they can be called in any order; each call creates
 * fresh declarations and a new Rule.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.DMNv1x.P04.LambdaConsequence04353FB592171FB44A0CAAB606C22A47;
import org.kie.dmn.validation.DMNv1x.P08.LambdaPredicate0845628AE4C42F2E3620434A6A273209;
import org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate1563C63D572B20D0B5B375E284ECD8D3;
import org.kie.dmn.validation.DMNv1x.P2A.LambdaExtractor2A565836CD285479AE71627D1F50025E;
import org.kie.dmn.validation.DMNv1x.P35.LambdaPredicate3565CBCC2D91B1B074D75F394E61F157;
import org.kie.dmn.validation.DMNv1x.P38.LambdaPredicate381F9340FB8E2B01A3B6E8EF6C899B77;
import org.kie.dmn.validation.DMNv1x.P3C.LambdaConsequence3C6BFFF69872C15C2EEDC3FDE8F4F2F8;
import org.kie.dmn.validation.DMNv1x.P66.LambdaExtractor664D0AAA8A7B9A94E1509F027FAAF25C;
import org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor69F5C993CDD8891233462939430C9FD9;
import org.kie.dmn.validation.DMNv1x.P71.LambdaExtractor717469F60184C8A4A242C81F936FE678;
import org.kie.dmn.validation.DMNv1x.P91.LambdaPredicate916680A6DD0926A46C630A4BF3B5BBF1;
import org.kie.dmn.validation.DMNv1x.PA1.LambdaPredicateA16560445A3C685BBEB7EE9EA7C91455;
import org.kie.dmn.validation.DMNv1x.PA2.LambdaPredicateA25833535B211AEC0230EA97C235601C;
import org.kie.dmn.validation.DMNv1x.PD8.LambdaExtractorD87A3898548C0E4514A64A61611CA77A;
import org.kie.dmn.validation.DMNv1x.PE8.LambdaPredicateE8B61AA7DFD63A39819D502C647B58F2;
import org.kie.dmn.validation.DMNv1x.PFC.LambdaConsequenceFC9A87B47822586781431F4E606ADEC0;

import static org.kie.dmn.validation.DMNv1x.RulesA82BE86BA72C7902FBF640A1FDDA409A.var_reporter;

/**
 * Holds only static rule factories; the generated domain metadata instances supply the class and
 * property indexes that property reactivity and beta indexing rely on.
 */
public class RulesA82BE86BA72C7902FBF640A1FDDA409ARuleMethods5  {


    /**
     * Builds rule DECISION_DECISION_MAKER_WRONG_TYPE; its structure is mirrored by the next
     * factory, and the two differ only in the extractor that feeds elemRef.
     */
    public static Rule rule_DECISION__DECISION__MAKER__WRONG__TYPE() {
        // The "$d" declaration name is the binding identifier inside the rule; decision is matched
        // directly from working memory with no constraint of its own.
        Variable<Decision> decision = (Variable<Decision>)D.declarationOf( Decision.class,
                                                                           DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                                                           "$d" );
        // elemRef is not taken from working memory but from what the extractor returns for each
        // matched decision; reactiveFrom makes that source re-evaluate when the decision is
        // modified, so the pattern depends on decision being matched first.
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>)D.declarationOf( DMNElementReference.class,
                                                                                               DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                               "$elemRef",
                                                                                               D.reactiveFrom( decision, LambdaExtractor664D0AAA8A7B9A94E1509F027FAAF25C.INSTANCE ) );
        // element is a plain working-memory DMNElement pattern; its only link to elemRef comes
        // from the first expr constraint in the rule body.
        Variable<DMNElement> element = (Variable<DMNElement>)D.declarationOf( DMNElement.class,
                                                                              DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                              "$element" );
        // The first constraint joins element to elemRef and is re-checked only when element's id
        // property changes; the second tests element alone. D.on fixes the argument order the
        // consequence sees: decision, element, reporter, elemRef. The consequence runs once per
        // combination satisfying both constraints.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DECISION_DECISION_MAKER_WRONG_TYPE" )
                .build(
                        D.pattern( decision ),
                        D.pattern( elemRef ),
                        D.pattern( element )
                            .expr("D0E504FF35A21EB89B9DA2334A730A81", elemRef , LambdaPredicateA16560445A3C685BBEB7EE9EA7C91455.INSTANCE , D.reactOn( "id" )  )
                            .expr("9185BF162BD655C2F71CAD82D25C25B3", LambdaPredicate3565CBCC2D91B1B074D75F394E61F157.INSTANCE  ),
                        D.on(  decision , element , var_reporter , elemRef )
                            .execute(LambdaConsequence04353FB592171FB44A0CAAB606C22A47.INSTANCE )
                );
        // Each call returns a newly built Rule; nothing is cached here.
        return rule;
    }

    /**
     * Builds rule DECISION_DECISION_OWNER_WRONG_TYPE with the same constraints, identifiers and
     * consequence as the previous factory, so both report through the identical consequence.
     */
    public static Rule rule_DECISION__DECISION__OWNER__WRONG__TYPE() {
        Variable<Decision> decision = (Variable<Decision>)D.declarationOf( Decision.class,
                                                                           DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                                                           "$d" );
        // Only this extractor differs from the previous rule, so a different value taken from the
        // decision becomes elemRef.
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>)D.declarationOf( DMNElementReference.class,
                                                                                               DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                               "$elemRef",
                                                                                               D.reactiveFrom( decision, LambdaExtractor2A565836CD285479AE71627D1F50025E.INSTANCE ) );
        Variable<DMNElement> element = (Variable<DMNElement>)D.declarationOf( DMNElement.class,
                                                                              DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                              "$element" );
        // Same join, element test and argument order as the previous rule; changing the shared
        // predicates or consequence affects both rules.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DECISION_DECISION_OWNER_WRONG_TYPE" )
                .build(
                        D.pattern( decision ),
                        D.pattern( elemRef ),
                        D.pattern( element )
                            .expr("D0E504FF35A21EB89B9DA2334A730A81", elemRef , LambdaPredicateA16560445A3C685BBEB7EE9EA7C91455.INSTANCE , D.reactOn( "id" )  )
                            .expr("9185BF162BD655C2F71CAD82D25C25B3", LambdaPredicate3565CBCC2D91B1B074D75F394E61F157.INSTANCE  ),
                        D.on(  decision , element , var_reporter , elemRef )
                            .execute(LambdaConsequence04353FB592171FB44A0CAAB606C22A47.INSTANCE )
                );
        return rule;
    }

    /**
     * Builds rule ELEMREF_NOHASH_p1, which can match only while no Import fact is present in the
     * session; inserting any Import makes the negation fail and cancels pending matches.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        Variable<DMNElementReference> oc = (Variable<DMNElementReference>)D.declarationOf( DMNElementReference.class,
                                                                                           DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                           "$oc" );
        // The Import declaration is used only inside D.not and is never passed to the consequence,
        // so its generated name matters only for uniqueness within the rule.
        Variable<Import> importPattern = (Variable<Import>)D.declarationOf( Import.class,
                                                                                    DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "sCoPe27_GENERATED_$pattern_Import$53$" );
        // Both predicates on oc must hold, and each is re-evaluated only when href changes. The
        // consequence gets oc first and then the reporter.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1" )
                .build(
                        D.not( D.pattern( importPattern ) ),
                        D.pattern( oc )
                            .expr("85086920CAFE922F17B38B6717C879F6", LambdaPredicate0845628AE4C42F2E3620434A6A273209.INSTANCE , D.reactOn( "href" )  )
                            .expr("CCD95C0CBE2FE5CF935563A8046E3192", LambdaPredicate381F9340FB8E2B01A3B6E8EF6C899B77.INSTANCE , D.reactOn( "href" )  ),
                        D.on(  oc , var_reporter )
                            .execute(LambdaConsequenceFC9A87B47822586781431F4E606ADEC0.INSTANCE )
                );
        return rule;
    }

    /**
     * Builds rule ELEMREF_NOHASH_p2 with the same Import negation and the same consequence as p1
     * but a different pair of href predicates; a reference satisfying both pairs fires the
     * consequence once per rule.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        Variable<DMNElementReference> oc = (Variable<DMNElementReference>)D.declarationOf( DMNElementReference.class,
                                                                                           DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                           "$oc" );
        // Like p1's Import declaration, this is scoped to the negation only and carries its own
        // generated name.
        Variable<Import> importPattern = (Variable<Import>)D.declarationOf( Import.class,
                                                                                    DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "sCoPe28_GENERATED_$pattern_Import$54$" );
        // The predicate instances here differ from p1's, while the consequence instance is shared,
        // so both rules report in the same way.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2" )
                .build(
                        D.not( D.pattern( importPattern ) ),
                        D.pattern( oc )
                            .expr("0C6D14585F21E0964F26A59A5B277ABD", LambdaPredicate916680A6DD0926A46C630A4BF3B5BBF1.INSTANCE , D.reactOn( "href" )  )
                            .expr("397C9195D4C41580D478D45B3D92DC3A", LambdaPredicateA25833535B211AEC0230EA97C235601C.INSTANCE , D.reactOn( "href" )  ),
                        D.on(  oc , var_reporter )
                            .execute(LambdaConsequenceFC9A87B47822586781431F4E606ADEC0.INSTANCE )
                );
        return rule;
    }

    /**
     * Builds rule ELEMREF_MISSING_p1: it fires for a reference whose bound target value has no
     * matching DMNElement among the facts, judged by a negated, indexed join.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        // elemRef is the working-memory reference being checked; it first has to pass the href
        // predicate before a target value is bound from it.
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>)D.declarationOf( DMNElementReference.class,
                                                                                               DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                               "$elemRef" );
        // targetId is not a fact pattern; its value comes solely from the bind on elemRef and then
        // feeds the negated element pattern and the consequence.
        Variable<String> targetId = (Variable<String>)D.declarationOf( String.class,
                                                                       DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE,
                                                                       "$targetId" );
        // elementPattern is only used inside D.not, so no DMNElement is ever bound or passed on by
        // this rule.
        Variable<DMNElement> elementPattern = (Variable<DMNElement>)D.declarationOf( DMNElement.class,
                                                                                     DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                     "sCoPe29_GENERATED_$pattern_DMNElement$55$" );
        // The bind reacts to href, so changing a reference's href recomputes targetId and re-runs
        // the negation. The negated pattern declares an EQUAL beta index on DMNElement's id
        // property, with one extractor for each side, so the engine can look up candidates by
        // value instead of scanning every element. For example, if targetId's value matches no
        // element under that predicate, the not holds and the consequence receives targetId, the
        // reporter and elemRef in that order; one matching element is enough to block it.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1" )
                .build(
                        D.pattern( elemRef )
                            .expr("8CCA07F379F288AE2932E4931D4E5347", LambdaPredicateE8B61AA7DFD63A39819D502C647B58F2.INSTANCE , D.reactOn( "href" )  )
                            .bind(targetId , LambdaExtractorD87A3898548C0E4514A64A61611CA77A.INSTANCE , D.reactOn( "href" )  ),
                        D.not( D.pattern( elementPattern )
                            .expr("4DAA314EC7EBD693DBA3EE6C517242E3", targetId , LambdaPredicate1563C63D572B20D0B5B375E284ECD8D3.INSTANCE ,
                                            D.betaIndexedBy( String.class,
                                                                    Index.ConstraintType.EQUAL,
                                                                    DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                    LambdaExtractor69F5C993CDD8891233462939430C9FD9.INSTANCE,
                                                                    LambdaExtractor717469F60184C8A4A242C81F936FE678.INSTANCE,
                                                                    String.class ), D.reactOn( "id" )  ) ),
                        D.on(  targetId , var_reporter , elemRef )
                            .execute(LambdaConsequence3C6BFFF69872C15C2EEDC3FDE8F4F2F8.INSTANCE )
                );
        // Returns the rule without registering it anywhere; the caller is responsible for adding
        // it to a model.
        return rule;
    }

}
