/*
 * Two-argument predicate that matches a DMNElement to a DMNElementReference; it passes when the
 * element's id equals the value ValidatorUtil.rightOfHash derives from the reference's href, and
 * predicateInformation ties it to the DECISION_DECISION_OWNER_WRONG_TYPE rule in
 * dmn-validation-rules-decision.drl.
 */
package org.kie.dmn.validation.DMNv1x.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaPredicate13F1170EE55CAABA0580E5D53E9DA81E implements Predicate2<DMNElement, DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7C0976CEA2166BC606C9A4776AF8D088";

    @Override
    public boolean test(DMNElement element, DMNElementReference $elemRef) throws Exception {
        return EvaluationUtil.areNullSafeEquals(element.getId(), ValidatorUtil.rightOfHash($elemRef.getHref()));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == rightOfHash($elemRef.href)", "DECISION_DECISION_OWNER_WRONG_TYPE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
    }
}
