/*
 * The inverse of the typeref null check: it passes when an InformationItem has a typeRef.
 * predicateInformation names the two typeref rules that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda()
public enum LambdaPredicateFD7B3C5AD485604E9E6F9074C14939D3 implements Predicate1<InformationItem>,
                                                                        HashedExpression{

    INSTANCE  ;
    public final static String EXPRESSION_HASH = "6439E9EA2A15C997FC90FB41E4CA10B4" ;

    public String getExpressionHash() { return ("6439E9EA2A15C997FC90FB41E4CA10B4") ;}

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Negating the null-safe comparison lets any non-null typeRef pass; a null _this still
        // throws NullPointerException before the comparison.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("typeRef != null", new String[]{});
        // Strings come in name/path pairs, so these four name two rules in one file.
        info.addRuleNames(new String[]{"TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"});
        return info;
    }

}
