/*
 * Checks whether an import-qualified typeRef names a given item definition. It builds importName,
 * a dot and the definition's name, and compares that string with the typeRef's local part.
 */
package org.kie.dmn.validation.DMNv1_2.P16;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate1629B3593BA0244C751A4CBBD8EB7E3C implements Predicate3<org.kie.dmn.model.api.ItemDefinition, javax.xml.namespace.QName, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8658A588D9D38FD29655B3BEAF970AB4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition itemDefinition, QName typeRef, String importName) throws Exception {
        // Example: importName "model" and name "Person" give "model.Person", so a typeRef whose
        // local part is "model.Person" matches while a plain "Person" does not. Java string
        // concatenation turns a null importName into "null" rather than throwing.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( typeRef.getLocalPart(), importName + "." + itemDefinition.getName());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "$typeRef.getLocalPart() == $importName + \".\" + name" , new String[]{});
        // Registered under the same four typeref rules as the namespace predicate for Definitions.
        // The escaped quotes keep the dot literal inside the constraint text.
        info.addRuleNames( new String[]{ "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" } );
        return info;
    }
    
    
}
