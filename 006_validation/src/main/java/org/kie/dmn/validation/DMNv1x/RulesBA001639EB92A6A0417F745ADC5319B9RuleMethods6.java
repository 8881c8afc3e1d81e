/*
 * Builds five validation rules for the executable rule model: duplicate columns under one parent,
 * invocations with a missing expression, invocation bindings whose names match no parameter of the
 * invoked knowledge model, invocations with the wrong parameter count, and duplicate item
 * definitions. Each static method declares its pattern variables, chains constraint expressions,
 * and ends in a consequence. The consequence receives the listed variables plus the var_reporter
 * variable shared from RulesBA001639EB92A6A0417F745ADC5319B9. The methods share no mutable state,
 * call one another never, and can be called in any order; every call builds a new Rule.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.DMNv1x.P02.LambdaExtractor02CC108CBF2286B09D3783DF32027884;
import org.kie.dmn.validation.DMNv1x.P08.LambdaPredicate0885CCB98A906ECE5DE729ED78E3FF3D;
import org.kie.dmn.validation.DMNv1x.P0F.LambdaExtractor0FE3089EB5D813D4CA042AE225A3D11E;
import org.kie.dmn.validation.DMNv1x.P11.LambdaExtractor118EF8AA0D21B20E00244C2143FD6735;
import org.kie.dmn.validation.DMNv1x.P13.LambdaPredicate1314B292ADCB8F09DE48AB01E5C630D4;
import org.kie.dmn.validation.DMNv1x.P18.LambdaPredicate185F78F84B8FBE95119D573FFDB50CF7;
import org.kie.dmn.validation.DMNv1x.P18.LambdaPredicate18F72D5CBFC9517441DEBAE1B212160E;
import org.kie.dmn.validation.DMNv1x.P32.LambdaPredicate32147ADB85ACD42DEADD9F5F5F25A9D4;
import org.kie.dmn.validation.DMNv1x.P4C.LambdaPredicate4C99909E30F9BAE2B5907F6F34756939;
import org.kie.dmn.validation.DMNv1x.P4D.LambdaExtractor4D556F69E9A0DACA3278C4FBD64F0278;
import org.kie.dmn.validation.DMNv1x.P4F.LambdaConsequence4F541499D1B8D3FB2E602A7CAC2BADC2;
import org.kie.dmn.validation.DMNv1x.P4F.LambdaPredicate4FBFF2FD680ED92F645CE6020E5F3A29;
import org.kie.dmn.validation.DMNv1x.P56.LambdaConsequence566F9D9878FFDA559F3BAA5ADAE1886E;
import org.kie.dmn.validation.DMNv1x.P5B.LambdaPredicate5B703D48021F9EF8E89DA6CE663733FD;
import org.kie.dmn.validation.DMNv1x.P5F.LambdaExtractor5F92266EFEAE72DCFC24AF193A7D5B8E;
import org.kie.dmn.validation.DMNv1x.P65.LambdaExtractor6563BF9A6DFAA91BC3A336B7AB2A0F18;
import org.kie.dmn.validation.DMNv1x.P6F.LambdaExtractor6F5F60A875EA6D14457DA734D3EC4733;
import org.kie.dmn.validation.DMNv1x.P75.LambdaPredicate75CC308DC8FAFD9C19597D075C820675;
import org.kie.dmn.validation.DMNv1x.P7D.LambdaExtractor7D40F45117F39846BBACB9DDE4B43A84;
import org.kie.dmn.validation.DMNv1x.P7D.LambdaPredicate7D9FC3512A066F5A04324366D66B52BD;
import org.kie.dmn.validation.DMNv1x.P8C.LambdaExtractor8C02D3523D480BEEDE4292501D760482;
import org.kie.dmn.validation.DMNv1x.P8E.LambdaExtractor8E948609DF5B704AAFF692BD68D96759;
import org.kie.dmn.validation.DMNv1x.P93.LambdaPredicate9322A01C56B3C6CBEE485367F160CB40;
import org.kie.dmn.validation.DMNv1x.P95.LambdaPredicate9510F6AE132375D3FCD5F6936420441B;
import org.kie.dmn.validation.DMNv1x.P9A.LambdaConsequence9A707175F7CEBBED278F82E9029CA222;
import org.kie.dmn.validation.DMNv1x.P9B.LambdaExtractor9B0E274D2075E836A12E95EEACF7D484;
import org.kie.dmn.validation.DMNv1x.P9E.LambdaConsequence9E796FC84004DC9DBF03F3E9AD0158CF;
import org.kie.dmn.validation.DMNv1x.PA1.LambdaConsequenceA1D0E4DC96C4B5A09D445B44FB96DA3F;
import org.kie.dmn.validation.DMNv1x.PA8.LambdaPredicateA886F77A037D6101FAE8E6CCF4098429;
import org.kie.dmn.validation.DMNv1x.PCA.LambdaExtractorCA76D5273C29A72B02E6B2758787F5ED;
import org.kie.dmn.validation.DMNv1x.PCD.LambdaExtractorCD2AA85B586BA18593271C4D57BDCDB6;
import org.kie.dmn.validation.DMNv1x.PE2.LambdaExtractorE23DD6C106FF21E994DCA68D6E2BC79F;
import org.kie.dmn.validation.DMNv1x.PE5.LambdaExtractorE5DCA416864EEEF06CC6EBF4FF12A3E9;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaExtractorE7ADBDFDEB86DA4DD37284D28BE3E461;
import org.kie.dmn.validation.DMNv1x.PEE.LambdaExtractorEECD586A50A44FE1E8163586BBCD5A8C;
import org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA54073BF55D97F2210CF86B2A4B2AAF;
import org.kie.dmn.validation.DMNv1x.PFC.LambdaExtractorFC55835FE31B1E193B2A8D3E89CBDFBA;
import org.kie.dmn.validation.DMNv1x.PFF.LambdaPredicateFFDF19711397AA798549C623FCB83C0C;

/**
 * Holds only static factory methods, so it is used without instances; each method returns a rule
 * in package org.kie.dmn.validation.DMNv1x under the name given in its D.rule call.
 */
