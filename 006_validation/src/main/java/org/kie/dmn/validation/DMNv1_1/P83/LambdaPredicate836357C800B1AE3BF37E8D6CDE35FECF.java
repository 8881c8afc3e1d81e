/*
 * Checks whether an InformationItem's type-reference prefix resolves to the FEEL namespace URI the
 * item reports, as a single enum constant predicate. test evaluates the comparison, and
 * predicateInformation returns the matching source text together with rule TYPEREF_NO_FEEL_TYPE_p2
 * and its rule file.
 */
package org.kie.dmn.validation.DMNv1_1.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate836357C800B1AE3BF37E8D6CDE35FECF implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8BBD804A2964CE5807DAE372D114C89E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( InformationItem ii ) throws Exception {
        // Comparison is null-safe, so an unresolved prefix (null URI) matches only when
        // getURIFEEL() is also null; getTypeRef() must be non-null or getPrefix() throws
        // NullPointerException.
        return EvaluationUtil.areNullSafeEquals( ii.getNamespaceURI( ii.getTypeRef().getPrefix() ), ii.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "getNamespaceURI( typeRef.prefix ) == getURIFEEL()" , new String[]{});
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }

}
