/*
 * Builds five Drools rules over DMN model objects, each ending in a consequence that receives its
 * bound variables plus var_reporter from the main rules class. One starts from a UnaryTests fact
 * and derives a DecisionRule and then a DecisionTable from it in a chain. Three test a single
 * Decision on its expression, variable and name properties. The last derives a DMNElementReference
 * from a Decision and joins it against DMNElement facts. The methods share no state and each
 * returns a new Rule.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.modelcompiler.dsl.pattern.D;

import static org.kie.dmn.validation.DMNv1x.Rules9e71da791d484dbd96b7756bad6f4519.var_reporter;

/**
 * Like RuleMethods5, a holder of static factory methods with no fields.
 */
public class Rules9e71da791d484dbd96b7756bad6f4519RuleMethods6 {

    // Methods for rules

    public static org.drools.model.Rule rule_DTABLE__EMPTY__ENTRY() {
        // $ie is the only variable here declared without a source, so it is the starting point
        // that the two derived variables below depend on.
        org.drools.model.Variable<org.kie.dmn.model.api.UnaryTests> var_$ie = D.declarationOf( org.kie.dmn.model.api.UnaryTests.class,
                                                                                                DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_UnaryTests_Metadata_INSTANCE,
                                                                                                "$ie" );
        // $dr names $ie as its source via the P19 extractor, so it can only be bound after $ie is.
        org.drools.model.Variable<org.kie.dmn.model.api.DecisionRule> var_$dr = D.declarationOf( org.kie.dmn.model.api.DecisionRule.class,
                                                                                                DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DecisionRule_Metadata_INSTANCE,
                                                                                                "$dr",
                                                                                                D.from( var_$ie, org.kie.dmn.validation.DMNv1x.P19.LambdaExtractor199874EFEC2D3D9B18789AC068EA3B63.INSTANCE ) );
        // $dt in turn names $dr as its source, giving the chain UnaryTests, then DecisionRule,
        // then DecisionTable; it must be declared after $dr because it refers to it.
        org.drools.model.Variable<org.kie.dmn.model.api.DecisionTable> var_$dt = D.declarationOf( org.kie.dmn.model.api.DecisionTable.class,
                                                                                                DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DecisionTable_Metadata_INSTANCE,
                                                                                                "$dt",
                                                                                                D.from( var_$dr, org.kie.dmn.validation.DMNv1x.P91.LambdaExtractor917C5CCDD9F8DE090D5DDE5D42F4D0B4.INSTANCE ) );
        // The text and parent predicates constrain $ie. The two patterns that follow carry no
        // constraints of their own, and they are listed so the consequence can receive $dr and $dt
        // alongside $ie and var_reporter.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                             "DTABLE_EMPTY_ENTRY" )
                                      .build(
                                              D.pattern(var_$ie)
                                                  .expr("14D30C51C86FF31FBA9B4B8CF4AEE3C0", org.kie.dmn.validation.DMNv1x.P39.LambdaPredicate39201815288302E23C65721C079F7CC0.INSTANCE, D.reactOn("text"))
                                                  .expr("55FA94B9DBDE36CEAE49C404B3C9DC81", org.kie.dmn.validation.DMNv1x.PA0.LambdaPredicateA00F12B84AC02A905B981C71872EE3EF.INSTANCE, D.reactOn("parent")),
                                              D.pattern(var_$dr),
                                              D.pattern(var_$dt),
                                              D.on(var_$ie, var_$dr, var_$dt, var_reporter)
                                               .execute(org.kie.dmn.validation.DMNv1x.PFA.LambdaConsequenceFAE1DF088CEBA9F58E21D63F4649AD1D.INSTANCE) );
        // Returned as built; the consequence takes four arguments in the order $ie, $dr, $dt,
        // var_reporter.
        return rule;
    }

