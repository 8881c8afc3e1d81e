/*
 * Tests whether two imports share the same parent, supporting the rule that checks import names
 * are unique within one parent.
 */
package org.kie.dmn.validation.DMNv1x.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicateBE799D37B92387DF92BF8A65D3A6BB0D implements Predicate2<Import, Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "49A217463CBFBA9458F6315A0E69FE85";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(Import _this, Import $x) throws Exception {
        // Null-safe equality, so two imports that both have a null parent also count as having the
        // same parent.
        return EvaluationUtil.areNullSafeEquals(_this.getParent(), $x.getParent());
    }

    public PredicateInformation predicateInformation() {
        // The $x in the text is the second import passed to test, matching the parameter order.
        PredicateInformation info = new PredicateInformation("parent == $x.parent", new String[]{});
        info.addRuleNames("IMPORT_NAME_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return info;
    }
}
