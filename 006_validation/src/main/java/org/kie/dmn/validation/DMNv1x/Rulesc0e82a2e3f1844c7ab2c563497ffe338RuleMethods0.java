/*
 * Builds five Drools executable-model rules for DMN validation, each returned by a static factory
 * as a Rule in package "org.kie.dmn.validation.DMNv1x". Each rule declares a typed variable for
 * one model element and filters it with one or two precompiled predicate instances. Each filter is
 * tagged with the property names it reacts to. The matched element and the shared var_reporter
 * from the companion Rulesc0e82a2e3f1844c7ab2c563497ffe338 class are then passed to a consequence
 * instance. Each call creates fresh declarations and a fresh Rule, so callers can invoke these
 * factories in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.DMNv1x.P07.LambdaPredicate07B18CFDB1DB58C8F24DEAF9F37DB5E9;
import org.kie.dmn.validation.DMNv1x.P14.LambdaConsequence14AE32517ACBBA0575CEFC357B27FCE7;
import org.kie.dmn.validation.DMNv1x.P24.LambdaPredicate240968875E3E1D05D1408C34307BEF94;
import org.kie.dmn.validation.DMNv1x.P26.LambdaPredicate268F6A63049D0C92F22B38F3B79B2F9F;
import org.kie.dmn.validation.DMNv1x.P3A.LambdaConsequence3A65BEAA3AC37205C8975BD9F42FC9BD;
import org.kie.dmn.validation.DMNv1x.P81.LambdaPredicate810E84B7EC671568E78479CA4B611619;
import org.kie.dmn.validation.DMNv1x.P84.LambdaPredicate843C8A244AE8FC82ECAC2F8B60145386;
import org.kie.dmn.validation.DMNv1x.P99.LambdaConsequence99DC42A0DA1C90443633988E7877686F;
import org.kie.dmn.validation.DMNv1x.P9D.LambdaPredicate9D77D36B561A82E5A4307BE8FFFD6A15;
import org.kie.dmn.validation.DMNv1x.PCB.LambdaPredicateCB40360AC5B7DD4B6C46708B5AF7A7B4;
import org.kie.dmn.validation.DMNv1x.PE5.LambdaPredicateE52658A6FF6000EB860095E86D9246B8;
import org.kie.dmn.validation.DMNv1x.PEA.LambdaConsequenceEA02FB282794193856BFDD4270B46C2C;

/**
 * Holds only static rule factories; the class keeps no fields of its own and reads the metadata
 * and var_reporter it needs from the companion generated classes.
 */
public class Rulesc0e82a2e3f1844c7ab2c563497ffe338RuleMethods0 {

