/*
 * Single-instance predicate that holds when an InformationItem has a non-null type reference; it
 * exposes a fixed expression hash and metadata giving the constraint text and the rules that use
 * it.
 */
package org.kie.dmn.validation.DMNv1_1.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFFFB63B72529395C6E7863D4B3BA81B2 implements Predicate1<InformationItem>, HashedExpression  {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6439E9EA2A15C997FC90FB41E4CA10B4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Negating the null-safe comparison means an item with no typeRef yields false.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("_this.getTypeRef() != null", new String[]{});

        // Arguments alternate rule name and resource path, registering two rules from one file,
        // including the rule that also uses the prefix predicate.
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p2","org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl","TYPEREF_NO_FEEL_TYPE_p2","org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