    /**
     * One constraint, reacting on expression and indexed with EQUAL over Expression values from
     * the P3E extractor. It passes the metadata's property index for "expression" rather than -1.
     */
    public static org.drools.model.Rule rule_DECISION__MISSING__EXPR() {
        org.drools.model.Variable<org.kie.dmn.model.api.Decision> var_$d = D.declarationOf( org.kie.dmn.model.api.Decision.class,
                                                                                                DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                                                                                "$d" );
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                             "DECISION_MISSING_EXPR" )
                                      .build(
                                              D.pattern(var_$d)
                                                  .expr("8E68DA8B7043D0599C6774E549650534", org.kie.dmn.validation.DMNv1x.PFA.LambdaPredicateFA3A549AB4AD30FA4A7B5D02EFEBDC9C.INSTANCE, D.alphaIndexedBy(org.kie.dmn.model.api.Expression.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Decision_Metadata_INSTANCE.getPropertyIndex("expression"), org.kie.dmn.validation.DMNv1x.P3E.LambdaExtractor3E25D6924E7FF9535C8138CCD483E9E3.INSTANCE, null), D.reactOn("expression")),
                                              D.on(var_$d, var_reporter)
                                               .execute(org.kie.dmn.validation.DMNv1x.P99.LambdaConsequence99E3BC21DF07A01858AE7B06151D896E.INSTANCE) );
        // Its consequence is a different lambda from the variable rules below, so each rule's
        // report path is separate.
        return rule;
    }

    /**
     * Same shape as rule_DECISION__MISSING__EXPR, but the EQUAL index is over InformationItem
     * values from the P45 extractor and uses the "variable" property index.
     */
    public static org.drools.model.Rule rule_DECISION__MISSING__VAR() {
        org.drools.model.Variable<org.kie.dmn.model.api.Decision> var_$d = D.declarationOf( org.kie.dmn.model.api.Decision.class,
                                                                                                DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                                                                                "$d" );
        // Reacts on variable only, so edits to a Decision's other properties are not listed for
        // this constraint.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                             "DECISION_MISSING_VAR" )
                                      .build(
                                              D.pattern(var_$d)
                                                  .expr("E71218E652F19A0E04D4C9B541A890ED", org.kie.dmn.validation.DMNv1x.P1B.LambdaPredicate1BEB8AE8D2F9275115B4D76EEF95BA66.INSTANCE, D.alphaIndexedBy(org.kie.dmn.model.api.InformationItem.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Decision_Metadata_INSTANCE.getPropertyIndex("variable"), org.kie.dmn.validation.DMNv1x.P45.LambdaExtractor45A8206AA4F01C4A720D72CDE2BDB4A0.INSTANCE, null), D.reactOn("variable")),
                                              D.on(var_$d, var_reporter)
                                               .execute(org.kie.dmn.validation.DMNv1x.P78.LambdaConsequence789523466DCE54D12DFEFA1B74A41C16.INSTANCE) );
        return rule;
    }

    /**
     * Reuses the P45 extractor and "variable" property index of rule_DECISION__MISSING__VAR, but
     * with NOT_EQUAL, then adds a second predicate.
     */
    public static org.drools.model.Rule rule_DECISION__VAR__MISMATCH() {
        org.drools.model.Variable<org.kie.dmn.model.api.Decision> var_$d = D.declarationOf( org.kie.dmn.model.api.Decision.class,
                                                                                                DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                                                                                "$d" );
        // Constraints apply in order, so the second predicate only sees decisions that passed the
        // NOT_EQUAL test. The second predicate lists both name and variable in reactOn. Removing
        // either would stop this constraint from being tied to changes in that property.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                             "DECISION_VAR_MISMATCH" )
                                      .build(
                                              D.pattern(var_$d)
                                                  .expr("D3CE9069E3DE7C756C4F0131EF577E08", org.kie.dmn.validation.DMNv1x.P59.LambdaPredicate5920A480A19E41F6EF1846FB1BFA62E7.INSTANCE, D.alphaIndexedBy(org.kie.dmn.model.api.InformationItem.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Decision_Metadata_INSTANCE.getPropertyIndex("variable"), org.kie.dmn.validation.DMNv1x.P45.LambdaExtractor45A8206AA4F01C4A720D72CDE2BDB4A0.INSTANCE, null), D.reactOn("variable"))
                                                  .expr("D1F0CA2B7C5867F49DB2E1788CBE7116", org.kie.dmn.validation.DMNv1x.P9E.LambdaPredicate9E7218C890004A3F74488B934BDDB342.INSTANCE, D.reactOn("name", "variable")),
                                              D.on(var_$d, var_reporter)
                                               .execute(org.kie.dmn.validation.DMNv1x.P41.LambdaConsequence41719FA99EBD74E7ACCD7F229683594D.INSTANCE) );
        // The consequence here is again distinct, taking $d and var_reporter.
        return rule;
    }

    /**
     * Pairs each Decision with DMNElement facts through a reference derived from the Decision, and
     * fires for elements that pass both constraints on $element.
     */
    public static org.drools.model.Rule rule_DECISION__PERF__INDICATOR__WRONG__TYPE() {
        org.drools.model.Variable<org.kie.dmn.model.api.Decision> var_$d = D.declarationOf( org.kie.dmn.model.api.Decision.class,
                                                                                                DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                                                                                "$d" );
        // $elemRef is declared with reactiveFrom on $d, whereas rule_DTABLE__EMPTY__ENTRY uses
        // from; its values come from the P81 extractor applied to $d.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                "$elemRef",
                                                                                                D.reactiveFrom( var_$d, org.kie.dmn.validation.DMNv1x.P81.LambdaExtractor811D61F57906779D81AB93046F5CB62D.INSTANCE ) );
        // $element has no source argument, so nothing ties it to $d except the constraint that
        // refers to $elemRef below.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_$element = D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                                                                                                DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                "$element" );
        // The first constraint on $element takes $elemRef as an extra argument and reacts on id,
        // making it the link between the two. No index is given for it, unlike the single-fact
        // rules. The second constraint reads $element alone and lists no reacted properties.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                             "DECISION_PERF_INDICATOR_WRONG_TYPE" )
                                      .build(
                                              D.pattern(var_$d),
                                              D.pattern(var_$elemRef),
                                              D.pattern(var_$element)
                                                  .expr("D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef, org.kie.dmn.validation.DMNv1x.PE0.LambdaPredicateE0C491FAF2694A040B7080D9F33F9B96.INSTANCE, D.reactOn("id"))
                                                  .expr("38A5B9E427B04DBFE9C0BB5E20A49A4D", org.kie.dmn.validation.DMNv1x.P5A.LambdaPredicate5ACE48FB520BA96822B6DDD383C6D464.INSTANCE),
                                              D.on(var_$d, var_$element, var_reporter, var_$elemRef)
                                               .execute(org.kie.dmn.validation.DMNv1x.P82.LambdaConsequence82ECC686C3B4C1DFF8238BEA8A51F501.INSTANCE) );
        // The consequence lists $d, $element, var_reporter, $elemRef, an order that differs from
        // declaration order, so the lambda's parameters must follow this list.
        return rule;
    }
}
