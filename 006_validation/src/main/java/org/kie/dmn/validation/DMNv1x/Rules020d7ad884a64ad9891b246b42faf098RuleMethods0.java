/*
 * Builds five DMN validation rules with the Drools executable-model DSL. Each rule matches
 * Decision objects and, when its constraints hold, runs a consequence that is given the matched
 * objects plus the reporter variable held by Rules020d7ad884a64ad9891b246b42faf098. Each static
 * method declares its own pattern variables, assembles one Rule in the
 * org.kie.dmn.validation.DMNv1x package and returns it, so each call yields a new Rule.
 * DomainClassesMetadata020d7ad884a64ad9891b246b42faf098 supplies property indexes for alpha
 * indexing, while reactOn names the properties whose change re-tests a constraint. The last two
 * rules share one shape: a Decision, a reference drawn from it, and a DMNElement joined to that
 * reference.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.DMNv1x.P02.LambdaPredicate02A74E96FD0E309A6E9C5574F291317B;
import org.kie.dmn.validation.DMNv1x.P05.LambdaExtractor0560FFD61B00B315C830C15DACDBF683;
import org.kie.dmn.validation.DMNv1x.P15.LambdaConsequence15B21CCF4236F699ABC23EFE38BA8CA2;
import org.kie.dmn.validation.DMNv1x.P1D.LambdaPredicate1D3AFE7ED7E9C65C6736B81F3AB93488;
import org.kie.dmn.validation.DMNv1x.P2E.LambdaPredicate2E6B96600750125A4EBCF2E078209E5E;
import org.kie.dmn.validation.DMNv1x.P30.LambdaConsequence305EF76B08A8B643AA1717DB60DC7DB8;
import org.kie.dmn.validation.DMNv1x.P99.LambdaPredicate992EF7D17F0EA6F453F7D72DC00D25BA;
import org.kie.dmn.validation.DMNv1x.PA4.LambdaConsequenceA401418631F13E461CE5083FCF877C32;
import org.kie.dmn.validation.DMNv1x.PAA.LambdaConsequenceAA2EE27E846986905EAB908FC69F93D2;
import org.kie.dmn.validation.DMNv1x.PBB.LambdaExtractorBBD9B8C5A3CBBBEDA466B51BE916775F;
import org.kie.dmn.validation.DMNv1x.PBD.LambdaPredicateBD9B1A9FF32C5A62D1CE7AAF1BB1A0AD;
import org.kie.dmn.validation.DMNv1x.PDF.LambdaExtractorDF6E864A8146B5DA65001617E6CD102E;
import org.kie.dmn.validation.DMNv1x.PE2.LambdaPredicateE23BB3BA564D8870B2991C0EC3EABDFE;
import org.kie.dmn.validation.DMNv1x.PF2.LambdaPredicateF28A0B9FFA5DFD96CD954971E804EAC6;
import org.kie.dmn.validation.DMNv1x.PF7.LambdaExtractorF7814890A9ADB73AD8E8DECBC7A0E72B;

/**
 * Holds only static factory methods and no fields, so the methods need no setup and can be called
 * in any order.
 */
public class Rules020d7ad884a64ad9891b246b42faf098RuleMethods0 {

