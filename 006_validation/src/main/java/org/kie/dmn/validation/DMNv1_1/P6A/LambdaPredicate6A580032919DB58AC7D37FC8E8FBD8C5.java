/*
 * Decides whether an InformationItem's type reference lies outside the FEEL namespace. A typeRef
 * counts as outside when it has no prefix, or when its prefix is bound to a namespace URI other
 * than the item's FEEL URI. predicateInformation gives the same condition as text, tied to its
 * rule name.
 */
package org.kie.dmn.validation.DMNv1_1.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate6A580032919DB58AC7D37FC8E8FBD8C5 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ADF93C8BC2B673D8E0A6BFCEC5E90B02";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem var_source_1) throws Exception {
        // The || short-circuits, so getNamespaceURI is never called with a null prefix. The
        // namespace comparison is null-safe, so a prefix that is not bound still differs from the
        // FEEL URI.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(var_source_1.getTypeRef().getPrefix(), null) || !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(var_source_1.getNamespaceURI(var_source_1.getTypeRef().getPrefix()), var_source_1.getURIFEEL());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()");
        predicateInformation.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
