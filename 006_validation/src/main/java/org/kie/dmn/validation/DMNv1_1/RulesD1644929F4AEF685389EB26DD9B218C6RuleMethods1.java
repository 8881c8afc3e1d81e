/*
 * Builds three validation rules with the Drools model API: one for InformationItem, one for
 * ItemDefinition and one for OutputClause elements, all with the same shape. Each rule matches an
 * element whose typeRef passes two predicates and binds that typeRef. It fires only when no local
 * ItemDefinition matches the typeRef and no ItemDefinition reached through an Import matches it
 * either. The import check joins Import facts by namespace to Definitions facts taken from the
 * DMNImports entry point, then searches item definitions drawn from each joined Definitions. On
 * firing, a rule-specific consequence receives the typeRef, the reporter variable held on
 * RulesD1644929F4AEF685389EB26DD9B218C6, and the element.
 */
package org.kie.dmn.validation.DMNv1_1;

import javax.xml.namespace.QName;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.DMNv1_1.P02.LambdaPredicate020D02F1C1C54D8D08D9271969CE6E60;
import org.kie.dmn.validation.DMNv1_1.P0F.LambdaExtractor0F32A946A81A891E62CF192D86286A62;
import org.kie.dmn.validation.DMNv1_1.P20.LambdaExtractor20C674268FF629084BD321231D1B9F7C;
import org.kie.dmn.validation.DMNv1_1.P2C.LambdaConsequence2CBA11F4D91051701D46C088592C6CF1;
import org.kie.dmn.validation.DMNv1_1.P33.LambdaPredicate335E0AEB61281600656C2BDBD211A5D6;
import org.kie.dmn.validation.DMNv1_1.P41.LambdaExtractor4195864A2C1EFAA54849BE44F3F5D99A;
import org.kie.dmn.validation.DMNv1_1.P4C.LambdaExtractor4C3009C0F943A29A5AC1969CCC1FE2D0;
import org.kie.dmn.validation.DMNv1_1.P4C.LambdaExtractor4CD2FCB0AB55F4645F49094DAC483BFA;
import org.kie.dmn.validation.DMNv1_1.P54.LambdaPredicate54357EE901BF6CD111B5BAD3382AB8F4;
import org.kie.dmn.validation.DMNv1_1.P5A.LambdaPredicate5A18C8174D1BF4E4251F068FCB52C565;
import org.kie.dmn.validation.DMNv1_1.P69.LambdaConsequence69D88147032CFE57A22193418BF300A9;
import org.kie.dmn.validation.DMNv1_1.P99.LambdaExtractor99D5BA1E6802FC5B7107D546A13B3524;
import org.kie.dmn.validation.DMNv1_1.P9B.LambdaExtractor9BC2C1F2544D300D0DF7484DC4AD09C5;
import org.kie.dmn.validation.DMNv1_1.P9E.LambdaExtractor9EAB32F81340390E851802519F18A0C0;
import org.kie.dmn.validation.DMNv1_1.PA5.LambdaConsequenceA51F375A71AB97F55E69AF6293B09EFA;
import org.kie.dmn.validation.DMNv1_1.PB3.LambdaPredicateB33467B118166B3D8F7C0EBED6BAD358;
import org.kie.dmn.validation.DMNv1_1.PBD.LambdaPredicateBD0982891B5360E9E8D184CAC51C8516;
import org.kie.dmn.validation.DMNv1_1.PCB.LambdaPredicateCBD5CA8C2AFF2602206FAFACA0C948A5;
import org.kie.dmn.validation.DMNv1_1.PEE.LambdaPredicateEE6EB78E4A315C215740EA4C1B0C0792;
import org.kie.dmn.validation.DMNv1_1.PF1.LambdaPredicateF1B81525218CF9C8CD902BFD8C637469;

/**
 * Holds only static factory methods and has no fields of its own; the one piece of shared state
 * they reference is the reporter variable on RulesD1644929F4AEF685389EB26DD9B218C6, and nothing
 * here adds the returned rules to a rule base.
 */
public class RulesD1644929F4AEF685389EB26DD9B218C6RuleMethods1 {

