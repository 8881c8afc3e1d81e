/*
 * Tests whether the namespace an OutputClause's typeRef prefix resolves to equals the FEEL URI the
 * clause reports. It is a single-instance Predicate1 with a fixed expression hash.
 * predicateInformation supplies the readable constraint and the owning rule.
 */
package org.kie.dmn.validation.DMNv1_1.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate5BE1C9CAD549A0A621032E04FCCB487F implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AA296A8ABF30C88497128039690C5A44";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(OutputClause _this) throws Exception {
        // The typeRef's prefix is resolved through the clause's own getNamespaceURI. The
        // comparison uses the null-safe helper instead of equals, so a null lookup result does not
        // throw.
        return EvaluationUtil.areNullSafeEquals( _this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "getNamespaceURI( typeRef.prefix ) == getURIFEEL()",
                new String[0] );
        // This rule name also appears on the OutputClause prefix != null predicate, so both
        // constraints belong to TYPEREF_NO_FEEL_TYPE_p4.
        predicateInformation.addRuleNames( "TYPEREF_NO_FEEL_TYPE_p4",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }

}
