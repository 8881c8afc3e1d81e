/*
 * Builds five validation rules for DMN models with the Drools executable-model DSL, one static
 * factory per rule, each returning a new Rule in package org.kie.dmn.validation.DMNv1x. Each
 * factory declares typed pattern variables, chains constraints whose logic lives in separately
 * compiled lambda singletons, and ends with a D.on(...).execute(...) consequence. Every
 * consequence receives the shared var_reporter from RulesFC46337A0E1616127059AF79999E932B along
 * with some matched facts or bound values. Two pairs of rules follow the same layout: the two
 * invocation rules join an Invocation to a BusinessKnowledgeModel by name, and the two
 * ItemDefinition rules pair distinct definitions that share a name and parent.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.DMNv1x.P06.LambdaConsequence068390C6117F3D0814904FB0F9B05EDC;
import org.kie.dmn.validation.DMNv1x.P0C.LambdaExtractor0C0BB281DF5DDF69B5F38C2BF64F165A;
import org.kie.dmn.validation.DMNv1x.P10.LambdaExtractor108DA702A40B8DE52A9758376510C4D9;
import org.kie.dmn.validation.DMNv1x.P18.LambdaExtractor18CC41F762ACBBE517E53F98A0646576;
import org.kie.dmn.validation.DMNv1x.P1A.LambdaExtractor1A5731CBE5F0475CD4756E2CE07FB8EB;
import org.kie.dmn.validation.DMNv1x.P86.LambdaConsequence8631804F5778918C7647AFF415555579;
import org.kie.dmn.validation.DMNv1x.P2B.LambdaPredicate2B59AF60FB2E0E3AD7D2FF4F37AC0A5A;
import org.kie.dmn.validation.DMNv1x.P30.LambdaConsequence30770117A404AB17523507F5E1AC852F;
import org.kie.dmn.validation.DMNv1x.P36.LambdaExtractor36515595E7C05BD33F6265352739F0D3;
import org.kie.dmn.validation.DMNv1x.P37.LambdaPredicate375448EC047342D34DB875ED72138D21;
import org.kie.dmn.validation.DMNv1x.P38.LambdaPredicate38FBE7114C05B1F401801AB746F3531C;
import org.kie.dmn.validation.DMNv1x.P44.LambdaExtractor44F8A6D2B989AE0663B6021B30F94AA7;
import org.kie.dmn.validation.DMNv1x.P45.LambdaExtractor45136A0355D54978CC1EAD0A6B7AE8D9;
import org.kie.dmn.validation.DMNv1x.P57.LambdaExtractor5732DEB64E23E72527EC5F4C5BC8871E;
import org.kie.dmn.validation.DMNv1x.P63.LambdaConsequence63D60D5D2CE51307A633638F3260CED5;
import org.kie.dmn.validation.DMNv1x.P64.LambdaExtractor6428C63092D75E7F7D54EC731D9524E2;
import org.kie.dmn.validation.DMNv1x.P68.LambdaPredicate68005F360081ACA718D80A58D78A8762;
import org.kie.dmn.validation.DMNv1x.P78.LambdaConsequence789C051F097084E010F9B93BB0FEE74C;
import org.kie.dmn.validation.DMNv1x.P7B.LambdaPredicate7B85B4A7D3E25F8958A8DF3C2249EC18;
import org.kie.dmn.validation.DMNv1x.P8C.LambdaExtractor8C2B083E1B53C6AC67335F20697DA8B9;
import org.kie.dmn.validation.DMNv1x.P8E.LambdaPredicate8E35BDDC2D46079FA77ABAF5CA9B826E;
import org.kie.dmn.validation.DMNv1x.P8E.LambdaPredicate8EA4D24CD26D96962EB482B6C485F011;
import org.kie.dmn.validation.DMNv1x.P93.LambdaExtractor930EFC0272CEDBCFBAD60FB7F7C8B399;
import org.kie.dmn.validation.DMNv1x.P9F.LambdaPredicate9FA6CB0461488C22BB436D77D4906DDA;
import org.kie.dmn.validation.DMNv1x.PA3.LambdaExtractorA3E1E935952A6944918A1D64BCB208C8;
import org.kie.dmn.validation.DMNv1x.PA4.LambdaPredicateA438F04BC5D12B971BD120B497CB7ECA;
import org.kie.dmn.validation.DMNv1x.PB0.LambdaPredicateB085ADB3E9ECC5DC26F2FCA83EEE112E;
import org.kie.dmn.validation.DMNv1x.PB8.LambdaExtractorB830FBF692BFB94A02431997E31580BE;
import org.kie.dmn.validation.DMNv1x.PBB.LambdaExtractorBB7B1BE34D194BA9B147679ED58BD58D;
import org.kie.dmn.validation.DMNv1x.PCC.LambdaPredicateCCD59766EA1D932F38121202E5AB6341;
import org.kie.dmn.validation.DMNv1x.PCF.LambdaPredicateCF27768166FD480574CEF7A66194DD27;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaPredicateD67DE18C3A4ED4AA14FF6B3A2209FE42;
import org.kie.dmn.validation.DMNv1x.PDD.LambdaExtractorDD961596ECEE05DE3D4F6391631BE95C;
import org.kie.dmn.validation.DMNv1x.PDF.LambdaExtractorDF149D9C558279FEDCAFC48A0F0AB961;
import org.kie.dmn.validation.DMNv1x.PF4.LambdaExtractorF4D26CE2D14CA6AC2AE962D8B3134CB6;
import org.kie.dmn.validation.DMNv1x.PF8.LambdaPredicateF8884706D4A9E3705DC3D2072711B765;
import org.kie.dmn.validation.DMNv1x.PFD.LambdaPredicateFDAEA7EFA4B65CB28C2A353BB1703D85;
import org.kie.dmn.validation.DMNv1x.PD5.LambdaPredicateD550FFA0CDE7EB374722DE53D21224C4;

/**
 * Holds no state of its own; each call to a factory creates fresh Variable declarations, so Rule
 * objects from separate calls share no variables.
 */
