/*
 * Two-argument predicate over pairs of InformationItem that passes only when the two items differ;
 * predicateInformation links it to the FORMAL_PARAM_DUPLICATED rule in dmn-validation-rules.drl.
 */
package org.kie.dmn.validation.DMNv1x.P12;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate1236C1B7611559F66FFCF08A44EE69BD implements Predicate2<InformationItem, InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CCCF70EA18A2C8EDBCD73F9F321154FE";

    @Override
    public boolean test(InformationItem informationItem, InformationItem $fp1) throws Exception {
        return !EvaluationUtil.areNullSafeEquals(informationItem, $fp1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $fp1.name", "FORMAL_PARAM_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
