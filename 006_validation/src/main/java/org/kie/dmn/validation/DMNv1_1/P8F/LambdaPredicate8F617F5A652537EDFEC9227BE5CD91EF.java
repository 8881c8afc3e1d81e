/*
 * Tests whether an InformationItem's type reference lies outside the FEEL namespace, either
 * because it has no prefix or because the prefix resolves to a URI other than getURIFEEL(). It is
 * held as a single enum constant. predicateInformation gives the textual condition and rule
 * TYPEREF_NOT_FEEL_NOT_DEF_p2.
 */
package org.kie.dmn.validation.DMNv1_1.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate8F617F5A652537EDFEC9227BE5CD91EF implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ADF93C8BC2B673D8E0A6BFCEC5E90B02";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( InformationItem ii ) throws Exception {
        // The || short-circuits: a null prefix gives true without calling getNamespaceURI.
        // Otherwise the resolved URI is compared null-safely and negated, so a prefix resolving to
        // the FEEL URI gives false. getTypeRef() is read twice and must be non-null.
        return EvaluationUtil.areNullSafeEquals( ii.getTypeRef().getPrefix(), null ) || !EvaluationUtil.areNullSafeEquals( ii.getNamespaceURI( ii.getTypeRef().getPrefix() ), ii.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()" , new String[]{});
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }

}
