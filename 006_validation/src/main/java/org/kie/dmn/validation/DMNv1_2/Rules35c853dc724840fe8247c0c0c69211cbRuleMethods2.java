/*
 * Builds Drools rules in the package org.kie.dmn.validation.DMNv1_2 with the executable-model DSL
 * in D, one rule per static method, and returns each as a new Rule object for a caller to collect.
 * COLUMN_NOTYPEREF tests InformationItem facts with two constraints and passes each match to a
 * shared reporter. The four TYPEREF_NOT_FEEL_NOT_DEF rules share one shape. Each binds a namespace
 * from a Definitions fact, then picks an element of one model type and binds its typeRef. Each
 * fires only when three negated searches all find nothing: ItemDefinition facts, ItemDefinitions
 * drawn from Definitions in the DMNImports entry point, and Import facts. The four differ only in
 * the element type and in the typeRef constraints, extractor and consequence they use, and every
 * consequence receives the reporter variable held in Rules35c853dc724840fe8247c0c0c69211cb.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.DMNv1_2.P05.LambdaExtractor05F783B08E2591FC481BF61B2356BD88;
import org.kie.dmn.validation.DMNv1_2.P19.LambdaPredicate193E4F6AF7BF19983885138809AC41C5;
import org.kie.dmn.validation.DMNv1_2.P1B.LambdaExtractor1B41BB68F91777801EF8C34B3F6625A3;
import org.kie.dmn.validation.DMNv1_2.P21.LambdaPredicate21A0C6827E48DB054782568640969F7E;
import org.kie.dmn.validation.DMNv1_2.P26.LambdaPredicate269E9BFAF5D6E2450597D7BA8520E27D;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaPredicate27291DA8AEF1B22138C4910965699666;
import org.kie.dmn.validation.DMNv1_2.P28.LambdaConsequence2896F51A943A734EAAC474DA042D88E6;
import org.kie.dmn.validation.DMNv1_2.P31.LambdaConsequence3134E27D76FE5E4ECEDD4AF23326768F;
import org.kie.dmn.validation.DMNv1_2.P32.LambdaConsequence3288E9E3F2D2F91D01D7CF3E326F03D2;
import org.kie.dmn.validation.DMNv1_2.P3E.LambdaPredicate3E2FF5E2CE986F055C9E61D04F885E94;
import org.kie.dmn.validation.DMNv1_2.P4E.LambdaExtractor4E4AF8DCCF8B72A27EC86657C9F35079;
import org.kie.dmn.validation.DMNv1_2.P5B.LambdaPredicate5B6D20F11CDA9C3A57524ADB37264903;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaExtractor6125B7129DA916D60E7F70AB91375317;
import org.kie.dmn.validation.DMNv1_2.P6C.LambdaConsequence6CDE298ED32077528935627FCCE2E3E6;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate7738F21A6E965777C0BD32B36B711E15;
import org.kie.dmn.validation.DMNv1_2.P84.LambdaPredicate84F793778EF636E264EB263A3F182D4B;
import org.kie.dmn.validation.DMNv1_2.P88.LambdaExtractor88382D221E988B2E4EBF7A4B2FE1E69E;
import org.kie.dmn.validation.DMNv1_2.P8C.LambdaPredicate8C0DCAFD112BB55728C175B26358859F;
import org.kie.dmn.validation.DMNv1_2.P90.LambdaExtractor904FAB6F57110FE083AD4471695165C1;
import org.kie.dmn.validation.DMNv1_2.PAB.LambdaExtractorABD53FC8317E31625E7C057BBAF78FEB;
import org.kie.dmn.validation.DMNv1_2.PB6.LambdaPredicateB6D794D2B929B356B8C31A712AB56BBC;
import org.kie.dmn.validation.DMNv1_2.PB7.LambdaPredicateB76E9D5A567E84F92E77F79741B9BE0D;
import org.kie.dmn.validation.DMNv1_2.PCE.LambdaPredicateCEC4A3A346AF165930C8C3A919EC4409;
import org.kie.dmn.validation.DMNv1_2.PD4.LambdaPredicateD44D45BFAF1F8894B17C4441E21F7705;
import org.kie.dmn.validation.DMNv1_2.PD5.LambdaPredicateD53C77537BA9229A3411688C3ED37803;
import org.kie.dmn.validation.DMNv1_2.PDF.LambdaExtractorDFE6582A7A061F471E0189E095E18335;
import org.kie.dmn.validation.DMNv1_2.PE1.LambdaExtractorE1D22965AA77062605BBB400340E3551;
import org.kie.dmn.validation.DMNv1_2.PE6.LambdaConsequenceE64431D771F08C28978D3BDB18607A1F;
import org.kie.dmn.validation.DMNv1_2.PE7.LambdaPredicateE74DEA8793223099104419330DB74D14;
import org.kie.dmn.validation.DMNv1_2.PF6.LambdaPredicateF6875F87922714AA7DF0D6954C35D457;
import org.kie.dmn.validation.DMNv1_2.PF8.LambdaPredicateF82B6E13BB0966DD145D07FA545319A8;

/**
 * Keeps no state of its own, only static factory methods. Each call declares fresh Variable
 * objects and builds a new Rule, so calling a method twice produces two separate rules rather than
 * a shared one.
 */
