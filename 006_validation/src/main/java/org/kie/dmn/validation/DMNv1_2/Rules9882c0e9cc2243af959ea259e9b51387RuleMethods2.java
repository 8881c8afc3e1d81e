/*
 * Builds five Drools rules with the executable-model DSL that check DMN diagram elements (shapes,
 * edges) and associations against facts in the session, with each static method returning a
 * freshly built Rule. Every rule starts with an unconstrained DMNDI pattern, matches one diagram
 * or association fact, and passes that fact with the shared reporter to a consequence once its
 * joined and negated conditions hold. The two import variants take a prefix from the diagram
 * element, resolve it through the current Definitions' nsContext and an Import, and join to
 * imported Definitions arriving on the "DMNImports" entry point. The methods keep no state of
 * their own, but they reuse the same lambda singletons and constraint identifiers, so editing one
 * lambda changes every rule that names it.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P1E.LambdaConsequence1EA4BB6BE2F0F190312BC0DFB953A2F0;
import org.kie.dmn.validation.DMNv1_2.P23.LambdaPredicate23B743784F85F9D8DF70D0E206FB718C;
import org.kie.dmn.validation.DMNv1_2.P24.LambdaExtractor2416811E37A82D428DDE140A79455948;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaExtractor276CBAB98C34F26F76DE658A3FF469E0;
import org.kie.dmn.validation.DMNv1_2.P2F.LambdaPredicate2F70848885AF9DF97D0D8AAF80AC36F0;
import org.kie.dmn.validation.DMNv1_2.P3A.LambdaPredicate3AA5F30062ACDAB695A4DB01BAFD8643;
import org.kie.dmn.validation.DMNv1_2.P41.LambdaPredicate417C90B7D2CC10A94E41D982D87CC893;
import org.kie.dmn.validation.DMNv1_2.P44.LambdaExtractor44AE162D47DCF0037FE8535D6721EAD3;
import org.kie.dmn.validation.DMNv1_2.P4A.LambdaPredicate4A2CB98B28C2C7D98780F6DD3224DE98;
import org.kie.dmn.validation.DMNv1_2.P5F.LambdaPredicate5F00A487DCC521DEB1D14ECB30378B33;
import org.kie.dmn.validation.DMNv1_2.P60.LambdaConsequence602D5433687B7564C06C58BBF6B3D507;
import org.kie.dmn.validation.DMNv1_2.P88.LambdaConsequence88897D57A4CD789E1AEFD4AC3810A77D;
import org.kie.dmn.validation.DMNv1_2.P8B.LambdaExtractor8BB3113226F5EA0D774EFD59FD6F8989;
import org.kie.dmn.validation.DMNv1_2.P8C.LambdaPredicate8CF4C0C3F68AD1931371D1F08D0E1422;
import org.kie.dmn.validation.DMNv1_2.P8F.LambdaPredicate8F4685CAEF0805A28E5365CD3435A44B;
import org.kie.dmn.validation.DMNv1_2.P99.LambdaExtractor9942A46DAC5116046853B5D219389D65;
import org.kie.dmn.validation.DMNv1_2.P99.LambdaExtractor99BBF260E72B39308C9FE3B21423C2A8;
import org.kie.dmn.validation.DMNv1_2.P9F.LambdaExtractor9F702354D97087EB288618B5C831C11E;
import org.kie.dmn.validation.DMNv1_2.PA3.LambdaPredicateA3B49EBE36C656A5BF6FE5BA3BA76C26;
import org.kie.dmn.validation.DMNv1_2.PA5.LambdaPredicateA54C18FF46107AA2EBD845ADCD2BD0A7;
import org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB970C6D5B71C1E58CD326EF7D2C773B9;
import org.kie.dmn.validation.DMNv1_2.PBD.LambdaPredicateBD4F23B545C85088E392FE18337BE644;
import org.kie.dmn.validation.DMNv1_2.PCB.LambdaPredicateCB840222161CABC9FA914B458E0F8D00;
import org.kie.dmn.validation.DMNv1_2.PCE.LambdaPredicateCE626E2CE87ACE9F99800A5C22BF8802;
import org.kie.dmn.validation.DMNv1_2.PE3.LambdaExtractorE35E84C33CAC4967E44CBE96AC54A2B8;
import org.kie.dmn.validation.DMNv1_2.PF0.LambdaPredicateF0C2DD60448F812125C15D6538F42B76;
import org.kie.dmn.validation.DMNv1_2.PFD.LambdaExtractorFD577BDC55D2DE30BE77E11583371760;

/**
 * Holds only static rule factories with no fields; nothing here registers the returned rules, and
 * each call builds a new Rule object.
 */
