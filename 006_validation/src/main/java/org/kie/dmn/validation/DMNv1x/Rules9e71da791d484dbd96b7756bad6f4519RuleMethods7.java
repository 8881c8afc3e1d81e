/*
 * Builds Drools executable-model rules, each from a static factory that declares typed variables,
 * wires them into ordered patterns with predicate and extractor objects, and attaches a
 * consequence. The first two rules start from a Decision and draw a DMNElementReference from it.
 * The last three start from a requirement object, bind a reference and a target id from one of its
 * properties, and join a DMNElement by matching id. Every rule passes the shared reporter variable
 * held on Rules9e71da791d484dbd96b7756bad6f4519 to its consequence, and because the methods keep
 * no state, each call returns a freshly built Rule.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.DMNv1x.P00.LambdaPredicate002BC1FCF4C567D2CD64AED95374A307;
import org.kie.dmn.validation.DMNv1x.P0B.LambdaExtractor0BBB257733157DEF546DA0028722B700;
import org.kie.dmn.validation.DMNv1x.P41.LambdaExtractor41C63BC29F8F460105E9661F82F38CC0;
import org.kie.dmn.validation.DMNv1x.P4B.LambdaExtractor4BE9998A15AF0074642A0F938341003F;
import org.kie.dmn.validation.DMNv1x.P56.LambdaPredicate56BF363383131F57E8315E924BA727F2;
import org.kie.dmn.validation.DMNv1x.P64.LambdaPredicate647C814A017FD2742103378AB2B8D9B6;
import org.kie.dmn.validation.DMNv1x.P6E.LambdaPredicate6E3E3B03435A96FEF1679E66577792DC;
import org.kie.dmn.validation.DMNv1x.P77.LambdaExtractor7720F404A93BB353D62F46101019F7A2;
import org.kie.dmn.validation.DMNv1x.P78.LambdaExtractor78195ACB10ECBB9CA9A9BC345CA84233;
import org.kie.dmn.validation.DMNv1x.P79.LambdaExtractor79B0871A36C27A6080EBE5F47AAEB434;
import org.kie.dmn.validation.DMNv1x.P7F.LambdaExtractor7FF8462C058FFEE6EF60979478FDDF82;
import org.kie.dmn.validation.DMNv1x.P82.LambdaConsequence82ECC686C3B4C1DFF8238BEA8A51F501;
import org.kie.dmn.validation.DMNv1x.P8C.LambdaPredicate8CB62B073325602A04E5BA5F649CFBDC;
import org.kie.dmn.validation.DMNv1x.PAE.LambdaPredicateAE7745D48A11E4261B27FE55F0D53DCB;
import org.kie.dmn.validation.DMNv1x.PD3.LambdaExtractorD33FD46F2B58D3CDE995645EB22BAA7E;
import org.kie.dmn.validation.DMNv1x.PD5.LambdaExtractorD5F1189E3BFD3288DBE0F8BAB59F1C32;
import org.kie.dmn.validation.DMNv1x.PD5.LambdaPredicateD55CCAC992E5976A1600539E3CE71A62;
import org.kie.dmn.validation.DMNv1x.PD7.LambdaConsequenceD7713B868F2FC3C9EA049F21D4FA9400;
import org.kie.dmn.validation.DMNv1x.PD8.LambdaConsequenceD810AD0E49D0F35ED02DCD30596E71BC;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaPredicateE0C491FAF2694A040B7080D9F33F9B96;
import org.kie.dmn.validation.DMNv1x.PF0.LambdaExtractorF006432B3AEF99060A6A8E403C11DD6D;
import org.kie.dmn.validation.DMNv1x.PF4.LambdaPredicateF4EB4609CA6C105F25BEE6E6379C0325;

/**
 * Holds only static rule factories; callers invoke them to assemble the rule set, and no method
 * depends on another having run first.
 */
public class Rules9e71da791d484dbd96b7756bad6f4519RuleMethods7 {

