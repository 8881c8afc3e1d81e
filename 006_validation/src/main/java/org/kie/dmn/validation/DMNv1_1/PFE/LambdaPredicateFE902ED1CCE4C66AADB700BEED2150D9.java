/*
 * Tests a DMN InformationItem and passes when its typeRef has no prefix or when that prefix maps
 * to a namespace other than the FEEL URI. A single enum constant holds the logic and also reports
 * an expression hash and the rule text and rule it belongs to.
 */
package org.kie.dmn.validation.DMNv1_1.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFE902ED1CCE4C66AADB700BEED2150D9 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ADF93C8BC2B673D8E0A6BFCEC5E90B02";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this) throws Exception {
        // The first check short-circuits, so a null prefix returns true before getNamespaceURI is
        // ever called with it.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null) || !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL());    }

    @Override
    public PredicateInformation predicateInformation() {
        // The string restates the same condition that test evaluates.
        PredicateInformation predicateInformation1 = new PredicateInformation("typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()", new String[]{});
        // Ties this predicate to its rule name and the DRL file that defines it.
        predicateInformation1.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation1;
    }
}
