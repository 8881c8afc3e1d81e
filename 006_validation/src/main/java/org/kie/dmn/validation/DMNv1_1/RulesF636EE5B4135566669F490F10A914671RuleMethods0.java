/*
 * Builds nine validation rules for the DMN 1.1 model with the Drools executable-model DSL, one
 * static factory method per rule, each returning a new Rule built by D.rule(...).build(...). Each
 * rule declares typed pattern variables over DMN model facts (InformationItem, Expression,
 * ItemDefinition, OutputClause), chains lambda constraints with property-reactivity hints, and
 * hands the matched fact plus the shared reporter variable from
 * RulesF636EE5B4135566669F490F10A914671 to a consequence lambda. The two TYPEREF_NOT_FEEL_NOT_DEF
 * rules add negated lookups over ItemDefinition facts and over Definitions arriving on the
 * "DMNImports" entry point. The methods keep no state of their own; they only read static variable
 * and metadata singletons, so they can be called in any order and more than once.
 */
package org.kie.dmn.validation.DMNv1_1;

import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.DMNv1_1.P02.LambdaPredicate026D9A510E54A7FFF2C15DA8BCF9AFCC;
import org.kie.dmn.validation.DMNv1_1.P02.LambdaPredicate02B9BBD951DB35E79E2424C1F70BEBCC;
import org.kie.dmn.validation.DMNv1_1.P03.LambdaPredicate030972CC3AA41F87459D1CD06CB95323;
import org.kie.dmn.validation.DMNv1_1.P0B.LambdaPredicate0B2524EE23D5F61392689FD3FFB4C217;
import org.kie.dmn.validation.DMNv1_1.P1E.LambdaPredicate1E6C9BBEED6F5785457274E287F1EA88;
import org.kie.dmn.validation.DMNv1_1.P24.LambdaExtractor24415D3F4AC74744A6A759D8B08177E1;
import org.kie.dmn.validation.DMNv1_1.P2A.LambdaPredicate2A7704C56C18C4B1F295E626A54EAF71;
import org.kie.dmn.validation.DMNv1_1.P2C.LambdaPredicate2C1C1054209206434EF1374C7B8F6ACB;
import org.kie.dmn.validation.DMNv1_1.P2D.LambdaPredicate2DD27F51658037D306DCA24D3CF589D5;
import org.kie.dmn.validation.DMNv1_1.P2F.LambdaPredicate2F4E211D1C3646D96615A9CEB1EA8D7E;
import org.kie.dmn.validation.DMNv1_1.P33.LambdaConsequence33B95D54E4AB4B36AF0548CFDDFBA354;
import org.kie.dmn.validation.DMNv1_1.P35.LambdaPredicate35DD877545679CC686891AA6E3C68871;
import org.kie.dmn.validation.DMNv1_1.P39.LambdaPredicate39932AC0EFB8516D6D46A82D17DF79F1;
import org.kie.dmn.validation.DMNv1_1.P3B.LambdaConsequence3BD13DA497E4D623966AAE869A1204F1;
import org.kie.dmn.validation.DMNv1_1.P42.LambdaExtractor42F81E854D06E8467F1BCCF0E5E713DF;
import org.kie.dmn.validation.DMNv1_1.P4A.LambdaPredicate4AC2EFFB51516F8AB0F56F91B2A8E23B;
import org.kie.dmn.validation.DMNv1_1.P4D.LambdaPredicate4D63882B06C2C3D54CCF751DBA358CE4;
import org.kie.dmn.validation.DMNv1_1.P52.LambdaPredicate52C098511F6BF189750E589D1636D8E2;
import org.kie.dmn.validation.DMNv1_1.P58.LambdaPredicate58B4F6D183B894F9846BB5DE07E2B8E0;
import org.kie.dmn.validation.DMNv1_1.P61.LambdaConsequence616A70F40FB40651ED870BB514D9E306;
import org.kie.dmn.validation.DMNv1_1.P64.LambdaPredicate64F4807E98D137FFA08FB7F6A4ED8F41;
import org.kie.dmn.validation.DMNv1_1.P6A.LambdaExtractor6A618568986FD1A22B85DEF70AAEEF7F;
import org.kie.dmn.validation.DMNv1_1.P6C.LambdaPredicate6CA7CF3AE9091E15C08CD30A6063C0FC;
import org.kie.dmn.validation.DMNv1_1.P6D.LambdaPredicate6D4ECF2A9DF51F279C97534977457B41;
import org.kie.dmn.validation.DMNv1_1.P6F.LambdaPredicate6FEBA10B1AB831155221DEAD81A7C360;
import org.kie.dmn.validation.DMNv1_1.P72.LambdaPredicate72C41482DF932AB4402E560993E31FF7;
import org.kie.dmn.validation.DMNv1_1.P81.LambdaPredicate81083906587FF73EB7F3D1921827CF56;
import org.kie.dmn.validation.DMNv1_1.P8B.LambdaPredicate8B643A54C495A7C37010FDD08E93ED7E;
import org.kie.dmn.validation.DMNv1_1.P96.LambdaPredicate966567489DFCF3EA87C21ACF9A304B31;
import org.kie.dmn.validation.DMNv1_1.P97.LambdaConsequence970095A1A005993A10A2B4E2945BDC92;
import org.kie.dmn.validation.DMNv1_1.PA4.LambdaConsequenceA40D490A3D95539385356C15A7A3E99E;
import org.kie.dmn.validation.DMNv1_1.PAA.LambdaConsequenceAA5AAF22BE8B951EFE4F0AEA4AAF33DD;
import org.kie.dmn.validation.DMNv1_1.PB3.LambdaPredicateB336D418614AAE3C630E0714285A17B8;
import org.kie.dmn.validation.DMNv1_1.PB8.LambdaExtractorB8C1FB9DC8218D05365A8B1A4AB5C083;
import org.kie.dmn.validation.DMNv1_1.PC4.LambdaConsequenceC4FF90AD67393E0AB53B1C52716087FB;
import org.kie.dmn.validation.DMNv1_1.PC7.LambdaExtractorC7AF6D48E10FA6F6BB3FB3C166FFA877;
import org.kie.dmn.validation.DMNv1_1.PCF.LambdaPredicateCF72C1F6BA25000BE7D39A9D681106DF;
import org.kie.dmn.validation.DMNv1_1.PD5.LambdaPredicateD52B03604925F22D0C072223DE2A4491;
import org.kie.dmn.validation.DMNv1_1.PDE.LambdaExtractorDEB214D9B879FE5585907F89D238B308;
import org.kie.dmn.validation.DMNv1_1.PDE.LambdaExtractorDEE3A9332B5DBB5B7F7C889B1E3FBEBE;
import org.kie.dmn.validation.DMNv1_1.PE7.LambdaConsequenceE7BD9579A006C03A1B26D61A228BEC4E;
import org.kie.dmn.validation.DMNv1_1.PEF.LambdaConsequenceEF9E1E1ECCF5A706FA6F85E7C9717E73;

