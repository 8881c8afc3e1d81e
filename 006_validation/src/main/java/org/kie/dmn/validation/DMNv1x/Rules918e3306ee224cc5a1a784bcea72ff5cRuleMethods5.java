/*
 * Builds five validation rules with the Drools executable model DSL, each as a static factory
 * returning a Rule in the org.kie.dmn.validation.DMNv1x package. Every method follows the same
 * path: declare a typed pattern variable for one DMN model type, attach a chain of predicate
 * constraints that must all hold for a fact to match, then bind a consequence that runs with the
 * shared static var_reporter from Rules918e3306ee224cc5a1a784bcea72ff5c and the matched element.
 * The predicates and consequences are stateless singletons reached through INSTANCE, so calling a
 * factory twice reuses the same logic objects.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.NamedElement;
import org.kie.dmn.validation.DMNv1x.P0E.LambdaPredicate0EB860A793802869D4EFA6CEF96E97D9;
import org.kie.dmn.validation.DMNv1x.P17.LambdaPredicate1760400032CF76B23FD93F494F22C308;
import org.kie.dmn.validation.DMNv1x.P52.LambdaConsequence52CC5FE688E487B605F9979CDC27E046;
import org.kie.dmn.validation.DMNv1x.P5B.LambdaPredicate5B44C957A5287AFD6DD56D6342643EAF;
import org.kie.dmn.validation.DMNv1x.P66.LambdaPredicate66F8CBB82703D230C0F290B2FC78185E;
import org.kie.dmn.validation.DMNv1x.P85.LambdaConsequence852364250F3AFA763FAEBA6A12A1EF9A;
import org.kie.dmn.validation.DMNv1x.P9D.LambdaPredicate9DEF1A3BD78A1C4571FDBCA199D6936A;
import org.kie.dmn.validation.DMNv1x.PA0.LambdaConsequenceA0D6DC46AC29DE895267EF72CB55F780;
import org.kie.dmn.validation.DMNv1x.PBE.LambdaPredicateBE53B2D4D431BD673A1A172C7FBC91D8;
import org.kie.dmn.validation.DMNv1x.PC5.LambdaPredicateC536363AB955DDF261731A8D2B1F76CB;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaConsequenceDA2A171E0E3437C691258C8FDC02BCD0;
import org.kie.dmn.validation.DMNv1x.PDC.LambdaPredicateDC5793F3837FB957C336FD94EA5EC791;
import org.kie.dmn.validation.DMNv1x.PDD.LambdaPredicateDDEF7A9F3F63DF48EAE56B00176B43FD;
import org.kie.dmn.validation.DMNv1x.PE5.LambdaConsequenceE5266CCB17C70B51AFBA25E69FBFCF05;
import org.kie.dmn.validation.DMNv1x.PE9.LambdaPredicateE9A705FC5B5E5591EAB66AAFE36E0063;

/**
 * Holds no state; callers use only its static rule factories, which can be called in any order.
 */
public class Rules918e3306ee224cc5a1a784bcea72ff5cRuleMethods5 {

    /**
     * Matches any Binding fact that passes a single constraint and hands it to the reporter
     * consequence.
     */
    public static Rule rule_INVOCATION__MISSING__EXPR() {
        // The class metadata instance lets the model resolve property names such as "expression"
        // on Binding; the "$b" label names this variable inside the rule.
        Variable<Binding> var_$b = (Variable<Binding>) D.declarationOf(Binding.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_Binding_Metadata_INSTANCE, "$b");
        // D.reactOn("expression") limits property reactivity, so a change to a Binding
        // re-evaluates this constraint only when "expression" is the modified property.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPR")
                .build(
                        D.pattern(var_$b).expr("GENERATED_B1EB3D3BAF2C4D3F60EF912823D15033", LambdaPredicateE9A705FC5B5E5591EAB66AAFE36E0063.INSTANCE, D.reactOn("expression")),
                        D.on(Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter, var_$b).execute(LambdaConsequence52CC5FE688E487B605F9979CDC27E046.INSTANCE)
                );return rule;
    }

