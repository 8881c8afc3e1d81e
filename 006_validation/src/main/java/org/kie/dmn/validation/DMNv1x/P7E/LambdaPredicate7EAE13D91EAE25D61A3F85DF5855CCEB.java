/*
 * Rule condition pairing an information item with a string bound in the rule: it holds when the
 * item's name compares equal to that string, and predicateInformation names the
 * INVOCATION_INCONSISTENT_PARAM_NAMES rule and its rules file.
 */
package org.kie.dmn.validation.DMNv1x.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate7EAE13D91EAE25D61A3F85DF5855CCEB implements Predicate2<InformationItem, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BC2233B807478C66D1D9F38E7FBD9B66";

    @Override
    public boolean test(InformationItem informationItem, String $s) throws Exception {
        // The item's name is read first, so a null information item throws before any comparison.
        return EvaluationUtil.areNullSafeEquals( informationItem.getName(), $s );
    }


    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $s", "INVOCATION_INCONSISTENT_PARAM_NAMES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
