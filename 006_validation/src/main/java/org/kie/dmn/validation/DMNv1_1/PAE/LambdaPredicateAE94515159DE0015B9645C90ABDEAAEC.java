/*
 * Tests whether an Expression's typeRef prefix resolves, through the expression's own
 * getNamespaceURI, to the same URI that getURIFEEL returns. The single INSTANCE constant holds no
 * state, so one object serves every call.
 */
package org.kie.dmn.validation.DMNv1_1.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateAE94515159DE0015B9645C90ABDEAAEC implements Predicate1<org.kie.dmn.model.api.Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "82C4A9B43CBA9994B69E1460180DEF0C";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Expression _this) throws Exception {
        // The resolved namespace is compared, not the prefix text, so any prefix whose lookup
        // returns the same URI as getURIFEEL passes.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI(_this.getTypeRef().getPrefix()), _this.getURIFEEL());
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("getNamespaceURI( typeRef.prefix ) == getURIFEEL()", "TYPEREF_NO_FEEL_TYPE_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
