/*
 * Checks whether a type reference names an item definition qualified by an import name. It also
 * describes that check for the rule it belongs to.
 */
package org.kie.dmn.validation.DMNv1_2.P41;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate4168AD071D1615E9034F0D69F497F11B implements Predicate3<ItemDefinition, QName, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8658A588D9D38FD29655B3BEAF970AB4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this, QName typeRef, String importName) throws Exception {
        // The expected local part is built as the import name, a dot, then the definition name.
        // Import name lib with name tPerson gives lib.tPerson, which a typeRef with local part
        // lib.tPerson matches. A null import name becomes the text null through string
        // concatenation.
        return EvaluationUtil.areNullSafeEquals( typeRef.getLocalPart(), importName + "." + _this.getName() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "$typeRef.getLocalPart() == $importName + \".\" + name",
                "TYPEREF_NOT_FEEL_NOT_DEF_p4",
                "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
