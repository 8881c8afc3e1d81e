/*
 * Checks whether an item definition's name matches the local part of a type reference QName, and
 * describes that check for the rule engine. test does the comparison itself, while
 * predicateInformation gives the constraint's text and the rules that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PFD;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateFDE6B53C2E468902F7B60EB671E0FE32 implements Predicate2<ItemDefinition, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CB790115464F3986EC71AE0CE16B7D9B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition itemDefinition, QName typeRef) throws Exception {
        // Only the local part is compared, so the QName's namespace and prefix are ignored. For
        // example, name "Person" matches a typeRef whose local part is Person, whatever its
        // namespace. typeRef is dereferenced directly and must not be null.
        return EvaluationUtil.areNullSafeEquals(itemDefinition.getName(), typeRef.getLocalPart());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("name == $typeRef.getLocalPart()",new String[] {} );
        // Arguments alternate between a rule name and its resource path, giving four pairs that
        // all point at the same typeref rules file.
        info.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p1",
                          "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                          "TYPEREF_NOT_FEEL_NOT_DEF_p2",
                          "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                          "TYPEREF_NOT_FEEL_NOT_DEF_p3",
                          "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                          "TYPEREF_NOT_FEEL_NOT_DEF_p4",
                          "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return info;
    }
}
