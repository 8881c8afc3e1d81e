/*
 * Passes an Expression only when its typeRef is set. predicateInformation reports this constraint
 * under rule TYPEREF_NOT_FEEL_NOT_DEF_p1 from the typeref rule file. The single INSTANCE carries
 * no state.
 */
package org.kie.dmn.validation.DMNv1_2.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicate71D21C011083B6013B7087196C49118C implements Predicate1<Expression>, HashedExpression {
    INSTANCE;

    @Override
    public boolean test(Expression _this) throws Exception {
        // The negated equality means the same as typeRef != null, which is the text given to
        // PredicateInformation. An expression with no typeRef makes the test return false rather
        // than throw.
        return !(_this.getTypeRef() == null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("typeRef != null");
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }

    public static final String EXPRESSION_HASH = "402244D0D844EE11E2548CB73178416A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
