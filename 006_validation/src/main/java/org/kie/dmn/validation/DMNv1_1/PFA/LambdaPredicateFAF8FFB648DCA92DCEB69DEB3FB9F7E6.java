/*
 * Checks whether a QName type reference names an item definition through an import: the local part
 * must equal the import name, a dot, then the definition's name. The single enum constant is the
 * shared instance and carries a fixed hash and rule metadata.
 */
package org.kie.dmn.validation.DMNv1_1.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;

@MaterializedLambda
public enum LambdaPredicateFAF8FFB648DCA92DCEB69DEB3FB9F7E6 implements Predicate3<org.kie.dmn.model.api.ItemDefinition, javax.xml.namespace.QName, java.lang.String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8658A588D9D38FD29655B3BEAF970AB4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition name, javax.xml.namespace.QName typeRef, java.lang.String importName) throws Exception {
        // For importName "lib" and definition name "tDate", the local part must be "lib.tDate"; a
        // null importName joins in as the text "null".
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(typeRef.getLocalPart(), importName + "." + name.getName());
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation("$typeRef.getLocalPart() == $importName + \".\" + name", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
