/*
 * Builds two validation rules with the Drools executable model DSL, one matching ItemDefinition
 * facts and one matching OutputClause facts, each returned by a static factory method. Both rules
 * have the same shape. A first pattern filters the fact and binds its typeRef. A negated pattern
 * requires that no ItemDefinition in working memory passes the name predicate against that
 * typeRef, and a second negation requires that no imported Definitions supplies a matching
 * ItemDefinition. When both negations hold, the consequence receives typeRef, the var_reporter
 * variable from Rules50C86C581BE8A7C20E250BB576E8F20A, and the matched fact.
 */
package org.kie.dmn.validation.DMNv1_1;

import javax.xml.namespace.QName;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.DMNv1_1.P1A.LambdaPredicate1A7CE0C0C75DEA95152231DDB65352E9;
import org.kie.dmn.validation.DMNv1_1.P1D.LambdaPredicate1D6555A2CE93988A8F3F14A7C9F06138;
import org.kie.dmn.validation.DMNv1_1.P25.LambdaConsequence25CF7E80EBC609174DB085D009F7941B;
import org.kie.dmn.validation.DMNv1_1.P4F.LambdaExtractor4F5B114C3E5DB524051DFA8EF64AD305;
import org.kie.dmn.validation.DMNv1_1.P57.LambdaConsequence574730CD6C66B3D319344404E9E4BF1B;
import org.kie.dmn.validation.DMNv1_1.P5E.LambdaExtractor5E9A1C5AD930E52280C5B006CD33978C;
import org.kie.dmn.validation.DMNv1_1.P61.LambdaExtractor61994E43D647AA8895B61B6AF447C59A;
import org.kie.dmn.validation.DMNv1_1.P81.LambdaPredicate81772BA365F1C2709E7A530FF5BA89E7;
import org.kie.dmn.validation.DMNv1_1.P8D.LambdaPredicate8D09568C5D436C5466E30A7984B28FDE;
import org.kie.dmn.validation.DMNv1_1.P92.LambdaExtractor92A908FD7DE80818EE66200E66C4CDBC;
import org.kie.dmn.validation.DMNv1_1.PA2.LambdaPredicateA28F25BB2F3FBCCB01FEEB31909D06DA;
import org.kie.dmn.validation.DMNv1_1.PA5.LambdaPredicateA57B545F8B292B2ABA59A2DF265AD93E;
import org.kie.dmn.validation.DMNv1_1.PB5.LambdaExtractorB5E68DAEA343A6E18E817404F8C32DB7;
import org.kie.dmn.validation.DMNv1_1.PB5.LambdaPredicateB5DF4DCA2FC4604050FC7A0060480CE5;
import org.kie.dmn.validation.DMNv1_1.PC1.LambdaExtractorC1A29997EBD57C51CBDEA514239D9BDF;
import org.kie.dmn.validation.DMNv1_1.PF9.LambdaExtractorF99E2F62AFA5AFC637F68CAA6003D648;

/**
 * Holds no state of its own: each method declares fresh Variable objects, so the only reference
 * the two rules share is var_reporter.
 */
public class Rules50C86C581BE8A7C20E250BB576E8F20ARuleMethods1 {

	/**
	 * Rule TYPEREF_NOT_FEEL_NOT_DEF_p3 over ItemDefinition facts. The Variables below must exist
	 * before build, because the patterns, the negations and the consequence are wired together
	 * through these objects.
	 */
	public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
		Variable<ItemDefinition> o = D.declarationOf(ItemDefinition.class,
				DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
				"$o");
		// Bound from $o in the first pattern and then read by both negated branches and the
		// consequence, so the first pattern must stay ahead of them in build.
		Variable<QName> typeRef = D.declarationOf(QName.class,
				DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.javax_xml_namespace_QName_Metadata_INSTANCE,
				"$typeRef");
		// Matched only inside D.not, so no value from it ever reaches the consequence; it only
		// decides whether the rule is blocked.
		Variable<ItemDefinition> existingItemDef = D.declarationOf(ItemDefinition.class,
				DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
				"GENERATED_$pattern_ItemDefinition$74$");
		Variable<Import> importItem = D.declarationOf(Import.class,
				DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
				"GENERATED_$pattern_Import$75$");
		// importName and importedNs are bound on the Import pattern and consumed by the later
		// patterns of the same D.and. The same _2_sCoPe names recur in p4, but they belong to a
		// separate rule.
		Variable<String> importName = D.declarationOf(String.class,
				DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.java_lang_String_Metadata_INSTANCE,
				"$importName_2_sCoPe");
		Variable<String> importedNs = D.declarationOf(String.class,
				DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.java_lang_String_Metadata_INSTANCE,
				"$importedNS_2_sCoPe");
		// Definitions facts come from the DMNImports entry point rather than the default one, so
		// the import branch can match only models inserted there.
		Variable<Definitions> importDef = D.declarationOf(Definitions.class,
				DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
				"$importDef_2_sCoPe", D.entryPoint("DMNImports"));
		// Not read from working memory: D.from pulls ItemDefinition values, via the extractor, out
		// of whichever Definitions importDef matched. That is why this pattern must follow
		// importDef inside the same D.and.
		Variable<ItemDefinition> importedItemDef = D.declarationOf(ItemDefinition.class,
				DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
				"GENERATED_$pattern_ItemDefinition$76$", D.from(importDef, LambdaExtractorB5E68DAEA343A6E18E817404F8C32DB7.INSTANCE));
		