// Rules methods
public class RulesF636EE5B4135566669F490F10A914671RuleMethods0 {
	
	/**
	 * The three ..._NOTYPEREF rules have the same shape: one InformationItem pattern whose first
	 * constraint (same expression id and predicate instance in all three) reacts on typeRef. They
	 * differ only in the second constraint, which reacts on parent, and in the consequence lambda.
	 * The method name doubles each underscore of the rule name, so VARIABLE_NOTYPEREF becomes
	 * rule_VARIABLE__NOTYPEREF.
	 */
	public static Rule rule_VARIABLE__NOTYPEREF() {
		// variable declarations
		org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = D.declarationOf(org.kie.dmn.model.api.InformationItem.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$ce1");
		
		// Constraints chained with expr on one pattern must all hold for the same fact. The
		// reactOn lists limit re-evaluation after a property-aware modify to changes of typeRef or
		// parent. The consequence receives its arguments in the order given to D.on: reporter
		// first, then $ce1.
		Rule rule= D.rule("org.kie.dmn.validation.DMNv1_1","VARIABLE_NOTYPEREF")
				.build(
						// conditions
						D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate4AC2EFFB51516F8AB0F56F91B2A8E23B.INSTANCE , D.reactOn("typeRef"))
							.expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicateCF72C1F6BA25000BE7D39A9D681106DF.INSTANCE , D.reactOn("parent")),
						// consequence
						D.on(RulesF636EE5B4135566669F490F10A914671.var_reporter,var_$ce1)
							.execute(LambdaConsequenceA40D490A3D95539385356C15A7A3E99E.INSTANCE)
				);
		
		
		
