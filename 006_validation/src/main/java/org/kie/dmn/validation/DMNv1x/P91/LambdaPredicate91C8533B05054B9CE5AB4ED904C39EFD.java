/*
 * Checks whether a Definitions element's namespace equals a given target namespace string, for the
 * ELEMREF_MISSING_p2 rule in the element-reference rule file. The single INSTANCE is the
 * predicate, and predicateInformation holds its text.
 */
package org.kie.dmn.validation.DMNv1x.P91;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicate91C8533B05054B9CE5AB4ED904C39EFD implements Predicate2<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AAC903088B27F8DDFF33A67E9B4DD906";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Definitions _this, String $targetNS) throws Exception {
        // Strings are compared with equals, not by identity, and a null namespace matches only a
        // null $targetNS. For example, "ns1" against "ns1" gives true even when they are separate
        // String objects.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespace(), $targetNS);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("namespace == $targetNS", "ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }
}
