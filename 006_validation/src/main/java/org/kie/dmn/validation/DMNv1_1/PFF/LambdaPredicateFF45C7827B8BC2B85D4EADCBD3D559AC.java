/*
 * Single-instance, stateless predicate that accepts an expression only when its typeRef is set. It
 * exposes a fixed hash and the constraint text, and it is registered for two rules, so both share
 * this one check.
 */
package org.kie.dmn.validation.DMNv1_1.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateFF45C7827B8BC2B85D4EADCBD3D559AC implements Predicate1<org.kie.dmn.model.api.Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "402244D0D844EE11E2548CB73178416A";

    @Override public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override public boolean test(org.kie.dmn.model.api.Expression _this) throws Exception {
        // A negated null-safe equality against null is equivalent to typeRef != null. It never
        // dereferences typeRef, so a missing typeRef simply yields false.
        return ! EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("typeRef != null");
        // Arguments come as rule name and resource path pairs, giving two rules here, both from
        // the typeref rules file.
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NO_FEEL_TYPE_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return info;
    }
}