public class Rules35c853dc724840fe8247c0c0c69211cbRuleMethods2 {

	/**
	 * Builds COLUMN_NOTYPEREF as a single pattern with no joins. Each InformationItem fact that
	 * passes both constraints produces one activation, and that activation hands the reporter and
	 * the matched item to the consequence.
	 */
	public static Rule rule_COLUMN__NOTYPEREF() {
		// The string "$ce1" is the name the rule engine uses for this pattern. The Java variable
		// is the handle that both the pattern and the consequence take, so each of them refers to
		// the same matched object.
		Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
																				  "$ce1" );

		// The two expr constraints are listed separately, each with its own reactOn. With property
		// reactivity, a modification of the item re-evaluates the pattern only when typeRef or
		// parent is among the changed properties. If another property is tested inside either
		// predicate, its name must be added to reactOn, or changes to it will not wake the rule.
		// The consequence takes its arguments in the order given to D.on: reporter first, then the
		// item.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF" ).build(
				D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateF6875F87922714AA7DF0D6954C35D457.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate84F793778EF636E264EB263A3F182D4B.INSTANCE, D.reactOn("parent")),
				D.on(Rules35c853dc724840fe8247c0c0c69211cb.var_reporter, var_$ce1).execute(LambdaConsequence3288E9E3F2D2F91D01D7CF3E326F03D2.INSTANCE)
		);
		return rule;
	}

	/**
	 * Builds the p1 variant, whose checked element is an Expression. Its Expression pattern
	 * carries one extra constraint with no reactOn, which the other three variants do not have.
	 * Apart from that, the joins and negations match p2 to p4 constraint for constraint, down to
	 * the same constraint ids and lambda instances. Any change to the shared structure has to be
	 * repeated in all four methods, or the variants will diverge.
	 */
	public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
		// Has no constraint of its own and exists only to bind $ns. With no Definitions fact in
		// the default entry point the rule can never fire. With two Definitions facts, each
		// Expression is tested once against each of the two namespaces.
		Variable<Definitions> var_GENERATED_$pattern_Definitions$1$ = (Variable<Definitions>) D.declarationOf( Definitions.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
																				  "GENERATED_$pattern_Definitions$1$" );
		// Bound from the Definitions pattern's namespace and passed into a constraint on $o. The
		// Definitions pattern must therefore come before the $o pattern in the build list.
		Variable<String> var_$ns = (Variable<String>) D.declarationOf( String.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.java_lang_String_Metadata_INSTANCE,
																				  "$ns" );
		// The element under test. Its typeRef is both filtered and extracted here, and it is the
		// object that the consequence reports on.
		Variable<Expression> var_$o = (Variable<Expression>) D.declarationOf( Expression.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
																				  "$o" );
		// Holds the typeRef extracted from $o. All three negated searches compare against it, so
		// it has to be bound before any of them in the pattern order.
		Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( QName.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.javax_xml_namespace_QName_Metadata_INSTANCE,
																				  "$typeRef" );
		// Used only inside the first D.not. A single ItemDefinition satisfying the name predicate
		// with $typeRef blocks the rule for that $o.
		Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$5$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
																				  "GENERATED_$pattern_ItemDefinition$5$" );
		// Starts the conjunction inside the second D.not. It filters Import facts with one
		// constraint and then binds the import's name and namespace for the two patterns that
		// follow.
		Variable<Import> var_GENERATED_$pattern_Import$7$ = (Variable<Import>) D.declarationOf( Import.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
																				  "GENERATED_$pattern_Import$7$" );
		// Set from the Import's name. It later feeds the ItemDefinition name predicate together
		// with $typeRef, so that predicate sees both the type reference and the import name.
		Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.java_lang_String_Metadata_INSTANCE,
																				  "$importName_2_sCoPe" );
		// Set from the Import's namespace and joined against the namespace of Definitions facts
		// arriving through DMNImports.
		Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.java_lang_String_Metadata_INSTANCE,
																				  "$importedNS_2_sCoPe" );
		// Unlike the other Definitions variable, this one matches facts inserted into the named
		// entry point "DMNImports" and not the default one. Definitions in the default entry point
		// are therefore never considered here, and the reverse also holds.
		Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( Definitions.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
																				  "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
		// Defined with D.from, so its ItemDefinitions are not facts in working memory. They are
		// the values the extractor produces from the bound $importDef_2_sCoPe. This declaration
		// must follow that variable's Java declaration, because it takes it as an argument.
		Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$9$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
																				  "GENERATED_$pattern_ItemDefinition$9$", D.from(var_$importDef_2_sCoPe, LambdaExtractorDFE6582A7A061F471E0189E095E18335.INSTANCE) );
		// Matched by the third D.not. That pattern applies one filter of its own and one
		// comparison against $typeRef, both reacting to the Import's name.
		Variable<Import> var_GENERATED_$pattern_Import$14$ = (Variable<Import>) D.declarationOf( Import.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
																				  "GENERATED_$pattern_Import$14$" );

		// The rule fires for an Expression only if all three negations hold. First, no
		// ItemDefinition matches $typeRef. Second, no Import / imported-Definitions /
		// derived-ItemDefinition triple satisfies every pattern of the D.and together. Third, no
		// Import passes both of its constraints. Inside the D.and, the betaIndexedBy hint declares
		// the namespace join as an EQUAL index between the two extractors, which lets the engine
		// look up Definitions by namespace instead of scanning them. If a blocking fact is
		// inserted later, the negation fails and a pending activation for that $o is cancelled.
		// The consequence receives $typeRef, the reporter and $o, in that order.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1" ).build(
				D.pattern(var_GENERATED_$pattern_Definitions$1$).bind(var_$ns, LambdaExtractor4E4AF8DCCF8B72A27EC86657C9F35079.INSTANCE, D.reactOn("namespace")),
				D.pattern(var_$o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate3E2FF5E2CE986F055C9E61D04F885E94.INSTANCE).expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicate8C0DCAFD112BB55728C175B26358859F.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_$ns, LambdaPredicateB6D794D2B929B356B8C31A712AB56BBC.INSTANCE, D.reactOn("URIFEEL", "typeRef")).bind(var_$typeRef, LambdaExtractor88382D221E988B2E4EBF7A4B2FE1E69E.INSTANCE, D.reactOn("typeRef")),
				D.not(	D.pattern(var_GENERATED_$pattern_ItemDefinition$5$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicateF82B6E13BB0966DD145D07FA545319A8.INSTANCE, D.reactOn("name"))	),
				D.not(	D.and(	D.pattern(var_GENERATED_$pattern_Import$7$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate21A0C6827E48DB054782568640969F7E.INSTANCE).bind(var_$importName_2_sCoPe, LambdaExtractor904FAB6F57110FE083AD4471695165C1.INSTANCE, D.reactOn("name")).bind(var_$importedNS_2_sCoPe, LambdaExtractor1B41BB68F91777801EF8C34B3F6625A3.INSTANCE, D.reactOn("namespace")),
		D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateD53C77537BA9229A3411688C3ED37803.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor4E4AF8DCCF8B72A27EC86657C9F35079.INSTANCE, LambdaExtractor05F783B08E2591FC481BF61B2356BD88.INSTANCE, String.class ), D.reactOn("namespace")),
		D.pattern(var_GENERATED_$pattern_ItemDefinition$9$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate7738F21A6E965777C0BD32B36B711E15.INSTANCE, D.reactOn("name"))	)	),
				D.not(	D.pattern(var_GENERATED_$pattern_Import$14$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate5B6D20F11CDA9C3A57524ADB37264903.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicateCEC4A3A346AF165930C8C3A919EC4409.INSTANCE, D.reactOn("name"))	),
				D.on(var_$typeRef, Rules35c853dc724840fe8247c0c0c69211cb.var_reporter, var_$o).execute(LambdaConsequence2896F51A943A734EAAC474DA042D88E6.INSTANCE)
		);
		return rule;
	}

	/**
	 * Builds the p2 variant for InformationItem elements. Its patterns repeat p1 except that the
	 * element pattern has no extra reactOn-free constraint, and the typeRef extractor and
	 * consequence are the ones for InformationItem.
	 */
	public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
		Variable<Definitions> var_GENERATED_$pattern_Definitions$2$ = (Variable<Definitions>) D.declarationOf( Definitions.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
																				  "GENERATED_$pattern_Definitions$2$" );
		Variable<String> var_$ns = (Variable<String>) D.declarationOf( String.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.java_lang_String_Metadata_INSTANCE,
																				  "$ns" );
		// Narrows the checked element to InformationItem. Because COLUMN_NOTYPEREF also matches
		// InformationItem, a single item can activate both rules if it passes both sets of
		// constraints.
		Variable<InformationItem> var_$o = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
																				  "$o" );
		Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( QName.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.javax_xml_namespace_QName_Metadata_INSTANCE,
																				  "$typeRef" );
		Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$6$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
																				  "GENERATED_$pattern_ItemDefinition$6$" );
		Variable<Import> var_GENERATED_$pattern_Import$8$ = (Variable<Import>) D.declarationOf( Import.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
																				  "GENERATED_$pattern_Import$8$" );
		Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.java_lang_String_Metadata_INSTANCE,
																				  "$importName_2_sCoPe" );
		Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.java_lang_String_Metadata_INSTANCE,
																				  "$importedNS_2_sCoPe" );
		// Same DMNImports entry-point declaration as in p1. Each rule declares its own copy, so
		// renaming the entry point means changing it in all four methods.
		Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( Definitions.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
																				  "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
		// Draws ItemDefinitions from the imported Definitions with the same extractor instance
		// used in the other variants. The derived items exist only for the duration of this join.
		Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$10$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
																				  "GENERATED_$pattern_ItemDefinition$10$", D.from(var_$importDef_2_sCoPe, LambdaExtractorDFE6582A7A061F471E0189E095E18335.INSTANCE) );
		Variable<Import> var_GENERATED_$pattern_Import$12$ = (Variable<Import>) D.declarationOf( Import.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
																				  "GENERATED_$pattern_Import$12$" );

		// Same layout as p1. Definitions binds $ns, and the element pattern filters on typeRef,
		// checks it against $ns reacting to URIFEEL and typeRef, then binds $typeRef. The three
		// D.not blocks follow. The first and third negations reuse p1's constraint ids and
		// predicates unchanged. The nested D.and also reuses them, including the EQUAL namespace
		// index, so an import resolves the type only when namespace, import and derived item all
		// line up.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2" ).build(
				D.pattern(var_GENERATED_$pattern_Definitions$2$).bind(var_$ns, LambdaExtractor4E4AF8DCCF8B72A27EC86657C9F35079.INSTANCE, D.reactOn("namespace")),
				D.pattern(var_$o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicateE74DEA8793223099104419330DB74D14.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_7B35AB4922780C098744B819F0C648EE", var_$ns, LambdaPredicate269E9BFAF5D6E2450597D7BA8520E27D.INSTANCE, D.reactOn("URIFEEL", "typeRef")).bind(var_$typeRef, LambdaExtractorE1D22965AA77062605BBB400340E3551.INSTANCE, D.reactOn("typeRef")),
				D.not(	D.pattern(var_GENERATED_$pattern_ItemDefinition$6$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicateF82B6E13BB0966DD145D07FA545319A8.INSTANCE, D.reactOn("name"))	),
				D.not(	D.and(	D.pattern(var_GENERATED_$pattern_Import$8$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate21A0C6827E48DB054782568640969F7E.INSTANCE).bind(var_$importName_2_sCoPe, LambdaExtractor904FAB6F57110FE083AD4471695165C1.INSTANCE, D.reactOn("name")).bind(var_$importedNS_2_sCoPe, LambdaExtractor1B41BB68F91777801EF8C34B3F6625A3.INSTANCE, D.reactOn("namespace")),
		D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateD53C77537BA9229A3411688C3ED37803.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor4E4AF8DCCF8B72A27EC86657C9F35079.INSTANCE, LambdaExtractor05F783B08E2591FC481BF61B2356BD88.INSTANCE, String.class ), D.reactOn("namespace")),
		D.pattern(var_GENERATED_$pattern_ItemDefinition$10$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate7738F21A6E965777C0BD32B36B711E15.INSTANCE, D.reactOn("name"))	)	),
				D.not(	D.pattern(var_GENERATED_$pattern_Import$12$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate5B6D20F11CDA9C3A57524ADB37264903.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicateCEC4A3A346AF165930C8C3A919EC4409.INSTANCE, D.reactOn("name"))	),
				D.on(var_$typeRef, Rules35c853dc724840fe8247c0c0c69211cb.var_reporter, var_$o).execute(LambdaConsequence3134E27D76FE5E4ECEDD4AF23326768F.INSTANCE)
		);
		return rule;
	}

	/**
	 * Builds the p3 variant, where the element being checked is itself an ItemDefinition. The
	 * first negation therefore compares $typeRef against ItemDefinition facts of the same type as
	 * the element.
	 */
	public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
		Variable<Definitions> var_GENERATED_$pattern_Definitions$20$ = (Variable<Definitions>) D.declarationOf( Definitions.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
																				  "GENERATED_$pattern_Definitions$20$" );
		Variable<String> var_$ns = (Variable<String>) D.declarationOf( String.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.java_lang_String_Metadata_INSTANCE,
																				  "$ns" );
		// The checked ItemDefinition fact also belongs to the set the first D.not searches. If
		// that fact satisfies the name predicate against its own typeRef, it blocks its own
		// activation.
		Variable<ItemDefinition> var_$o = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
																				  "$o" );
		Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( QName.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.javax_xml_namespace_QName_Metadata_INSTANCE,
																				  "$typeRef" );
		Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$21$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
																				  "GENERATED_$pattern_ItemDefinition$21$" );
		Variable<Import> var_GENERATED_$pattern_Import$22$ = (Variable<Import>) D.declarationOf( Import.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
																				  "GENERATED_$pattern_Import$22$" );
		Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.java_lang_String_Metadata_INSTANCE,
																				  "$importName_2_sCoPe" );
		Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.java_lang_String_Metadata_INSTANCE,
																				  "$importedNS_2_sCoPe" );
		Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( Definitions.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
																				  "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
		Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$27$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
																				  "GENERATED_$pattern_ItemDefinition$27$", D.from(var_$importDef_2_sCoPe, LambdaExtractorDFE6582A7A061F471E0189E095E18335.INSTANCE) );
		Variable<Import> var_GENERATED_$pattern_Import$29$ = (Variable<Import>) D.declarationOf( Import.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
																				  "GENERATED_$pattern_Import$29$" );

		// Structured like p1 and p2. The typeRef constraints, the extractor bound to $typeRef and
		// the consequence are the ones for ItemDefinition, while all three negated searches are
		// identical to the other variants. The consequence receives $typeRef, the reporter and the
		// offending ItemDefinition.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3" ).build(
				D.pattern(var_GENERATED_$pattern_Definitions$20$).bind(var_$ns, LambdaExtractor4E4AF8DCCF8B72A27EC86657C9F35079.INSTANCE, D.reactOn("namespace")),
				D.pattern(var_$o).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicateD44D45BFAF1F8894B17C4441E21F7705.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, LambdaPredicate193E4F6AF7BF19983885138809AC41C5.INSTANCE, D.reactOn("URIFEEL", "typeRef")).bind(var_$typeRef, LambdaExtractorABD53FC8317E31625E7C057BBAF78FEB.INSTANCE, D.reactOn("typeRef")),
				D.not(	D.pattern(var_GENERATED_$pattern_ItemDefinition$21$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicateF82B6E13BB0966DD145D07FA545319A8.INSTANCE, D.reactOn("name"))	),
				D.not(	D.and(	D.pattern(var_GENERATED_$pattern_Import$22$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate21A0C6827E48DB054782568640969F7E.INSTANCE).bind(var_$importName_2_sCoPe, LambdaExtractor904FAB6F57110FE083AD4471695165C1.INSTANCE, D.reactOn("name")).bind(var_$importedNS_2_sCoPe, LambdaExtractor1B41BB68F91777801EF8C34B3F6625A3.INSTANCE, D.reactOn("namespace")),
		D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateD53C77537BA9229A3411688C3ED37803.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor4E4AF8DCCF8B72A27EC86657C9F35079.INSTANCE, LambdaExtractor05F783B08E2591FC481BF61B2356BD88.INSTANCE, String.class ), D.reactOn("namespace")),
		D.pattern(var_GENERATED_$pattern_ItemDefinition$27$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate7738F21A6E965777C0BD32B36B711E15.INSTANCE, D.reactOn("name"))	)	),
				D.not(	D.pattern(var_GENERATED_$pattern_Import$29$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate5B6D20F11CDA9C3A57524ADB37264903.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicateCEC4A3A346AF165930C8C3A919EC4409.INSTANCE, D.reactOn("name"))	),
				D.on(var_$typeRef, Rules35c853dc724840fe8247c0c0c69211cb.var_reporter, var_$o).execute(LambdaConsequenceE64431D771F08C28978D3BDB18607A1F.INSTANCE)
		);
		return rule;
	}

	/**
	 * Builds the p4 variant for OutputClause elements, with its own typeRef constraints, extractor
	 * and consequence. The rest of the rule follows the same structure as p1 to p3.
	 */
	public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
		Variable<Definitions> var_GENERATED_$pattern_Definitions$19$ = (Variable<Definitions>) D.declarationOf( Definitions.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
																				  "GENERATED_$pattern_Definitions$19$" );
		Variable<String> var_$ns = (Variable<String>) D.declarationOf( String.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.java_lang_String_Metadata_INSTANCE,
																				  "$ns" );
		// Restricts the checked element to OutputClause facts. Its typeRef passes through the same
		// three negations as in the other variants before the consequence can run.
		Variable<OutputClause> var_$o = (Variable<OutputClause>) D.declarationOf( OutputClause.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
																				  "$o" );
		Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( QName.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.javax_xml_namespace_QName_Metadata_INSTANCE,
																				  "$typeRef" );
		Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$23$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
																				  "GENERATED_$pattern_ItemDefinition$23$" );
		Variable<Import> var_GENERATED_$pattern_Import$24$ = (Variable<Import>) D.declarationOf( Import.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
																				  "GENERATED_$pattern_Import$24$" );
		Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.java_lang_String_Metadata_INSTANCE,
																				  "$importName_2_sCoPe" );
		Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.java_lang_String_Metadata_INSTANCE,
																				  "$importedNS_2_sCoPe" );
		Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( Definitions.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
																				  "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
		Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$25$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
																				  "GENERATED_$pattern_ItemDefinition$25$", D.from(var_$importDef_2_sCoPe, LambdaExtractorDFE6582A7A061F471E0189E095E18335.INSTANCE) );
		Variable<Import> var_GENERATED_$pattern_Import$26$ = (Variable<Import>) D.declarationOf( Import.class,
																				  DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
																				  "GENERATED_$pattern_Import$26$" );

		// An OutputClause is reported only when some Definitions fact supplies $ns and the clause
		// passes both of its typeRef constraints. In addition, no ItemDefinition, no
		// imported-Definitions ItemDefinition reached through a matching Import, and no Import
		// passing both of its constraints may match $typeRef. Each combination of a Definitions
		// fact and a clause that meets these conditions yields its own activation.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4" ).build(
				D.pattern(var_GENERATED_$pattern_Definitions$19$).bind(var_$ns, LambdaExtractor4E4AF8DCCF8B72A27EC86657C9F35079.INSTANCE, D.reactOn("namespace")),
				D.pattern(var_$o).expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicateB76E9D5A567E84F92E77F79741B9BE0D.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", var_$ns, LambdaPredicate27291DA8AEF1B22138C4910965699666.INSTANCE, D.reactOn("URIFEEL", "typeRef")).bind(var_$typeRef, LambdaExtractor6125B7129DA916D60E7F70AB91375317.INSTANCE, D.reactOn("typeRef")),
				D.not(	D.pattern(var_GENERATED_$pattern_ItemDefinition$23$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicateF82B6E13BB0966DD145D07FA545319A8.INSTANCE, D.reactOn("name"))	),
				D.not(	D.and(	D.pattern(var_GENERATED_$pattern_Import$24$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate21A0C6827E48DB054782568640969F7E.INSTANCE).bind(var_$importName_2_sCoPe, LambdaExtractor904FAB6F57110FE083AD4471695165C1.INSTANCE, D.reactOn("name")).bind(var_$importedNS_2_sCoPe, LambdaExtractor1B41BB68F91777801EF8C34B3F6625A3.INSTANCE, D.reactOn("namespace")),
		D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateD53C77537BA9229A3411688C3ED37803.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata35c853dc724840fe8247c0c0c69211cb.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor4E4AF8DCCF8B72A27EC86657C9F35079.INSTANCE, LambdaExtractor05F783B08E2591FC481BF61B2356BD88.INSTANCE, String.class ), D.reactOn("namespace")),
		D.pattern(var_GENERATED_$pattern_ItemDefinition$25$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate7738F21A6E965777C0BD32B36B711E15.INSTANCE, D.reactOn("name"))	)	),
				D.not(	D.pattern(var_GENERATED_$pattern_Import$26$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate5B6D20F11CDA9C3A57524ADB37264903.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicateCEC4A3A346AF165930C8C3A919EC4409.INSTANCE, D.reactOn("name"))	),
				D.on(var_$typeRef, Rules35c853dc724840fe8247c0c0c69211cb.var_reporter, var_$o).execute(LambdaConsequence6CDE298ED32077528935627FCCE2E3E6.INSTANCE)
		);
		return rule;
	}
}
