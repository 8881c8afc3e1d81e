/*
 * Decides whether a DMN Import carries a value under the KIE model-name qualified name in its
 * additional attributes, as a constraint of the rule recorded in predicateInformation. The single
 * INSTANCE serves every call, and the hash constant identifies the expression.
 */
package org.kie.dmn.validation.DMNv1x.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaPredicate5163D9263262787BAB9FF6F818B4D04B implements Predicate1<Import>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CD52E800C3373484C72F68A561B66263";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import _this) throws Exception {
        // A null lookup result makes this return false, and any non-null attribute value makes it
        // true, matching the "!= null" text recorded below.
        return !EvaluationUtil.areNullSafeEquals(_this.getAdditionalAttributes().get(ValidatorUtil.KIE_MODEL_NAME_QNAME), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation p = new PredicateInformation("getAdditionalAttributes().get(ValidatorUtil.KIE_MODEL_NAME_QNAME) != null", new String[]{});

        p.addRuleNames("MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return p;
    }
}
