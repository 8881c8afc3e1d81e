/*
 * Builds five validation rules for DMN models, each as a static factory that returns a Rule in the
 * org.kie.dmn.validation.DMNv1x package. Each rule declares typed pattern variables against the
 * shared metadata in DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD, filters and joins
 * facts with prebuilt predicate and extractor singletons, and hands matches to a consequence.
 * Every consequence also receives Rules25B6AC9C578879E36633813E37F41DAD.var_reporter, so reporting
 * state is shared by all five rules. The methods keep no state of their own and can be called in
 * any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.Relation;
import org.kie.dmn.validation.DMNv1x.P05.LambdaExtractor05CA02035152420D84375D3BEE8DA8FB;
import org.kie.dmn.validation.DMNv1x.P0C.LambdaPredicate0CEDA75A4B477041C0286D3FFAD34BA0;
import org.kie.dmn.validation.DMNv1x.P19.LambdaConsequence1952E5B0A79FBC1F08C41823D7069295;
import org.kie.dmn.validation.DMNv1x.P1E.LambdaPredicate1E1356C39A3478F02C50AE8A6089D5CE;
import org.kie.dmn.validation.DMNv1x.P28.LambdaPredicate281AD4D5A38CBD0069B1AC0880B30C31;
import org.kie.dmn.validation.DMNv1x.P2C.LambdaConsequence2CB01F0C790978D45B42C6364B933CA5;
import org.kie.dmn.validation.DMNv1x.P2D.LambdaConsequence2DBF77D4DAA8A00B61B170E721A06292;
import org.kie.dmn.validation.DMNv1x.P31.LambdaExtractor311DBFAAE6C48E1636500B370C42BBD9;
import org.kie.dmn.validation.DMNv1x.P44.LambdaPredicate4427325D27AACF7AB8B0F9E4F2652B76;
import org.kie.dmn.validation.DMNv1x.P51.LambdaExtractor510E26D2CFEBF45965F8A66380B29A79;
import org.kie.dmn.validation.DMNv1x.P51.LambdaPredicate512B8AB859F710846263CADAD0EB82CD;
import org.kie.dmn.validation.DMNv1x.P5C.LambdaExtractor5C982B1B5526B75F1F61F438B9898D9E;
import org.kie.dmn.validation.DMNv1x.P5E.LambdaConsequence5E60B2A07EA3479F0601944BB6E8DC4A;
import org.kie.dmn.validation.DMNv1x.P63.LambdaPredicate63DF59D76CDEA01A4BDA6ABA670CD646;
import org.kie.dmn.validation.DMNv1x.P64.LambdaPredicate64328003829C095533C504C9040B2EDE;
import org.kie.dmn.validation.DMNv1x.P68.LambdaPredicate689B1214EFBB71AA14CF753E09F29A5A;
import org.kie.dmn.validation.DMNv1x.P75.LambdaExtractor75F4DB46C11CFFBAA78697D065CD132C;
import org.kie.dmn.validation.DMNv1x.P76.LambdaPredicate76A803F8FC9C61017C174FA7011A2021;
import org.kie.dmn.validation.DMNv1x.P7F.LambdaPredicate7FD5F45270502F312695C0353BF5297E;
import org.kie.dmn.validation.DMNv1x.P82.LambdaPredicate8232ED294C7EC4AF0A40C0609389C854;
import org.kie.dmn.validation.DMNv1x.P83.LambdaConsequence83B6D51C47E26515E134333F8130C23B;
import org.kie.dmn.validation.DMNv1x.P8F.LambdaPredicate8FDE253F36ACE1A36D0CD0362A5D9D6C;
import org.kie.dmn.validation.DMNv1x.P93.LambdaExtractor93584E94D3214F2F02EAB6C3BBBBD2B8;
import org.kie.dmn.validation.DMNv1x.PA1.LambdaExtractorA172794F9C2FBCD211133A957B5DA0EE;
import org.kie.dmn.validation.DMNv1x.PBF.LambdaPredicateBF828CE92F9FCD82CF6BE36A90EAEBFE;
import org.kie.dmn.validation.DMNv1x.PD8.LambdaPredicateD8038C4E370DB14992AAE8B4E3636AE7;
import org.kie.dmn.validation.DMNv1x.PF0.LambdaExtractorF07C46439A22C0DCE1F3E7CD0223315F;
import org.kie.dmn.validation.DMNv1x.PFE.LambdaExtractorFE4D511CD0AE58A231E42814F0F0E29B;
import org.kie.dmn.validation.DMNv1x.PFE.LambdaExtractorFE4FE56971A009213FFB2919D1FDD969;

/**
 * Each method builds a new Rule on every call. The watch and reactOn lists name the properties
 * whose change re-evaluates a pattern, so a predicate that reads another property must also be
 * listed there, or edits to that property will not re-trigger the rule.
 */
