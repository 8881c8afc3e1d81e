/*
 * Builds five DMN validation rules with the Drools executable-model DSL. Each static method
 * declares typed pattern variables, chains constraints with their index metadata, attaches a
 * consequence and returns the built Rule. Three methods share one shape: two facts of one type are
 * joined on equal name, equal parent and object inequality, and the first fact plus the reporter
 * are passed to the consequence. The fourth tests one Invocation on its own. The fifth joins an
 * Invocation to a BusinessKnowledgeModel by name and fires once for each binding that has no
 * information item with a matching name.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.DMNv1x.P06.LambdaExtractor0654D4DA71062DEDFCA1EAF964837A5B;
import org.kie.dmn.validation.DMNv1x.P0C.LambdaPredicate0CF9C7968004B563D847B169470F1D7A;
import org.kie.dmn.validation.DMNv1x.P11.LambdaPredicate11F35A1AB60ECA6EB8C1A4A61B1E26C8;
import org.kie.dmn.validation.DMNv1x.P15.LambdaExtractor15023AB7D90E8AC417581B42CD09C2AD;
import org.kie.dmn.validation.DMNv1x.P2C.LambdaExtractor2CBFEFD42195890C802296C29FB2724C;
import org.kie.dmn.validation.DMNv1x.P2D.LambdaExtractor2DFA00858800A306A8B84AB1666D82AB;
import org.kie.dmn.validation.DMNv1x.P2F.LambdaPredicate2F0A551E0B2932879ACAE1F9DCE53AB4;
import org.kie.dmn.validation.DMNv1x.P44.LambdaConsequence4406D3823A51FF518293380E88C7361D;
import org.kie.dmn.validation.DMNv1x.P47.LambdaExtractor4786409DA068A06EDB7E2A75DED5DC43;
import org.kie.dmn.validation.DMNv1x.P52.LambdaExtractor52E07BDE1678BAFE4EBCEE9BE74F4345;
import org.kie.dmn.validation.DMNv1x.P58.LambdaPredicate58606669ACE729EE50105F5DDA3C1DA2;
import org.kie.dmn.validation.DMNv1x.P5D.LambdaPredicate5DC512EA109C6734507423CE11103891;
import org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor691F17BF4F29F4FFB81DFD2CCCCEEAF5;
import org.kie.dmn.validation.DMNv1x.P6A.LambdaPredicate6A037C0ED5EB06B34851A469D759C311;
import org.kie.dmn.validation.DMNv1x.P70.LambdaExtractor7059B5E816DF27464FAC86C067F3B03C;
import org.kie.dmn.validation.DMNv1x.P73.LambdaPredicate73BDE69D7F74C3A34F6FB8A539C94B04;
import org.kie.dmn.validation.DMNv1x.P88.LambdaPredicate887FC85C666428C0A2FC314644BF068F;
import org.kie.dmn.validation.DMNv1x.P89.LambdaExtractor89619C5751229198303F65C57C3EF9B8;
import org.kie.dmn.validation.DMNv1x.P90.LambdaExtractor90A896517059851BB36CF091F069050A;
import org.kie.dmn.validation.DMNv1x.P91.LambdaConsequence913A1491B13995048F96BB80DAC63659;
import org.kie.dmn.validation.DMNv1x.P91.LambdaExtractor91874D88F46129C863F085397D961208;
import org.kie.dmn.validation.DMNv1x.PA4.LambdaExtractorA4D58191F5CB66703140F6137B1D0908;
import org.kie.dmn.validation.DMNv1x.PAA.LambdaExtractorAA8B18D00065F277231C0635C904E6D6;
import org.kie.dmn.validation.DMNv1x.PAB.LambdaExtractorABF9053016C5FE157BB646F3028D72B6;
import org.kie.dmn.validation.DMNv1x.PB2.LambdaPredicateB288FC0ADEAA28950F7E19F08C233902;
import org.kie.dmn.validation.DMNv1x.PB2.LambdaPredicateB29841A85F26CE9216A7F45475C9B280;
import org.kie.dmn.validation.DMNv1x.PBA.LambdaExtractorBA3F259EA1FE37E16F4A65747E193A2C;
import org.kie.dmn.validation.DMNv1x.PC0.LambdaExtractorC01BED73FBA07ED384BF822E000D97A7;
import org.kie.dmn.validation.DMNv1x.PCD.LambdaExtractorCD08DAC86C9A5A717BB0648581EDFD24;
import org.kie.dmn.validation.DMNv1x.PD2.LambdaConsequenceD2665795FA82A9287D7D46C1C8F9DC5D;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaConsequenceD6912963392188699DDA5D6E8217045E;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaExtractorD68EDD75762BC435467282951012F170;
import org.kie.dmn.validation.DMNv1x.PD9.LambdaExtractorD972B76088E531058A8419AA48F4AFF0;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE0282C2EDCEB8E0BCC97061B2FAEFEA9;
import org.kie.dmn.validation.DMNv1x.PE3.LambdaPredicateE3DC14BB4FA30063B90776AB18F8B530;
import org.kie.dmn.validation.DMNv1x.PE5.LambdaExtractorE512D9C6A0CD6720631A3C77D197FF43;
import org.kie.dmn.validation.DMNv1x.PE6.LambdaPredicateE63C5FB43D299F9EA6E762D33E1217BB;
import org.kie.dmn.validation.DMNv1x.PE6.LambdaPredicateE63F514AACA6351EA377485DB02E0F66;
import org.kie.dmn.validation.DMNv1x.PF7.LambdaExtractorF7F7A3DCD5A7CF9B172DA4F2C7E5C444;
import org.kie.dmn.validation.DMNv1x.PF9.LambdaConsequenceF9611417EA919D0338AB4A963186518A;
import org.kie.dmn.validation.DMNv1x.PF9.LambdaPredicateF966209A8DA200E5ADD4C98946FBD4A0;
import org.kie.dmn.validation.DMNv1x.PFC.LambdaPredicateFC665B8B5BC5848C6CEFEAC6D11C9922;
import org.kie.dmn.validation.DMNv1x.PFF.LambdaPredicateFF8642362A316D5F4DC8CDBA2FDA147E;

/**
 * Holds only static factory methods and no state, so each call builds a fresh Rule with newly
 * declared variables that are not shared with any other rule.
 */
