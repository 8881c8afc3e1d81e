/*
 * Matches an item definition to a type reference by comparing the definition's name with the
 * reference's local part only. The QName's namespace is not consulted, so references in different
 * namespaces that share a local name all match the same definition. One stateless INSTANCE serves
 * each of the four rules registered below.
 */
package org.kie.dmn.validation.DMNv1_2.PDB;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateDB48409186B854FCF0A5836105872127 implements Predicate2<ItemDefinition, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CB790115464F3986EC71AE0CE16B7D9B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition itemDefinition, QName $typeRef) throws Exception {
        return EvaluationUtil.areNullSafeEquals(itemDefinition.getName(), $typeRef.getLocalPart());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("name == $typeRef.getLocalPart()", new String[]{});
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl",
                          "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl",
                          "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl",
                          "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
        return info;
    }
}