    /**
     * Matches a single Decision pattern. The alpha index describes the constraint as the extracted
     * expression EQUAL to null, which lets the engine treat it as an indexed equality test.
     * Because of reactOn("expression"), a property-reactive update that touches only other
     * Decision properties does not re-evaluate this constraint.
     */
    public static Rule rule_DECISION__MISSING__EXPR() {
        Variable<Decision> var_$d = D.declarationOf( Decision.class,
                                             DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                             "$d" );
        // The consequence gets $d and then the reporter, in the order given to D.on, and that
        // order must match the parameters of the consequence lambda.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_MISSING_EXPR").build(
                D.pattern(var_$d)
                    .expr("GENERATED_8E68DA8B7043D0599C6774E549650534", LambdaPredicate02A74E96FD0E309A6E9C5574F291317B.INSTANCE, 
                              D.alphaIndexedBy(Expression.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_Decision_Metadata_INSTANCE.getPropertyIndex("expression"), LambdaExtractorBBD9B8C5A3CBBBEDA466B51BE916775F.INSTANCE, null),
                              D.reactOn("expression")),
                D.on(var_$d, Rules020d7ad884a64ad9891b246b42faf098.var_reporter)
                    .execute(LambdaConsequenceAA2EE27E846986905EAB908FC69F93D2.INSTANCE)
        );
        return rule;
    }

    /**
     * Same shape as the missing-expression rule but on the variable property. The index describes
     * the extracted InformationItem as EQUAL to null, and only changes to variable trigger
     * re-evaluation.
     */
    public static Rule rule_DECISION__MISSING__VAR() {
        Variable<Decision> var_$d = D.declarationOf( Decision.class,
                                             DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                             "$d" );
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_MISSING_VAR").build(
                D.pattern(var_$d)
                    .expr("GENERATED_E71218E652F19A0E04D4C9B541A890ED", LambdaPredicate992EF7D17F0EA6F453F7D72DC00D25BA.INSTANCE, 
                              D.alphaIndexedBy(InformationItem.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_Decision_Metadata_INSTANCE.getPropertyIndex("variable"), LambdaExtractorDF6E864A8146B5DA65001617E6CD102E.INSTANCE, null),
                              D.reactOn("variable")),
                D.on(var_$d, Rules020d7ad884a64ad9891b246b42faf098.var_reporter)
                    .execute(LambdaConsequence15B21CCF4236F699ABC23EFE38BA8CA2.INSTANCE)
        );
        return rule;
    }

    /**
     * Chains two constraints on one Decision pattern. The first is indexed as variable NOT_EQUAL
     * null, and the second is evaluated only on Decisions that passed the first.
     */
    public static Rule rule_DECISION__VAR__MISMATCH() {
        Variable<Decision> var_$d = D.declarationOf( Decision.class,
                                             DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                             "$d" );
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_VAR_MISMATCH").build(
                D.pattern(var_$d)
                    .expr("GENERATED_D3CE9069E3DE7C756C4F0131EF577E08", LambdaPredicateBD9B1A9FF32C5A62D1CE7AAF1BB1A0AD.INSTANCE, 
                              D.alphaIndexedBy(InformationItem.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_Decision_Metadata_INSTANCE.getPropertyIndex("variable"), LambdaExtractorDF6E864A8146B5DA65001617E6CD102E.INSTANCE, null),
                              D.reactOn("variable"))
                    .expr("GENERATED_D1F0CA2B7C5867F49DB2E1788CBE7116", LambdaPredicateE23BB3BA564D8870B2991C0EC3EABDFE.INSTANCE, 
                              D.reactOn("name", "variable")),
                D.on(var_$d, Rules020d7ad884a64ad9891b246b42faf098.var_reporter)
                    .execute(LambdaConsequenceA401418631F13E461CE5083FCF877C32.INSTANCE)
        );
        return rule;
    }

    /**
     * Joins three patterns: a Decision, a DMNElementReference taken from it, and any DMNElement in
     * working memory that the join constraint links to that reference.
     */
    public static Rule rule_DECISION__PERF__INDICATOR__WRONG__TYPE() {
        Variable<Decision> var_$d = D.declarationOf( Decision.class,
                                             DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                             "$d" );
        // $elemRef is not matched against inserted facts. reactiveFrom feeds it the values that
        // the extractor takes from each matched $d, and derives them again when $d is updated.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                             DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                             "$elemRef",
                                             D.reactiveFrom(var_$d, LambdaExtractorF7814890A9ADB73AD8E8DECBC7A0E72B.INSTANCE) );
        Variable<DMNElement> var_$element = D.declarationOf( DMNElement.class,
                                             DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                             "$element" );
        // The DMNElement pattern first applies the join predicate with $elemRef, reacting on id,
        // and then a second predicate that uses only the element itself. The consequence receives
        // $d, $element, reporter and $elemRef in exactly that order.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_PERF_INDICATOR_WRONG_TYPE").build(
                D.pattern(var_$d),
                D.pattern(var_$elemRef),
                D.pattern(var_$element)
                    .expr("GENERATED_D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef, LambdaPredicateF28A0B9FFA5DFD96CD954971E804EAC6.INSTANCE, 
                              D.reactOn("id"))
                    .expr("GENERATED_38A5B9E427B04DBFE9C0BB5E20A49A4D", LambdaPredicate2E6B96600750125A4EBCF2E078209E5E.INSTANCE),
                D.on(var_$d, var_$element, Rules020d7ad884a64ad9891b246b42faf098.var_reporter, var_$elemRef)
                    .execute(LambdaConsequence305EF76B08A8B643AA1717DB60DC7DB8.INSTANCE)
        );
        return rule;
    }

    /**
     * Differs from the performance-indicator rule only in the extractor that yields $elemRef and
     * in the second predicate on $element. It reuses the same join constraint identifier and
     * predicate and the same consequence instance, so editing either of those changes both rules.
     */
    public static Rule rule_DECISION__DECISION__MAKER__WRONG__TYPE() {
        Variable<Decision> var_$d = D.declarationOf( Decision.class,
                                             DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                             "$d" );
        // Uses its own extractor on $d to derive the reference, and re-derives it when $d changes,
        // as in the previous rule.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                             DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                             "$elemRef",
                                             D.reactiveFrom(var_$d, LambdaExtractor0560FFD61B00B315C830C15DACDBF683.INSTANCE) );
        Variable<DMNElement> var_$element = D.declarationOf( DMNElement.class,
                                             DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                             "$element" );
        // The rule name passed here, together with the package, identifies the rule in the built
        // knowledge base, so two rules with the same name in this package would collide.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_DECISION_MAKER_WRONG_TYPE").build(
                D.pattern(var_$d),
                D.pattern(var_$elemRef),
                D.pattern(var_$element)
                    .expr("GENERATED_D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef, LambdaPredicateF28A0B9FFA5DFD96CD954971E804EAC6.INSTANCE, 
                              D.reactOn("id"))
                    .expr("GENERATED_9185BF162BD655C2F71CAD82D25C25B3", LambdaPredicate1D3AFE7ED7E9C65C6736B81F3AB93488.INSTANCE),
                D.on(var_$d, var_$element, Rules020d7ad884a64ad9891b246b42faf098.var_reporter, var_$elemRef)
                    .execute(LambdaConsequence305EF76B08A8B643AA1717DB60DC7DB8.INSTANCE)
        );
        return rule;
    }
}
