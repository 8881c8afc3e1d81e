/*
 * Builds three validation rules for the org.kie.dmn.validation.DMNv1x package in the Drools
 * executable model, and returns each one from a static factory method. Every rule matches
 * DMNElementReference facts. It does so through precompiled lambda predicates and extractors, each
 * referenced by its INSTANCE singleton. It then passes the matched values and the var_reporter of
 * RulesBA001639EB92A6A0417F745ADC5319B9 to a lambda consequence. The methods share no state,
 * because each call declares fresh local Variables, so they can be called in any order. Metadata
 * from DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9 supplies the property indexes used
 * for equality-indexed joins.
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
import org.kie.dmn.validation.DMNv1x.P07.LambdaExtractor07ECE4A6FF6E76766CF91B42FBFAD9A0;
import org.kie.dmn.validation.DMNv1x.P2E.LambdaExtractor2EA5A59216EA4A195CD6FA73D93920EC;
import org.kie.dmn.validation.DMNv1x.P30.LambdaPredicate3081A9E65B69E21A3AAE3CDEFB299065;
import org.kie.dmn.validation.DMNv1x.P3A.LambdaExtractor3A8D5A57F77CD92261BD5CB272460BCC;
import org.kie.dmn.validation.DMNv1x.P3C.LambdaExtractor3CA489033AC5ABEE0975C3E92DA84E28;
import org.kie.dmn.validation.DMNv1x.P3E.LambdaPredicate3E11D4833D637A9F157230766371CA99;
import org.kie.dmn.validation.DMNv1x.P41.LambdaExtractor418E36C95A3B009D869FD2B80986C8E5;
import org.kie.dmn.validation.DMNv1x.P47.LambdaExtractor4716FF962A72474395F006C28D9272E7;
import org.kie.dmn.validation.DMNv1x.P52.LambdaConsequence52BE6E2683F6ABBFEEE6D6B811D60EBE;
import org.kie.dmn.validation.DMNv1x.P63.LambdaPredicate6397177175452F88FD3538093E7FE961;
import org.kie.dmn.validation.DMNv1x.P64.LambdaConsequence64CE49BDD31B0D38B7CADF3785A543FF;
import org.kie.dmn.validation.DMNv1x.P6C.LambdaPredicate6CB71AA3C3A5049A5693E829CFC63F32;
import org.kie.dmn.validation.DMNv1x.P8D.LambdaExtractor8D67019051BA4EEE868E35127406BC94;
import org.kie.dmn.validation.DMNv1x.P8F.LambdaExtractor8FC6BAFB6FCAC565370A76F854AEBFB1;
import org.kie.dmn.validation.DMNv1x.P9D.LambdaPredicate9DB720BE4F4A471296AA55952964BCF3;
import org.kie.dmn.validation.DMNv1x.PA7.LambdaPredicateA78BBA5EF2B022ABED5ADA235DCA74A3;
import org.kie.dmn.validation.DMNv1x.PA8.LambdaPredicateA8BB75EB9D3F858A74F92661359A3AC0;
import org.kie.dmn.validation.DMNv1x.PAD.LambdaConsequenceADA579FD06008F9C0BF67C0837AE55FA;
import org.kie.dmn.validation.DMNv1x.PB7.LambdaExtractorB7AEBC661EE1E286E686578126BA0906;
import org.kie.dmn.validation.DMNv1x.PBA.LambdaExtractorBA57D7B72C32E7E28FD06715C3FCC068;
import org.kie.dmn.validation.DMNv1x.PBB.LambdaExtractorBB9C7618D58A252504DDF9041E264F35;
import org.kie.dmn.validation.DMNv1x.PC8.LambdaExtractorC8C83B823FDD42944AA8C84B05E4AF41;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaPredicateE7D788530E851AD9771FBE55D779C873;
import org.kie.dmn.validation.DMNv1x.PE9.LambdaPredicateE9444FE89AFE084BA8665ACBEFD245E1;
import org.kie.dmn.validation.DMNv1x.PEE.LambdaExtractorEEBB29C1269D3AB93A751E72ECCEE926;
import org.kie.dmn.validation.DMNv1x.PF3.LambdaPredicateF36396CD11159B925F25FA0BC35A13CB;

/**
 * Has no fields and only static factories, so each method builds its Rule independently of the
 * others.
 */
