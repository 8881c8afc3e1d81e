/*
 * Pairwise test over two InformationItem values that is true when EvaluationUtil.areNullSafeEquals
 * finds them unequal. predicateInformation supplies the rule text and the rule name
 * RELATION_DUP_COLUMN for diagnostics.
 */
package org.kie.dmn.validation.DMNv1x.PC0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateC04C667012F5A015C969FEBD79FEA79A implements Predicate2<InformationItem, InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6D8EE5A33D800E17FB8B2934C375A4FF";

    @Override
    public boolean test( InformationItem column1, InformationItem column2 ) throws Exception {
        // The negation means that the same item bound to both arguments gives false, so an item is
        // not paired with itself.
        return !EvaluationUtil.areNullSafeEquals( column1, column2 );
    }

    public PredicateInformation predicateInformation() {
        // Builds a new PredicateInformation on each call from the DRL text, the rule name and the
        // rule file path.
        return new PredicateInformation( "name == $c1.name",
                "RELATION_DUP_COLUMN",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    }
}
