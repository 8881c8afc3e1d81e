/*
 * Tests an InformationItem for the rule TYPEREF_NOT_FEEL_NOT_DEF_p2. The test passes when the
 * item's typeRef has no prefix, or when that prefix resolves to a namespace other than the item's
 * FEEL URI. The single enum constant serves every call, and predicateInformation reports the same
 * condition as text along with the rule and file names.
 */
package org.kie.dmn.validation.DMNv1_1.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFE92A77B2F143FD8EAB7C6F620186642 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "ADF93C8BC2B673D8E0A6BFCEC5E90B02";

    private LambdaPredicateFE92A77B2F143FD8EAB7C6F620186642() {
    }

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // The || short-circuits, so a null prefix returns true without a namespace lookup. A
        // prefix mapped to the FEEL URI gives false; a prefix mapped to any other URI gives true.
        return EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null) || !EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI(_this.getTypeRef().getPrefix()), _this.getURIFEEL());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()");
        // Records the rule name and the rule file path given here.
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
