/*
 * Tests whether an ItemDefinition's typeRef prefix is null or resolves to a namespace other than
 * its FEEL URI. It also supplies the constraint text and the rule name and rule file it belongs
 * to.
 */
package org.kie.dmn.validation.DMNv1_1.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateF83C7DB477B334A59B3E74D040957500 implements Predicate1<ItemDefinition>,
                                                                       HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F93E897A9AC87CA257C734F5F7AE5153";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this) throws Exception {
        // The null prefix check short-circuits, so getNamespaceURI runs only for a non-null
        // prefix, and a null typeRef throws NullPointerException. A prefix whose namespace equals
        // getURIFEEL() yields false.
        return EvaluationUtil.areNullSafeEquals( _this.getTypeRef().getPrefix(), null ) || !EvaluationUtil.areNullSafeEquals( _this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text restates the test above as a constraint expression; it is not evaluated here.
        PredicateInformation predicateInformation = new PredicateInformation("typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()");
        predicateInformation.addRuleNames(  "TYPEREF_NOT_FEEL_NOT_DEF_p3",  "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
