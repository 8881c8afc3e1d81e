/*
 * Holds a two-argument condition on a DMNEdge and an Association: it is true when the local part
 * of the edge's element reference equals the association's id. predicateInformation gives that
 * condition as text and names the rule and rule file it belongs to.
 */
package org.kie.dmn.validation.DMNv1_2.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateAE3A38556F048DE8B4E09F7A44C36311 implements Predicate2<DMNEdge, Association>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C7A1F16BA456EE0446EE2210BB39C9FF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNEdge dEdge, Association asso) throws Exception {
        // The two values are compared through EvaluationUtil.areNullSafeEquals. The edge is the
        // first argument and the association the second, following the Predicate2<DMNEdge,
        // Association> order.
        return EvaluationUtil.areNullSafeEquals(dEdge.getDmnElementRef().getLocalPart(),asso.getId());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("dmnElementRef.localPart == $asso.id");

        // The array is read as pairs: a rule name, then the resource path of the file that holds
        // that rule.
        predicateInformation.addRuleNames(new String[]{"ASSOCIATION_MISSING_DMNEDGE",
                                "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl"});
        return  predicateInformation;
    }
}
