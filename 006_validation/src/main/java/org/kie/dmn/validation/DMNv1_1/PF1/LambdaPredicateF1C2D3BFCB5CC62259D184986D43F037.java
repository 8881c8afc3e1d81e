/*
 * Tests whether a type reference names an item definition through an import: true when the QName's
 * local part equals the import name, a dot and the item's name. One stateless shared instance
 * serves as a three-argument predicate, with a fixed expression hash and a description tying the
 * condition to four rules in one DRL resource.
 */
package org.kie.dmn.validation.DMNv1_1.PF1;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateF1C2D3BFCB5CC62259D184986D43F037 implements Predicate3<ItemDefinition, QName, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8658A588D9D38FD29655B3BEAF970AB4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition name, QName $typeRef, String $importName) throws Exception {
        // For import name "imp" and item name "Person", the comparison target is "imp.Person", so
        // a typeRef with local part "imp.Person" passes and a bare "Person" fails.
        return EvaluationUtil.areNullSafeEquals($typeRef.getLocalPart(), $importName + "." + name.getName());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$typeRef.getLocalPart() == $importName + \".\" + name", new String[] {  });
        // Arguments alternate rule name and resource path, so all four rules are recorded against
        // the same file.
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return info;
    }
}
