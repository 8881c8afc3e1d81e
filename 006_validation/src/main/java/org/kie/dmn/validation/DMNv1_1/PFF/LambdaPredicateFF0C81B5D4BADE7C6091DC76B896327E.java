/*
 * Single-instance three-argument predicate that checks whether a type reference's local part names
 * an ItemDefinition qualified by an import name. It pairs the test with a fixed hash string and
 * with a PredicateInformation listing the constraint text and every rule that shares it.
 */
package org.kie.dmn.validation.DMNv1_1.PFF;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateFF0C81B5D4BADE7C6091DC76B896327E implements Predicate3<ItemDefinition, QName, String>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "8658A588D9D38FD29655B3BEAF970AB4";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this, QName $typeRef, String $importName) throws Exception {
        // The expected text is the import name, a dot, then the item's name. For example, import
        // "lib" and item "Person" give "lib.Person", which matches a local part of "lib.Person".
        // String concatenation turns a null import name into "null.Person".
        return EvaluationUtil.areNullSafeEquals($typeRef.getLocalPart(), $importName + "." + _this.getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "$typeRef.getLocalPart() == $importName + \".\" + name" , new String[] {});
        // Arguments alternate between rule name and rule file, so four rules from the same typeref
        // file are linked to this one predicate.
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", 
                          "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", 
                          "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                          "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return info;
    }
}
