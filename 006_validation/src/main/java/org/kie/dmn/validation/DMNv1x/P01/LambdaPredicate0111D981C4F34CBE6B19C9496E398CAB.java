/*
 * Tests whether a Definitions fact's namespace equals a bound imported-namespace string, as the
 * namespace constraint of rule ELEMREF_MISSING_p2. The single INSTANCE holds no state, and its
 * hash and predicate information identify the expression.
 */
package org.kie.dmn.validation.DMNv1x.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate0111D981C4F34CBE6B19C9496E398CAB implements Predicate2<org.kie.dmn.model.api.Definitions,String>, HashedExpression {

    INSTANCE;

    /**
     * Fixed key returned by getExpressionHash and tied to the constraint text below.
     */
    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Definitions _this, String importedNS) throws Exception {
        // Equality goes through a null-tolerant helper, so a missing namespace is compared rather
        // than dereferenced; a null _this still throws on the getter.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getNamespace(), importedNS);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Carries the constraint as written in the rule source, with the rule name and the
        // resource that declares it.
        return new PredicateInformation("namespace == $importedNS",
"ELEMREF_MISSING_p2",
"org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }
}
