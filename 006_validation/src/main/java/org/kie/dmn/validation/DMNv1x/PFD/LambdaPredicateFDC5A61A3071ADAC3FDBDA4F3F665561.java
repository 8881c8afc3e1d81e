/*
 * Tests whether a DMN element reference's href contains a '#' character, as a stateless
 * single-instance predicate. predicateInformation pairs that same condition in source-text form
 * with the rule name and rule file that use it.
 */
package org.kie.dmn.validation.DMNv1x.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicateFDC5A61A3071ADAC3FDBDA4F3F665561 implements
		Predicate1<DMNElementReference>, HashedExpression {

	INSTANCE;

	public static final String EXPRESSION_HASH = "182E7A5A41B8B5FDD2EB40A24EBFDE93";

	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(DMNElementReference elementReference) throws Exception {
		// This is a plain substring match anywhere in the href: "#a1" and "other.dmn#a1" both
		// pass, while "a1" fails.
		return elementReference.getHref().contains("#");
	}

	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInfo = new PredicateInformation(
				"href.contains(\"#\")",
				new String[] { });
		// The array gives the rule name first, then the path of the rule file that declares it.
		predicateInfo.addRuleNames(new String[] { "ELEMREF_MISSING_p2",
				"org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl"});
		return predicateInfo;
	}
}
