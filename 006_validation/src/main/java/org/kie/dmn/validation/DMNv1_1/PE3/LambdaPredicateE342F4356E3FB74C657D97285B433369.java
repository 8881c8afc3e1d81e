/*
 * Matches an ItemDefinition against a separately bound QName $typeRef by comparing the
 * definition's name with the QName's local part. A single predicate serves four rules,
 * TYPEREF_NOT_FEEL_NOT_DEF p1 through p4, and each of them is recorded in its metadata.
 */
package org.kie.dmn.validation.DMNv1_1.PE3;

import javax.xml.namespace.QName;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE342F4356E3FB74C657D97285B433369 implements Predicate2<org.kie.dmn.model.api.ItemDefinition, QName>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CB790115464F3986EC71AE0CE16B7D9B";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition _this, javax.xml.namespace.QName $typeRef) throws Exception {
        // For a $typeRef with local part Person, only an ItemDefinition named Person gives true;
        // $typeRef must be non-null, but a null name simply gives false.
        return EvaluationUtil.areNullSafeEquals(
                _this.getName(),
                $typeRef.getLocalPart());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // All four rule names point to the same resource, so any change to this comparison affects
        // every one of those rules at once.
        PredicateInformation predicateInformation = new PredicateInformation("name == $typeRef.getLocalPart()");
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
