/*
 * Pairs two InformationItems and yields true when their names are equal under null-safe
 * comparison, so a rule can find formal parameters that share a name. predicateInformation records
 * the constraint, the rule name and the rule file.
 */
package org.kie.dmn.validation.DMNv1x.P3C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate3C50434AFD8EEB947FDC8F1371850684 implements Predicate2<InformationItem, InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA3E9F702E04C0D405DF0CCE6439C286";

    @Override
    public boolean test(InformationItem $fp2, InformationItem $fp1) throws Exception {
        // Only the names are compared, and the types and other fields of the two items play no
        // part.
        return EvaluationUtil.areNullSafeEquals($fp2.getName(), $fp1.getName());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "name == $fp1.name",
                "FORMAL_PARAM_DUPLICATED",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
