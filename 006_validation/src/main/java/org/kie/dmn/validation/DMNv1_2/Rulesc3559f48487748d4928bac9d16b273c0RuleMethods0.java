/*
 * Builds five validation rules with the Drools model DSL, each reporting a DMN model element that
 * has no matching diagram entry. Every method declares three variables: an unconstrained DMNDI
 * pattern, the element to check, and a DMNShape or DMNEdge that is used only inside a not. A rule
 * fires for an element when no shape or edge satisfies both constraints of that not. The two shape
 * rules share one single-fact predicate and the shape-side index extractor, and the four edge
 * rules share the edge-side equivalents. Each consequence receives the element and the reporter
 * global.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P04.LambdaConsequence0480BD6A9BC8B2958C61A0C265C01EA5;
import org.kie.dmn.validation.DMNv1_2.P09.LambdaExtractor093EEF35C10E045C4B34F6119A265690;
import org.kie.dmn.validation.DMNv1_2.P25.LambdaExtractor252ADEEC230A5C294F640777AFF33DAE;
import org.kie.dmn.validation.DMNv1_2.P5D.LambdaPredicate5DBA6475B02FBD262D4DFE2B7E820A99;
import org.kie.dmn.validation.DMNv1_2.P5E.LambdaExtractor5E0E5FECBAA4B7D08A4FF6386DF307E0;
import org.kie.dmn.validation.DMNv1_2.P67.LambdaPredicate67E173E25F840765ABB7695D0C669D2C;
import org.kie.dmn.validation.DMNv1_2.P72.LambdaPredicate721B70AABEEABD044B4B128AAA965860;
import org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate820FE06A5F2F15AE89F7AAB9FEC8CF60;
import org.kie.dmn.validation.DMNv1_2.P87.LambdaConsequence87E6DA78169371BA7E5F015D9BD82C7A;
import org.kie.dmn.validation.DMNv1_2.P8A.LambdaExtractor8A274D57EA3C30342C4066C2156CC375;
import org.kie.dmn.validation.DMNv1_2.P93.LambdaConsequence934665373CEAB42B9E59F04025E8205C;
import org.kie.dmn.validation.DMNv1_2.P95.LambdaPredicate95BB0DFF16839E55CC50BB4EF4ACA7B1;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaPredicate984575A549A3B9A92EA6C1EF7A82171C;
import org.kie.dmn.validation.DMNv1_2.P9F.LambdaConsequence9FC4D72A9CA0A1A024204FDC35152FAA;
import org.kie.dmn.validation.DMNv1_2.PA1.LambdaExtractorA160151CAE9AB7499FB718B0B839A517;
import org.kie.dmn.validation.DMNv1_2.PAB.LambdaExtractorABC688DC7467627E0CAE45261BAF98DE;
import org.kie.dmn.validation.DMNv1_2.PAF.LambdaPredicateAF6514442E873107F022FE703862F07B;
import org.kie.dmn.validation.DMNv1_2.PC2.LambdaPredicateC27499D4FE3B85D3537A7594C6C8393E;
import org.kie.dmn.validation.DMNv1_2.PD4.LambdaConsequenceD4934FE463F7B39C56765ABE0C66821A;
import org.kie.dmn.validation.DMNv1_2.PE6.LambdaConsequenceE609DFC3A74759C71B581B98C6CAD8C4;
import org.kie.dmn.validation.DMNv1_2.PF3.LambdaExtractorF3547FD97C3185B236785B0EEBEEBD6A;
import org.kie.dmn.validation.DMNv1_2.PF4.LambdaExtractorF421024E376F67B92935A1DF799B9487;

/**
 * Holds only static factories; each call creates fresh Variable and Rule objects, so rules from
 * separate calls share nothing except the singleton lambda instances they reference.
 */
public class Rulesc3559f48487748d4928bac9d16b273c0RuleMethods0 {