    /**
     * Matches a Decision, a reference taken from it, and an element that passes two predicates,
     * one of which also reads the reference. The consequence receives the decision, element,
     * reporter and reference. The rule name string, not the method name, identifies the rule
     * inside the package.
     */
    public static Rule rule_DECISION__DECISION__MAKER__WRONG__TYPE() {
        // The declaration name "$d" is the label the rule uses for this variable, and the metadata
        // instance supplies the property indexes used for reactivity.
        Variable<Decision> var_$d = (Variable<Decision>) D.declarationOf(Decision.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Decision_Metadata_INSTANCE, "$d");

        // Unlike a plain declaration, this reference is not matched from working memory but
        // produced from the bound decision by the extractor. reactiveFrom lets the rule
        // re-evaluate when the decision changes, so the $d pattern must come before it.
        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", D.reactiveFrom(var_$d, LambdaExtractor7720F404A93BB353D62F46101019F7A2.INSTANCE));

        // Declared without a source, so this element is matched from working memory against every
        // inserted DMNElement.
        Variable<DMNElement> var_$element = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element");

        // The element's first constraint takes $elemRef as an extra argument and reacts only to
        // changes of "id", which is why the reference pattern must precede it; the second
        // constraint tests the element alone. The expression ids passed to expr are the same as in
        // the next rule, because both rules use the identical constraints.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_DECISION_MAKER_WRONG_TYPE")
.build(
            D.pattern(var_$d),
            D.pattern(var_$elemRef),
            D.pattern(var_$element)
                    .expr("D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef, LambdaPredicateE0C491FAF2694A040B7080D9F33F9B96.INSTANCE, D.reactOn("id"))
                    .expr("9185BF162BD655C2F71CAD82D25C25B3", LambdaPredicateAE7745D48A11E4261B27FE55F0D53DCB.INSTANCE),
            D.on(var_$d,var_$element,Rules9e71da791d484dbd96b7756bad6f4519.var_reporter,var_$elemRef)
                    .execute(LambdaConsequence82ECC686C3B4C1DFF8238BEA8A51F501.INSTANCE)
        );
        return rule;
    }

    /**
     * Uses the same structure, predicates and consequence as the previous rule; only the extractor
     * that draws the reference from the decision and the rule name differ, so a change to the
     * shared lambdas affects both rules.
     */
    public static Rule rule_DECISION__DECISION__OWNER__WRONG__TYPE() {
        Variable<Decision> var_$d = (Variable<Decision>) D.declarationOf(Decision.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Decision_Metadata_INSTANCE, "$d");

        // This extractor decides which reference of the decision is checked, and it is the single
        // point where this rule diverges from the one above.
        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", D.reactiveFrom(var_$d, LambdaExtractorD5F1189E3BFD3288DBE0F8BAB59F1C32.INSTANCE));

        Variable<DMNElement> var_$element = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element");

        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_DECISION_OWNER_WRONG_TYPE")
.build(
            D.pattern(var_$d),
            D.pattern(var_$elemRef),
            D.pattern(var_$element)
                    .expr("D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef, LambdaPredicateE0C491FAF2694A040B7080D9F33F9B96.INSTANCE, D.reactOn("id"))
                    .expr("9185BF162BD655C2F71CAD82D25C25B3", LambdaPredicateAE7745D48A11E4261B27FE55F0D53DCB.INSTANCE),
            D.on(var_$d,var_$element,Rules9e71da791d484dbd96b7756bad6f4519.var_reporter,var_$elemRef)
                    .execute(LambdaConsequence82ECC686C3B4C1DFF8238BEA8A51F501.INSTANCE)
        );
        return rule;
    }

    /**
     * Matches an InformationRequirement whose "requiredInput" passes a predicate and binds that
     * reference and a target id from it. It then joins any DMNElement whose id matches and which
     * passes a further predicate.
     */
    public static Rule rule_INFOREQ__INPUT__NOT__INPUTDATA() {
        Variable<InformationRequirement> var_$infoReq = (Variable<InformationRequirement>) D.declarationOf(InformationRequirement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq");

        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");

        // Bound from the requirement rather than matched, this id is the join key for the element
        // pattern and is also handed to the consequence.
        Variable<String> var_$targetId = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE, "$targetId");

        // The target element gets a generated name because nothing refers to it after the join;
        // the consequence does not receive it.
        Variable<DMNElement> var_$targetElement = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$62$");

        // The alpha index compares "requiredInput" with null as NOT_EQUAL, so the engine can index
        // the first predicate. $elemRef is bound with the same extractor the index uses and
        // $targetId with a separate one, and all three react only to "requiredInput". In the
        // second pattern the beta index declares equality between the element's "id" and
        // $targetId, with one extractor per side, and the last predicate filters the joined
        // element. For example, a requirement whose reference yields id "x" is indexed to pair
        // only with elements whose id is "x".
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INFOREQ_INPUT_NOT_INPUTDATA")
.build(
            D.pattern(var_$infoReq)
                    .expr("C5387619D2D0E33290E84FAE6B9FE8A9", LambdaPredicateD55CCAC992E5976A1600539E3CE71A62.INSTANCE, D.alphaIndexedBy(DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE.getPropertyIndex("requiredInput")
                    , LambdaExtractorF006432B3AEF99060A6A8E403C11DD6D.INSTANCE, null), D.reactOn("requiredInput"))
                    .bind(var_$elemRef, LambdaExtractorF006432B3AEF99060A6A8E403C11DD6D.INSTANCE, D.reactOn("requiredInput"))
                    .bind(var_$targetId, LambdaExtractor7FF8462C058FFEE6EF60979478FDDF82.INSTANCE, D.reactOn("requiredInput")),
            D.pattern(var_$targetElement)
                    .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate56BF363383131F57E8315E924BA727F2.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL,
                            DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD33FD46F2B58D3CDE995645EB22BAA7E.INSTANCE, LambdaExtractor4BE9998A15AF0074642A0F938341003F.INSTANCE, java.lang.String.class), D.reactOn("id"))
                    .expr("1DD39ABC1C60BF5264FC4B4A8193A1ED", LambdaPredicateF4EB4609CA6C105F25BEE6E6379C0325.INSTANCE),
            D.on(var_$infoReq,var_$targetId,Rules9e71da791d484dbd96b7756bad6f4519.var_reporter,var_$elemRef)
                    .execute(LambdaConsequenceD810AD0E49D0F35ED02DCD30596E71BC.INSTANCE)
        );
        return rule;
    }