public class Rules9882c0e9cc2243af959ea259e9b51387RuleMethods2 {

//rule values: ASSOCIATION_MISSING_DMNEDGE
public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
	// This DMNDI pattern gets no constraints, so it only requires that a DMNDI fact exists; with
	// two DMNDI facts every other match pairs with each, so one unmatched association yields two
	// activations and two reports.
	Variable<DMNDI> dmndiPattern = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
			"GENERATED_$pattern_DMNDI$35$" );
	
	// $asso is watched only on id, so changes to its other properties do not re-evaluate this
	// pattern; this is the fact handed to the consequence.
	Variable<Association> asso = (Variable<Association>) D.declarationOf( Association.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
			"$asso" );
	
	// Used only inside the not below, so no edge is bound for the consequence; the rule reports
	// the association, never an edge.
	Variable<DMNEdge> dmnEdgePattern = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
			"GENERATED_$pattern_DMNEdge$39$" );
	
	// Fires for each Association that no DMNEdge matches, where a matching edge must pass an alpha
	// predicate on its dmnElementRef and a join predicate with $asso that the engine beta-indexes
	// as String equality between a value extracted from the edge and one from the association.
	// Example: with associations A and B, if one edge satisfies both constraints for A and no edge
	// does for B, only B is reported.
	Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE" ).build(
			D.pattern(dmndiPattern),
			D.pattern(asso)
				.watch( "id" ),
			D.not( D.pattern(dmnEdgePattern)
								.expr( "GENERATED_1E1C2860964505A58138F80772537B1A",  LambdaPredicateF0C2DD60448F812125C15D6538F42B76.INSTANCE, D.reactOn( "dmnElementRef" ))
								.expr( "GENERATED_7063454D1A78532BDD1099F468EEC303", asso, LambdaPredicate2F70848885AF9DF97D0D8AAF80AC36F0.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor9F702354D97087EB288618B5C831C11E.INSTANCE, LambdaExtractorFD577BDC55D2DE30BE77E11583371760.INSTANCE, String.class ), D.reactOn( "dmnElementRef" ))
			 ),
			D.on(Rules9882c0e9cc2243af959ea259e9b51387.var_reporter,  asso)
				.execute(  LambdaConsequence1EA4BB6BE2F0F190312BC0DFB953A2F0.INSTANCE )
			);
	return rule;
}

//rule values: DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT
public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
	// Declaration names are local to each rule, so this DMNDI pattern shares nothing with the ones
	// declared in the other methods.
	Variable<DMNDI> dmndiPattern = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
			"GENERATED_$pattern_DMNDI$31$" );
	
	// $shape must pass an alpha predicate on dmnElementRef and is watched only on that property,
	// so edits to other shape fields do not retrigger the rule.
	Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
			"$shape" );
	
	// Matched against all of working memory, not against an imported model, which is what
	// separates this rule from the import variant that follows.
	Variable<DRGElement> drgElementPattern = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
			"GENERATED_$pattern_DRGElement$32$" );
	
	Variable<TextAnnotation> textAnnotationPattern = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
			"GENERATED_$pattern_TextAnnotation$34$" );
	
	// Fires for a shape only when neither a DRGElement nor a TextAnnotation satisfies its
	// predicate against $shape; both checks react to the candidate's id. Example: a shape matched
	// by a TextAnnotation but by no DRGElement is not reported, because the second not fails.
	Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
			D.pattern(dmndiPattern),
			D.pattern(shape)
				.expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",  LambdaPredicateA54C18FF46107AA2EBD845ADCD2BD0A7.INSTANCE, D.reactOn( "dmnElementRef" ))
				.watch( "dmnElementRef" ),
			D.not( D.pattern(drgElementPattern)
								.expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicateCE626E2CE87ACE9F99800A5C22BF8802.INSTANCE, D.reactOn( "id" ))),
			D.not( D.pattern(textAnnotationPattern)
								.expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicateBD4F23B545C85088E392FE18337BE644.INSTANCE, D.reactOn( "id" ))),
			D.on(Rules9882c0e9cc2243af959ea259e9b51387.var_reporter,  shape)
				.execute(  LambdaConsequence602D5433687B7564C06C58BBF6B3D507.INSTANCE )
			);
	return rule;
}