    /**
     * Three constraints on one NamedElement must all pass before the consequence fires.
     */
    public static Rule rule_NAME__INVALID() {
        Variable<NamedElement> var_$ne = (Variable<NamedElement>) D.declarationOf(NamedElement.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE, "$ne");
        // The first two constraints react on "parent" and on "parent" plus "name"; the third has
        // no reactOn list.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "NAME_INVALID")
                .build(
                        D.pattern(var_$ne).expr("GENERATED_45C832C02099E3480EE3A54B6F6B36D7", LambdaPredicateC536363AB955DDF261731A8D2B1F76CB.INSTANCE, D.reactOn("parent")).expr("GENERATED_4F48E443F5606F68F3052853794C1155", LambdaPredicateDC5793F3837FB957C336FD94EA5EC791.INSTANCE, D.reactOn("parent", "name")).expr("GENERATED_C09D9512A21C67C8C562C3B08E25A273", LambdaPredicate1760400032CF76B23FD93F494F22C308.INSTANCE),
                        D.on(Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter, var_$ne).execute(LambdaConsequenceA0D6DC46AC29DE895267EF72CB55F780.INSTANCE)
                );return rule;
    }

    /**
     * Pairs a shared first constraint with a second one, both reacting only to "name".
     */
    public static Rule rule_NAME__NOT__TRIMMED() {
        Variable<NamedElement> var_$ne = (Variable<NamedElement>) D.declarationOf(NamedElement.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE, "$ne");
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "NAME_NOT_TRIMMED")
                .build(
                        D.pattern(var_$ne).expr("GENERATED_25EEE26F58D9C5DBAFD0FE395D59D6EF", LambdaPredicate5B44C957A5287AFD6DD56D6342643EAF.INSTANCE, D.reactOn("name")).expr("GENERATED_0D3E1DB2261E3A155BF44A94F14C2905", LambdaPredicate66F8CBB82703D230C0F290B2FC78185E.INSTANCE, D.reactOn("name")),
                        D.on(Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter, var_$ne).execute(LambdaConsequenceDA2A171E0E3437C691258C8FDC02BCD0.INSTANCE)
                );return rule;
    }

    /**
     * The first constraint uses the same id and predicate instance as in rule_NAME__NOT__TRIMMED,
     * so the two rules differ only in their second constraint and consequence.
     */
    public static Rule rule_NAME__NOT__NORMALIZED() {
        Variable<NamedElement> var_$ne = (Variable<NamedElement>) D.declarationOf(NamedElement.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE, "$ne");
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "NAME_NOT_NORMALIZED")
                .build(
                        D.pattern(var_$ne).expr("GENERATED_25EEE26F58D9C5DBAFD0FE395D59D6EF", LambdaPredicate5B44C957A5287AFD6DD56D6342643EAF.INSTANCE, D.reactOn("name")).expr("GENERATED_EB9BE9F6E201C37623906E3E25FAADC6", LambdaPredicateBE53B2D4D431BD673A1A172C7FBC91D8.INSTANCE, D.reactOn("name")),
                        D.on(Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter, var_$ne).execute(LambdaConsequence852364250F3AFA763FAEBA6A12A1EF9A.INSTANCE)
                );return rule;
    }

    /**
     * Matches InformationItem facts, a narrower type than the NamedElement used by the name rules
     * above.
     */
    public static Rule rule_VARIABLE__LEADING__TRAILING__SPACES() {
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadata918e3306ee224cc5a1a784bcea72ff5c.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // The two "name" constraints and the "parent" constraint run left to right as one
        // conjunction, so all three must hold for the fact to match; an edit to "name" re-checks
        // only the first two and an edit to "parent" only the third.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "VARIABLE_LEADING_TRAILING_SPACES")
                .build(
                        D.pattern(var_$ce1).expr("GENERATED_3C98BC30D10AA89F18352C6C7B0A6119", LambdaPredicateDDEF7A9F3F63DF48EAE56B00176B43FD.INSTANCE, D.reactOn("name")).expr("GENERATED_65EDA70288D1A7B6DFF9BF7D6241C096", LambdaPredicate9DEF1A3BD78A1C4571FDBCA199D6936A.INSTANCE, D.reactOn("name")).expr("GENERATED_F9142973FCC09D64DE0A09F6632B7811", LambdaPredicate0EB860A793802869D4EFA6CEF96E97D9.INSTANCE, D.reactOn("parent")),
                        D.on(Rules918e3306ee224cc5a1a784bcea72ff5c.var_reporter, var_$ce1).execute(LambdaConsequenceE5266CCB17C70B51AFBA25E69FBFCF05.INSTANCE)
                );return rule;
    }

}
