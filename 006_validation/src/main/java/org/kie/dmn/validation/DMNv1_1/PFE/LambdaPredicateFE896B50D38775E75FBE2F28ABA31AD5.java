/*
 * Tests whether a type reference's local part equals an import name joined by a dot to an item
 * definition's name, as a three-argument predicate for rule conditions. It also exposes a fixed
 * expression hash and a description linking the check to the rules that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateFE896B50D38775E75FBE2F28ABA31AD5 implements Predicate3<org.kie.dmn.model.api.ItemDefinition, javax.xml.namespace.QName, java.lang.String>, HashedExpression {

    /**
     * The single enum constant makes the predicate one shared, stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "8658A588D9D38FD29655B3BEAF970AB4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition name,
                        javax.xml.namespace.QName typeRef,
                        java.lang.String importName) throws Exception {
        // With importName "lib" and an item named "Person", the right side is "lib.Person", so a
        // local part "lib.Person" matches.
        return EvaluationUtil.areNullSafeEquals( typeRef.getLocalPart(), importName + "." + name.getName() );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info =
                new org.drools.model.functions.PredicateInformation( "$typeRef.getLocalPart() == $importName + \".\" + name", new String[] { } );
        // Entries alternate between a rule name and the rules file that defines it, giving four
        // pairs.
        info.addRuleNames( new String[] { "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" } );
        return info;
    }
}