//rule values: DMNSHAPE_UNKNOWN_REF_WITH_IMPORT
public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
	// Same shape check as the rule above, but the element lookups are confined to an imported
	// model reached through a prefix, a namespace map and an Import.
	Variable<DMNDI> dmndiPattern = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
			"GENERATED_$pattern_DMNDI$1$" );
	
	// $shape passes a different predicate than in the rule above and then binds $prefix from
	// dmnElementRef, which feeds the Import join.
	Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
			"$shape" );
	
	Variable<String> prefix = (Variable<String>) D.declarationOf( String.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.java_lang_String_Metadata_INSTANCE,
			"$prefix" );
	
	// Unconstrained, so every Definitions fact on the default entry point contributes its
	// nsContext map; several such facts multiply activations for the same shape.
	Variable<Definitions> definitionsPattern = (Variable<Definitions>) D.declarationOf( Definitions.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
			"GENERATED_$pattern_Definitions$5$" );
	
	// Declared as a raw Map; the Import predicate receives it together with $prefix.
	Variable<Map> nsContext = (Variable<Map>) D.declarationOf( Map.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.java_util_Map_Metadata_INSTANCE,
			"$nsContext" );
	
	// $import must pass a self-contained predicate and one that reads $prefix and $nsContext; it
	// reacts to nsContext and namespace and is watched only on namespace.
	Variable<Import> importItem = (Variable<Import>) D.declarationOf( Import.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
			"$import" );
	
	// Drawn from the DMNImports entry point, so imported Definitions are kept apart from the
	// Definitions matched on the default entry point even though both share the type.
	Variable<Definitions> importDefinitions = (Variable<Definitions>) D.declarationOf( Definitions.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
			"$importDef",
			D.entryPoint( "DMNImports" ) );
	
	// D.from makes the negated check see only the elements extracted from the matched $importDef,
	// not every DRGElement in working memory.
	Variable<DRGElement> drgElementPattern = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
			"GENERATED_$pattern_DRGElement$8$",
			D.from( importDefinitions, LambdaExtractor2416811E37A82D428DDE140A79455948.INSTANCE ) );
	
	// Likewise restricts text annotations to those a second extractor pulls out of the matched
	// $importDef.
	Variable<TextAnnotation> textAnnotationPattern = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
			"GENERATED_$pattern_TextAnnotation$20$",
			D.from( importDefinitions, LambdaExtractor8BB3113226F5EA0D774EFD59FD6F8989.INSTANCE ) );
	
	// Pattern order matters: the Import constraint needs $prefix and $nsContext bound earlier, and
	// the imported Definitions join needs $import; that join is indexed by equality on the
	// Definitions namespace property. Both not checks reuse the identifiers and predicates of the
	// rule above, and the same consequence reports the shape.
	Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
			D.pattern(dmndiPattern),
			D.pattern(shape)
				.expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",  LambdaPredicate4A2CB98B28C2C7D98780F6DD3224DE98.INSTANCE, D.reactOn( "dmnElementRef" ))
				.bind( prefix, LambdaExtractor99BBF260E72B39308C9FE3B21423C2A8.INSTANCE , D.reactOn( "dmnElementRef" ))
				.watch( "dmnElementRef" ),
			D.pattern(definitionsPattern)
				.bind( nsContext, LambdaExtractor9942A46DAC5116046853B5D219389D65.INSTANCE , D.reactOn( "nsContext" )),
			D.pattern(importItem)
				.expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",  LambdaPredicateB970C6D5B71C1E58CD326EF7D2C773B9.INSTANCE)
				.expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, LambdaPredicateCB840222161CABC9FA914B458E0F8D00.INSTANCE, D.reactOn( "nsContext", "namespace" ))
				.watch( "namespace" ),
			D.pattern(importDefinitions)
				.expr( "GENERATED_C445838A43A47803331BD31586957DEE", importItem, LambdaPredicate5F00A487DCC521DEB1D14ECB30378B33.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorE35E84C33CAC4967E44CBE96AC54A2B8.INSTANCE, LambdaExtractor276CBAB98C34F26F76DE658A3FF469E0.INSTANCE, String.class ), D.reactOn( "namespace" )),
			D.not( D.pattern(drgElementPattern)
								.expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicateCE626E2CE87ACE9F99800A5C22BF8802.INSTANCE, D.reactOn( "id" ))),
			D.not( D.pattern(textAnnotationPattern)
								.expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicateBD4F23B545C85088E392FE18337BE644.INSTANCE, D.reactOn( "id" ))),
			D.on(Rules9882c0e9cc2243af959ea259e9b51387.var_reporter,  shape)
				.execute(  LambdaConsequence602D5433687B7564C06C58BBF6B3D507.INSTANCE )
			);
	return rule;
}