public class RulesBA001639EB92A6A0417F745ADC5319B9RuleMethods6 {

    /**
     * Pairs two distinct InformationItem facts whose name and parent are equal and reports through
     * a consequence that gets $c1 and the reporter. Because the join is symmetric, one duplicate
     * pair fires twice, once with each item as $c1, provided both pass the first pattern's check.
     * For example, three items named "x" under one parent give 3 × 2 = 6 firings.
     */
    public static Rule rule_RELATION__DUP__COLUMN() {
        // The declaration names "$c1" and "$c2" are what the rule refers to; the two variables
        // share one metadata instance because both range over InformationItem.
        final Variable<InformationItem> var_c1 = (Variable<InformationItem>) D.declarationOf(
                InformationItem.class,
                DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                "$c1" );

        final Variable<InformationItem> var_c2 = (Variable<InformationItem>) D.declarationOf(
                InformationItem.class,
                DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                "$c2" );

        // The first pattern is filtered by one predicate and watches parent and name, so changes
        // to either re-evaluate the match. The second pattern has three beta constraints against
        // $c1: name EQUAL, parent EQUAL, and "this" NOT_EQUAL. The last keeps an item from pairing
        // with itself. The index descriptors let the engine hash-join on name and parent instead
        // of testing every pair.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "RELATION_DUP_COLUMN" ).build(
                D.pattern( var_c1 ).expr( "GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate32147ADB85ACD42DEADD9F5F5F25A9D4.INSTANCE, D.reactOn( "parent" )).watch("parent", "name"),
                D.pattern( var_c2 ).expr( "GENERATED_DBFF8C13AFB66D1B6ACFB818AE0CCA7D", var_c1, LambdaPredicate4FBFF2FD680ED92F645CE6020E5F3A29.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractorE7ADBDFDEB86DA4DD37284D28BE3E461.INSTANCE, LambdaExtractor5F92266EFEAE72DCFC24AF193A7D5B8E.INSTANCE, String.class ), D.reactOn( "name" ) ).expr( "GENERATED_CD158D63430AB1F2929C9FA2442B8CD5", var_c1, LambdaPredicate9510F6AE132375D3FCD5F6936420441B.INSTANCE, D.betaIndexedBy( DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "parent" ), LambdaExtractor8C02D3523D480BEEDE4292501D760482.INSTANCE, LambdaExtractor6563BF9A6DFAA91BC3A336B7AB2A0F18.INSTANCE, DMNModelInstrumentedBase.class ), D.reactOn( "parent" ) ).expr( "GENERATED_011AAFC1594D99BB88C770EA3C7B0E3B", var_c1, LambdaPredicate0885CCB98A906ECE5DE729ED78E3FF3D.INSTANCE, D.betaIndexedBy( InformationItem.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractorEECD586A50A44FE1E8163586BBCD5A8C.INSTANCE, LambdaExtractorFA54073BF55D97F2210CF86B2A4B2AAF.INSTANCE, InformationItem.class )),
                D.on( var_c1, RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter )
                    .execute( LambdaConsequence4F541499D1B8D3FB2E602A7CAC2BADC2.INSTANCE ) );
        return rule;
    }

    /**
     * Matches each Invocation passing one predicate that reacts only to the expression property;
     * the consequence then gets the reporter first and the invocation second.
     */
    public static Rule rule_INVOCATION__MISSING__EXPRESSION() {
        final Variable<Invocation> var_inv = (Variable<Invocation>) D.declarationOf(
                Invocation.class,
                DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
                "$inv" );

        // The D.on argument order fixes the parameter order of the consequence, so swapping
        // reporter and $inv here would break its typed parameters.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPRESSION" ).build(
                D.pattern( var_inv ).expr( "GENERATED_9F7155F6F4880D70E24DB3688129CFC3", LambdaPredicateFFDF19711397AA798549C623FCB83C0C.INSTANCE, D.reactOn( "expression" )),
                D.on( RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter, var_inv )
                    .execute( LambdaConsequence9E796FC84004DC9DBF03F3E9AD0158CF.INSTANCE ) );
        return rule;
    }

    /**
     * For an invocation whose expression passes a check, this binds a target name and finds a
     * BusinessKnowledgeModel with that name. It then takes each Binding of the invocation and the
     * String extracted from it, and fires when no InformationItem taken from the target has that
     * String as its name. It fires once per such Binding, not once per invocation.
     */
    public static Rule rule_INVOCATION__INCONSISTENT__PARAM__NAMES() {
        final Variable<Invocation> var_inv = (Variable<Invocation>) D.declarationOf(
                Invocation.class,
                DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
                "$inv" );

        // $targetName is never matched as a fact; it is filled by the bind on the invocation
        // pattern and then joined against the knowledge model's name.
        final Variable<String> var_targetName = (Variable<String>) D.declarationOf(
                String.class,
                DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.java_lang_String_Metadata_INSTANCE,
                "$targetName" );

        // $target is matched from the facts and must have a name EQUAL to $targetName; if several
        // models share that name, each yields its own match.
        final Variable<BusinessKnowledgeModel> var_target = (Variable<BusinessKnowledgeModel>) D.declarationOf(
                BusinessKnowledgeModel.class,
                DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                "$target" );

        // $b is sourced with D.from from the invocation, so bindings need not be facts themselves;
        // every element the extractor yields is tried in turn.
        final Variable<Binding> var_b = (Variable<Binding>) D.declarationOf(
                Binding.class,
                DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Binding_Metadata_INSTANCE,
                "$b",
                D.from(var_inv, LambdaExtractor9B0E274D2075E836A12E95EEACF7D484.INSTANCE) );

        // $s is bound from each Binding and is the value the negated pattern compares against the
        // names of the target's information items.
        final Variable<String> var_s = (Variable<String>) D.declarationOf(
                String.class,
                DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.java_lang_String_Metadata_INSTANCE,
                "$s" );
        // Taken from $target with D.from, so only items reached from the matched model are
        // considered, never unrelated InformationItem facts.
        final Variable<InformationItem> var_GENERATED_PatternInformationItem_103 = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "GENERATED_$pattern_InformationItem$103$", D.from( var_target, LambdaExtractorE5DCA416864EEEF06CC6EBF4FF12A3E9.INSTANCE ));
        // The invocation constraint reuses the id and predicate used in
        // rule_INVOCATION__WRONG__PARAM__COUNT; keep both in step if one changes. The D.not makes
        // the rule fire only while no extracted item has a name EQUAL to $s. If the target yields
        // no items at all, every binding of the invocation fires.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_INCONSISTENT_PARAM_NAMES" ).build(
                D.pattern( var_inv ).expr( "GENERATED_06D407F966D83559D49698EF50F74C28", LambdaPredicate7D9FC3512A066F5A04324366D66B52BD.INSTANCE, D.reactOn( "expression" )).bind( var_targetName, LambdaExtractorCD2AA85B586BA18593271C4D57BDCDB6.INSTANCE ),
                D.pattern( var_target ).expr( "GENERATED_8DCA100DBF880B2D30C84A2E17FF349D", var_targetName, LambdaPredicate9322A01C56B3C6CBEE485367F160CB40.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractorCA76D5273C29A72B02E6B2758787F5ED.INSTANCE, LambdaExtractorE23DD6C106FF21E994DCA68D6E2BC79F.INSTANCE, String.class ), D.reactOn( "name" ) ),
                D.pattern( var_b ).bind( var_s, LambdaExtractor4D556F69E9A0DACA3278C4FBD64F0278.INSTANCE ),
                D.not( D.pattern( var_GENERATED_PatternInformationItem_103 ).expr( "GENERATED_2F2BC11BCB2A8A838975979F2F9E24C2", var_s, LambdaPredicate4C99909E30F9BAE2B5907F6F34756939.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractorE7ADBDFDEB86DA4DD37284D28BE3E461.INSTANCE, LambdaExtractor0FE3089EB5D813D4CA042AE225A3D11E.INSTANCE, String.class ), D.reactOn( "name" ) ) ),
                D.on( var_targetName, RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter, var_inv, var_b, var_s )
                    .execute( LambdaConsequence9A707175F7CEBBED278F82E9029CA222.INSTANCE ) );
        return rule;
    }

    /**
     * Matches an invocation and a same-named BusinessKnowledgeModel whose encapsulatedLogic passes
     * one predicate and then a second predicate that also takes $inv. The consequence gets the
     * target name, the reporter and the invocation, and not the model itself.
     */
    public static Rule rule_INVOCATION__WRONG__PARAM__COUNT() {
        final Variable<Invocation> var_inv = (Variable<Invocation>) D.declarationOf(
                Invocation.class,
                DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
                "$inv" );

        // $targetName is filled by the same bind extractor as in
        // rule_INVOCATION__INCONSISTENT__PARAM__NAMES, so both rules look up the target the same
        // way.
        final Variable<String> var_targetName = (Variable<String>) D.declarationOf(
                String.class,
                DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.java_lang_String_Metadata_INSTANCE,
                "$targetName" );
        // This model variable is used only inside the rule's constraints and is passed to no
        // consequence, so a matching model is needed but never handed on.
        final Variable<BusinessKnowledgeModel> var_GENERATED_PatternBusinessKnowledgeModel_104 = (Variable<BusinessKnowledgeModel>) D.declarationOf(BusinessKnowledgeModel.class, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "GENERATED_$pattern_BusinessKnowledgeModel$104$");
        // watch("binding") adds binding to the properties the invocation pattern listens to,
        // although no constraint on that pattern reacts to it; without it, changing only the
        // bindings would not re-evaluate the count check. The two encapsulatedLogic constraints
        // are separate expressions, so the cheaper one with no $inv runs alone before the join.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_WRONG_PARAM_COUNT" ).build(
                D.pattern( var_inv ).expr( "GENERATED_06D407F966D83559D49698EF50F74C28", LambdaPredicate7D9FC3512A066F5A04324366D66B52BD.INSTANCE, D.reactOn( "expression" )).bind( var_targetName, LambdaExtractorCD2AA85B586BA18593271C4D57BDCDB6.INSTANCE ).watch("binding"),
                D.pattern( var_GENERATED_PatternBusinessKnowledgeModel_104 ).expr( "GENERATED_8DCA100DBF880B2D30C84A2E17FF349D", var_targetName, LambdaPredicate9322A01C56B3C6CBEE485367F160CB40.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractorCA76D5273C29A72B02E6B2758787F5ED.INSTANCE, LambdaExtractorE23DD6C106FF21E994DCA68D6E2BC79F.INSTANCE, String.class ), D.reactOn( "name" ) ).expr( "GENERATED_5571AF89833F5130FC0C6255E57959D2", LambdaPredicate185F78F84B8FBE95119D573FFDB50CF7.INSTANCE, D.reactOn( "encapsulatedLogic" )).expr( "GENERATED_E1DDA560D2278D01AA40D78AE9D38C83", var_inv, LambdaPredicate5B703D48021F9EF8E89DA6CE663733FD.INSTANCE, D.reactOn( "encapsulatedLogic" )),
                D.on( var_targetName, RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter, var_inv )
                    .execute( LambdaConsequence566F9D9878FFDA559F3BAA5ADAE1886E.INSTANCE ) );
        return rule;
    }

    /**
     * Pairs two distinct ItemDefinition facts with equal name and equal parent and reports through
     * $ic1 and the reporter. It has the same shape as rule_RELATION__DUP__COLUMN, so one duplicate
     * pair again fires twice when both items pass the first pattern's check.
     */
    public static Rule rule_ITEMCOMP__DUPLICATED() {
        final Variable<ItemDefinition> var_ic1 = (Variable<ItemDefinition>) D.declarationOf(
                ItemDefinition.class,
                DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "$ic1" );

        final Variable<ItemDefinition> var_ic2 = (Variable<ItemDefinition>) D.declarationOf(
                ItemDefinition.class,
                DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "$ic2" );

        // The three beta constraints against $ic1 are name EQUAL, parent EQUAL, and "this"
        // NOT_EQUAL, each indexed for hash joins. Removing the NOT_EQUAL would let every item that
        // passes the first pattern match itself and be reported as its own duplicate.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ITEMCOMP_DUPLICATED" ).build(
                D.pattern( var_ic1 ).expr( "GENERATED_B6EF768F46F32AFFFE6BE93916DAD146", LambdaPredicate1314B292ADCB8F09DE48AB01E5C630D4.INSTANCE, D.reactOn( "parent" )).watch("parent", "name"),
                D.pattern( var_ic2 ).expr( "GENERATED_41B0CFE9687D929F3B821B74B8EC8F81", var_ic1, LambdaPredicateA886F77A037D6101FAE8E6CCF4098429.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractor6F5F60A875EA6D14457DA734D3EC4733.INSTANCE, LambdaExtractor7D40F45117F39846BBACB9DDE4B43A84.INSTANCE, String.class ), D.reactOn( "name" ) ).expr( "GENERATED_AD1DD56F6BEC47C68886212EEDED6B9D", var_ic1, LambdaPredicate18F72D5CBFC9517441DEBAE1B212160E.INSTANCE, D.betaIndexedBy( DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "parent" ), LambdaExtractor8E948609DF5B704AAFF692BD68D96759.INSTANCE, LambdaExtractor118EF8AA0D21B20E00244C2143FD6735.INSTANCE, DMNModelInstrumentedBase.class ), D.reactOn( "parent" ) ).expr( "GENERATED_953EF72FB1487BECDBFB245941474AFE", var_ic1, LambdaPredicate75CC308DC8FAFD9C19597D075C820675.INSTANCE, D.betaIndexedBy( ItemDefinition.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataBA001639EB92A6A0417F745ADC5319B9.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "this" ), LambdaExtractor02CC108CBF2286B09D3783DF32027884.INSTANCE, LambdaExtractorFC55835FE31B1E193B2A8D3E89CBDFBA.INSTANCE, ItemDefinition.class )),
                D.on( var_ic1, RulesBA001639EB92A6A0417F745ADC5319B9.var_reporter )
                    .execute( LambdaConsequenceA1D0E4DC96C4B5A09D445B44FB96DA3F.INSTANCE ) );
        return rule;
    }
}