		// A new Rule object comes back on every call, because the variable declarations above are
		// local and rebuilt each time.
		return rule;
	}
	/**
	 * Same shape as rule_VARIABLE__NOTYPEREF. Only the parent-reacting constraint and the
	 * consequence lambda differ, so a change to the shared first constraint affects all three
	 * ..._NOTYPEREF rules.
	 */
	public static Rule rule_PARAMETER__NOTYPEREF() {
		// variable declarations
		org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = D.declarationOf(org.kie.dmn.model.api.InformationItem.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$ce1");
		
		// Rule name PARAMETER_NOTYPEREF in package org.kie.dmn.validation.DMNv1_1. Package plus
		// name must stay unique among the rules loaded together.
		Rule rule= D.rule("org.kie.dmn.validation.DMNv1_1","PARAMETER_NOTYPEREF")
				.build(
						// conditions
						D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate4AC2EFFB51516F8AB0F56F91B2A8E23B.INSTANCE , D.reactOn("typeRef"))
							.expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate6D4ECF2A9DF51F279C97534977457B41.INSTANCE , D.reactOn("parent")),
						// consequence
						D.on(RulesF636EE5B4135566669F490F10A914671.var_reporter,var_$ce1)
							.execute(LambdaConsequence3BD13DA497E4D623966AAE869A1204F1.INSTANCE)
				);
		
		
		
		// Return the rule built above to the caller.
		return rule;
	}
	/**
	 * The third ..._NOTYPEREF variant over InformationItem. It reuses the first constraint and
	 * changes the parent-reacting predicate and the consequence.
	 */
	public static Rule rule_COLUMN__NOTYPEREF() {
		// variable declarations
		org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = D.declarationOf(org.kie.dmn.model.api.InformationItem.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$ce1");
		
		// Both constraints apply to the same $ce1 fact. A fact that passes the typeRef constraint
		// but fails this parent constraint produces no activation of this rule.
		Rule rule= D.rule("org.kie.dmn.validation.DMNv1_1","COLUMN_NOTYPEREF")
				.build(
						// conditions
						D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate4AC2EFFB51516F8AB0F56F91B2A8E23B.INSTANCE , D.reactOn("typeRef"))
							.expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate72C41482DF932AB4402E560993E31FF7.INSTANCE , D.reactOn("parent")),
						// consequence
						D.on(RulesF636EE5B4135566669F490F10A914671.var_reporter,var_$ce1)
							.execute(LambdaConsequenceE7BD9579A006C03A1B26D61A228BEC4E.INSTANCE)
				);
		
		
		
		// Return the rule built above to the caller.
		return rule;
	}
	/**
	 * The four TYPEREF_NO_FEEL_TYPE_pN rules apply the same check to four fact types: Expression,
	 * InformationItem, ItemDefinition and OutputClause. Each has two typeRef-reacting constraints,
	 * one reacting on URIFEEL and typeRef, and one with no reactOn. The p1 variant has one extra
	 * leading constraint.
	 */
	public static Rule rule_TYPEREF__NO__FEEL__TYPE__p1() {
		// variable declarations
		org.drools.model.Variable<org.kie.dmn.model.api.Expression> var_$o = D.declarationOf(org.kie.dmn.model.api.Expression.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,"$o");
		
		// The first and last constraints here have no reactOn list, so they give no property mask
		// for this pattern. The second constraint is the same expression id and predicate as the
		// second constraint of TYPEREF_NOT_FEEL_NOT_DEF_p1.
		Rule rule= D.rule("org.kie.dmn.validation.DMNv1_1","TYPEREF_NO_FEEL_TYPE_p1")
				.build(
						// conditions
						D.pattern(var_$o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate1E6C9BBEED6F5785457274E287F1EA88.INSTANCE )
							.expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicate030972CC3AA41F87459D1CD06CB95323.INSTANCE , D.reactOn("typeRef"))
							.expr("GENERATED_35ED473000DDF7BABDBB57AD1782DB07", LambdaPredicateD52B03604925F22D0C072223DE2A4491.INSTANCE , D.reactOn("typeRef"))
							.expr("GENERATED_423B8F72A200A6B4EAF8806820BFABF4", LambdaPredicateB336D418614AAE3C630E0714285A17B8.INSTANCE , D.reactOn("URIFEEL", "typeRef"))
							.expr("GENERATED_F01797816BE6FA24E87453920CF5F280", LambdaPredicate64F4807E98D137FFA08FB7F6A4ED8F41.INSTANCE ),
						// consequence
						D.on(RulesF636EE5B4135566669F490F10A914671.var_reporter,var_$o)
							.execute(LambdaConsequenceAA5AAF22BE8B951EFE4F0AEA4AAF33DD.INSTANCE)
				);
		
		
		
		// Return the rule built above to the caller.
		return rule;
	}
	/**
	 * InformationItem variant of TYPEREF_NO_FEEL_TYPE. Its first constraint (id and predicate) is
	 * the same one TYPEREF_NOT_FEEL_NOT_DEF_p2 starts with.
	 */
	public static Rule rule_TYPEREF__NO__FEEL__TYPE__p2() {
		// variable declarations
		org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$o = D.declarationOf(org.kie.dmn.model.api.InformationItem.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$o");
		
		// Four chained constraints over the same $o. The one reacting on both URIFEEL and typeRef
		// is re-evaluated when either property changes.
		Rule rule= D.rule("org.kie.dmn.validation.DMNv1_1","TYPEREF_NO_FEEL_TYPE_p2")
				.build(
						// conditions
						D.pattern(var_$o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate6FEBA10B1AB831155221DEAD81A7C360.INSTANCE , D.reactOn("typeRef"))
							.expr("GENERATED_570774F7DED95E1B51E6B7A0A7FDDCFC", LambdaPredicate026D9A510E54A7FFF2C15DA8BCF9AFCC.INSTANCE , D.reactOn("typeRef"))
							.expr("GENERATED_EE4BB9D98B1CA44B74B0B560856FFBCC", LambdaPredicate0B2524EE23D5F61392689FD3FFB4C217.INSTANCE , D.reactOn("URIFEEL", "typeRef"))
							.expr("GENERATED_CC2E2517FE5DA130BA972CE1858B8040", LambdaPredicate2C1C1054209206434EF1374C7B8F6ACB.INSTANCE ),
						// consequence
						D.on(RulesF636EE5B4135566669F490F10A914671.var_reporter,var_$o)
							.execute(LambdaConsequence970095A1A005993A10A2B4E2945BDC92.INSTANCE)
				);
		
		
		
		// Return the rule built above to the caller.
		return rule;
	}
	/**
	 * ItemDefinition variant of TYPEREF_NO_FEEL_TYPE. Same four-constraint layout as p2 and p4,
	 * with its own predicate instances and consequence.
	 */
	public static Rule rule_TYPEREF__NO__FEEL__TYPE__p3() {
		// variable declarations
		org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_$o = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"$o");
		
		// Each matching ItemDefinition fact gives one activation. The consequence gets the
		// reporter and that fact.
		Rule rule= D.rule("org.kie.dmn.validation.DMNv1_1","TYPEREF_NO_FEEL_TYPE_p3")
				.build(
						// conditions
						D.pattern(var_$o).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicate2F4E211D1C3646D96615A9CEB1EA8D7E.INSTANCE , D.reactOn("typeRef"))
							.expr("GENERATED_7C1EE24181CA9120DCC8823082793A6B", LambdaPredicate35DD877545679CC686891AA6E3C68871.INSTANCE , D.reactOn("typeRef"))
							.expr("GENERATED_1BBCB2EBABAE948A0F80569C217304C6", LambdaPredicate8B643A54C495A7C37010FDD08E93ED7E.INSTANCE , D.reactOn("URIFEEL", "typeRef"))
							.expr("GENERATED_F4D0175275A525196258C5091C0870D4", LambdaPredicate4D63882B06C2C3D54CCF751DBA358CE4.INSTANCE ),
						// consequence
						D.on(RulesF636EE5B4135566669F490F10A914671.var_reporter,var_$o)
							.execute(LambdaConsequence616A70F40FB40651ED870BB514D9E306.INSTANCE)
				);
		
		
		
		// Return the rule built above to the caller.
		return rule;
	}
	/**
	 * OutputClause variant of TYPEREF_NO_FEEL_TYPE. Same four-constraint layout as p2 and p3, with
	 * its own predicate instances and consequence.
	 */
	public static Rule rule_TYPEREF__NO__FEEL__TYPE__p4() {
		// variable declarations
		org.drools.model.Variable<org.kie.dmn.model.api.OutputClause> var_$o = D.declarationOf(org.kie.dmn.model.api.OutputClause.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,"$o");
		
		// Constraint order follows the chained expr calls. The last constraint has no reactOn
		// list, like the last one in each other NO_FEEL_TYPE variant.
		Rule rule= D.rule("org.kie.dmn.validation.DMNv1_1","TYPEREF_NO_FEEL_TYPE_p4")
				.build(
						// conditions
						D.pattern(var_$o).expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicate2A7704C56C18C4B1F295E626A54EAF71.INSTANCE , D.reactOn("typeRef"))
							.expr("GENERATED_5DC9B1A7370E9B0777704EAA8B88D8FA", LambdaPredicate02B9BBD951DB35E79E2424C1F70BEBCC.INSTANCE , D.reactOn("typeRef"))
							.expr("GENERATED_BC79DA92EE14C647B7CFE86068F55DF4", LambdaPredicate58B4F6D183B894F9846BB5DE07E2B8E0.INSTANCE , D.reactOn("URIFEEL", "typeRef"))
							.expr("GENERATED_4E73422D7A68C574D327F33B162D8F24", LambdaPredicate81083906587FF73EB7F3D1921827CF56.INSTANCE ),
						// consequence
						D.on(RulesF636EE5B4135566669F490F10A914671.var_reporter,var_$o)
							.execute(LambdaConsequence33B95D54E4AB4B36AF0548CFDDFBA354.INSTANCE)
				);
		
		
		
		// Return the rule built above to the caller.
		return rule;
	}
	/**
	 * Fires for an Expression that passes its own constraints and for which both negated lookups
	 * find no match: no ItemDefinition passes the name constraint against $typeRef, and no Import,
	 * Definitions and ItemDefinition chain passes its constraints. For example, if one
	 * ItemDefinition fact satisfies the first not, this $o gets no activation, whatever the
	 * imports contain.
	 */
	public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
		// variable declarations
		org.drools.model.Variable<org.kie.dmn.model.api.Expression> var_$o = D.declarationOf(org.kie.dmn.model.api.Expression.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,"$o");
		// A QName bound from $o itself inside its pattern, not matched as a separate fact. It
		// carries the typeRef value into both negated lookups and into the consequence.
		org.drools.model.Variable<javax.xml.namespace.QName> var_$typeRef = D.declarationOf(javax.xml.namespace.QName.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.javax_xml_namespace_QName_Metadata_INSTANCE,"$typeRef");
		// An anonymous ItemDefinition pattern used only inside the first not(). Its name is not
		// used outside it.
		org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED__24pattern_24ItemDefinition_2416_24 = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"GENERATED_$pattern_ItemDefinition$116$");
		// Import facts drive the second negated lookup. Their name and namespace are bound to the
		// two scoped String variables below.
		org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED__24pattern_24Import_2417_24 = D.declarationOf(org.kie.dmn.model.api.Import.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"GENERATED_$pattern_Import$117$");
		// Bound from Import inside the not(). The ...sCoPe variables exist only within that
		// negated group and cannot reach the consequence.
		org.drools.model.Variable<java.lang.String> var___24importName__5F2__5FsCoPe = D.declarationOf(java.lang.String.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.java_lang_String_Metadata_INSTANCE,"$importName_2_sCoPe");
		// The imported namespace, joined by equality with the namespace of a Definitions fact.
		org.drools.model.Variable<java.lang.String> var___24importedNS__5F2__5FsCoPe = D.declarationOf(java.lang.String.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.java_lang_String_Metadata_INSTANCE,"$importedNS_2_sCoPe");
		// Definitions facts are taken from the "DMNImports" entry point, not from the default one,
		// so only facts inserted there can satisfy this join.
		org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var___24importDef__5F2__5FsCoPe = D.declarationOf(org.kie.dmn.model.api.Definitions.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"$importDef_2_sCoPe", D.entryPoint("DMNImports"));
		// ItemDefinition facts here are not matched from working memory. They come from the
		// matched Definitions through an extractor via D.from, so each Definitions contributes its
		// own ItemDefinitions.
		org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED__24pattern_24ItemDefinition_2418_24 = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"GENERATED_$pattern_ItemDefinition$118$",D.from(var___24importDef__5F2__5FsCoPe, LambdaExtractor24415D3F4AC74744A6A759D8B08177E1.INSTANCE));
		
		// Conditions are ANDed: the $o pattern binds $typeRef first, because both not() groups
		// take $typeRef as an input to their constraints.
		Rule rule= D.rule("org.kie.dmn.validation.DMNv1_1","TYPEREF_NOT_FEEL_NOT_DEF_p1")
				.build(
						// conditions
						D.pattern(var_$o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate1E6C9BBEED6F5785457274E287F1EA88.INSTANCE )
							.expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicate030972CC3AA41F87459D1CD06CB95323.INSTANCE , D.reactOn("typeRef"))
							.expr("GENERATED_4515B2A9E200BDDA417E47286570C9DA", LambdaPredicate6CA7CF3AE9091E15C08CD30A6063C0FC.INSTANCE , D.reactOn("URIFEEL", "typeRef"))
							.bind(var_$typeRef, LambdaExtractorB8C1FB9DC8218D05365A8B1A4AB5C083.INSTANCE, D.reactOn("typeRef")),
						D.not(D.pattern(var_GENERATED__24pattern_24ItemDefinition_2416_24).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate966567489DFCF3EA87C21ACF9A304B31.INSTANCE , D.reactOn("name"))),D.not(D.and(D.pattern(var_GENERATED__24pattern_24Import_2417_24)
							.bind(var___24importName__5F2__5FsCoPe, LambdaExtractor42F81E854D06E8467F1BCCF0E5E713DF.INSTANCE,D.reactOn("name"))
							.bind(var___24importedNS__5F2__5FsCoPe, LambdaExtractorC7AF6D48E10FA6F6BB3FB3C166FFA877.INSTANCE,D.reactOn("namespace")),
								D.pattern(var___24importDef__5F2__5FsCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var___24importedNS__5F2__5FsCoPe, LambdaPredicate39932AC0EFB8516D6D46A82D17DF79F1.INSTANCE,
									D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorDEE3A9332B5DBB5B7F7C889B1E3FBEBE.INSTANCE, LambdaExtractor6A618568986FD1A22B85DEF70AAEEF7F.INSTANCE, java.lang.String.class), D.reactOn("namespace")),
								D.pattern(var_GENERATED__24pattern_24ItemDefinition_2418_24).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var___24importName__5F2__5FsCoPe, LambdaPredicate2DD27F51658037D306DCA24D3CF589D5.INSTANCE , D.reactOn("name")))),
						// consequence
						D.on(var_$typeRef,RulesF636EE5B4135566669F490F10A914671.var_reporter,var_$o)
							.execute(LambdaConsequenceC4FF90AD67393E0AB53B1C52716087FB.INSTANCE)
				);
		
		
		
		// Return the rule built above to the caller.
		return rule;
	}
	/**
	 * InformationItem counterpart of TYPEREF_NOT_FEEL_NOT_DEF_p1. The two negated lookups reuse
	 * the same expression ids and predicate and extractor instances. Only the $o pattern
	 * constraints, the typeRef extractor and the consequence differ.
	 */
	public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
		// variable declarations
		org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$o = D.declarationOf(org.kie.dmn.model.api.InformationItem.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$o");
		// Bound from the InformationItem in its pattern with this rule's own extractor. It feeds
		// both negated lookups and the consequence, which gets it ahead of the reporter.
		org.drools.model.Variable<javax.xml.namespace.QName> var_$typeRef = D.declarationOf(javax.xml.namespace.QName.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.javax_xml_namespace_QName_Metadata_INSTANCE,"$typeRef");
		// An anonymous ItemDefinition pattern used only inside the first not() of this rule.
		org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED__24pattern_24ItemDefinition_2419_24 = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"GENERATED_$pattern_ItemDefinition$119$");
		// Import pattern that opens the second negated group. Each Import contributes its name and
		// namespace bindings.
		org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED__24pattern_24Import_2420_24 = D.declarationOf(org.kie.dmn.model.api.Import.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"GENERATED_$pattern_Import$120$");
		// Scoped to the negated group, like the matching variable in TYPEREF_NOT_FEEL_NOT_DEF_p1.
		org.drools.model.Variable<java.lang.String> var___24importName__5F2__5FsCoPe = D.declarationOf(java.lang.String.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.java_lang_String_Metadata_INSTANCE,"$importName_2_sCoPe");
		// Namespace taken from the Import and compared for equality with Definitions.namespace.
		org.drools.model.Variable<java.lang.String> var___24importedNS__5F2__5FsCoPe = D.declarationOf(java.lang.String.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.java_lang_String_Metadata_INSTANCE,"$importedNS_2_sCoPe");
		// Read from the "DMNImports" entry point. Definitions inserted into the default entry
		// point never match here.
		org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var___24importDef__5F2__5FsCoPe = D.declarationOf(org.kie.dmn.model.api.Definitions.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"$importDef_2_sCoPe", D.entryPoint("DMNImports"));
		// Sourced from the Definitions bound above through the same extractor p1 uses. Each
		// Definitions fact yields the ItemDefinitions that extractor returns for it.
		org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED__24pattern_24ItemDefinition_2421_24 = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,"GENERATED_$pattern_ItemDefinition$121$",D.from(var___24importDef__5F2__5FsCoPe, LambdaExtractor24415D3F4AC74744A6A759D8B08177E1.INSTANCE));
		
		// betaIndexedBy declares the Definitions constraint as an EQUAL join on the namespace
		// property, so the engine can look up Definitions by namespace instead of testing each
		// one. The final ItemDefinition constraint uses both $typeRef and the import name.
		Rule rule= D.rule("org.kie.dmn.validation.DMNv1_1","TYPEREF_NOT_FEEL_NOT_DEF_p2")
				.build(
						// conditions
						D.pattern(var_$o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate6FEBA10B1AB831155221DEAD81A7C360.INSTANCE , D.reactOn("typeRef"))
							.expr("GENERATED_6519C621BA517B6B3BC2B064A8977E28", LambdaPredicate52C098511F6BF189750E589D1636D8E2.INSTANCE , D.reactOn("URIFEEL", "typeRef"))
							.bind(var_$typeRef, LambdaExtractorDEB214D9B879FE5585907F89D238B308.INSTANCE, D.reactOn("typeRef")),
						D.not(D.pattern(var_GENERATED__24pattern_24ItemDefinition_2419_24).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate966567489DFCF3EA87C21ACF9A304B31.INSTANCE , D.reactOn("name"))),D.not(D.and(D.pattern(var_GENERATED__24pattern_24Import_2420_24)
							.bind(var___24importName__5F2__5FsCoPe, LambdaExtractor42F81E854D06E8467F1BCCF0E5E713DF.INSTANCE,D.reactOn("name"))
							.bind(var___24importedNS__5F2__5FsCoPe, LambdaExtractorC7AF6D48E10FA6F6BB3FB3C166FFA877.INSTANCE,D.reactOn("namespace")),
								D.pattern(var___24importDef__5F2__5FsCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var___24importedNS__5F2__5FsCoPe, LambdaPredicate39932AC0EFB8516D6D46A82D17DF79F1.INSTANCE,
									D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF636EE5B4135566669F490F10A914671.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorDEE3A9332B5DBB5B7F7C889B1E3FBEBE.INSTANCE, LambdaExtractor6A618568986FD1A22B85DEF70AAEEF7F.INSTANCE, java.lang.String.class), D.reactOn("namespace")),
								D.pattern(var_GENERATED__24pattern_24ItemDefinition_2421_24).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var___24importName__5F2__5FsCoPe, LambdaPredicate2DD27F51658037D306DCA24D3CF589D5.INSTANCE , D.reactOn("name")))),
						// consequence
						D.on(var_$typeRef,RulesF636EE5B4135566669F490F10A914671.var_reporter,var_$o)
							.execute(LambdaConsequenceEF9E1E1ECCF5A706FA6F85E7C9717E73.INSTANCE)
				);
		
		
		
		// Return the rule built above to the caller.
		return rule;
	}
	
}
