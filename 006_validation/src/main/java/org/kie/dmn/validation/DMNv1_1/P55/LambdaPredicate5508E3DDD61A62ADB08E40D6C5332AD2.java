/*
 * Holds when an information item has no typeRef, and reports this one condition under three rule
 * names. The single stateless INSTANCE is reused for each of them through the Predicate1 and
 * HashedExpression interfaces.
 */
package org.kie.dmn.validation.DMNv1_1.P55;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate5508E3DDD61A62ADB08E40D6C5332AD2 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CBB6D306738C3EF1BF9484355C8CC0CB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem informationItem) throws Exception {
        // Null-safe comparison with null, so this is true only when getTypeRef returns null, and
        // an item with any typeRef fails.
        return EvaluationUtil.areNullSafeEquals(informationItem.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("typeRef == null");
        // COLUMN_NOTYPEREF is also listed by the predicate that checks for a Relation parent,
        // while the other two rule names appear only here.
        predicateInformation.addRuleNames("COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        predicateInformation.addRuleNames("PARAMETER_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        predicateInformation.addRuleNames("VARIABLE_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
