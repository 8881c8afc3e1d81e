/*
 * Accepts an OutputClause whose typeRef prefix resolves to the FEEL namespace URI, using the
 * clause's own namespace lookup.
 */
package org.kie.dmn.validation.DMNv1_1.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate251B1678A59D2E46E788C4CE90B2EB59 implements Predicate1<OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AA296A8ABF30C88497128039690C5A44";

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // getTypeRef is dereferenced with no null check, so the typeRef must be present; a prefix
        // resolving to getURIFEEL gives true, and a prefix mapping to any other URI gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI(_this.getTypeRef().getPrefix()), _this.getURIFEEL());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef!.prefix != null", "TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
