/*
 * Accepts an InformationItem only when its typeRef is non-null, with predicate information naming
 * the constraint text, the rule and its source file.
 */
package org.kie.dmn.validation.DMNv1_1.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate21196BCA4C665B60AD6D0E89949C1479 implements Predicate1<InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6439E9EA2A15C997FC90FB41E4CA10B4";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Negating areNullSafeEquals against null is a plain non-null check: a missing typeRef
        // gives false, and any set QName gives true.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
