/*
 * Tests a DMN Expression by checking whether the namespace URI bound to its typeRef prefix equals
 * getURIFEEL(), and describes that test to the Drools engine. The single enum instance serves as
 * the predicate, and predicateInformation links it to the typeref validation rule.
 */
package org.kie.dmn.validation.DMNv1_1.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF9CC593BB39842C5014C4766F3EC496A implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "82C4A9B43CBA9994B69E1460180DEF0C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        // typeRef must be non-null because getPrefix is called on it directly, while the equality
        // check itself accepts null on either side.
        return EvaluationUtil.areNullSafeEquals( _this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("getNamespaceURI( typeRef.prefix ) == getURIFEEL()", new String[]{ });
        // The rule name and rule file let a reported result be traced back to its source rule.
        info.addRuleNames( "TYPEREF_NO_FEEL_TYPE_p1" , "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return info;
    }
}