public class Rules25B6AC9C578879E36633813E37F41DADRuleMethods2 {

    public static Rule rule_INVOCATION__WRONG__PARAM__COUNT() {
        // The third argument of each declaration is the binding name the rule exposes, such as
        // "$inv" here.
        Variable<Invocation> invocation = D.declarationOf(Invocation.class, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv");
        Variable<String> targetName = D.declarationOf(String.class, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.java_lang_String_Metadata_INSTANCE, "$targetName");
        Variable<BusinessKnowledgeModel> bkmPattern = D.declarationOf(BusinessKnowledgeModel.class, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "GENERATED_$pattern_BusinessKnowledgeModel$1$");
        // The first pattern matches each Invocation and binds $targetName through an extractor,
        // and it re-evaluates when "binding" changes. The BusinessKnowledgeModel pattern joins on
        // $targetName through an EQUAL beta index on the model's "name" property. The index pairs
        // an extractor that reads the model's name with one that reads the bound string, so the
        // join uses a hash lookup instead of scanning every model. A second constraint then tests
        // the model against $inv and reacts to "encapsulatedLogic". The consequence receives
        // $targetName, the reporter and $inv, but not the matched model.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_WRONG_PARAM_COUNT").build(D.pattern(invocation).bind(targetName, LambdaExtractor75F4DB46C11CFFBAA78697D065CD132C.INSTANCE).watch("binding"), D.pattern(bkmPattern).expr("8DCA100DBF880B2D30C84A2E17FF349D", targetName, LambdaPredicate689B1214EFBB71AA14CF753E09F29A5A.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorF07C46439A22C0DCE1F3E7CD0223315F.INSTANCE, LambdaExtractorFE4FE56971A009213FFB2919D1FDD969.INSTANCE), D.reactOn("name")).expr("EB492DA6CD6D30C175DAB73C5C7FEA5E", invocation, LambdaPredicateBF828CE92F9FCD82CF6BE36A90EAEBFE.INSTANCE, D.reactOn("encapsulatedLogic")), D.on(targetName, Rules25B6AC9C578879E36633813E37F41DAD.var_reporter, invocation).execute(LambdaConsequence83B6D51C47E26515E134333F8130C23B.INSTANCE));
        return rule;
    }

    public static Rule rule_ITEMCOMP__DUPLICATED() {
        // $ic1 and $ic2 share the ItemDefinition metadata; only their binding names differ.
        Variable<ItemDefinition> ic1 = D.declarationOf(ItemDefinition.class, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$ic1");
        Variable<ItemDefinition> ic2 = D.declarationOf(ItemDefinition.class, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$ic2");
        // $ic1 first passes a single-fact predicate and watches "parent" and "name". $ic2 is
        // joined through two EQUAL beta indexes, one on "name" and one on "parent", so candidates
        // must share both values with $ic1. A last, unindexed predicate against $ic1 then decides
        // the match. Only $ic1 and the reporter reach the consequence, so every report is phrased
        // in terms of $ic1, and $ic2 is not available to it.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ITEMCOMP_DUPLICATED").build(D.pattern(ic1).expr("B6EF768F46F32AFFFE6BE93916DAD146", LambdaPredicate4427325D27AACF7AB8B0F9E4F2652B76.INSTANCE).watch("parent", "name"), D.pattern(ic2).expr("41B0CFE9687D929F3B821B74B8EC8F81", ic1, LambdaPredicate8232ED294C7EC4AF0A40C0609389C854.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorA172794F9C2FBCD211133A957B5DA0EE.INSTANCE, LambdaExtractor05CA02035152420D84375D3BEE8DA8FB.INSTANCE), D.reactOn("name")).expr("AD1DD56F6BEC47C68886212EEDED6B9D", ic1, LambdaPredicateD8038C4E370DB14992AAE8B4E3636AE7.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractorFE4D511CD0AE58A231E42814F0F0E29B.INSTANCE, LambdaExtractor510E26D2CFEBF45965F8A66380B29A79.INSTANCE), D.reactOn("parent")).expr("953EF72FB1487BECDBFB245941474AFE", ic1, LambdaPredicate7FD5F45270502F312695C0353BF5297E.INSTANCE), D.on(ic1, Rules25B6AC9C578879E36633813E37F41DAD.var_reporter).execute(LambdaConsequence2DBF77D4DAA8A00B61B170E721A06292.INSTANCE));
        return rule;
    }

    public static Rule rule_ITEMDEF__NOT__UNIQUE() {
        // $x and $y are two independent ItemDefinition bindings, and the join below pairs them.
        Variable<ItemDefinition> x = D.declarationOf(ItemDefinition.class, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$x");
        Variable<ItemDefinition> y = D.declarationOf(ItemDefinition.class, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$y");
        // Both $x and $y pass the same single-fact constraint, which has the same id and the same
        // predicate instance, so the pair is drawn from one filtered set. The join on "parent"
        // reuses the parent extractor from the ITEMCOMP_DUPLICATED rule, and the join on "name"
        // reuses its name extractor. Only the extractor on the $x side of each index differs. A
        // final predicate over $x and $y follows the two indexed equalities. The consequence
        // reports through $x alone.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ITEMDEF_NOT_UNIQUE").build(D.pattern(x).expr("E2566F1BCA9666BA303B9485B1C15184", LambdaPredicate64328003829C095533C504C9040B2EDE.INSTANCE).watch("parent", "name"), D.pattern(y).expr("E2566F1BCA9666BA303B9485B1C15184", LambdaPredicate64328003829C095533C504C9040B2EDE.INSTANCE).expr("6CE18287E8D569A196D60581CBC764FB", x, LambdaPredicate281AD4D5A38CBD0069B1AC0880B30C31.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractorFE4D511CD0AE58A231E42814F0F0E29B.INSTANCE, LambdaExtractor311DBFAAE6C48E1636500B370C42BBD9.INSTANCE), D.reactOn("parent")).expr("96D6B701D7D32392C0ABC767574A73FF", x, LambdaPredicate0CEDA75A4B477041C0286D3FFAD34BA0.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorA172794F9C2FBCD211133A957B5DA0EE.INSTANCE, LambdaExtractor93584E94D3214F2F02EAB6C3BBBBD2B8.INSTANCE), D.reactOn("name")).expr("ED0ED80E746B284119EAB959B19C8626", x, LambdaPredicate1E1356C39A3478F02C50AE8A6089D5CE.INSTANCE), D.on(x, Rules25B6AC9C578879E36633813E37F41DAD.var_reporter).execute(LambdaConsequence2CB01F0C790978D45B42C6364B933CA5.INSTANCE));
        return rule;
    }

    public static Rule rule_RELATION__ROW__CELL__NOT__LITERAL() {
        // Only one Expression variable is declared, so this rule needs no join.
        Variable<Expression> e = D.declarationOf(Expression.class, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$e");
        // Three alpha constraints must all hold on the same $e, and their order is the order in
        // which they are tested. The consequence fires once for each Expression fact that passes
        // all three, with $e and the reporter.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "RELATION_ROW_CELL_NOT_LITERAL").build(D.pattern(e).expr("B74428757931E28129FB7A2C9CF4CBEC", LambdaPredicate63DF59D76CDEA01A4BDA6ABA670CD646.INSTANCE).expr("B882974BA702DCD785DA9EB9DC4B1CC6", LambdaPredicate512B8AB859F710846263CADAD0EB82CD.INSTANCE).expr("F9386ED36AFCEA7C96394A17D3584E47", LambdaPredicate8FDE253F36ACE1A36D0CD0362A5D9D6C.INSTANCE), D.on(e, Rules25B6AC9C578879E36633813E37F41DAD.var_reporter).execute(LambdaConsequence5E60B2A07EA3479F0601944BB6E8DC4A.INSTANCE));
        return rule;
    }

    public static Rule rule_RELATION__ROW__CELLCOUNTMISMATCH() {
        Variable<Relation> rel = D.declarationOf(Relation.class, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_Relation_Metadata_INSTANCE, "$rel");
        // $row is not matched from working memory. Its declaration takes its values from each
        // bound $rel through an extractor, so the rule sees exactly the rows that the extractor
        // returns for that relation.
        Variable<List> row = D.declarationOf(List.class, DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_List_Metadata_INSTANCE, "$row", D.from(rel, LambdaExtractor5C982B1B5526B75F1F61F438B9898D9E.INSTANCE));
        // The $rel pattern has no constraint and watches "column", so a change to a relation's
        // columns re-runs the check of its rows. Each extracted row is tested against $rel by one
        // predicate that reacts to "expression". Every failing row fires the consequence
        // separately, receiving the row, its relation and the reporter. A relation with three bad
        // rows therefore gives three activations.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "RELATION_ROW_CELLCOUNTMISMATCH").build(D.pattern(rel).watch("column"), D.pattern(row).expr("27E3A79898EEB5BA9B5BDDEFC44C1A5E", rel, LambdaPredicate76A803F8FC9C61017C174FA7011A2021.INSTANCE, D.reactOn("expression")), D.on(row, rel, Rules25B6AC9C578879E36633813E37F41DAD.var_reporter).execute(LambdaConsequence1952E5B0A79FBC1F08C41823D7069295.INSTANCE));
        return rule;
    }
}