		// reactOn restricts re-evaluation to changes of the listed properties, so the two expr
		// constraints on $o are rechecked only when typeRef or URIFEEL change.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p3")
			.build(
				D.pattern(o)
				.expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicate81772BA365F1C2709E7A530FF5BA89E7.INSTANCE, D.reactOn("typeRef"))
				.expr("GENERATED_C57509EB309F9C5209DD3DB0A0FC6C85", LambdaPredicateA57B545F8B292B2ABA59A2DF265AD93E.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
				.bind(typeRef, LambdaExtractorC1A29997EBD57C51CBDEA514239D9BDF.INSTANCE, D.reactOn("typeRef"))
				, D.not(
					D.pattern(existingItemDef)
					.expr("GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicateB5DF4DCA2FC4604050FC7A0060480CE5.INSTANCE, D.reactOn("name"))
				)
				, D.not(
					D.and(
						D.pattern(importItem)
						.bind(importName, LambdaExtractor5E9A1C5AD930E52280C5B006CD33978C.INSTANCE, D.reactOn("name"))
						.bind(importedNs, LambdaExtractor61994E43D647AA8895B61B6AF447C59A.INSTANCE, D.reactOn("namespace"))
						, D.pattern(importDef)
						.expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs, LambdaPredicate8D09568C5D436C5466E30A7984B28FDE.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor92A908FD7DE80818EE66200E66C4CDBC.INSTANCE, LambdaExtractor4F5B114C3E5DB524051DFA8EF64AD305.INSTANCE, java.lang.String.class), D.reactOn("namespace"))
						, D.pattern(importedItemDef)
						.expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicateA28F25BB2F3FBCCB01FEEB31909D06DA.INSTANCE, D.reactOn("name"))
					)
				)
				, D.on(typeRef
            			, Rules50C86C581BE8A7C20E250BB576E8F20A.var_reporter
            			, o
            	)
            	.execute(LambdaConsequence25CF7E80EBC609174DB085D009F7941B.INSTANCE)
			);
		return rule;
	}
	/**
	 * Same rule shape as p3 but over OutputClause facts. It has its own filter predicates, typeRef
	 * extractor and consequence, while the negated branches reuse the same predicate and extractor
	 * instances as p3.
	 */
	public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
		Variable<OutputClause> o = D.declarationOf(OutputClause.class,
				DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
				"$o");
		Variable<QName> typeRef = D.declarationOf(QName.class,
				DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.javax_xml_namespace_QName_Metadata_INSTANCE,
				"$typeRef");
		Variable<ItemDefinition> existingItemDef = D.declarationOf(ItemDefinition.class,
				DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
				"GENERATED_$pattern_ItemDefinition$77$");
		Variable<Import> importItem = D.declarationOf(Import.class,
				DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
				"GENERATED_$pattern_Import$78$");
		Variable<String> importName = D.declarationOf(String.class,
				DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.java_lang_String_Metadata_INSTANCE,
				"$importName_2_sCoPe");
		Variable<String> importedNs = D.declarationOf(String.class,
				DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.java_lang_String_Metadata_INSTANCE,
				"$importedNS_2_sCoPe");
		Variable<Definitions> importDef = D.declarationOf(Definitions.class,
				DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
				"$importDef_2_sCoPe", D.entryPoint("DMNImports"));
		Variable<ItemDefinition> importedItemDef = D.declarationOf(ItemDefinition.class,
				DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
				"GENERATED_$pattern_ItemDefinition$79$", D.from(importDef, LambdaExtractorB5E68DAEA343A6E18E817404F8C32DB7.INSTANCE));
		
		// The existing ItemDefinition check and the import branch below are identical to p3, so a
		// change to how a typeRef is resolved must be made in both rules to keep them consistent.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p4")
			.build(
				D.pattern(o)
				.expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicate1A7CE0C0C75DEA95152231DDB65352E9.INSTANCE, D.reactOn("typeRef"))
				.expr("GENERATED_92F834E86B5971B2F48DDA0C532C9528", LambdaPredicate1D6555A2CE93988A8F3F14A7C9F06138.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
				.bind(typeRef, LambdaExtractorF99E2F62AFA5AFC637F68CAA6003D648.INSTANCE, D.reactOn("typeRef"))
				, D.not(
					D.pattern(existingItemDef)
					.expr("GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicateB5DF4DCA2FC4604050FC7A0060480CE5.INSTANCE, D.reactOn("name"))
				)
				, D.not(
					D.and(
						D.pattern(importItem)
						.bind(importName, LambdaExtractor5E9A1C5AD930E52280C5B006CD33978C.INSTANCE, D.reactOn("name"))
						.bind(importedNs, LambdaExtractor61994E43D647AA8895B61B6AF447C59A.INSTANCE, D.reactOn("namespace"))
						, D.pattern(importDef)
						.expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs, LambdaPredicate8D09568C5D436C5466E30A7984B28FDE.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor92A908FD7DE80818EE66200E66C4CDBC.INSTANCE, LambdaExtractor4F5B114C3E5DB524051DFA8EF64AD305.INSTANCE, java.lang.String.class), D.reactOn("namespace"))
						, D.pattern(importedItemDef)
						.expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicateA28F25BB2F3FBCCB01FEEB31909D06DA.INSTANCE, D.reactOn("name"))
					)
				)
				, D.on(typeRef
            			, Rules50C86C581BE8A7C20E250BB576E8F20A.var_reporter
            			, o
            	)
            	.execute(LambdaConsequence574730CD6C66B3D319344404E9E4BF1B.INSTANCE)
			);
		// Each call builds and returns a new Rule, and nothing is cached, so a caller wanting a
		// single instance must keep it.
		return rule;
	}
}