public class RulesBA001639EB92A6A0417F745ADC5319B9RuleMethods11 {

    /**
     * Fires for a DMNElementReference that passes both href predicates, but only while working
     * memory holds no Import fact of any kind; inserting one Import cancels every match of this
     * rule. Both constraints declare reactOn("href"), so modifying another property of the
     * reference does not re-evaluate them.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        // Used only inside D.not, so it binds nothing the consequence can see; its declaration
        // name only has to be unique within the rule.
        Variable<Import> var_$pattern_Import = D.declarationOf(Import.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Import_Metadata_INSTANCE , "GENERATED_$pattern_Import$110$" );
        // Bound to each matching reference and handed to the consequence together with the
        // reporter, in that order, which must match the lambda's parameter order.
        Variable<DMNElementReference> var_$oc = D.declarationOf(DMNElementReference.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE , "$oc" );

        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2")
                .build(
                        D.not( D.pattern(var_$pattern_Import )),
                        D.pattern(var_$oc)
                                .expr("GENERATED_0C6D14585F21E0964F26A59A5B277ABD", LambdaPredicate6CB71AA3C3A5049A5693E829CFC63F32.INSTANCE, D.reactOn("href"))
                                .expr("GENERATED_40DBE0EE23D2CE832B00D37C30133F80", LambdaPredicate9DB720BE4F4A471296AA55952964BCF3.INSTANCE, D.reactOn("href")),
                        D.on( var_$oc, RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter )
                                .execute(LambdaConsequence64CE49BDD31B0D38B7CADF3785A543FF.INSTANCE)
                );

        return rule;
    }

    /**
     * Reports a DMNElementReference whose target id, extracted from href, is not the id of any
     * DMNElement in working memory. For example, a reference whose extractor yields "d1" matches
     * while no DMNElement has id "d1", and stops matching as soon as one with that id is inserted.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE , "$elemRef" );
        // Extracted from href and reused twice: as the key of the equality join on DMNElement.id,
        // and as the first consequence argument.
        Variable<String> var_$targetId = D.declarationOf(String.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.java_lang_String_Metadata_INSTANCE , "$targetId" );
        // Lives only inside the not, so the consequence cannot refer to a found element. The join
        // is declared as an EQUAL index on the id property, which lets the engine look elements up
        // by id instead of testing each one.
        Variable<DMNElement> var_$pattern_DMNElement = D.declarationOf(DMNElement.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE , "GENERATED_$pattern_DMNElement$111$" );

        // The consequence receives $targetId, the reporter and $elemRef in this order, unlike
        // ELEMREF_MISSING_p2, which passes $href first.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1")
                .build(
                        D.pattern(var_$elemRef)
                                .expr("GENERATED_8CCA07F379F288AE2932E4931D4E5347", LambdaPredicateA78BBA5EF2B022ABED5ADA235DCA74A3.INSTANCE, D.reactOn("href"))
                                .bind( var_$targetId , LambdaExtractor4716FF962A72474395F006C28D9272E7.INSTANCE, D.reactOn("href") ),
                        D.not( D.pattern(var_$pattern_DMNElement)
                                        .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId , LambdaPredicateA8BB75EB9D3F858A74F92661359A3AC0.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor3A8D5A57F77CD92261BD5CB272460BCC.INSTANCE, LambdaExtractor3CA489033AC5ABEE0975C3E92DA84E28.INSTANCE, String.class ), D.reactOn("id"))
                        ),
                        D.on( var_$targetId , RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter , var_$elemRef )
                                .execute(LambdaConsequenceADA579FD06008F9C0BF67C0837AE55FA.INSTANCE)
                );

        return rule;
    }

    /**
     * Handles references whose href passes two predicates and yields both a target id and a target
     * namespace; a further predicate then relates the reference's root Definitions to that
     * namespace. The rule fires only when neither negated group finds a match, that is, when no
     * imported model reached through an Import supplies a DMNElement or a DecisionService with the
     * target id.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE , "$elemRef" );
        // Passed to the consequence as its first argument, so the report carries the value bound
        // here rather than the extracted id.
        Variable<String> var_$href = D.declarationOf(String.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.java_lang_String_Metadata_INSTANCE , "$href" );
        Variable<String> var_$targetId = D.declarationOf(String.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.java_lang_String_Metadata_INSTANCE , "$targetId" );
        // Extracted from href like $targetId. Both namespace constraints in each negated group
        // compare against it, so an imported Definitions counts only if its namespace equals this
        // value as well as the Import's namespace.
        Variable<String> var_$targetNS = D.declarationOf(String.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.java_lang_String_Metadata_INSTANCE , "$targetNS" );
        // Derived from the reference itself rather than from href, and used only by the predicate
        // that relates it to $targetNS.
        Variable<Definitions> var_$rootElement = D.declarationOf(Definitions.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE , "$rootElement" );
        // One Import declaration is reused in both negated groups; each D.not is evaluated on its
        // own, so a match inside one group does not constrain the other.
        Variable<Import> var_$pattern_Import = D.declarationOf(Import.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Import_Metadata_INSTANCE , "GENERATED_$pattern_Import$112$" );
        // The _1_sCoPe and _2_sCoPe suffixes keep the two groups' bindings separate; identical
        // names in both groups would refer to a single variable.
        Variable<String> var_$importedNS_1_sCoPe = D.declarationOf(String.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.java_lang_String_Metadata_INSTANCE , "$importedNS_1_sCoPe" );
        // Taken from the DMNImports entry point, so only Definitions inserted there can satisfy
        // the group, not those in the default entry point.
        Variable<Definitions> var_$importDef_1_sCoPe = D.declarationOf(Definitions.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE , "$importDef_1_sCoPe", D.entryPoint( "DMNImports" ) );
        // Elements are drawn with D.from out of whatever the extractor yields for each joined
        // imported Definitions, so they do not need to be facts in working memory themselves.
        Variable<DMNElement> var_$pattern_DMNElement = D.declarationOf(DMNElement.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE , "GENERATED_$pattern_DMNElement$113$", D.from( var_$importDef_1_sCoPe, LambdaExtractorBA57D7B72C32E7E28FD06715C3FCC068.INSTANCE ) );
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.java_lang_String_Metadata_INSTANCE , "$importedNS_2_sCoPe" );
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(Definitions.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE , "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // Mirrors the first group's lookup but matches DecisionService ids through the
        // DecisionService id index; a reference is reported only if neither kind of element exists
        // under the target id.
        Variable<DecisionService> var_$pattern_DecisionService = D.declarationOf(DecisionService.class , DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE , "GENERATED_$pattern_DecisionService$115$", D.from( var_$importDef_2_sCoPe, LambdaExtractor418E36C95A3B009D869FD2B80986C8E5.INSTANCE ) );

        // Worked case, with the namespace constraints declared as EQUAL indexes and the root
        // predicate passing: take one Import of namespace N, a DMNImports Definitions of namespace
        // N, and a reference with $targetNS N and $targetId X. The rule fires only when that
        // Definitions yields neither a DMNElement nor a DecisionService with id X. If the Import's
        // namespace were M instead, no Definitions would join, so the rule would fire whatever ids
        // exist.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2")
                .build(
                        D.pattern(var_$elemRef)
                                .expr("GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicate3081A9E65B69E21A3AAE3CDEFB299065.INSTANCE, D.reactOn("href"))
                                .bind( var_$href , LambdaExtractor8FC6BAFB6FCAC565370A76F854AEBFB1.INSTANCE, D.reactOn("href") )
                                .expr("GENERATED_8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicateE9444FE89AFE084BA8665ACBEFD245E1.INSTANCE, D.reactOn("href"))
                                .bind( var_$targetId , LambdaExtractor4716FF962A72474395F006C28D9272E7.INSTANCE, D.reactOn("href") )
                                .bind( var_$targetNS , LambdaExtractor8D67019051BA4EEE868E35127406BC94.INSTANCE, D.reactOn("href") )
                                .bind( var_$rootElement , LambdaExtractorEEBB29C1269D3AB93A751E72ECCEE926.INSTANCE )
                                .expr("GENERATED_275D8F7D0982EF9EFBEEB68EAF03B144", var_$rootElement, var_$targetNS , LambdaPredicateE7D788530E851AD9771FBE55D779C873.INSTANCE),
                        D.not(
                                D.and( D.pattern(var_$pattern_Import)
                                                .bind( var_$importedNS_1_sCoPe , LambdaExtractor07ECE4A6FF6E76766CF91B42FBFAD9A0.INSTANCE, D.reactOn("namespace")),
                                        D.pattern( var_$importDef_1_sCoPe )
                                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_1_sCoPe , LambdaPredicate6397177175452F88FD3538093E7FE961.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorC8C83B823FDD42944AA8C84B05E4AF41.INSTANCE, LambdaExtractor2EA5A59216EA4A195CD6FA73D93920EC.INSTANCE, String.class ), D.reactOn("namespace"))
                                                .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS , LambdaPredicate3E11D4833D637A9F157230766371CA99.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorC8C83B823FDD42944AA8C84B05E4AF41.INSTANCE, LambdaExtractorBB9C7618D58A252504DDF9041E264F35.INSTANCE, String.class ), D.reactOn("namespace")),
                                                D.pattern( var_$pattern_DMNElement )
                                                        .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId , LambdaPredicateA8BB75EB9D3F858A74F92661359A3AC0.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor3A8D5A57F77CD92261BD5CB272460BCC.INSTANCE, LambdaExtractor3CA489033AC5ABEE0975C3E92DA84E28.INSTANCE, String.class ), D.reactOn("id"))
                                        )
                        ),
                        D.not(
                                D.and( D.pattern(var_$pattern_Import)
                                                .bind( var_$importedNS_2_sCoPe , LambdaExtractor07ECE4A6FF6E76766CF91B42FBFAD9A0.INSTANCE, D.reactOn("namespace")),
                                        D.pattern( var_$importDef_2_sCoPe )
                                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe , LambdaPredicate6397177175452F88FD3538093E7FE961.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorC8C83B823FDD42944AA8C84B05E4AF41.INSTANCE, LambdaExtractor2EA5A59216EA4A195CD6FA73D93920EC.INSTANCE, String.class ), D.reactOn("namespace"))
                                                .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS , LambdaPredicate3E11D4833D637A9F157230766371CA99.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorC8C83B823FDD42944AA8C84B05E4AF41.INSTANCE, LambdaExtractorBB9C7618D58A252504DDF9041E264F35.INSTANCE, String.class ), D.reactOn("namespace")),
                                                D.pattern( var_$pattern_DecisionService )
                                                        .expr("GENERATED_E6D957581BADBAC23BEB833BCB542C1B", var_$targetId , LambdaPredicateF36396CD11159B925F25FA0BC35A13CB.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractorB7AEBC661EE1E286E686578126BA0906.INSTANCE, LambdaExtractor3CA489033AC5ABEE0975C3E92DA84E28.INSTANCE, String.class ), D.reactOn("id"))
                                        )
                        ),
                        D.on( var_$href, RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter, var_$elemRef )
                                .execute(LambdaConsequence52BE6E2683F6ABBFEEE6D6B811D60EBE.INSTANCE)
                );

        // The rule is only built here; nothing in this method adds it to a knowledge base.
        return rule;
    }
}