public class Rules9e71da791d484dbd96b7756bad6f4519RuleMethods1 {

    /**
     * Declares a rule that pairs two DRGElement facts sharing a name and a parent, and reports
     * each element of such a pair.
     */
    public static Rule rule_DRGELEM__NOT__UNIQUE() {
        // $x and $y are separate declarations of the same type, which lets the engine bind two
        // distinct DRGElement facts at once. The metadata instance supplies the property indexes
        // that the joins below look up by name.
        Variable<DRGElement> var_$x = (Variable<DRGElement>)D.declarationOf(DRGElement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$x");
        Variable<DRGElement> var_$y = (Variable<DRGElement>)D.declarationOf(DRGElement.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$y");
        // $x has a single-fact test on parent and watches parent and name, so a change to either
        // re-evaluates it. $y must pass the same parent test (same expression id), then three
        // joins against $x: name equality and parent equality, both hash-indexed by property
        // index, and an inequality indexed with -1 because it compares the whole objects, not a
        // property. Since these joins are symmetric, elements A and B with one name and parent
        // match twice, once as $x = A and once as $x = B; three such elements give six matches.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DRGELEM_NOT_UNIQUE").build(
                D.pattern(var_$x).expr("01BD058DE2C546258F267D69D7FF4047", LambdaPredicateE3DC14BB4FA30063B90776AB18F8B530.INSTANCE, D.reactOn("parent")).watch("parent", "name"),
                D.pattern(var_$y).expr("98B314F366D3617BF20E78AC68BB859A", var_$x, LambdaPredicate5DC512EA109C6734507423CE11103891.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor52E07BDE1678BAFE4EBCEE9BE74F4345.INSTANCE, LambdaExtractor91874D88F46129C863F085397D961208.INSTANCE, String.class), D.reactOn("name"))
                        .expr("01BD058DE2C546258F267D69D7FF4047", LambdaPredicate58606669ACE729EE50105F5DDA3C1DA2.INSTANCE, D.reactOn("parent"))
                        .expr("AC62C4FA389833389907F4318A21B732", var_$x, LambdaPredicateFC665B8B5BC5848C6CEFEAC6D11C9922.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractor2CBFEFD42195890C802296C29FB2724C.INSTANCE, LambdaExtractorCD08DAC86C9A5A717BB0648581EDFD24.INSTANCE, DMNModelInstrumentedBase.class), D.reactOn("parent"))
                        .expr("13C5824FAE51EB52BE4FC9C6FBF96BB6", var_$x, LambdaPredicate2F0A551E0B2932879ACAE1F9DCE53AB4.INSTANCE, D.betaIndexedBy(DRGElement.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractorD68EDD75762BC435467282951012F170.INSTANCE, LambdaExtractor7059B5E816DF27464FAC86C067F3B03C.INSTANCE, DRGElement.class)),
                D.on(var_$x, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter).execute(LambdaConsequence4406D3823A51FF518293380E88C7361D.INSTANCE));
        // The consequence receives $x, then the reporter, so each match reports on its $x alone
        // and the symmetric second match covers the partner.
        return rule;
    }

    /**
     * Same two-fact shape as the DRGElement rule, applied to InformationItem facts: equal name,
     * equal parent and distinct objects.
     */
    public static Rule rule_FORMAL__PARAM__DUPLICATED() {
        // Both variables use the InformationItem metadata, so the name and parent property indexes
        // below are read from that type, not from DRGElement.
        Variable<InformationItem> var_$fp1 = (Variable<InformationItem>)D.declarationOf(InformationItem.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$fp1");
        Variable<InformationItem> var_$fp2 = (Variable<InformationItem>)D.declarationOf(InformationItem.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$fp2");
        // $fp1 is filtered by its own single-fact parent test and watches parent and name. $fp2
        // joins on name equality and parent equality by property index, then on object inequality
        // indexed with -1. As with the pair rule above, each qualifying pair matches in both
        // orders, so every item of a duplicate group is handed to the consequence as $fp1 once per
        // partner.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "FORMAL_PARAM_DUPLICATED").build(
                D.pattern(var_$fp1).expr("57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate0CF9C7968004B563D847B169470F1D7A.INSTANCE, D.reactOn("parent")).watch("parent", "name"),
                D.pattern(var_$fp2).expr("DDA6BBFFD7B8A8D566B989FF22ADE719", var_$fp1, LambdaPredicate6A037C0ED5EB06B34851A469D759C311.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorABF9053016C5FE157BB646F3028D72B6.INSTANCE, LambdaExtractorD972B76088E531058A8419AA48F4AFF0.INSTANCE, String.class), D.reactOn("name"))
                        .expr("E4A398BD5F0DEA78FF31A025B9459948", var_$fp1, LambdaPredicateE63C5FB43D299F9EA6E762D33E1217BB.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractor0654D4DA71062DEDFCA1EAF964837A5B.INSTANCE, LambdaExtractorE512D9C6A0CD6720631A3C77D197FF43.INSTANCE, DMNModelInstrumentedBase.class), D.reactOn("parent"))
                        .expr("A4BE191ED4765FD956205656B2CA7AD1", var_$fp1, LambdaPredicateE63F514AACA6351EA377485DB02E0F66.INSTANCE, D.betaIndexedBy(InformationItem.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor15023AB7D90E8AC417581B42CD09C2AD.INSTANCE, LambdaExtractor4786409DA068A06EDB7E2A75DED5DC43.INSTANCE, InformationItem.class)),
                D.on(var_$fp1, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter).execute(LambdaConsequenceF9611417EA919D0338AB4A963186518A.INSTANCE));
        // The consequence is given $fp1 first and the reporter second; that order must match the
        // consequence's parameters.
        return rule;
    }

    /**
     * Another two-InformationItem pair rule with the same join structure. It differs from the
     * formal-parameter rule in its expression ids, predicates and consequence, starting with the
     * single-fact parent test on the first pattern.
     */
    public static Rule rule_RELATION__DUP__COLUMN() {
        // $c1 and $c2 are independent declarations over the same fact type, so one item can fill
        // both slots. Only the inequality join below rules that out.
        Variable<InformationItem> var_$c1 = (Variable<InformationItem>)D.declarationOf(InformationItem.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$c1");
        Variable<InformationItem> var_$c2 = (Variable<InformationItem>)D.declarationOf(InformationItem.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$c2");
        // The name join reuses the left extractor of the formal-parameter rule, and the parent
        // join reuses its parent extractor, but each is paired with a different right-hand
        // extractor and predicate. The -1 inequality join keeps an item from matching itself, and
        // symmetric equality makes each duplicate pair fire twice.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "RELATION_DUP_COLUMN").build(
                D.pattern(var_$c1).expr("BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicateFF8642362A316D5F4DC8CDBA2FDA147E.INSTANCE, D.reactOn("parent")).watch("parent", "name"),
                D.pattern(var_$c2).expr("DBFF8C13AFB66D1B6ACFB818AE0CCA7D", var_$c1, LambdaPredicateB29841A85F26CE9216A7F45475C9B280.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorABF9053016C5FE157BB646F3028D72B6.INSTANCE, LambdaExtractorAA8B18D00065F277231C0635C904E6D6.INSTANCE, String.class), D.reactOn("name"))
                        .expr("CD158D63430AB1F2929C9FA2442B8CD5", var_$c1, LambdaPredicateB288FC0ADEAA28950F7E19F08C233902.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractor0654D4DA71062DEDFCA1EAF964837A5B.INSTANCE, LambdaExtractor691F17BF4F29F4FFB81DFD2CCCCEEAF5.INSTANCE, DMNModelInstrumentedBase.class), D.reactOn("parent"))
                        .expr("011AAFC1594D99BB88C770EA3C7B0E3B", var_$c1, LambdaPredicate11F35A1AB60ECA6EB8C1A4A61B1E26C8.INSTANCE, D.betaIndexedBy(InformationItem.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor15023AB7D90E8AC417581B42CD09C2AD.INSTANCE, LambdaExtractorA4D58191F5CB66703140F6137B1D0908.INSTANCE, InformationItem.class)),
                D.on(var_$c1, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter).execute(LambdaConsequenceD2665795FA82A9287D7D46C1C8F9DC5D.INSTANCE));
        // Passes $c1 and the reporter to the consequence, in the same order as the two pair rules
        // above.
        return rule;
    }

    /**
     * Single-pattern rule: it matches an Invocation that passes the test on expression, and it
     * reacts only to changes of that property.
     */
    public static Rule rule_INVOCATION__MISSING__EXPRESSION() {
        Variable<Invocation> var_$inv = (Variable<Invocation>)D.declarationOf(Invocation.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv");
        // The consequence arguments come as reporter first, then $inv, the reverse of the pair
        // rules. They must stay in this order to line up with the consequence's parameters.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPRESSION").build(
                D.pattern(var_$inv).expr("AFE3C46FBDF5F749131CD5CE117ED6F4", LambdaPredicate73BDE69D7F74C3A34F6FB8A539C94B04.INSTANCE, D.reactOn("expression")),
                D.on(Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, var_$inv).execute(LambdaConsequence913A1491B13995048F96BB80DAC63659.INSTANCE));
        return rule;
    }

    /**
     * Reports bindings of an Invocation whose extracted string names no information item of the
     * BusinessKnowledgeModel the invocation resolves to by name.
     */
    public static Rule rule_INVOCATION__INCONSISTENT__PARAM__NAMES() {
        Variable<Invocation> var_$inv = (Variable<Invocation>)D.declarationOf(Invocation.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv");
        // $targetName and $s are String variables filled by bind from other patterns, not facts
        // matched in working memory.
        Variable<String> var_$targetName = (Variable<String>)D.declarationOf(String.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE, "$targetName");
        Variable<BusinessKnowledgeModel> var_$target = (Variable<BusinessKnowledgeModel>)D.declarationOf(BusinessKnowledgeModel.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$target");
        // $b is sourced with from over the value the extractor returns from $inv, so it ranges
        // over what the matched invocation holds rather than over working memory. When that value
        // is a collection, each element is tried in turn.
        Variable<Binding> var_$b = (Variable<Binding>)D.declarationOf(Binding.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_Binding_Metadata_INSTANCE, "$b", D.from(var_$inv, LambdaExtractor2DFA00858800A306A8B84AB1666D82AB.INSTANCE));
        Variable<String> var_$s = (Variable<String>)D.declarationOf(String.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE, "$s");
        // The information items are likewise drawn from $target, so only items reachable from the
        // joined model are searched by the negation.
        Variable<InformationItem> var_$informationItem = (Variable<InformationItem>)D.declarationOf(InformationItem.class, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "sCoPe29_GENERATED_$pattern_InformationItem$49$", D.from(var_$target, LambdaExtractor90A896517059851BB36CF091F069050A.INSTANCE));
        // Matching runs in order. It binds a name from $inv, joins a BusinessKnowledgeModel whose
        // name equals it through an indexed equality, walks each binding of $inv and binds a
        // string from it, and then requires that no item from $target has a name equal to that
        // string. If no model carries the name, nothing fires. Example: bindings giving "a" and
        // "b", against a model whose items are named "a" and "c", fire once, for "b".
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_INCONSISTENT_PARAM_NAMES").build(
                D.pattern(var_$inv).bind(var_$targetName, LambdaExtractorBA3F259EA1FE37E16F4A65747E193A2C.INSTANCE),
                D.pattern(var_$target).expr("8DCA100DBF880B2D30C84A2E17FF349D", var_$targetName, LambdaPredicateF966209A8DA200E5ADD4C98946FBD4A0.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorF7F7A3DCD5A7CF9B172DA4F2C7E5C444.INSTANCE, LambdaExtractorC01BED73FBA07ED384BF822E000D97A7.INSTANCE, String.class), D.reactOn("name")),
                D.pattern(var_$b).bind(var_$s, LambdaExtractorE0282C2EDCEB8E0BCC97061B2FAEFEA9.INSTANCE),
                D.not(
                    D.pattern(var_$informationItem).expr("2F2BC11BCB2A8A838975979F2F9E24C2", var_$s, LambdaPredicate887FC85C666428C0A2FC314644BF068F.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorABF9053016C5FE157BB646F3028D72B6.INSTANCE, LambdaExtractor89619C5751229198303F65C57C3EF9B8.INSTANCE, String.class), D.reactOn("name"))
                ),
                D.on(var_$targetName, Rules9e71da791d484dbd96b7756bad6f4519.var_reporter, var_$inv, var_$b, var_$s).execute(LambdaConsequenceD6912963392188699DDA5D6E8217045E.INSTANCE));
        // The consequence receives targetName, reporter, inv, b and s in that order, so one firing
        // carries enough to identify both the invocation and the offending binding.
        return rule;
    }
}