    /**
     * Mirrors the input rule on the "requiredDecision" property with its own predicates and
     * extractors. It reuses the same join predicate, join index and consequence, so both rules
     * report through identical code.
     */
    public static Rule rule_INFOREQ__DECISION__NOT__DECISION() {
        Variable<InformationRequirement> var_$infoReq = (Variable<InformationRequirement>) D.declarationOf(InformationRequirement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq");

        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");

        Variable<String> var_$targetId = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE, "$targetId");

        Variable<DMNElement> var_$targetElement = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$63$");

        // Only the first predicate, its index and extractors, and the final element predicate
        // differ from the input rule. The expression id for the id join is the same in both rules
        // because the join constraint is the same lambda.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INFOREQ_DECISION_NOT_DECISION")
.build(
            D.pattern(var_$infoReq)
                    .expr("DE8F8F6B71FC8E92BF1E1054F026EABA", LambdaPredicate647C814A017FD2742103378AB2B8D9B6.INSTANCE, D.alphaIndexedBy(DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE.getPropertyIndex("requiredDecision")
                    , LambdaExtractor78195ACB10ECBB9CA9A9BC345CA84233.INSTANCE, null), D.reactOn("requiredDecision"))
                    .bind(var_$elemRef, LambdaExtractor78195ACB10ECBB9CA9A9BC345CA84233.INSTANCE, D.reactOn("requiredDecision"))
                    .bind(var_$targetId, LambdaExtractor41C63BC29F8F460105E9661F82F38CC0.INSTANCE, D.reactOn("requiredDecision")),
            D.pattern(var_$targetElement)
                    .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate56BF363383131F57E8315E924BA727F2.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL,
                            DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD33FD46F2B58D3CDE995645EB22BAA7E.INSTANCE, LambdaExtractor4BE9998A15AF0074642A0F938341003F.INSTANCE, java.lang.String.class), D.reactOn("id"))
                    .expr("F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate6E3E3B03435A96FEF1679E66577792DC.INSTANCE),
            D.on(var_$infoReq,var_$targetId,Rules9e71da791d484dbd96b7756bad6f4519.var_reporter,var_$elemRef)
                    .execute(LambdaConsequenceD810AD0E49D0F35ED02DCD30596E71BC.INSTANCE)
        );
        return rule;
    }

    /**
     * Applies the requirement-and-join pattern to AuthorityRequirement and its "requiredAuthority"
     * property, but with its own consequence. That consequence receives the authority requirement,
     * target id, reporter and reference.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__AUTH__NOT__KNOWLEDGESOURCE() {
        Variable<AuthorityRequirement> var_$authReq = (Variable<AuthorityRequirement>) D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$authReq");

        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf(DMNElementReference.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");

        Variable<String> var_$targetId = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE, "$targetId");

        // As in the other join rules, the matched element only has to satisfy the constraints and
        // is not passed on.
        Variable<DMNElement> var_$targetElement = (Variable<DMNElement>) D.declarationOf(DMNElement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$64$");

        // Pattern order matters here too: $elemRef and $targetId are bound in the first pattern,
        // and the join in the second pattern reads $targetId, so swapping the patterns would leave
        // the join without a value. Reacting on "id" means that updating another property of an
        // element does not re-evaluate the join.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE")
.build(
            D.pattern(var_$authReq)
                    .expr("3618E9B12892A6B2A055D75C5CEE19D2", LambdaPredicate002BC1FCF4C567D2CD64AED95374A307.INSTANCE, D.alphaIndexedBy(DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE.getPropertyIndex("requiredAuthority")
                    , LambdaExtractor0BBB257733157DEF546DA0028722B700.INSTANCE, null), D.reactOn("requiredAuthority"))
                    .bind(var_$elemRef, LambdaExtractor0BBB257733157DEF546DA0028722B700.INSTANCE, D.reactOn("requiredAuthority"))
                    .bind(var_$targetId, LambdaExtractor79B0871A36C27A6080EBE5F47AAEB434.INSTANCE, D.reactOn("requiredAuthority")),
            D.pattern(var_$targetElement)
                    .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate56BF363383131F57E8315E924BA727F2.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL,
                            DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD33FD46F2B58D3CDE995645EB22BAA7E.INSTANCE, LambdaExtractor4BE9998A15AF0074642A0F938341003F.INSTANCE, java.lang.String.class), D.reactOn("id"))
                    .expr("497437C52C27AE14AE8D29ACDCDBA89E", LambdaPredicate8CB62B073325602A04E5BA5F649CFBDC.INSTANCE),
            D.on(var_$authReq,var_$targetId,Rules9e71da791d484dbd96b7756bad6f4519.var_reporter,var_$elemRef)
                    .execute(LambdaConsequenceD7713B868F2FC3C9EA049F21D4FA9400.INSTANCE)
        );
        // Each call builds a new Rule, so calling this factory twice yields two distinct objects
        // with the same package and name.
        return rule;
    }
}
