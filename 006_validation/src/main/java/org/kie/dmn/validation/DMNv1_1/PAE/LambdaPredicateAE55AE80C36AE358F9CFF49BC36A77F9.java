/*
 * Tests whether an ItemDefinition has a typeRef whose prefix is set, through one stateless enum
 * constant implementing Predicate1 and HashedExpression; predicateInformation describes the same
 * check as text.
 */
package org.kie.dmn.validation.DMNv1_1.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateAE55AE80C36AE358F9CFF49BC36A77F9 implements Predicate1<org.kie.dmn.model.api.ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4FB31D552304411DA576021DE28CAADA";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition _this) throws Exception {
        // The && short-circuits, so getPrefix runs only when typeRef is non-null: a null typeRef
        // gives false without touching the prefix, and a typeRef with prefix "x" gives true.
        return (_this.getTypeRef() != null && !EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null));
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef!.prefix != null", "TYPEREF_NO_FEEL_TYPE_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
