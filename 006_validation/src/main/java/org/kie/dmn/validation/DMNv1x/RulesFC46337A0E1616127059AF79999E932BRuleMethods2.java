/*
 * Builds five validation rules over DMN Decision objects, each returned as a Rule under the
 * package string org.kie.dmn.validation.DMNv1x by a static, argument-free factory method that
 * keeps no state of its own. Every method declares a Decision variable named "$d", passes an array
 * of patterns followed by one consequence bound to the shared var_reporter of
 * RulesFC46337A0E1616127059AF79999E932B, and returns the result. The last two methods also declare
 * a DMNElementReference taken from $d and a DMNElement checked against it. Those two differ only
 * in their extractor and in the second predicate on the element.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.validation.DMNv1x.P2E.LambdaPredicate2E11F9F7785FAC334859FC3EFDD3FF87;
import org.kie.dmn.validation.DMNv1x.P3D.LambdaConsequence3DDB93BCA9A95C98EA1FA65A788D9D35;
import org.kie.dmn.validation.DMNv1x.P3F.LambdaPredicate3F1B0CDA6E7F62E516338B178FF89E86;
import org.kie.dmn.validation.DMNv1x.P4F.LambdaConsequence4F49903842DBF5E011DACB826185AFAF;
import org.kie.dmn.validation.DMNv1x.P55.LambdaPredicate55F07393E67985619351A44D8AAAC666;
import org.kie.dmn.validation.DMNv1x.P5A.LambdaExtractor5AC6540D03B2A4F29BE3D90F6D6FDB53;
import org.kie.dmn.validation.DMNv1x.P68.LambdaConsequence6805C728D1FC552E2D9E9326D58FAECC;
import org.kie.dmn.validation.DMNv1x.P94.LambdaPredicate94EC9270009B62DCF0606EAECFAB521C;
import org.kie.dmn.validation.DMNv1x.PC0.LambdaPredicateC056EE739103590F05308954F1CE184B;
import org.kie.dmn.validation.DMNv1x.PD5.LambdaPredicateD550923C881F75EF8B24E23B1CDD1A61;
import org.kie.dmn.validation.DMNv1x.PDC.LambdaConsequenceDC0BF39BB31F2FB13BF876285FC72261;
import org.kie.dmn.validation.DMNv1x.PDF.LambdaExtractorDFF02EFAA29C8B668ACB2221E16B1BA9;
import org.kie.dmn.validation.DMNv1x.PED.LambdaPredicateEDC3ABB99A21D648CD2B03611D09FB87;

public class RulesFC46337A0E1616127059AF79999E932BRuleMethods2 {

	/**
	 * Holds a single Decision pattern with one predicate whose property list names only
	 * "expression". The consequence receives $d and then the reporter, in that order.
	 */
	public static Rule rule_DECISION__MISSING__EXPR() {
		Variable<Decision> var_$d = D.declarationOf( Decision.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
				"$d" );

		// Each method in this class pairs the same package string with its own rule name, so no
		// two of the rules built here share a name.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DECISION_MISSING_EXPR" )
				.build( new RuleItemBuilder[] {
						D.pattern(var_$d).expr( "GENERATED_8E68DA8B7043D0599C6774E549650534",
												LambdaPredicate2E11F9F7785FAC334859FC3EFDD3FF87.INSTANCE,
												D.reactOn( "expression" ) ),
						D.on(var_$d, RulesFC46337A0E1616127059AF79999E932B.var_reporter)
									.execute(LambdaConsequenceDC0BF39BB31F2FB13BF876285FC72261.INSTANCE)
				} );
		return rule;
	}

	/**
	 * Has the same shape as DECISION_MISSING_EXPR, with its own predicate and consequence, and its
	 * property list names "variable".
	 */
	public static Rule rule_DECISION__MISSING__VAR() {
		Variable<Decision> var_$d = D.declarationOf( Decision.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
				"$d" );

		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DECISION_MISSING_VAR" )
				.build( new RuleItemBuilder[] {
						D.pattern(var_$d).expr( "GENERATED_E71218E652F19A0E04D4C9B541A890ED",
												LambdaPredicateC056EE739103590F05308954F1CE184B.INSTANCE,
												D.reactOn( "variable" ) ),
						D.on(var_$d, RulesFC46337A0E1616127059AF79999E932B.var_reporter)
									.execute(LambdaConsequence3DDB93BCA9A95C98EA1FA65A788D9D35.INSTANCE)
				} );
		return rule;
	}

	/**
	 * Chains two predicates on the same Decision pattern. The first lists "variable" and the
	 * second lists "name" and "variable", so this rule covers changes to either property.
	 */
	public static Rule rule_DECISION__VAR__MISMATCH() {
		Variable<Decision> var_$d = D.declarationOf( Decision.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
				"$d" );

		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DECISION_VAR_MISMATCH" )
				.build( new RuleItemBuilder[] {
						D.pattern(var_$d).expr( "GENERATED_D3CE9069E3DE7C756C4F0131EF577E08",
												LambdaPredicate55F07393E67985619351A44D8AAAC666.INSTANCE,
												D.reactOn( "variable" ) ).expr( "GENERATED_D1F0CA2B7C5867F49DB2E1788CBE7116",
												LambdaPredicateEDC3ABB99A21D648CD2B03611D09FB87.INSTANCE,
												D.reactOn( "name", "variable" ) ),
						D.on(var_$d, RulesFC46337A0E1616127059AF79999E932B.var_reporter)
									.execute(LambdaConsequence6805C728D1FC552E2D9E9326D58FAECC.INSTANCE)
				} );
		return rule;
	}

	public static Rule rule_DECISION__PERF__INDICATOR__WRONG__TYPE() {
		Variable<Decision> var_$d = D.declarationOf( Decision.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
				"$d" );

		// The extractor links $elemRef to $d, so each match of $elemRef comes from a particular
		// Decision bound to $d rather than being declared independently.
		Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
				"$elemRef", D.reactiveFrom( var_$d, LambdaExtractorDFF02EFAA29C8B668ACB2221E16B1BA9.INSTANCE ) );

		// Unlike $elemRef, $element is declared without a source; its only link to the Decision is
		// the predicate applied to it in the rule body.
		Variable<DMNElement> var_$element = D.declarationOf( DMNElement.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
				"$element" );

		// The pattern order is $d, then $elemRef, then $element. The first predicate on $element
		// takes $elemRef as an extra argument and lists "id"; the second predicate lists no
		// properties.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DECISION_PERF_INDICATOR_WRONG_TYPE" )
				.build( new RuleItemBuilder[] {
						D.pattern(var_$d),
						D.pattern(var_$elemRef),
						D.pattern(var_$element).expr( "GENERATED_D0E504FF35A21EB89B9DA2334A730A81",
								var_$elemRef,
								LambdaPredicate94EC9270009B62DCF0606EAECFAB521C.INSTANCE,
								D.reactOn( "id" ) ).expr( "GENERATED_38A5B9E427B04DBFE9C0BB5E20A49A4D",
												LambdaPredicateD550923C881F75EF8B24E23B1CDD1A61.INSTANCE ),
						D.on(var_$d, var_$element, RulesFC46337A0E1616127059AF79999E932B.var_reporter, var_$elemRef)
									.execute(LambdaConsequence4F49903842DBF5E011DACB826185AFAF.INSTANCE)
				} );
		return rule;
	}

	public static Rule rule_DECISION__DECISION__MAKER__WRONG__TYPE() {
		Variable<Decision> var_$d = D.declarationOf( Decision.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
				"$d" );

		// This is the only declaration that differs from DECISION_PERF_INDICATOR_WRONG_TYPE: it
		// uses a different extractor to get the reference from $d.
		Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
				"$elemRef", D.reactiveFrom( var_$d, LambdaExtractor5AC6540D03B2A4F29BE3D90F6D6FDB53.INSTANCE ) );

		Variable<DMNElement> var_$element = D.declarationOf( DMNElement.class,
				DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
				"$element" );

		// Reuses the first $element predicate and its label string from the previous rule, but
		// swaps in its own second predicate. The consequence and its argument order are shared
		// with that rule.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DECISION_DECISION_MAKER_WRONG_TYPE" )
				.build( new RuleItemBuilder[] {
						D.pattern(var_$d),
						D.pattern(var_$elemRef),
						D.pattern(var_$element).expr( "GENERATED_D0E504FF35A21EB89B9DA2334A730A81",
								var_$elemRef,
								LambdaPredicate94EC9270009B62DCF0606EAECFAB521C.INSTANCE,
								D.reactOn( "id" ) ).expr( "GENERATED_9185BF162BD655C2F71CAD82D25C25B3",
												LambdaPredicate3F1B0CDA6E7F62E516338B178FF89E86.INSTANCE ),
						D.on(var_$d, var_$element, RulesFC46337A0E1616127059AF79999E932B.var_reporter, var_$elemRef)
									.execute(LambdaConsequence4F49903842DBF5E011DACB826185AFAF.INSTANCE)
				} );
		return rule;
	}
}
