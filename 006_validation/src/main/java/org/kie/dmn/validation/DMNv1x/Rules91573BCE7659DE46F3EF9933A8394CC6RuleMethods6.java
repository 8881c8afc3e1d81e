/*
 * Builds five validation rules in the Drools executable model, one per static method, and each
 * returns a Rule registered in package org.kie.dmn.validation.DMNv1x. Every method declares typed
 * pattern variables through D.declarationOf, chains constraints written as predicate and extractor
 * singletons, and ends with a consequence. That consequence receives the shared var_reporter
 * variable of the main rules class along with the matched facts. Two rules pair facts of the same
 * type by name and parent, and three start from an Invocation and look up a BusinessKnowledgeModel
 * by a name bound from it. The methods hold no state and can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.DMNv1x.P0A.LambdaExtractor0A8B66C4108B3206081E748A7D7042CC;
import org.kie.dmn.validation.DMNv1x.P25.LambdaConsequence25A14025005F8EB4AC15490861252649;
import org.kie.dmn.validation.DMNv1x.P33.LambdaExtractor33707A350C8F750C40888E9766BAAC73;
import org.kie.dmn.validation.DMNv1x.P34.LambdaExtractor3449842FA65E22480341439264680EEE;
import org.kie.dmn.validation.DMNv1x.P3A.LambdaExtractor3ADCE92DE938A2030D5D79E5C77F2B62;
import org.kie.dmn.validation.DMNv1x.P40.LambdaExtractor40AA0DBD9BE11F866FCE94F7D41D8E31;
import org.kie.dmn.validation.DMNv1x.P46.LambdaPredicate46C6A0C405DAA93190EF7587884A8AB8;
import org.kie.dmn.validation.DMNv1x.P46.LambdaPredicate46EFAB5F04E09B1A9E77379C191A372E;
import org.kie.dmn.validation.DMNv1x.P4E.LambdaPredicate4E0F723A0CC6BAD1AE5C315A24400EDA;
import org.kie.dmn.validation.DMNv1x.P51.LambdaPredicate5138C5D6E39D86A8D3DEABCAC9AF8763;
import org.kie.dmn.validation.DMNv1x.P55.LambdaExtractor55842A6736A45D98AE134583CA89FEDF;
import org.kie.dmn.validation.DMNv1x.P57.LambdaExtractor57106C318BC93D6CA3A8C2809C9A6687;
import org.kie.dmn.validation.DMNv1x.P68.LambdaConsequence68E294E4474DF01BE9FC1598DE9206A6;
import org.kie.dmn.validation.DMNv1x.P68.LambdaPredicate685F9D9517591033C29E5B61CE51866C;
import org.kie.dmn.validation.DMNv1x.P76.LambdaExtractor76CA415E47E9D4F5D9656DF30F00F7B4;
import org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7CED0B786815742800CBD45301183372;
import org.kie.dmn.validation.DMNv1x.P8F.LambdaPredicate8FDDC75396BF07C8055100C6471EE65B;
import org.kie.dmn.validation.DMNv1x.P91.LambdaExtractor91046A099860E5915AEC8DC2EAA1EE50;
import org.kie.dmn.validation.DMNv1x.P94.LambdaConsequence9424E4EF74E0C724E54C9F81EA6D4FEC;
import org.kie.dmn.validation.DMNv1x.P95.LambdaExtractor953E22FBB0272AA3E3B93F6F8C5F9B89;
import org.kie.dmn.validation.DMNv1x.PA0.LambdaExtractorA03051DB9AEF1B76234D505E85C4F6CD;
import org.kie.dmn.validation.DMNv1x.PA4.LambdaPredicateA4CC05F3384B6C7392B9881FE9A103D4;
import org.kie.dmn.validation.DMNv1x.PA7.LambdaPredicateA765D7E019D506162D1EC2E1C217CE39;
import org.kie.dmn.validation.DMNv1x.PA7.LambdaPredicateA79F7D1BDD7DD10B65A2244BE2B54CAB;
import org.kie.dmn.validation.DMNv1x.PAB.LambdaPredicateABAAC751638EC4D238B935DAE2D68D0A;
import org.kie.dmn.validation.DMNv1x.PB3.LambdaConsequenceB33C5E94421713FF4FD9A9D0A897B27A;
import org.kie.dmn.validation.DMNv1x.PBB.LambdaExtractorBB7DD5773EFB597FBA3635ADD92FE1B9;
import org.kie.dmn.validation.DMNv1x.PBC.LambdaExtractorBC3BFD4C30DCE38B68825D82DB00632E;
import org.kie.dmn.validation.DMNv1x.PC2.LambdaConsequenceC2BF20DF5825BE9D000877AB2591B3C4;
import org.kie.dmn.validation.DMNv1x.PC2.LambdaExtractorC2CC8C33FE2F94DBD2B7F614E9D20B2B;
import org.kie.dmn.validation.DMNv1x.PC2.LambdaExtractorC2DC5CD444DA6B765D60F81650DF971E;
import org.kie.dmn.validation.DMNv1x.PC5.LambdaExtractorC5754D81A60CBBCF62F189543E679F42;
import org.kie.dmn.validation.DMNv1x.PCD.LambdaExtractorCD1CB52C5D9D85355F04FA39D9F159BC;
import org.kie.dmn.validation.DMNv1x.PCF.LambdaExtractorCFA17924835D71037993C00B5ECE3277;
import org.kie.dmn.validation.DMNv1x.PD8.LambdaExtractorD8D36C59D74D3FE8A0DEE39ACDF6F64F;
import org.kie.dmn.validation.DMNv1x.PDF.LambdaPredicateDF6BF276A62C64B855A81B9CFCFD3AB5;
import org.kie.dmn.validation.DMNv1x.PE8.LambdaPredicateE8B153E743DDCA93F93CF15B8EC123D8;
import org.kie.dmn.validation.DMNv1x.PFF.LambdaPredicateFF07501C443E221F12F071E690811DE0;

/**
 * Holds only static factory methods and no fields, so the rules it builds share nothing except the
 * metadata instances and the reporter variable they read.
 */
