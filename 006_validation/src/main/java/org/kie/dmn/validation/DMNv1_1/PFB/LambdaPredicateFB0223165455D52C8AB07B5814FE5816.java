/*
 * Tests whether the namespace URI bound to an output clause's type reference prefix is the FEEL
 * URI, as a stateless single-instance predicate for a Drools executable model with a fixed
 * expression hash and constraint description.
 */
package org.kie.dmn.validation.DMNv1_1.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;

@MaterializedLambda
public enum LambdaPredicateFB0223165455D52C8AB07B5814FE5816 implements Predicate1<org.kie.dmn.model.api.OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AA296A8ABF30C88497128039690C5A44";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.OutputClause _this) throws Exception {
        // The prefix is resolved through the clause itself, and getTypeRef() is dereferenced
        // without a check, so the clause needs a type reference.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI(_this.getTypeRef().getPrefix()), _this.getURIFEEL());
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("getNamespaceURI( typeRef.prefix ) == getURIFEEL()" ,
            new java.lang.String[0]);
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p4","org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }

}
