/*
 * Flags item definitions whose type reference local part does not name a built-in FEEL type. The
 * result feeds the TYPEREF_NO_FEEL_TYPE_p3 rule.
 */
package org.kie.dmn.validation.DMNv1_1.P59;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.feel.lang.types.BuiltInType;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate5991A5B7DE5A6A450AD3588D57A365A5 implements Predicate1<ItemDefinition> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "CC55832A8B24C3821970A82A09986D6E";

    @Override
    public boolean test(ItemDefinition $node) throws Exception {
        // Only the local part is looked up and the prefix is ignored. The test is true when
        // determineTypeFromName returns BuiltInType.UNKNOWN. A null type reference throws.
        return EvaluationUtil.areNullSafeEquals(BuiltInType.determineTypeFromName($node.getTypeRef().getLocalPart()), BuiltInType.UNKNOWN);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef!.prefix != null", "TYPEREF_NO_FEEL_TYPE_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
