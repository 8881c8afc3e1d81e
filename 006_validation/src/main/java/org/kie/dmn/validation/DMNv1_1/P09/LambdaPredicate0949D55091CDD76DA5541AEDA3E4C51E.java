/*
 * Accepts an InformationItem only when it has a typeRef whose prefix is non-null, as one
 * constraint of a typeRef validation rule.
 */
package org.kie.dmn.validation.DMNv1_1.P09;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate0949D55091CDD76DA5541AEDA3E4C51E implements Predicate1<InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "428560FB62D34E2576E9911EDDB58999";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // The && short-circuits, so a null typeRef returns false before getPrefix is reached;
        // areNullSafeEquals(prefix, null) is true only for a null prefix.
        return _this.getTypeRef() != null && !EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef!.prefix != null", "TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
