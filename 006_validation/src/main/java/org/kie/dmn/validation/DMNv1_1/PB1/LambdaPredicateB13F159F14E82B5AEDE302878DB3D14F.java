/*
 * Tests whether an Expression's typeRef lies outside the FEEL namespace: either it has no prefix,
 * or its prefix resolves to a namespace other than getURIFEEL.
 */
package org.kie.dmn.validation.DMNv1_1.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateB13F159F14E82B5AEDE302878DB3D14F implements Predicate1<org.kie.dmn.model.api.Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D9129F91FD9362532A60B56467488224";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Expression _this) throws Exception {
        // The || short-circuits: a null prefix returns true at once and getNamespaceURI is not
        // called; otherwise a prefix whose namespace equals getURIFEEL gives false and any other
        // gives true. This is the negation of the comparison in
        // LambdaPredicateAE94515159DE0015B9645C90ABDEAAEC, with the null-prefix case added.
        return (EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null) || !EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI(_this.getTypeRef().getPrefix()), _this.getURIFEEL()));
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()", "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