//rule values: DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT
public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
	// Another unconstrained DMNDI pattern, so the number of DMNDI facts again multiplies reports
	// per edge.
	Variable<DMNDI> dmndiPattern = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
			"GENERATED_$pattern_DMNDI$36$" );
	
	// $edge passes the same alpha predicate used on the negated edge in the Association rule and
	// is watched only on dmnElementRef.
	Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
			"$edge" );
	
	// The four requirement and association patterns appear only inside not conditions; each joins
	// $edge through its own predicate, reacting to the candidate's id.
	Variable<InformationRequirement> informationRequirementPattern = (Variable<InformationRequirement>) D.declarationOf( InformationRequirement.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
			"GENERATED_$pattern_InformationRequirement$37$" );
	
	Variable<KnowledgeRequirement> knowledgeRequirementPattern = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
			"GENERATED_$pattern_KnowledgeRequirement$40$" );
	
	Variable<AuthorityRequirement> authorityRequirementPattern = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
			"GENERATED_$pattern_AuthorityRequirement$45$" );
	
	Variable<Association> associationPattern = (Variable<Association>) D.declarationOf( Association.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
			"GENERATED_$pattern_Association$46$" );
	
	// Fires for an edge only when all four not conditions hold. Example: an edge matched by one
	// KnowledgeRequirement and nothing else produces no activation; an edge with no match among
	// all four types is reported once per DMNDI fact.
	Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
			D.pattern(dmndiPattern),
			D.pattern(edge)
				.expr( "GENERATED_1E1C2860964505A58138F80772537B1A",  LambdaPredicateF0C2DD60448F812125C15D6538F42B76.INSTANCE, D.reactOn( "dmnElementRef" ))
				.watch( "dmnElementRef" ),
			D.not( D.pattern(informationRequirementPattern)
								.expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, LambdaPredicateA3B49EBE36C656A5BF6FE5BA3BA76C26.INSTANCE, D.reactOn( "id" ))),
			D.not( D.pattern(knowledgeRequirementPattern)
								.expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge, LambdaPredicate8F4685CAEF0805A28E5365CD3435A44B.INSTANCE, D.reactOn( "id" ))),
			D.not( D.pattern(authorityRequirementPattern)
								.expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, LambdaPredicate3AA5F30062ACDAB695A4DB01BAFD8643.INSTANCE, D.reactOn( "id" ))),
			D.not( D.pattern(associationPattern)
								.expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, LambdaPredicate8CF4C0C3F68AD1931371D1F08D0E1422.INSTANCE, D.reactOn( "id" ))),
			D.on(Rules9882c0e9cc2243af959ea259e9b51387.var_reporter,  edge)
				.execute(  LambdaConsequence88897D57A4CD789E1AEFD4AC3810A77D.INSTANCE )
			);
	return rule;
}