    // ************************************************
    // Rule methods
    // ************************************************
	public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
		// Reports each DRGElement that no DMNShape matches. Because the DMNDI pattern has no
		// constraints, the rule cannot fire without at least one DMNDI fact, and with two DMNDI
		// facts each unmatched element fires twice, once per DMNDI.
		final Variable<DMNDI> var_GENERATED_$pattern_DMNDI$1$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$1$" );
		// watch("id") makes this pattern re-evaluate when the element's id property is modified.
		final Variable<DRGElement> var_$element = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
				"$element" );
		// Bound only inside the not, so no DMNShape value is ever available to the consequence.
		final Variable<DMNShape> var_sCoPe1 = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
				"sCoPe1_GENERATED_$pattern_DMNShape$1$" );

		// The first expr tests each DMNShape on its own; the second joins it to $element.
		// betaIndexedBy with EQUAL on String lets the engine find candidate shapes by equality of
		// the two extracted strings instead of testing every shape, and reactOn limits
		// re-evaluation to changes of dmnElementRef. Example: one DMNDI, elements A and B, and a
		// shape meeting both constraints only for A; the not is true for B alone, so the
		// consequence runs once, with B.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" ).build(
						D.pattern( var_GENERATED_$pattern_DMNDI$1$ ),
						D.pattern( var_$element ).watch( "id" ),
						D.not(
							 D.pattern( var_sCoPe1 ).expr( "C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateC27499D4FE3B85D3537A7594C6C8393E.INSTANCE,
							 								D.reactOn( "dmnElementRef" ) )
							 .expr( "A1024283665FCD1523F5EBA99653CE49", var_$element,
							 								LambdaPredicate67E173E25F840765ABB7695D0C669D2C.INSTANCE,
							 								D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, 
															-1, 
															LambdaExtractorF421024E376F67B92935A1DF799B9487.INSTANCE,
															LambdaExtractor5E0E5FECBAA4B7D08A4FF6386DF307E0.INSTANCE  
														),
							 								D.reactOn( "dmnElementRef" ) ) ),
						D.on( var_$element, Rulesc3559f48487748d4928bac9d16b273c0.var_reporter )
								.execute( LambdaConsequence9FC4D72A9CA0A1A024204FDC35152FAA.INSTANCE ) );
		// Returned without being registered; the model class places it in its rule list.
		return rule;
	}

	/**
	 * TextAnnotation version of the DRGElement rule: same single-shape predicate and shape-side
	 * extractor, with its own join predicate, annotation-side extractor and consequence.
	 */
	public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
		final Variable<DMNDI> var_GENERATED_$pattern_DMNDI$2$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$2$" );
		final Variable<TextAnnotation> var_$textAnn = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
				"$textAnn" );
		final Variable<DMNShape> var_sCoPe2 = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
				"sCoPe2_GENERATED_$pattern_DMNShape$2$" );

		// As in every rule here, a shape that already satisfies the join is still re-evaluated
		// when its dmnElementRef changes. If it stops matching, the annotation's not becomes true
		// again and a new activation can fire.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" ).build(
						D.pattern( var_GENERATED_$pattern_DMNDI$2$ ),
						D.pattern( var_$textAnn ).watch( "id" ),
						D.not(
							 D.pattern( var_sCoPe2 ).expr( "C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateC27499D4FE3B85D3537A7594C6C8393E.INSTANCE,
							 								D.reactOn( "dmnElementRef" ) )
							 .expr( "3957F881F95E508EEDF2FE3720DA4DE9", var_$textAnn,
							 								LambdaPredicate820FE06A5F2F15AE89F7AAB9FEC8CF60.INSTANCE,
							 								D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, 
															-1, 
															LambdaExtractorF421024E376F67B92935A1DF799B9487.INSTANCE,
															LambdaExtractorA160151CAE9AB7499FB718B0B839A517.INSTANCE  
														),
							 								D.reactOn( "dmnElementRef" ) ) ),
						D.on( var_$textAnn, Rulesc3559f48487748d4928bac9d16b273c0.var_reporter )
								.execute( LambdaConsequence0480BD6A9BC8B2958C61A0C265C01EA5.INSTANCE ) );
		return rule;
	}

	/**
	 * Edge version for InformationRequirement. The not looks for a DMNEdge, using an edge-side
	 * single-fact predicate and extractor that the knowledge, authority and association rules
	 * reuse.
	 */
	public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
		final Variable<DMNDI> var_GENERATED_$pattern_DMNDI$3$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$3$" );
		// $req appears in three methods without clashing because each Variable is local to the
		// method that declares it.
		final Variable<InformationRequirement> var_$req = (Variable<InformationRequirement>) D.declarationOf( InformationRequirement.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
				"$req" );
		final Variable<DMNEdge> var_sCoPe3 = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
				"sCoPe3_GENERATED_$pattern_DMNEdge$1$" );

		// For each InformationRequirement with no DMNEdge meeting both constraints, the
		// consequence runs with $req first and the reporter second, the order given to D.on.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" ).build(
						D.pattern( var_GENERATED_$pattern_DMNDI$3$ ),
						D.pattern( var_$req ).watch( "id" ),
						D.not(
							 D.pattern( var_sCoPe3 ).expr( "1E1C2860964505A58138F80772537B1A", LambdaPredicate984575A549A3B9A92EA6C1EF7A82171C.INSTANCE,
							 								D.reactOn( "dmnElementRef" ) )
							 .expr( "877733DABAABF18F8E2D504D9031A5AC", var_$req,
							 								LambdaPredicate5DBA6475B02FBD262D4DFE2B7E820A99.INSTANCE,
							 								D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, 
															-1, 
															LambdaExtractorF3547FD97C3185B236785B0EEBEEBD6A.INSTANCE,
															LambdaExtractorABC688DC7467627E0CAE45261BAF98DE.INSTANCE  
														),
							 								D.reactOn( "dmnElementRef" ) ) ),
						D.on( var_$req, Rulesc3559f48487748d4928bac9d16b273c0.var_reporter )
								.execute( LambdaConsequenceD4934FE463F7B39C56765ABE0C66821A.INSTANCE ) );
		return rule;
	}

	/**
	 * Same layout as the information-requirement rule, with KnowledgeRequirement as the checked
	 * type. Only the join predicate, the requirement-side extractor and the consequence differ;
	 * the single-edge predicate, the edge-side extractor and both expression ids are reused.
	 */
	public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
		final Variable<DMNDI> var_GENERATED_$pattern_DMNDI$4$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$4$" );
		final Variable<KnowledgeRequirement> var_$req = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
				"$req" );
		final Variable<DMNEdge> var_sCoPe4 = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
				"sCoPe4_GENERATED_$pattern_DMNEdge$2$" );

		// Since only the join predicate and the requirement-side extractor change, a DMNEdge is
		// indexed by the same extracted string here as in the information-requirement rule.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" ).build(
						D.pattern( var_GENERATED_$pattern_DMNDI$4$ ),
						D.pattern( var_$req ).watch( "id" ),
						D.not(
							 D.pattern( var_sCoPe4 ).expr( "1E1C2860964505A58138F80772537B1A", LambdaPredicate984575A549A3B9A92EA6C1EF7A82171C.INSTANCE,
							 								D.reactOn( "dmnElementRef" ) )
							 .expr( "877733DABAABF18F8E2D504D9031A5AC", var_$req,
							 								LambdaPredicateAF6514442E873107F022FE703862F07B.INSTANCE,
							 								D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, 
															-1, 
															LambdaExtractorF3547FD97C3185B236785B0EEBEEBD6A.INSTANCE,
															LambdaExtractor8A274D57EA3C30342C4066C2156CC375.INSTANCE  
														),
							 								D.reactOn( "dmnElementRef" ) ) ),
						D.on( var_$req, Rulesc3559f48487748d4928bac9d16b273c0.var_reporter )
								.execute( LambdaConsequence87E6DA78169371BA7E5F015D9BD82C7A.INSTANCE ) );
		return rule;
	}

	/**
	 * Authority variant with the same structure as the two preceding rules. The checked type, join
	 * predicate, requirement-side extractor and consequence are specific to AuthorityRequirement.
	 */
	public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
		final Variable<DMNDI> var_GENERATED_$pattern_DMNDI$5$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$5$" );
		final Variable<AuthorityRequirement> var_$req = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
				"$req" );
		final Variable<DMNEdge> var_sCoPe5 = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
				"sCoPe5_GENERATED_$pattern_DMNEdge$3$" );

		// An AuthorityRequirement modified on anything other than id does not re-trigger this
		// pattern, because of watch("id").
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" ).build(
						D.pattern( var_GENERATED_$pattern_DMNDI$5$ ),
						D.pattern( var_$req ).watch( "id" ),
						D.not(
							 D.pattern( var_sCoPe5 ).expr( "1E1C2860964505A58138F80772537B1A", LambdaPredicate984575A549A3B9A92EA6C1EF7A82171C.INSTANCE,
							 								D.reactOn( "dmnElementRef" ) )
							 .expr( "877733DABAABF18F8E2D504D9031A5AC", var_$req,
							 								LambdaPredicate721B70AABEEABD044B4B128AAA965860.INSTANCE,
							 								D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, 
															-1, 
															LambdaExtractorF3547FD97C3185B236785B0EEBEEBD6A.INSTANCE,
															LambdaExtractor093EEF35C10E045C4B34F6119A265690.INSTANCE  
														),
							 								D.reactOn( "dmnElementRef" ) ) ),
						D.on( var_$req, Rulesc3559f48487748d4928bac9d16b273c0.var_reporter )
								.execute( LambdaConsequence934665373CEAB42B9E59F04025E8205C.INSTANCE ) );
		return rule;
	}

	/**
	 * Association variant. Its join expression carries its own id, and D.on lists the reporter
	 * before $asso, so its consequence takes its arguments in that order.
	 */
	public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
		final Variable<DMNDI> var_GENERATED_$pattern_DMNDI$6$ = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$6$" );
		final Variable<Association> var_$asso = (Variable<Association>) D.declarationOf( Association.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
				"$asso" );
		// The edge variable carries a distinct declaration name in each rule, as the shape
		// variables do in the shape rules.
		final Variable<DMNEdge> var_sCoPe6 = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
				DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
				"sCoPe6_GENERATED_$pattern_DMNEdge$4$" );

		// When an Association has no DMNEdge meeting both constraints, the consequence runs with
		// the reporter first and the association second. Reversing the D.on arguments needs a
		// consequence with the matching parameter order.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE" ).build(
						D.pattern( var_GENERATED_$pattern_DMNDI$6$ ),
						D.pattern( var_$asso ).watch( "id" ),
						D.not(
							 D.pattern( var_sCoPe6 ).expr( "1E1C2860964505A58138F80772537B1A", LambdaPredicate984575A549A3B9A92EA6C1EF7A82171C.INSTANCE,
							 								D.reactOn( "dmnElementRef" ) )
							 .expr( "7063454D1A78532BDD1099F468EEC303", var_$asso,
							 								LambdaPredicate95BB0DFF16839E55CC50BB4EF4ACA7B1.INSTANCE,
							 								D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, 
															-1, 
															LambdaExtractorF3547FD97C3185B236785B0EEBEEBD6A.INSTANCE,
															LambdaExtractor252ADEEC230A5C294F640777AFF33DAE.INSTANCE  
														),
							 								D.reactOn( "dmnElementRef" ) ) ),
						D.on( Rulesc3559f48487748d4928bac9d16b273c0.var_reporter, var_$asso )
								.execute( LambdaConsequenceE609DFC3A74759C71B581B98C6CAD8C4.INSTANCE ) );
		// Like the other factories, this builds a new Rule on every call; the model keeps the one
		// it built at field initialization.
		return rule;
	}
}
