/*
 * Tests a DMN InformationItem as a single-instance predicate: it passes when the item's type
 * reference has no prefix, or when that prefix resolves to a namespace URI other than the item's
 * FEEL URI. A fixed expression hash and descriptive predicate information accompany the test.
 */
package org.kie.dmn.validation.DMNv1_1.PEE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateEED89E8E4757A0BF923894CA2FCA17B3 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ADF93C8BC2B673D8E0A6BFCEC5E90B02";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // The OR short-circuits, so getNamespaceURI is never called with a null prefix;
        // getTypeRef() is read without a null check, so it must be non-null.
        return EvaluationUtil.areNullSafeEquals( _this.getTypeRef().getPrefix(), null ) || !EvaluationUtil.areNullSafeEquals( _this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()");
        // Ties this predicate to the named rule and its DRL source file.
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
