/*
 * Compares two ItemDefinitions by name and yields true when the names are equal under null-safe
 * comparison, so a rule can pair up definitions that share a name.
 */
package org.kie.dmn.validation.DMNv1x.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate371E9620FDCFF1C3849EB5C24D015408 implements Predicate2<ItemDefinition, ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FB3D33D9C88EF0212401AAC5EE0DBBAA";

    @Override
    public boolean test(ItemDefinition $ic2, ItemDefinition $ic1) throws Exception {
        // Example: names "a" and "a" give true, "a" and null give false, and null and null give
        // true.
        return EvaluationUtil.areNullSafeEquals($ic2.getName(), $ic1.getName());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "name == $ic1.name",
                "ITEMCOMP_DUPLICATED",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