public class RulesFC46337A0E1616127059AF79999E932BRuleMethods9 {

	/**
	 * Fires once for each binding of an invocation whose name has no matching information item on
	 * the business knowledge model named by the invocation. A binding that does have a match
	 * produces no activation for that binding, nor does a model without encapsulated logic.
	 */
	public static Rule rule_INVOCATION__INCONSISTENT__PARAM__NAMES() {
		// Declared with no source, so it matches Invocation facts inserted into working memory;
		// the string "$inv" is the declaration name the rule uses for it.
		final Variable<Invocation> invocation = D.declarationOf( Invocation.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
				"$inv" );
		// Holds no fact; it is filled by the extractor bound on the invocation pattern and then
		// serves as the join key against the model's name.
		final Variable<String> targetName = D.declarationOf( String.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE,
				"$targetName" );
		// Also has no source, so candidate models come from working memory rather than from the
		// invocation.
		final Variable<BusinessKnowledgeModel> target = D.declarationOf( BusinessKnowledgeModel.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
				"$target" );
		// Derived with D.from through an extractor on the invocation, so bindings need not be
		// inserted as facts; if the extractor yields a collection, each element is matched
		// separately, which gives one activation per binding.
		final Variable<Binding> binding = D.declarationOf( Binding.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Binding_Metadata_INSTANCE,
				"$b", D.from( invocation, LambdaExtractor44F8A6D2B989AE0663B6021B30F94AA7.INSTANCE ) );
		// Filled from each matched binding and compared inside the not, so each binding is checked
		// against the parameter names on its own.
		final Variable<String> bindingName = D.declarationOf( String.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE,
				"$s" );
		// Derived from the matched target through an extractor and used only inside the not, so it
		// never reaches the consequence.
		final Variable<InformationItem> informationItem = D.declarationOf( InformationItem.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
				"GENERATED_$pattern_InformationItem$59$", D.from( target, LambdaExtractorBB7B1BE34D194BA9B147679ED58BD58D.INSTANCE ) );
		// Patterns are joined in order: the invocation is filtered and its target name bound, the
		// model is joined by an equality on its name property, then each binding is taken, then
		// the not requires that no derived information item matches that binding's name. The
		// betaIndexedBy metadata marks the name constraints as EQUAL joins, letting the engine
		// index candidates by name instead of testing the predicate on every fact. Each reactOn
		// restricts which property changes re-evaluate that constraint after a modify. Example: if
		// the model yields items named a and b and the invocation has bindings a and c, only the
		// binding c gets an activation.
		final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_INCONSISTENT_PARAM_NAMES" ).build(
				D.pattern( invocation )
						.expr( "GENERATED_06D407F966D83559D49698EF50F74C28", LambdaPredicateCCD59766EA1D932F38121202E5AB6341.INSTANCE, 
								D.reactOn(        "expression" ))
						.bind( targetName, LambdaExtractor18CC41F762ACBBE517E53F98A0646576.INSTANCE ),
				D.pattern( target )
						.expr( "GENERATED_8DCA100DBF880B2D30C84A2E17FF349D", targetName, LambdaPredicate9FA6CB0461488C22BB436D77D4906DDA.INSTANCE,
								D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,
										DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("name" ), LambdaExtractorA3E1E935952A6944918A1D64BCB208C8.INSTANCE,
										LambdaExtractor1A5731CBE5F0475CD4756E2CE07FB8EB.INSTANCE, String.class ), 
								D.reactOn(        "name" ))
						.expr( "GENERATED_5571AF89833F5130FC0C6255E57959D2", LambdaPredicate38FBE7114C05B1F401801AB746F3531C.INSTANCE, 
								D.reactOn(        "encapsulatedLogic" )),
				D.pattern( binding )
						.bind( bindingName, LambdaExtractorF4D26CE2D14CA6AC2AE962D8B3134CB6.INSTANCE ),
				D.not( 
								D.pattern( informationItem )
										.expr( "GENERATED_2F2BC11BCB2A8A838975979F2F9E24C2", bindingName, LambdaPredicateB085ADB3E9ECC5DC26F2FCA83EEE112E.INSTANCE,
										D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,
												DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name" ), LambdaExtractor0C0BB281DF5DDF69B5F38C2BF64F165A.INSTANCE,
												LambdaExtractor45136A0355D54978CC1EAD0A6B7AE8D9.INSTANCE, String.class ), 
								D.reactOn(        "name" ))),
				D.on(
						targetName, RulesFC46337A0E1616127059AF79999E932B.var_reporter, 
						invocation, 
						binding, 
						bindingName
				)
						.execute( LambdaConsequence789C051F097084E010F9B93BB0FEE74C.INSTANCE ));
		return rule;
	}

	/**
	 * Uses the same invocation and model constraints as the rule above, with the same ids and
	 * lambda singletons, so edits to one should be mirrored in the other to keep them matching the
	 * same pairs. Unlike that rule, it adds a third model constraint that takes the invocation as
	 * input, and it iterates no bindings, so it fires at most once per matched invocation and
	 * model pair.
	 */
	public static Rule rule_INVOCATION__WRONG__PARAM__COUNT() {
		final Variable<Invocation> invocation = D.declarationOf( Invocation.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
				"$inv" );
		// Bound from the invocation with the same extractor as in the rule above, and passed both
		// to the name join and to the consequence.
		final Variable<String> targetName = D.declarationOf( String.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE,
				"$targetName" );
		// The model is only matched here and is never handed to the consequence, which receives
		// only the target name, the reporter and the invocation.
		final Variable<BusinessKnowledgeModel> businessKnowledgeModel = D.declarationOf( BusinessKnowledgeModel.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
				"GENERATED_$pattern_BusinessKnowledgeModel$60$" );
		// The watch on binding adds that property to the ones whose change re-evaluates the
		// invocation pattern, beyond the expression property listed in reactOn. The last model
		// constraint reacts on encapsulatedLogic, a property of the model, even though it also
		// takes the invocation as an argument.
		final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_WRONG_PARAM_COUNT" ).build(
				D.pattern( invocation )
						.expr( "GENERATED_06D407F966D83559D49698EF50F74C28", LambdaPredicateCCD59766EA1D932F38121202E5AB6341.INSTANCE, 
								D.reactOn(        "expression" ))
						.bind( targetName, LambdaExtractor18CC41F762ACBBE517E53F98A0646576.INSTANCE )
						.watch(        "binding" ),
				D.pattern( businessKnowledgeModel )
						.expr( "GENERATED_8DCA100DBF880B2D30C84A2E17FF349D", targetName, LambdaPredicate9FA6CB0461488C22BB436D77D4906DDA.INSTANCE,
								D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,
										DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("name" ), LambdaExtractorA3E1E935952A6944918A1D64BCB208C8.INSTANCE,
										LambdaExtractor1A5731CBE5F0475CD4756E2CE07FB8EB.INSTANCE, String.class ), 
								D.reactOn(        "name" ))
						.expr( "GENERATED_5571AF89833F5130FC0C6255E57959D2", LambdaPredicate38FBE7114C05B1F401801AB746F3531C.INSTANCE, 
								D.reactOn(        "encapsulatedLogic" ))
						.expr( "GENERATED_E1DDA560D2278D01AA40D78AE9D38C83", invocation, LambdaPredicateFDAEA7EFA4B65CB28C2A353BB1703D85.INSTANCE, 
								D.reactOn(        "encapsulatedLogic" )),
				D.on(
						targetName, RulesFC46337A0E1616127059AF79999E932B.var_reporter, 
						invocation
				)
						.execute( LambdaConsequence30770117A404AB17523507F5E1AC852F.INSTANCE ));
		return rule;
	}

	/**
	 * Pairs two different ItemDefinition facts that share a name and a parent: the EQUAL indexes
	 * on name and parent make the joins, and the NOT_EQUAL index on this keeps a definition from
	 * pairing with itself. The filter predicate is applied only to the first pattern. If two
	 * definitions A and B both pass it, the rule fires for both orderings, (A,B) and (B,A), and
	 * each of A and B reaches the consequence once as the reported item.
	 */
	public static Rule rule_ITEMCOMP__DUPLICATED() {
		// Only this first item and the reporter are passed to the consequence, so the partner item
		// is not reported by this rule.
		final Variable<ItemDefinition> itemDef1 = D.declarationOf( ItemDefinition.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
				"$ic1" );
		final Variable<ItemDefinition> itemDef2 = D.declarationOf( ItemDefinition.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
				"$ic2" );
		// The watch on parent and name makes the first pattern also re-evaluate when its name
		// changes, which the name join needs, since its own filter reacts only on parent.
		final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ITEMCOMP_DUPLICATED" ).build(
				D.pattern( itemDef1 )
						.expr( "GENERATED_B6EF768F46F32AFFFE6BE93916DAD146", LambdaPredicate7B85B4A7D3E25F8958A8DF3C2249EC18.INSTANCE, 
								D.reactOn(        "parent" ))
						.watch(        "parent", "name" ),
				D.pattern( itemDef2 )
						.expr( "GENERATED_41B0CFE9687D929F3B821B74B8EC8F81", itemDef1, LambdaPredicate8EA4D24CD26D96962EB482B6C485F011.INSTANCE,
								D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,
										DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("name" ), LambdaExtractorB830FBF692BFB94A02431997E31580BE.INSTANCE,
										LambdaExtractor6428C63092D75E7F7D54EC731D9524E2.INSTANCE, String.class ), 
								D.reactOn(        "name" ))
						.expr( "GENERATED_AD1DD56F6BEC47C68886212EEDED6B9D", itemDef1, LambdaPredicateCF27768166FD480574CEF7A66194DD27.INSTANCE,
								D.betaIndexedBy( DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL,
										DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("parent" ), LambdaExtractorDD961596ECEE05DE3D4F6391631BE95C.INSTANCE,
										LambdaExtractor108DA702A40B8DE52A9758376510C4D9.INSTANCE, DMNModelInstrumentedBase.class ), 
								D.reactOn(        "parent" ))
						.expr( "GENERATED_953EF72FB1487BECDBFB245941474AFE", itemDef1, LambdaPredicateD67DE18C3A4ED4AA14FF6B3A2209FE42.INSTANCE,
								D.betaIndexedBy( org.kie.dmn.model.api.ItemDefinition.class, Index.ConstraintType.NOT_EQUAL,
										DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("this" ), LambdaExtractor930EFC0272CEDBCFBAD60FB7F7C8B399.INSTANCE,
										LambdaExtractor8C2B083E1B53C6AC67335F20697DA8B9.INSTANCE, org.kie.dmn.model.api.ItemDefinition.class ))
						,
				D.on(
						itemDef1, RulesFC46337A0E1616127059AF79999E932B.var_reporter
				)
						.execute( LambdaConsequence068390C6117F3D0814904FB0F9B05EDC.INSTANCE ));
		return rule;
	}

	/**
	 * Has the same shape as the duplicated-component rule above, and reuses its name and parent
	 * index extractors on the joined side, but uses a different filter lambda. That filter is
	 * applied to both x and y, so every qualifying pair is symmetric. Example: three definitions
	 * under one parent all named t give six ordered pairs, so each definition reaches the
	 * consequence twice.
	 */
	public static Rule rule_ITEMDEF__NOT__UNIQUE() {
		final Variable<ItemDefinition> x = D.declarationOf( ItemDefinition.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
				"$x" );
		final Variable<ItemDefinition> y = D.declarationOf( ItemDefinition.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
				"$y" );
		// Both filter constraints share one id and one lambda, so x and y are held to the same
		// test before they are joined on parent, name and non-identity.
		final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ITEMDEF_NOT_UNIQUE" ).build(
				D.pattern( x )
						.expr( "GENERATED_E2566F1BCA9666BA303B9485B1C15184", LambdaPredicate68005F360081ACA718D80A58D78A8762.INSTANCE, 
								D.reactOn(        "parent" ))
						.watch(        "parent", "name" ),
				D.pattern( y )
						.expr( "GENERATED_E2566F1BCA9666BA303B9485B1C15184", LambdaPredicate68005F360081ACA718D80A58D78A8762.INSTANCE, 
								D.reactOn(        "parent" ))
						.expr( "GENERATED_6CE18287E8D569A196D60581CBC764FB", x, LambdaPredicateA438F04BC5D12B971BD120B497CB7ECA.INSTANCE,
								D.betaIndexedBy( DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL,
										DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("parent" ), LambdaExtractorDD961596ECEE05DE3D4F6391631BE95C.INSTANCE,
										LambdaExtractor36515595E7C05BD33F6265352739F0D3.INSTANCE, DMNModelInstrumentedBase.class ), 
								D.reactOn(        "parent" ))
						.expr( "GENERATED_96D6B701D7D32392C0ABC767574A73FF", x, LambdaPredicateD550FFA0CDE7EB374722DE53D21224C4.INSTANCE,
								D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,
										DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("name" ), LambdaExtractorB830FBF692BFB94A02431997E31580BE.INSTANCE,
										LambdaExtractorDF149D9C558279FEDCAFC48A0F0AB961.INSTANCE, String.class ), 
								D.reactOn(        "name" ))
						.expr( "GENERATED_ED0ED80E746B284119EAB959B19C8626", x, LambdaPredicate8E35BDDC2D46079FA77ABAF5CA9B826E.INSTANCE,
								D.betaIndexedBy( org.kie.dmn.model.api.ItemDefinition.class, Index.ConstraintType.NOT_EQUAL,
										DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("this" ), LambdaExtractor930EFC0272CEDBCFBAD60FB7F7C8B399.INSTANCE,
										LambdaExtractor5732DEB64E23E72527EC5F4C5BC8871E.INSTANCE, org.kie.dmn.model.api.ItemDefinition.class ))
						,
				D.on(
						x, RulesFC46337A0E1616127059AF79999E932B.var_reporter
				)
						.execute( LambdaConsequence63D60D5D2CE51307A633638F3260CED5.INSTANCE ));
		// The consequence receives only x, so a definition appears once in the report for each
		// other definition it clashes with.
		return rule;
	}

	/**
	 * A single-pattern rule with no joins: it fires once for each Expression fact that passes all
	 * three predicates, then hands that expression and the reporter to the consequence.
	 */
	public static Rule rule_RELATION__ROW__CELL__NOT__LITERAL() {
		final Variable<Expression> expression = D.declarationOf( Expression.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
				"$e" );
		// The first two predicates react on parent, so a modify that changes only parent
		// re-evaluates them. The third predicate has no reactOn list.
		final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "RELATION_ROW_CELL_NOT_LITERAL" ).build(
				D.pattern( expression )
						.expr( "GENERATED_B74428757931E28129FB7A2C9CF4CBEC", LambdaPredicate375448EC047342D34DB875ED72138D21.INSTANCE, 
								D.reactOn(        "parent" ))
						.expr( "GENERATED_B882974BA702DCD785DA9EB9DC4B1CC6", LambdaPredicate2B59AF60FB2E0E3AD7D2FF4F37AC0A5A.INSTANCE, 
								D.reactOn(        "parent" ))
						.expr( "GENERATED_F9386ED36AFCEA7C96394A17D3584E47", LambdaPredicateF8884706D4A9E3705DC3D2072711B765.INSTANCE ),
				D.on(
						expression, RulesFC46337A0E1616127059AF79999E932B.var_reporter
				)
						.execute( LambdaConsequence8631804F5778918C7647AFF415555579.INSTANCE ));
		return rule;
	}

}
