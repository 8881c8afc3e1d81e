/*
 * Defines six DMN 1.2 validation rules with the Drools executable model. Each one is a static
 * factory that declares its pattern variables, builds the conditions in a single
 * rule(...).build(...) call and returns the Rule. Five of them follow one template: they need a
 * DMNDI fact, match a model element while watching its id, and fire only when no DMNShape or
 * DMNEdge passes that rule's two expressions for the element. The first rule instead takes an
 * OutputClause typeRef through three negated lookups: local item definitions, item definitions
 * reached from Definitions in the DMNImports entry point, and named imports. Each consequence is
 * given the shared var_reporter together with the matched objects.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P04.LambdaPredicate042D23422D280D12915DF0AB991F829F;
import org.kie.dmn.validation.DMNv1_2.P06.LambdaConsequence061A21D0C8ECAC0D518AD70424A36E59;
import org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate11A76B68894EDDF0044B604F593EC3F6;
import org.kie.dmn.validation.DMNv1_2.P13.LambdaExtractor13E0E7B78AF517EF23681FE9F5B85485;
import org.kie.dmn.validation.DMNv1_2.P1F.LambdaPredicate1F3C9BFCCD414A28F11418F52324086A;
import org.kie.dmn.validation.DMNv1_2.P20.LambdaPredicate20926A40144484C7BB385022989FA9A3;
import org.kie.dmn.validation.DMNv1_2.P26.LambdaExtractor2682E00AB16D6B0F3A398C7B42A215FF;
import org.kie.dmn.validation.DMNv1_2.P44.LambdaPredicate443A6BEB14B5F49BC387C4E23EBC7FFE;
import org.kie.dmn.validation.DMNv1_2.P50.LambdaExtractor50973A3CBE1519786DD185D3BD75561D;
import org.kie.dmn.validation.DMNv1_2.P53.LambdaPredicate53D0CAF474D0CB4000AE37A42DA9CDB3;
import org.kie.dmn.validation.DMNv1_2.P59.LambdaPredicate5942FA877AB1D3D7D8C018127034FE09;
import org.kie.dmn.validation.DMNv1_2.P63.LambdaExtractor63678FFB5DF14260288D27E969B1B30B;
import org.kie.dmn.validation.DMNv1_2.P71.LambdaExtractor712C8A85832B5A651F559A69C7C4725E;
import org.kie.dmn.validation.DMNv1_2.P7B.LambdaConsequence7B4E98D07975584A5BF3587F145F20D8;
import org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate826AB2F254A1F77CF553AEDFA80FF291;
import org.kie.dmn.validation.DMNv1_2.P8A.LambdaExtractor8A24FB9C707F5C30D38D8E6117B5E57D;
import org.kie.dmn.validation.DMNv1_2.P8C.LambdaConsequence8C14DFAB9257052C827EF64384EA241D;
import org.kie.dmn.validation.DMNv1_2.P9C.LambdaExtractor9C7775BB74CC4E07A40954138A141369;
import org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9DA0B5BE67420CC3F022C63D325B5B07;
import org.kie.dmn.validation.DMNv1_2.P9E.LambdaExtractor9E4C724396C98E6017986C98A2EDB6A7;
import org.kie.dmn.validation.DMNv1_2.PA6.LambdaPredicateA64440B8B897E2F06B511749D140BB3B;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaPredicateC73E8C82A704EA000D6AE08889AE2674;
import org.kie.dmn.validation.DMNv1_2.PC9.LambdaConsequenceC9CC8423C293129E370D06C75B4B72CE;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD3B22D3ACD5116F871533DE337359A1F;
import org.kie.dmn.validation.DMNv1_2.PD6.LambdaExtractorD694FF476CF8098B4F512A80286BFFD2;
import org.kie.dmn.validation.DMNv1_2.PD6.LambdaPredicateD6126D56A7B7C28C008F4057B8604BCC;
import org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD85603331D1B895980234151DAE43728;
import org.kie.dmn.validation.DMNv1_2.PE3.LambdaExtractorE3A3084453A05D43A6EC9784B1CFA675;
import org.kie.dmn.validation.DMNv1_2.PE8.LambdaExtractorE8B3794BE7DAE3946B51F3E3885AABB3;
import org.kie.dmn.validation.DMNv1_2.PEB.LambdaConsequenceEB03F42EBDEAE12F528CDF46FE8C825F;
import org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE1E8124A9197CC053B86531016A4C83;
import org.kie.dmn.validation.DMNv1_2.PF7.LambdaConsequenceF7D1F8060EDD6FEBFC32762CA3AF31C7;
import org.kie.dmn.validation.DMNv1_2.PFB.LambdaPredicateFB8ED472DAA7D075C7883F0385246EFC;
import org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFC767CF6755CC8FE0212F048732E7F77;

/**
 * Has no fields and shares no state between methods, so callers may invoke the factories
 * separately and in any order; each call declares all of its variables again.
 */
