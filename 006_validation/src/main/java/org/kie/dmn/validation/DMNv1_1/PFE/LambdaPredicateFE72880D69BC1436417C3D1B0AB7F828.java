/*
 * Single-instance predicate over an InformationItem that holds when its type reference has a
 * non-null prefix; it exposes a fixed expression hash and metadata giving the constraint text and
 * the rule that uses it.
 */
package org.kie.dmn.validation.DMNv1_1.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFE72880D69BC1436417C3D1B0AB7F828 implements Predicate1<InformationItem>, HashedExpression  {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6506F1F45C9CD6810F3BC97D7ED449A3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Negating the null-safe equality against null turns it into a non-null test on the
        // prefix.
        return !EvaluationUtil.areNullSafeEquals( _this.getTypeRef().getPrefix(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "typeRef!.prefix != null", new String[]{} );
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p2","org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
