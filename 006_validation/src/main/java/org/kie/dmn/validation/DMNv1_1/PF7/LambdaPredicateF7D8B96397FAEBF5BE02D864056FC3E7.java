/*
 * Tests whether the namespace URI bound to an InformationItem's typeRef prefix is the FEEL URI.
 * Along with the non-null prefix check, it is listed under rule TYPEREF_NO_FEEL_TYPE_p2.
 */
package org.kie.dmn.validation.DMNv1_1.PF7;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF7D8B96397FAEBF5BE02D864056FC3E7 implements Predicate1<InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "8BBD804A2964CE5807DAE372D114C89E";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // The typeRef is dereferenced directly, and the resolved URI is compared with getURIFEEL
        // by null-safe equality, so a URI that is not the FEEL one gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("getNamespaceURI( typeRef.prefix ) == getURIFEEL()");
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
