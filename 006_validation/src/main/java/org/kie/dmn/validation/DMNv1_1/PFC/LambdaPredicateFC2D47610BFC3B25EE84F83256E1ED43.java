/*
 * Checks whether an information item's type reference carries a non-null prefix, and describes
 * that check with its expression text and owning rule.
 */
package org.kie.dmn.validation.DMNv1_1.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFC2D47610BFC3B25EE84F83256E1ED43 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6506F1F45C9CD6810F3BC97D7ED449A3";
    public String getExpressionHash() { return EXPRESSION_HASH; }
    
    @Override
    public boolean test(InformationItem informationItem) throws Exception {
        // getTypeRef is dereferenced directly, so an item without a type reference throws
        // NullPointerException instead of yielding false.
        return !EvaluationUtil.areNullSafeEquals(informationItem.getTypeRef().getPrefix(), null);
    }
    
    /**
     * Builds a new description on each call, linking the check to rule TYPEREF_NO_FEEL_TYPE_p2 and
     * its rule file.
     */
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( 
            "typeRef!.prefix != null",
            new String[]{} );
        predicateInformation.addRuleNames( "TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }

}