	/**
	 * Builds the rule TYPEREF_NOT_FEEL_NOT_DEF_p2 over InformationItem facts. Its two not groups
	 * and its consequence arguments are the same as in the p3 and p4 methods; only the matched
	 * type, the typeRef extractor, the first two predicates and the consequence lambda differ.
	 */
	public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
		// Declares the InformationItem under test as $o, the declaration name all three rules use
		// for their matched element; it is passed last to the consequence.
		final Variable<InformationItem> var_o = (Variable<InformationItem>) D.declarationOf(InformationItem.class,
		                                                                                    DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
		                                                                                    "$o");
		// $typeRef has no pattern of its own; the bind step in the first pattern fills it, and the
		// two not groups and the consequence then read it.
		final Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf(javax.xml.namespace.QName.class,
		                                                                       DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.javax_xml_namespace_QName_Metadata_INSTANCE,
		                                                                       "$typeRef");

		// Stands for any ItemDefinition in the default entry point; because it appears only inside
		// a not, a single matching item definition is enough to stop the rule.
		final Variable<ItemDefinition> var_localItemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
		                                                                                                    DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
		                                                                                                    "sCoPe37_GENERATED_$pattern_ItemDefinition$11$");
		// Import facts supply the values bound to var_name and var_namespace; like the next three
		// declarations, it lives only inside the negated and-group, so the consequence cannot see
		// any of them.
		final Variable<Import> var_importEntry = (Variable<Import>) D.declarationOf(Import.class,
		                                                                            DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
		                                                                            "sCoPe38_GENERATED_$pattern_Import$15$");
		// Holds the import name read by LambdaExtractor20C674268FF629084BD321231D1B9F7C; it is
		// passed together with $typeRef to the predicate on the imported item definition.
		final Variable<String> var_name = (Variable<String>) D.declarationOf(String.class,
		                                                                     DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.java_lang_String_Metadata_INSTANCE,
		                                                                     "sCoPe38_$importName");
		// Holds the import namespace read by LambdaExtractor4195864A2C1EFAA54849BE44F3F5D99A; it
		// becomes the join key against each Definitions' namespace.
		final Variable<String> var_namespace = (Variable<String>) D.declarationOf(String.class,
		                                                                          DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.java_lang_String_Metadata_INSTANCE,
		                                                                          "sCoPe38_$importedNS");
		// Definitions facts are matched from the entry point named DMNImports, not the default
		// one, so Definitions inserted anywhere else never take part in the import check.
		final Variable<Definitions> var_importDef = (Variable<Definitions>) D.declarationOf(Definitions.class,
		                                                                                    DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
		                                                                                    "sCoPe38_$importDef",
		                                                                                    D.entryPoint("DMNImports"));
		// These item definitions are not matched from working memory; from takes them from the
		// value LambdaExtractor9EAB32F81340390E851802519F18A0C0 reads off the matched $importDef.
		// The pattern is therefore evaluated again for each Definitions that passes the namespace
		// join.
		final Variable<ItemDefinition> var_itemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
		                                                                                               DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
		                                                                                               "sCoPe38_GENERATED_$pattern_ItemDefinition$12$",
		                                                                                               D.from(var_importDef,
		                                                                                                          LambdaExtractor9EAB32F81340390E851802519F18A0C0.INSTANCE));

		// The first constraint is declared to the alpha index as a typeRef not-equal-to-null test.
		// The second constraint reacts to changes of both URIFEEL and typeRef. The bind reuses the
		// index's extractor, so $typeRef holds exactly the value that was tested. The rule fires
		// only if both not groups find nothing: no local ItemDefinition passes
		// LambdaPredicate5A18C8174D1BF4E4251F068FCB52C565 against $typeRef, and no Import,
		// Definitions of the same namespace, and item definition from that Definitions together
		// pass the last predicate.
		final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1",
		                         "TYPEREF_NOT_FEEL_NOT_DEF_p2")
		                   .build(
		                           D.pattern(var_o)
		                            .expr("D5BD6082563B3611BCC7ACB76F906A94",
		                                  LambdaPredicate020D02F1C1C54D8D08D9271969CE6E60.INSTANCE,
		                                  D.alphaIndexedBy(QName.class,
		                                                   org.drools.model.Index.ConstraintType.NOT_EQUAL,
		                                                   DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"),
		                                                   LambdaExtractor99D5BA1E6802FC5B7107D546A13B3524.INSTANCE,
		                                                   null),
		                                  D.reactOn("typeRef"))
		                            .expr("1FEE40B521E9F4677B1BE10748C947BE",
		                                  LambdaPredicateCBD5CA8C2AFF2602206FAFACA0C948A5.INSTANCE,
		                                  D.reactOn("URIFEEL",
		                                            "typeRef"))
		                            .bind(var_$typeRef,
		                                  LambdaExtractor99D5BA1E6802FC5B7107D546A13B3524.INSTANCE,
		                                  D.reactOn("typeRef")),
		                           D.not(D.pattern(var_localItemDefinition)
		                                  .expr("A4785EE10665D986793E03E4367F5714",
		                                        var_$typeRef,
		                                        LambdaPredicate5A18C8174D1BF4E4251F068FCB52C565.INSTANCE,
		                                        D.reactOn("name"))),
		                           D.not(D.and(D.pattern(var_importEntry)
		                                         .bind(var_name,
		                                               LambdaExtractor20C674268FF629084BD321231D1B9F7C.INSTANCE,
		                                               D.reactOn("name"))
		                                         .bind(var_namespace,
		                                               LambdaExtractor4195864A2C1EFAA54849BE44F3F5D99A.INSTANCE,
		                                               D.reactOn("namespace")),
		                                       D.pattern(var_importDef)
		                                         .expr("8BB04BD8A3A86ED7E44529930C05F938",
		                                               var_namespace,
		                                               LambdaPredicateF1B81525218CF9C8CD902BFD8C637469.INSTANCE,
		                                               D.betaIndexedBy(String.class,
		                                                               org.drools.model.Index.ConstraintType.EQUAL,
		                                                               DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
		                                                               LambdaExtractor4C3009C0F943A29A5AC1969CCC1FE2D0.INSTANCE,
		                                                               LambdaExtractor9BC2C1F2544D300D0DF7484DC4AD09C5.INSTANCE),
		                                               D.reactOn("namespace")),
		                                       D.pattern(var_itemDefinition)
		                                         .expr("9B3FC6FAA24604A530ECBAA1218BB9D1",
		                                               var_$typeRef,
		                                               var_name,
		                                               LambdaPredicateEE6EB78E4A315C215740EA4C1B0C0792.INSTANCE,
		                                               D.reactOn("name")))), D.on(var_$typeRef, RulesD1644929F4AEF685389EB26DD9B218C6.var_reporter, var_o)
		                                                                 .execute(LambdaConsequence2CBA11F4D91051701D46C088592C6CF1.INSTANCE));
		// Nothing is cached: each call declares fresh variables and builds a new Rule, so repeated
		// calls give separate rules of the same shape rather than one shared instance.
		return rule;
	}

	/**
	 * Same shape as the p2 rule, but matched against ItemDefinition elements, so an item
	 * definition's own typeRef is checked against local and imported item definitions. It uses its
	 * own typeRef extractor, first two predicates and consequence lambda.
	 */
	public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
		// Declares the ItemDefinition whose typeRef is under test; apart from its type and
		// metadata it mirrors the $o of the other two rules.
		final Variable<ItemDefinition> var_o = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
		                                                                                  DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
		                                                                                  "$o");
		// In this rule $typeRef is read with LambdaExtractor0F32A946A81A891E62CF192D86286A62, the
		// same extractor the alpha index of this rule uses.
		final Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf(javax.xml.namespace.QName.class,
		                                                                       DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.javax_xml_namespace_QName_Metadata_INSTANCE,
		                                                                       "$typeRef");

		// The pattern using this declaration reacts only to changes of name. If its predicate ever
		// reads another property, that property must be added to reactOn, or changes to it will
		// not re-run the check.
		final Variable<ItemDefinition> var_localItemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
		                                                                                                    DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
		                                                                                                    "sCoPe39_GENERATED_$pattern_ItemDefinition$13$");
		// Import facts come from the default entry point, while their matching Definitions must
		// come from DMNImports. An Import with no Definitions of equal namespace in DMNImports
		// cannot satisfy the and-group, so on its own it never stops the rule.
		final Variable<Import> var_importEntry = (Variable<Import>) D.declarationOf(Import.class,
		                                                                            DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
		                                                                            "sCoPe40_GENERATED_$pattern_Import$16$");
		// var_name is bound by the import pattern before the item definition pattern uses it. Keep
		// that order within the and-group, because a pattern can only read variables bound by
		// earlier patterns.
		final Variable<String> var_name = (Variable<String>) D.declarationOf(String.class,
		                                                                     DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.java_lang_String_Metadata_INSTANCE,
		                                                                     "sCoPe40_$importName");
		// var_namespace must likewise be bound before the Definitions pattern that joins on it.
		final Variable<String> var_namespace = (Variable<String>) D.declarationOf(String.class,
		                                                                          DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.java_lang_String_Metadata_INSTANCE,
		                                                                          "sCoPe40_$importedNS");
		// The join of this Definitions' namespace with the bound import namespace is declared to
		// the beta index as an equality on the Definitions namespace property, next to the
		// predicate that performs the test.
		final Variable<Definitions> var_importDef = (Variable<Definitions>) D.declarationOf(Definitions.class,
		                                                                                    DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
		                                                                                    "sCoPe40_$importDef",
		                                                                                    D.entryPoint("DMNImports"));
		// For example, take one Import whose namespace equals that of two Definitions in
		// DMNImports: this pattern is tried over the item definitions of both. If any one passes
		// LambdaPredicateEE6EB78E4A315C215740EA4C1B0C0792 with $typeRef and the import name, the
		// and-group matches and the rule does not fire.
		final Variable<ItemDefinition> var_itemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
		                                                                                               DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
		                                                                                               "sCoPe40_GENERATED_$pattern_ItemDefinition$14$",
		                                                                                               D.from(var_importDef,
		                                                                                                          LambdaExtractor9EAB32F81340390E851802519F18A0C0.INSTANCE));

		// Only the first pattern differs from the p2 rule: its constraint identifiers, predicates
		// and extractor are specific to ItemDefinition. The two not groups reuse the identical
		// identifiers and lambdas, and the consequence is
		// LambdaConsequence69D88147032CFE57A22193418BF300A9.
		final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1",
		                         "TYPEREF_NOT_FEEL_NOT_DEF_p3")
		                   .build(
		                           D.pattern(var_o)
		                            .expr("D92B95295C1A5BECF7C4CD0A7A985C60",
		                                  LambdaPredicate54357EE901BF6CD111B5BAD3382AB8F4.INSTANCE,
		                                  D.alphaIndexedBy(QName.class,
		                                                   org.drools.model.Index.ConstraintType.NOT_EQUAL,
		                                                   DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("typeRef"),
		                                                   LambdaExtractor0F32A946A81A891E62CF192D86286A62.INSTANCE,
		                                                   null),
		                                  D.reactOn("typeRef"))
		                            .expr("611D3870DE37DCF1BAEB51ADEAED4E04",
		                                  LambdaPredicateB33467B118166B3D8F7C0EBED6BAD358.INSTANCE,
		                                  D.reactOn("URIFEEL",
		                                            "typeRef"))
		                            .bind(var_$typeRef,
		                                  LambdaExtractor0F32A946A81A891E62CF192D86286A62.INSTANCE,
		                                  D.reactOn("typeRef")),
		                           D.not(D.pattern(var_localItemDefinition)
		                                  .expr("A4785EE10665D986793E03E4367F5714",
		                                        var_$typeRef,
		                                        LambdaPredicate5A18C8174D1BF4E4251F068FCB52C565.INSTANCE,
		                                        D.reactOn("name"))),
		                           D.not(D.and(D.pattern(var_importEntry)
		                                         .bind(var_name,
		                                               LambdaExtractor20C674268FF629084BD321231D1B9F7C.INSTANCE,
		                                               D.reactOn("name"))
		                                         .bind(var_namespace,
		                                               LambdaExtractor4195864A2C1EFAA54849BE44F3F5D99A.INSTANCE,
		                                               D.reactOn("namespace")),
		                                       D.pattern(var_importDef)
		                                         .expr("8BB04BD8A3A86ED7E44529930C05F938",
		                                               var_namespace,
		                                               LambdaPredicateF1B81525218CF9C8CD902BFD8C637469.INSTANCE,
		                                               D.betaIndexedBy(String.class,
		                                                               org.drools.model.Index.ConstraintType.EQUAL,
		                                                               DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
		                                                               LambdaExtractor4C3009C0F943A29A5AC1969CCC1FE2D0.INSTANCE,
		                                                               LambdaExtractor9BC2C1F2544D300D0DF7484DC4AD09C5.INSTANCE),
		                                               D.reactOn("namespace")),
		                                       D.pattern(var_itemDefinition)
		                                         .expr("9B3FC6FAA24604A530ECBAA1218BB9D1",
		                                               var_$typeRef,
		                                               var_name,
		                                               LambdaPredicateEE6EB78E4A315C215740EA4C1B0C0792.INSTANCE,
		                                               D.reactOn("name")))), D.on(var_$typeRef, RulesD1644929F4AEF685389EB26DD9B218C6.var_reporter, var_o)
		                                                                 .execute(LambdaConsequence69D88147032CFE57A22193418BF300A9.INSTANCE));
		// The rule is returned as built; the caller decides where it is added.
		return rule;
	}

	/**
	 * Builds the p4 variant for OutputClause elements, repeating the p2 structure with the
	 * OutputClause metadata and its own typeRef extractor, predicates and consequence.
	 */
	public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
		// The OutputClause metadata instance given here is also the one whose typeRef property
		// index the alpha index looks up below, so both must describe the same class.
		final Variable<OutputClause> var_o = (Variable<OutputClause>) D.declarationOf(OutputClause.class,
		                                                                              DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
		                                                                              "$o");
		// $typeRef is bound from the OutputClause with
		// LambdaExtractor4CD2FCB0AB55F4645F49094DAC483BFA, the same extractor the alpha index
		// uses.
		final Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf(javax.xml.namespace.QName.class,
		                                                                       DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.javax_xml_namespace_QName_Metadata_INSTANCE,
		                                                                       "$typeRef");

		// Suppose working memory holds three ItemDefinitions: if any one passes
		// LambdaPredicate5A18C8174D1BF4E4251F068FCB52C565 with $typeRef, this not fails and the
		// OutputClause is not reported. With zero ItemDefinitions this not always holds, and only
		// the import group decides.
		final Variable<ItemDefinition> var_localItemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
		                                                                                                    DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
		                                                                                                    "sCoPe41_GENERATED_$pattern_ItemDefinition$15$");
		// The scope prefixes in these declaration names, sCoPe41 and sCoPe42, differ from those
		// used by the p2 and p3 rules, so each rule's inner declarations carry distinct names.
		final Variable<Import> var_importEntry = (Variable<Import>) D.declarationOf(Import.class,
		                                                                            DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
		                                                                            "sCoPe42_GENERATED_$pattern_Import$17$");
		// Holds the import name that is handed, with $typeRef, to the imported item definition
		// predicate.
		final Variable<String> var_name = (Variable<String>) D.declarationOf(String.class,
		                                                                     DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.java_lang_String_Metadata_INSTANCE,
		                                                                     "sCoPe42_$importName");
		// Holds the import namespace that the Definitions pattern joins on.
		final Variable<String> var_namespace = (Variable<String>) D.declarationOf(String.class,
		                                                                          DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.java_lang_String_Metadata_INSTANCE,
		                                                                          "sCoPe42_$importedNS");
		// As in the other two rules, only the DMNImports entry point is searched for imported
		// Definitions.
		final Variable<Definitions> var_importDef = (Variable<Definitions>) D.declarationOf(Definitions.class,
		                                                                                    DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
		                                                                                    "sCoPe42_$importDef",
		                                                                                    D.entryPoint("DMNImports"));
		// Item definitions are drawn from the matched $importDef with the same extractor the other
		// rules use.
		final Variable<ItemDefinition> var_itemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
		                                                                                               DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
		                                                                                               "sCoPe42_GENERATED_$pattern_ItemDefinition$16$",
		                                                                                               D.from(var_importDef,
		                                                                                                          LambdaExtractor9EAB32F81340390E851802519F18A0C0.INSTANCE));

		// The rule fires once for each OutputClause match for which both not groups are empty. Its
		// consequence, LambdaConsequenceA51F375A71AB97F55E69AF6293B09EFA, receives $typeRef, the
		// shared reporter and $o, in that order.
		final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1",
		                         "TYPEREF_NOT_FEEL_NOT_DEF_p4")
		                   .build(
		                           D.pattern(var_o)
		                            .expr("3B404FC3EFA1608F20DF7B4EC4719EAA",
		                                  LambdaPredicate335E0AEB61281600656C2BDBD211A5D6.INSTANCE,
		                                  D.alphaIndexedBy(QName.class,
		                                                   org.drools.model.Index.ConstraintType.NOT_EQUAL,
		                                                   DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE.getPropertyIndex("typeRef"),
		                                                   LambdaExtractor4CD2FCB0AB55F4645F49094DAC483BFA.INSTANCE,
		                                                   null),
		                                  D.reactOn("typeRef"))
		                            .expr("531C6A03C9A37E33AEC4C17224D601FD",
		                                  LambdaPredicateBD0982891B5360E9E8D184CAC51C8516.INSTANCE,
		                                  D.reactOn("URIFEEL",
		                                            "typeRef"))
		                            .bind(var_$typeRef,
		                                  LambdaExtractor4CD2FCB0AB55F4645F49094DAC483BFA.INSTANCE,
		                                  D.reactOn("typeRef")),
		                           D.not(D.pattern(var_localItemDefinition)
		                                  .expr("A4785EE10665D986793E03E4367F5714",
		                                        var_$typeRef,
		                                        LambdaPredicate5A18C8174D1BF4E4251F068FCB52C565.INSTANCE,
		                                        D.reactOn("name"))),
		                           D.not(D.and(D.pattern(var_importEntry)
		                                         .bind(var_name,
		                                               LambdaExtractor20C674268FF629084BD321231D1B9F7C.INSTANCE,
		                                               D.reactOn("name"))
		                                         .bind(var_namespace,
		                                               LambdaExtractor4195864A2C1EFAA54849BE44F3F5D99A.INSTANCE,
		                                               D.reactOn("namespace")),
		                                       D.pattern(var_importDef)
		                                         .expr("8BB04BD8A3A86ED7E44529930C05F938",
		                                               var_namespace,
		                                               LambdaPredicateF1B81525218CF9C8CD902BFD8C637469.INSTANCE,
		                                               D.betaIndexedBy(String.class,
		                                                               org.drools.model.Index.ConstraintType.EQUAL,
		                                                               DomainClassesMetadataD1644929F4AEF685389EB26DD9B218C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
		                                                               LambdaExtractor4C3009C0F943A29A5AC1969CCC1FE2D0.INSTANCE,
		                                                               LambdaExtractor9BC2C1F2544D300D0DF7484DC4AD09C5.INSTANCE),
		                                               D.reactOn("namespace")),
		                                       D.pattern(var_itemDefinition)
		                                         .expr("9B3FC6FAA24604A530ECBAA1218BB9D1",
		                                               var_$typeRef,
		                                               var_name,
		                                               LambdaPredicateEE6EB78E4A315C215740EA4C1B0C0792.INSTANCE,
		                                               D.reactOn("name")))), D.on(var_$typeRef, RulesD1644929F4AEF685389EB26DD9B218C6.var_reporter, var_o)
		                                                                 .execute(LambdaConsequenceA51F375A71AB97F55E69AF6293B09EFA.INSTANCE));
		// Like the other methods, this returns the rule without adding it anywhere.
		return rule;
	}
}