    /**
     * Fires once per BusinessKnowledgeModel that passes a single predicate, which is re-evaluated
     * only when the "encapsulatedLogic" property is reported as changed.
     */
    public static Rule rule_BKM__MISSING__EXPR() {
        // The binding name "$d" is the identifier the consequence side sees for the matched
        // element; the metadata instance supplies property indexes that reactOn relies on.
        Variable<BusinessKnowledgeModel> bkm = (Variable) D.declarationOf( BusinessKnowledgeModel.class, DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$d" );
        // The builder array is ordered: the pattern comes first and the consequence last, so the
        // consequence receives only facts that passed every preceding constraint.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "BKM_MISSING_EXPR" ).build( new RuleItemBuilder[] {
                      D.pattern(bkm).expr("GENERATED_4AC890BEF96CB1311CA1794964D3AA09", LambdaPredicate843C8A244AE8FC82ECAC2F8B60145386.INSTANCE,
                                          D.reactOn(new String[] { "encapsulatedLogic" })),
                      D.on(bkm, Rulesc0e82a2e3f1844c7ab2c563497ffe338.var_reporter ).execute(LambdaConsequence3A65BEAA3AC37205C8975BD9F42FC9BD.INSTANCE)
                                                     } );
        return rule;
    }

    /**
     * Same shape as the rule above, but the predicate reacts to the "variable" property and a
     * different consequence runs.
     */
    public static Rule rule_BKM__MISSING__VAR() {
        Variable<BusinessKnowledgeModel> bkm = (Variable) D.declarationOf( BusinessKnowledgeModel.class, DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$d" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "BKM_MISSING_VAR" ).build( new RuleItemBuilder[] {
                      D.pattern(bkm).expr("GENERATED_2E7E80E3C58A849D8D4B605D0F268B94", LambdaPredicate268F6A63049D0C92F22B38F3B79B2F9F.INSTANCE,
                                          D.reactOn(new String[] { "variable" })),
                      D.on(bkm, Rulesc0e82a2e3f1844c7ab2c563497ffe338.var_reporter ).execute(LambdaConsequence99DC42A0DA1C90443633988E7877686F.INSTANCE)
                                                     } );
        return rule;
    }

    /**
     * Chains two predicates on one pattern, so both must hold for the same BusinessKnowledgeModel
     * before the consequence runs.
     */
    public static Rule rule_BKM__VAR__MISMATCH() {
        Variable<BusinessKnowledgeModel> bkm = (Variable) D.declarationOf( BusinessKnowledgeModel.class, DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$d" );
        // The second expr reacts to both "name" and "variable", so a change to either property
        // re-checks it; the first re-checks only on "variable".
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "BKM_VAR_MISMATCH" ).build( new RuleItemBuilder[] {
                      D.pattern(bkm).expr("GENERATED_23D6AEF0194288B83EF78D267D4C431F", LambdaPredicateE52658A6FF6000EB860095E86D9246B8.INSTANCE,
                                          D.reactOn(new String[] { "variable" }))
                       .expr("GENERATED_D28479BFCB060AF7E788666DE6215E51", LambdaPredicate240968875E3E1D05D1408C34307BEF94.INSTANCE,
                                          D.reactOn(new String[] { "name", "variable" })),
                      D.on(bkm, Rulesc0e82a2e3f1844c7ab2c563497ffe338.var_reporter ).execute(LambdaConsequence14AE32517ACBBA0575CEFC357B27FCE7.INSTANCE)
                                                     } );
        return rule;
    }

    /**
     * Matches a DMNElementReference only while no Import fact is present at all, because the
     * negated Import pattern carries no constraints.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        // The generated binding name for the Import pattern is distinct from the one in
        // rule_ELEMREF__NOHASH__p2, which keeps the two rules' declarations separate.
        Variable<Import> importPattern = (Variable) D.declarationOf( Import.class, DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$55$" );
        Variable<DMNElementReference> elementRef = (Variable) D.declarationOf( DMNElementReference.class, DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc" );
        // D.not with an empty ViewItemBuilder array negates the bare pattern: inserting any Import
        // retracts pending matches, and removing the last one lets them fire again.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1" ).build( new RuleItemBuilder[] {
                      D.not( D.pattern( importPattern ), new ViewItemBuilder[0] ),
                      D.pattern(elementRef).expr("GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicate810E84B7EC671568E78479CA4B611619.INSTANCE,
                                                 D.reactOn(new String[] { "href" }))
                       .expr("GENERATED_CCD95C0CBE2FE5CF935563A8046E3192", LambdaPredicateCB40360AC5B7DD4B6C46708B5AF7A7B4.INSTANCE,
                                                 D.reactOn(new String[] { "href" })),
                      D.on(elementRef, Rulesc0e82a2e3f1844c7ab2c563497ffe338.var_reporter ).execute(LambdaConsequenceEA02FB282794193856BFDD4270B46C2C.INSTANCE)
                                                     } );
        return rule;
    }

    /**
     * Differs from rule_ELEMREF__NOHASH__p1 only in its rule name, binding name and its two "href"
     * predicates. It reuses the same consequence instance, so both rules report matches through
     * identical logic.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        Variable<Import> importPattern = (Variable) D.declarationOf( Import.class, DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$47$" );
        Variable<DMNElementReference> elementRef = (Variable) D.declarationOf( DMNElementReference.class, DomainClassesMetadatac0e82a2e3f1844c7ab2c563497ffe338.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc" );
        // As in p1, both "href" predicates must pass and are re-evaluated only when "href"
        // changes, while the Import negation is checked independently of those predicates.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2" ).build( new RuleItemBuilder[] {
                      D.not( D.pattern( importPattern ), new ViewItemBuilder[0] ),
                      D.pattern(elementRef).expr("GENERATED_0C6D14585F21E0964F26A59A5B277ABD", LambdaPredicate07B18CFDB1DB58C8F24DEAF9F37DB5E9.INSTANCE,
                                                 D.reactOn(new String[] { "href" }))
                       .expr("GENERATED_397C9195D4C41580D478D45B3D92DC3A", LambdaPredicate9D77D36B561A82E5A4307BE8FFFD6A15.INSTANCE,
                                                 D.reactOn(new String[] { "href" })),
                      D.on(elementRef, Rulesc0e82a2e3f1844c7ab2c563497ffe338.var_reporter ).execute(LambdaConsequenceEA02FB282794193856BFDD4270B46C2C.INSTANCE)
                                                     } );
        return rule;
    }

}
