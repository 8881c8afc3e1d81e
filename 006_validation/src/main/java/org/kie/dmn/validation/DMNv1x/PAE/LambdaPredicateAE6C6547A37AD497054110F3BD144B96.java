/*
 * Tests whether a DMN Import has no value under the ValidatorUtil.KIE_MODEL_NAME_QNAME key of its
 * additional attributes, as a condition of the MISSING_IMPORT_p1 rule. INSTANCE is the one shared
 * predicate, and predicateInformation ties the source text to that rule.
 */
package org.kie.dmn.validation.DMNv1x.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaPredicateAE6C6547A37AD497054110F3BD144B96
        implements
        Predicate1<Import>,
        HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DC9191F65F8C0F611E0978816ABA1AE4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Import _this) throws Exception {
        // Map.get returns null both for a missing key and for a key mapped to null, so both cases
        // give true. A null attribute map would throw instead.
        return EvaluationUtil.areNullSafeEquals(_this.getAdditionalAttributes().get(ValidatorUtil.KIE_MODEL_NAME_QNAME), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("getAdditionalAttributes().get(ValidatorUtil.KIE_MODEL_NAME_QNAME) == null", new String[]{});
        predicateInformation.addRuleNames("MISSING_IMPORT_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