//rule values: DMNEGDE_UNKNOWN_REF_WITH_IMPORT
public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
	Variable<DMNDI> dmndiPattern = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
			"GENERATED_$pattern_DMNDI$24$" );
	
	// $edge binds $prefix for the Import join and $localPart for the final check; the same
	// extractor that gives $localPart served as the edge-side index key in the Association rule.
	Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
			"$edge" );
	
	Variable<String> prefix = (Variable<String>) D.declarationOf( String.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.java_lang_String_Metadata_INSTANCE,
			"$prefix" );
	
	// No pattern constrains on $localPart; only the closing standalone expression reads it,
	// together with $importDef.
	Variable<String> localPart = (Variable<String>) D.declarationOf( String.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.java_lang_String_Metadata_INSTANCE,
			"$localPart" );
	
	Variable<Definitions> definitionsPattern = (Variable<Definitions>) D.declarationOf( Definitions.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
			"GENERATED_$pattern_Definitions$25$" );
	
	Variable<Map> nsContext = (Variable<Map>) D.declarationOf( Map.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.java_util_Map_Metadata_INSTANCE,
			"$nsContext" );
	
	Variable<Import> importItem = (Variable<Import>) D.declarationOf( Import.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
			"$import" );
	
	// Same DMNImports entry point as the shape import rule, but no D.from lookups follow, so the
	// imported model's elements are not matched as patterns here.
	Variable<Definitions> importDefinitions = (Variable<Definitions>) D.declarationOf( Definitions.class,
			DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
			"$importDef",
			D.entryPoint( "DMNImports" ) );
	
	// Unlike the shape import rule there are no not conditions: after the same prefix to Import to
	// imported Definitions chain, the rule fires whenever the standalone predicate over $importDef
	// and $localPart returns true, so that one lambda alone decides which edges reach the
	// reporter.
	Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
			D.pattern(dmndiPattern),
			D.pattern(edge)
				.expr( "GENERATED_C716FA446C32468411A0E0E7C711E112",  LambdaPredicate23B743784F85F9D8DF70D0E206FB718C.INSTANCE, D.reactOn( "dmnElementRef" ))
				.bind( prefix, LambdaExtractor44AE162D47DCF0037FE8535D6721EAD3.INSTANCE , D.reactOn( "dmnElementRef" ))
				.bind( localPart, LambdaExtractor9F702354D97087EB288618B5C831C11E.INSTANCE ),
			D.pattern(definitionsPattern)
				.bind( nsContext, LambdaExtractor9942A46DAC5116046853B5D219389D65.INSTANCE , D.reactOn( "nsContext" )),
			D.pattern(importItem)
				.expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",  LambdaPredicateB970C6D5B71C1E58CD326EF7D2C773B9.INSTANCE)
				.expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", prefix, nsContext, LambdaPredicateCB840222161CABC9FA914B458E0F8D00.INSTANCE, D.reactOn( "nsContext", "namespace" ))
				.watch( "namespace" ),
			D.pattern(importDefinitions)
				.expr( "GENERATED_C445838A43A47803331BD31586957DEE", importItem, LambdaPredicate5F00A487DCC521DEB1D14ECB30378B33.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9882c0e9cc2243af959ea259e9b51387.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorE35E84C33CAC4967E44CBE96AC54A2B8.INSTANCE, LambdaExtractor276CBAB98C34F26F76DE658A3FF469E0.INSTANCE, String.class ), D.reactOn( "namespace" )),
			D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDefinitions, localPart,  LambdaPredicate417C90B7D2CC10A94E41D982D87CC893.INSTANCE),
			D.on(Rules9882c0e9cc2243af959ea259e9b51387.var_reporter,  edge)
				.execute(  LambdaConsequence88897D57A4CD789E1AEFD4AC3810A77D.INSTANCE )
			);
	return rule;
}
}