public class Rules783472CDA69C2C34284E8E08E1EFFF80RuleMethods1 {

	/**
	 * Fires for an OutputClause whose typeRef passes both of its expressions and that no local
	 * ItemDefinition, no import-plus-imported-definition pair and no named Import accepts. A
	 * single match in any of the three negated groups stops the rule for that OutputClause.
	 */
	public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {

		// Exists only to bind ns; because the OutputClause pattern comes after it, each
		// OutputClause is tested once for every Definitions fact that supplies a namespace.
		Variable<Definitions> definitionsPattern = (Variable<Definitions>) D.declarationOf(Definitions.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
				"GENERATED_$pattern_Definitions$22$" );
		// Set from the Definitions pattern and read by the second OutputClause expression,
		// together with the listed URIFEEL property, so it has to be bound before that pattern.
		Variable<String> ns = (Variable<String>) D.declarationOf(String.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_lang_String_Metadata_INSTANCE,
				"$ns" );
		// Passed to the consequence together with typeRef, so the report can refer to the clause
		// that holds the failing reference.
		Variable<OutputClause> outputClause = (Variable<OutputClause>) D.declarationOf(OutputClause.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
				"$o" );
		// Extracted from the matched OutputClause and used by all three negated groups; a change
		// to typeRef re-evaluates the clause and its binding.
		Variable<QName> typeRef = (Variable<QName>) D.declarationOf(QName.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.javax_xml_namespace_QName_Metadata_INSTANCE,
				"$typeRef" );
		// Matched against typeRef only through the name-reactive expression, so the first negated
		// group depends on the ItemDefinition name alone.
		Variable<ItemDefinition> itemDefinitionByTypeRef = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
				"GENERATED_$pattern_ItemDefinition$24$" );
		// First pattern of the conjunction inside the second negated group; its unnamed expression
		// filters Import facts before any name or namespace is bound.
		Variable<Import> importPattern = (Variable<Import>) D.declarationOf(Import.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
				"GENERATED_$pattern_Import$25$" );
		// Bound inside the negated conjunction, so it exists only within that group; the imported
		// item-definition test reads it together with typeRef.
		Variable<String> importName = (Variable<String>) D.declarationOf(String.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_lang_String_Metadata_INSTANCE,
				"$importName_2_sCoPe" );
		// Also local to the negated conjunction; it is the join key that links each Import to the
		// Definitions in DMNImports with the same namespace.
		Variable<String> importedNamespace = (Variable<String>) D.declarationOf(String.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.java_lang_String_Metadata_INSTANCE,
				"$importedNS_2_sCoPe" );
		// Declared on the DMNImports entry point, so it matches Definitions inserted there and not
		// facts in the default entry point.
		Variable<Definitions> importDefinitions = (Variable<Definitions>) D.declarationOf(Definitions.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
				"$importDef_2_sCoPe",
				D.entryPoint( "DMNImports" ));
		// Takes its candidates from the matched importDefinitions through an extractor instead of
		// from working memory, so it covers only what that extractor returns for one imported
		// Definitions.
		Variable<ItemDefinition> importedItemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
				"GENERATED_$pattern_ItemDefinition$28$",
				D.from(importDefinitions, LambdaExtractor13E0E7B78AF517EF23681FE9F5B85485.INSTANCE));
		// A separate Import variable keeps the third negated group independent of the import
		// matched in the second; reusing importPattern would tie both groups to the same binding.
		Variable<Import> namedImportPattern = (Variable<Import>) D.declarationOf(Import.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
				"GENERATED_$pattern_Import$29$" );

		// Order matters: ns is bound before the OutputClause pattern uses it, and typeRef before
		// the negated groups read it. For example, an OutputClause with a typeRef that only an
		// imported definition accepts is blocked by the second group alone, and the rule does not
		// fire.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4" )
				.build(
						D.pattern(definitionsPattern).bind(ns, LambdaExtractorD85603331D1B895980234151DAE43728.INSTANCE, D.reactOn("namespace")),
						D.pattern(outputClause)
						.expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicate443A6BEB14B5F49BC387C4E23EBC7FFE.INSTANCE, D.reactOn("typeRef"))
						.expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", ns, LambdaPredicate53D0CAF474D0CB4000AE37A42DA9CDB3.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
						.bind(typeRef, LambdaExtractorE8B3794BE7DAE3946B51F3E3885AABB3.INSTANCE, D.reactOn("typeRef")),
						D.not(
								D.pattern(itemDefinitionByTypeRef)
								.expr("GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicateFC767CF6755CC8FE0212F048732E7F77.INSTANCE, D.reactOn("name"))
								),
								D.not(
										D.and(
												D.pattern(importPattern)
												.expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateA64440B8B897E2F06B511749D140BB3B.INSTANCE)
												.bind(importName, LambdaExtractor9E4C724396C98E6017986C98A2EDB6A7.INSTANCE, D.reactOn("name"))
												.bind(importedNamespace, LambdaExtractorD694FF476CF8098B4F512A80286BFFD2.INSTANCE, D.reactOn("namespace")),
												D.pattern(importDefinitions)
												.expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNamespace, LambdaPredicateD3B22D3ACD5116F871533DE337359A1F.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorD85603331D1B895980234151DAE43728.INSTANCE, LambdaExtractor50973A3CBE1519786DD185D3BD75561D.INSTANCE, String.class ), D.reactOn("namespace")),
												D.pattern(importedItemDefinition)
												.expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicate826AB2F254A1F77CF553AEDFA80FF291.INSTANCE, D.reactOn("name"))
												)
										),
										D.not(
												D.pattern(namedImportPattern)
												.expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateD6126D56A7B7C28C008F4057B8604BCC.INSTANCE)
												.expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicate11A76B68894EDDF0044B604F593EC3F6.INSTANCE, D.reactOn("name"))
												),
												D.on(typeRef, Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter, outputClause)
												.execute(LambdaConsequence061A21D0C8ECAC0D518AD70424A36E59.INSTANCE));
		// The rule holds its variables and lambdas itself; nothing is stored on the class.
		return rule;
	}
	/**
	 * Reports each DRGElement for which no DMNShape passes both shape expressions, provided a
	 * DMNDI fact is present.
	 */
	public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {

		// Has no constraints and no binding, so it only requires at least one DMNDI fact; with two
		// DMNDI facts an element can match twice, once for each.
		Variable<DMNDI> dmndiPattern = (Variable<DMNDI>) D.declarationOf(DMNDI.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$30$" );
		// Watching id means that changes to other element properties do not re-evaluate the
		// negated shape lookup.
		Variable<DRGElement> element = (Variable<DRGElement>) D.declarationOf(DRGElement.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
				"$element" );
		// Tested inside the negated group, so one DMNShape that passes both expressions is enough
		// to block the rule for that element.
		Variable<DMNShape> shapePattern = (Variable<DMNShape>) D.declarationOf(DMNShape.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNShape$31$" );

		// The first shape expression uses no other variable, and the second joins through an EQUAL
		// index whose property index is -1; the DMNShape-side extractor and the first predicate
		// are shared with the text-annotation rule.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" )
				.build(
						D.pattern(dmndiPattern),
						D.pattern(element).watch("id"),
						D.not(
								D.pattern(shapePattern)
								.expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate042D23422D280D12915DF0AB991F829F.INSTANCE, D.reactOn("dmnElementRef"))
								.expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", element, LambdaPredicate1F3C9BFCCD414A28F11418F52324086A.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor712C8A85832B5A651F559A69C7C4725E.INSTANCE, LambdaExtractor63678FFB5DF14260288D27E969B1B30B.INSTANCE, String.class ), D.reactOn("dmnElementRef"))
								),
								D.on(element, Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter)
								.execute(LambdaConsequence8C14DFAB9257052C827EF64384EA241D.INSTANCE));
		// Returns the built rule; the DRGElement and reporter given to the consequence are its
		// only outputs.
		return rule;
	}
	/**
	 * Applies the DMNShape check to TextAnnotation facts, with its own predicate and element-side
	 * extractor for the indexed join.
	 */
	public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {

		// Gates the rule on a DMNDI fact in the same way as the DRGElement rule, including one
		// match per DMNDI fact when several are present.
		Variable<DMNDI> dmndiPattern = (Variable<DMNDI>) D.declarationOf(DMNDI.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$8$" );
		// Watches id, so only changes to that property re-trigger the search for a matching
		// DMNShape.
		Variable<TextAnnotation> textAnnotation = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
				"$textAnn" );
		Variable<DMNShape> shapePattern = (Variable<DMNShape>) D.declarationOf(DMNShape.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNShape$9$" );

		// Keeps the expression identifier and first predicate of the DRGElement shape rule; only
		// the second expression, its annotation-side extractor and the consequence differ.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" )
				.build(
						D.pattern(dmndiPattern),
						D.pattern(textAnnotation).watch("id"),
						D.not(
								D.pattern(shapePattern)
								.expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate042D23422D280D12915DF0AB991F829F.INSTANCE, D.reactOn("dmnElementRef"))
								.expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnnotation, LambdaPredicate9DA0B5BE67420CC3F022C63D325B5B07.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor712C8A85832B5A651F559A69C7C4725E.INSTANCE, LambdaExtractor8A24FB9C707F5C30D38D8E6117B5E57D.INSTANCE, String.class ), D.reactOn("dmnElementRef"))
								),
								D.on(textAnnotation, Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter)
								.execute(LambdaConsequence7B4E98D07975584A5BF3587F145F20D8.INSTANCE));
		// Returns the finished TextAnnotation rule.
		return rule;
	}
	/**
	 * Reports each InformationRequirement that no DMNEdge matches through both edge expressions
	 * while a DMNDI fact is present.
	 */
	public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {

		// An unconstrained DMNDI pattern that acts only as a precondition for the edge check.
		Variable<DMNDI> dmndiPattern = (Variable<DMNDI>) D.declarationOf(DMNDI.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$11$" );
		// The name $req is reused in the other two requirement rules; each declaration is local to
		// its method, so the names do not clash.
		Variable<InformationRequirement> informationRequirement = (Variable<InformationRequirement>) D.declarationOf(InformationRequirement.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
				"$req" );
		// Matched inside the negated group; a single DMNEdge that passes both expressions
		// suppresses the report for that requirement.
		Variable<DMNEdge> edgePattern = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNEdge$12$" );

		// The two edge-expression identifiers, the first predicate and the DMNEdge-side index
		// extractor are shared by all three requirement rules; the second predicate and the
		// requirement-side extractor are specific to InformationRequirement.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
				.build(
						D.pattern(dmndiPattern),
						D.pattern(informationRequirement).watch("id"),
						D.not(
								D.pattern(edgePattern)
								.expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate5942FA877AB1D3D7D8C018127034FE09.INSTANCE, D.reactOn("dmnElementRef"))
								.expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", informationRequirement, LambdaPredicateFB8ED472DAA7D075C7883F0385246EFC.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorEE1E8124A9197CC053B86531016A4C83.INSTANCE, LambdaExtractor9C7775BB74CC4E07A40954138A141369.INSTANCE, String.class ), D.reactOn("dmnElementRef"))
								),
								D.on(informationRequirement, Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter)
								.execute(LambdaConsequenceEB03F42EBDEAE12F528CDF46FE8C825F.INSTANCE));
		// Returns the InformationRequirement rule.
		return rule;
	}
	/**
	 * Runs the same DMNEdge check for KnowledgeRequirement facts.
	 */
	public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {

		// Only requires that a DMNDI fact exists; it is not joined to the requirement or the edge.
		Variable<DMNDI> dmndiPattern = (Variable<DMNDI>) D.declarationOf(DMNDI.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$2$" );
		// Watches only id, like the other element patterns in this class.
		Variable<KnowledgeRequirement> knowledgeRequirement = (Variable<KnowledgeRequirement>) D.declarationOf(KnowledgeRequirement.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
				"$req" );
		// Kept separate from the edge variables in the other methods, although the constraints
		// applied to it follow the same template.
		Variable<DMNEdge> edgePattern = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNEdge$3$" );

		// Differs from the InformationRequirement rule only in its second predicate, the
		// requirement-side extractor for the EQUAL join and the consequence.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
				.build(
						D.pattern(dmndiPattern),
						D.pattern(knowledgeRequirement).watch("id"),
						D.not(
								D.pattern(edgePattern)
								.expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate5942FA877AB1D3D7D8C018127034FE09.INSTANCE, D.reactOn("dmnElementRef"))
								.expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", knowledgeRequirement, LambdaPredicateC73E8C82A704EA000D6AE08889AE2674.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorEE1E8124A9197CC053B86531016A4C83.INSTANCE, LambdaExtractor2682E00AB16D6B0F3A398C7B42A215FF.INSTANCE, String.class ), D.reactOn("dmnElementRef"))
								),
								D.on(knowledgeRequirement, Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter)
								.execute(LambdaConsequenceC9CC8423C293129E370D06C75B4B72CE.INSTANCE));
		// Returns the KnowledgeRequirement rule.
		return rule;
	}
	/**
	 * Runs the same DMNEdge check for AuthorityRequirement facts.
	 */
	public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {

		// Acts as a precondition only, the same as in the other diagram rules.
		Variable<DMNDI> dmndiPattern = (Variable<DMNDI>) D.declarationOf(DMNDI.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$5$" );
		// Watches id, so an edge lookup repeats only when that property changes.
		Variable<AuthorityRequirement> authorityRequirement = (Variable<AuthorityRequirement>) D.declarationOf(AuthorityRequirement.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
				"$req" );
		// The negated DMNEdge pattern for authority requirements, with the same structure as the
		// other two requirement rules.
		Variable<DMNEdge> edgePattern = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, 
				DomainClassesMetadata783472CDA69C2C34284E8E08E1EFFF80.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNEdge$6$" );

		// Uses its own predicate and requirement-side extractor; the DMNEdge-side extractor and
		// first expression match the other requirement rules.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
				.build(
						D.pattern(dmndiPattern),
						D.pattern(authorityRequirement).watch("id"),
						D.not(
								D.pattern(edgePattern)
								.expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate5942FA877AB1D3D7D8C018127034FE09.INSTANCE, D.reactOn("dmnElementRef"))
								.expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", authorityRequirement, LambdaPredicate20926A40144484C7BB385022989FA9A3.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorEE1E8124A9197CC053B86531016A4C83.INSTANCE, LambdaExtractorE3A3084453A05D43A6EC9784B1CFA675.INSTANCE, String.class ), D.reactOn("dmnElementRef"))
								),
								D.on(authorityRequirement, Rules783472CDA69C2C34284E8E08E1EFFF80.var_reporter)
								.execute(LambdaConsequenceF7D1F8060EDD6FEBFC32762CA3AF31C7.INSTANCE));
		// Returns the AuthorityRequirement rule.
		return rule;
	}


}