public class Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods6 {

    /**
     * Pairs two InformationItem facts through join constraints on $c2 that are indexed as equal
     * name, equal parent and not-equal identity, and hands $c1 with the reporter to the
     * consequence. The beta index hints let the engine find candidate partners by key instead of
     * testing every pair of items.
     */
    public static Rule rule_RELATION__DUP__COLUMN() {
        // Both variables share type and metadata, and only the declaration name tells them apart,
        // so "$c1" and "$c2" must stay distinct within the rule.
        Variable<InformationItem> var_$c1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$c1");
        Variable<InformationItem> var_$c2 = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$c2");
        // The first constraint reacts only to parent, and watch adds name, so changing either
        // property on an item re-evaluates it as $c1. Both properties matter because the second
        // pattern joins on them.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "RELATION_DUP_COLUMN").build(
                D.pattern(var_$c1).expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate46C6A0C405DAA93190EF7587884A8AB8.INSTANCE, D.reactOn("parent")).watch("parent", "name"),
                D.pattern(var_$c2).expr("GENERATED_DBFF8C13AFB66D1B6ACFB818AE0CCA7D", var_$c1, LambdaPredicateA765D7E019D506162D1EC2E1C217CE39.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorBB7DD5773EFB597FBA3635ADD92FE1B9.INSTANCE, LambdaExtractor40AA0DBD9BE11F866FCE94F7D41D8E31.INSTANCE, String.class), D.reactOn("name")).expr("GENERATED_CD158D63430AB1F2929C9FA2442B8CD5", var_$c1, LambdaPredicate7CED0B786815742800CBD45301183372.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractorCD1CB52C5D9D85355F04FA39D9F159BC.INSTANCE, LambdaExtractor0A8B66C4108B3206081E748A7D7042CC.INSTANCE, DMNModelInstrumentedBase.class), D.reactOn("parent")).expr("GENERATED_011AAFC1594D99BB88C770EA3C7B0E3B", var_$c1, LambdaPredicate4E0F723A0CC6BAD1AE5C315A24400EDA.INSTANCE, D.betaIndexedBy(InformationItem.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractorC2DC5CD444DA6B765D60F81650DF971E.INSTANCE, LambdaExtractorC5754D81A60CBBCF62F189543E679F42.INSTANCE, InformationItem.class)),
                D.on(var_$c1, Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter).execute(LambdaConsequenceC2BF20DF5825BE9D000877AB2591B3C4.INSTANCE)
        );
        return rule;
    }

    /**
     * Uses a single pattern with one constraint that reacts to changes of the Invocation's
     * expression property. With no join, the consequence runs per matching Invocation.
     */
    public static Rule rule_INVOCATION__MISSING__EXPRESSION() {
        Variable<Invocation> var_$inv = (Variable<Invocation>) D.declarationOf(Invocation.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv");
        // The consequence takes the reporter first and the Invocation second, the reverse of the
        // order in RELATION_DUP_COLUMN. Arguments reach the consequence lambda by position, so the
        // order in D.on must match its parameter order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPRESSION").build(
                D.pattern(var_$inv).expr("GENERATED_9F7155F6F4880D70E24DB3688129CFC3", LambdaPredicate685F9D9517591033C29E5B61CE51866C.INSTANCE, D.reactOn("expression")),
                D.on(Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter, var_$inv).execute(LambdaConsequence9424E4EF74E0C724E54C9F81EA6D4FEC.INSTANCE)
        );
        return rule;
    }

    /**
     * Starts from an Invocation, binds $targetName from it, and joins the BusinessKnowledgeModel
     * indexed by equal name. It then walks the Binding values drawn from that Invocation and binds
     * a string $s from each. The rule fires for a binding when no InformationItem drawn from the
     * target model meets the name constraint against $s.
     */
    public static Rule rule_INVOCATION__INCONSISTENT__PARAM__NAMES() {
        Variable<Invocation> var_$inv = (Variable<Invocation>) D.declarationOf(Invocation.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv");
        // $targetName is bound inside the first pattern rather than matched as a fact, and the
        // model pattern then reads it as the right side of its name join.
        Variable<String> var_$targetName = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE, "$targetName");
        Variable<BusinessKnowledgeModel> var_$target = (Variable<BusinessKnowledgeModel>) D.declarationOf(BusinessKnowledgeModel.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$target");
        // $b is not taken from working memory. D.from makes it range over what the extractor
        // yields for the matched $inv, so each Binding produced from one Invocation is tried in
        // turn, and an Invocation that yields none never reaches the consequence.
        Variable<Binding> var_$b = (Variable<Binding>) D.declarationOf(Binding.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Binding_Metadata_INSTANCE, "$b", D.from(var_$inv, LambdaExtractorBC3BFD4C30DCE38B68825D82DB00632E.INSTANCE));
        Variable<String> var_$s = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE, "$s");
        // Also sourced through D.from, this time from $target, so the negated pattern below
        // searches only the items obtained from the matched model and not every InformationItem in
        // working memory.
        Variable<InformationItem> var_GENERATED_$pattern_InformationItem$ = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "GENERATED_$pattern_InformationItem$104$", D.from(var_$target, LambdaExtractorCFA17924835D71037993C00B5ECE3277.INSTANCE));
        // The first constraint's id and predicate are the same as in INVOCATION_WRONG_PARAM_COUNT,
        // so both rules apply the same test to the Invocation. The binding and negated patterns
        // are passive, so changes on their side do not on their own re-trigger the rule; only the
        // Invocation and model patterns do. If the model yields no items, nothing can match inside
        // the not, the negation holds, and every binding of that invocation is reported.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_INCONSISTENT_PARAM_NAMES").build(
                D.pattern(var_$inv).expr("GENERATED_06D407F966D83559D49698EF50F74C28", LambdaPredicate8FDDC75396BF07C8055100C6471EE65B.INSTANCE, D.reactOn("expression")).bind(var_$targetName, LambdaExtractor55842A6736A45D98AE134583CA89FEDF.INSTANCE),
                D.pattern(var_$target).expr("GENERATED_8DCA100DBF880B2D30C84A2E17FF349D", var_$targetName, LambdaPredicateA79F7D1BDD7DD10B65A2244BE2B54CAB.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorC2CC8C33FE2F94DBD2B7F614E9D20B2B.INSTANCE, LambdaExtractorA03051DB9AEF1B76234D505E85C4F6CD.INSTANCE, String.class), D.reactOn("name")),
                D.pattern(var_$b).bind(var_$s, LambdaExtractor91046A099860E5915AEC8DC2EAA1EE50.INSTANCE).passive(),
                D.not(D.pattern(var_GENERATED_$pattern_InformationItem$).expr("GENERATED_2F2BC11BCB2A8A838975979F2F9E24C2", var_$s, LambdaPredicateABAAC751638EC4D238B935DAE2D68D0A.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorBB7DD5773EFB597FBA3635ADD92FE1B9.INSTANCE, LambdaExtractor76CA415E47E9D4F5D9656DF30F00F7B4.INSTANCE, String.class), D.reactOn("name")).passive(), new ViewItemBuilder[0]),
                D.on(var_$targetName, Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter, var_$inv, var_$b, var_$s).execute(LambdaConsequence68E294E4474DF01BE9FC1598DE9206A6.INSTANCE)
        );
        return rule;
    }

    /**
     * Reuses the Invocation and model lookup of INVOCATION_INCONSISTENT_PARAM_NAMES and adds
     * watch("binding"), so a change to the invocation's binding property re-evaluates the match.
     * The model pattern carries two more constraints reacting on encapsulatedLogic, the second of
     * which reads $inv. That second constraint has no index hint, so it is tested for each
     * Invocation and model pair that already shares the name key.
     */
    public static Rule rule_INVOCATION__WRONG__PARAM__COUNT() {
        Variable<Invocation> var_$inv = (Variable<Invocation>) D.declarationOf(Invocation.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv");
        Variable<String> var_$targetName = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE, "$targetName");
        // The model is needed only as a match and is never passed on; the consequence receives
        // just $targetName, the reporter and $inv.
        Variable<BusinessKnowledgeModel> var_GENERATED_$pattern_BusinessKnowledgeModel$ = (Variable<BusinessKnowledgeModel>) D.declarationOf(BusinessKnowledgeModel.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "GENERATED_$pattern_BusinessKnowledgeModel$105$");
        // Chaining several expr calls on one pattern makes all of them conditions on the same
        // model fact. The cheap indexed name join comes first, and the two encapsulatedLogic tests
        // only see models that passed it.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_WRONG_PARAM_COUNT").build(
                D.pattern(var_$inv).expr("GENERATED_06D407F966D83559D49698EF50F74C28", LambdaPredicate8FDDC75396BF07C8055100C6471EE65B.INSTANCE, D.reactOn("expression")).bind(var_$targetName, LambdaExtractor55842A6736A45D98AE134583CA89FEDF.INSTANCE).watch("binding"),
                D.pattern(var_GENERATED_$pattern_BusinessKnowledgeModel$).expr("GENERATED_8DCA100DBF880B2D30C84A2E17FF349D", var_$targetName, LambdaPredicateA79F7D1BDD7DD10B65A2244BE2B54CAB.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorC2CC8C33FE2F94DBD2B7F614E9D20B2B.INSTANCE, LambdaExtractorA03051DB9AEF1B76234D505E85C4F6CD.INSTANCE, String.class), D.reactOn("name")).expr("GENERATED_5571AF89833F5130FC0C6255E57959D2", LambdaPredicate46EFAB5F04E09B1A9E77379C191A372E.INSTANCE, D.reactOn("encapsulatedLogic")).expr("GENERATED_E1DDA560D2278D01AA40D78AE9D38C83", var_$inv, LambdaPredicateFF07501C443E221F12F071E690811DE0.INSTANCE, D.reactOn("encapsulatedLogic")),
                D.on(var_$targetName, Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter, var_$inv).execute(LambdaConsequence25A14025005F8EB4AC15490861252649.INSTANCE)
        );
        return rule;
    }

    /**
     * Applies the pairing of RELATION_DUP_COLUMN to ItemDefinition facts. $ic2 joins $ic1 through
     * constraints indexed as equal name, equal parent and not-equal identity, and the consequence
     * receives $ic1 and the reporter. The first pattern reacts to parent and also watches name, so
     * renaming or reparenting an item definition re-evaluates it.
     */
    public static Rule rule_ITEMCOMP__DUPLICATED() {
        Variable<ItemDefinition> var_$ic1 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$ic1");
        Variable<ItemDefinition> var_$ic2 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$ic2");
        // Each betaIndexedBy passes the property index from the ItemDefinition metadata and two
        // extractors: the first reads the value from $ic2, and the second reads the compared value
        // from $ic1. The property names given to getPropertyIndex must exist in that metadata, or
        // the index cannot be resolved.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ITEMCOMP_DUPLICATED").build(
                D.pattern(var_$ic1).expr("GENERATED_B6EF768F46F32AFFFE6BE93916DAD146", LambdaPredicateE8B153E743DDCA93F93CF15B8EC123D8.INSTANCE, D.reactOn("parent")).watch("parent", "name"),
                D.pattern(var_$ic2).expr("GENERATED_41B0CFE9687D929F3B821B74B8EC8F81", var_$ic1, LambdaPredicateDF6BF276A62C64B855A81B9CFCFD3AB5.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor3ADCE92DE938A2030D5D79E5C77F2B62.INSTANCE, LambdaExtractor33707A350C8F750C40888E9766BAAC73.INSTANCE, String.class), D.reactOn("name")).expr("GENERATED_AD1DD56F6BEC47C68886212EEDED6B9D", var_$ic1, LambdaPredicate5138C5D6E39D86A8D3DEABCAC9AF8763.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractor953E22FBB0272AA3E3B93F6F8C5F9B89.INSTANCE, LambdaExtractorD8D36C59D74D3FE8A0DEE39ACDF6F64F.INSTANCE, DMNModelInstrumentedBase.class), D.reactOn("parent")).expr("GENERATED_953EF72FB1487BECDBFB245941474AFE", var_$ic1, LambdaPredicateA4CC05F3384B6C7392B9881FE9A103D4.INSTANCE, D.betaIndexedBy(ItemDefinition.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("this"), LambdaExtractor57106C318BC93D6CA3A8C2809C9A6687.INSTANCE, LambdaExtractor3449842FA65E22480341439264680EEE.INSTANCE, ItemDefinition.class)),
                D.on(var_$ic1, Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter).execute(LambdaConsequenceB33C5E94421713FF4FD9A9D0A897B27A.INSTANCE)
        );
        return rule;
    }
}
