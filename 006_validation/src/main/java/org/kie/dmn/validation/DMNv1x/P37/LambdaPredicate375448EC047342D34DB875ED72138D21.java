/*
 * Rule-model predicate that holds for an expression whose parent is a DMN model List.
 * predicateInformation ties it to RELATION_ROW_CELL_NOT_LITERAL in the validation rules file.
 */
package org.kie.dmn.validation.DMNv1x.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.List;

@MaterializedLambda
public enum LambdaPredicate375448EC047342D34DB875ED72138D21 implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AF9D5E5125D5E99C8986E139B7765668";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(Expression _this) throws Exception {
        // List is the imported org.kie.dmn.model.api.List, not java.util.List. instanceof is false
        // for a null parent, so such expressions fail the test.
        return (_this.getParent() instanceof List);
    }

    public PredicateInformation predicateInformation() {
        // The constraint text restates the test for diagnostics, so keep it in step with test.
        PredicateInformation info = new PredicateInformation("parent instanceof org.kie.dmn.model.api.List", new String[] {  });
        info.addRuleNames(new String[] { "RELATION_ROW_CELL_NOT_LITERAL", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" });
        return info;
    }
}
