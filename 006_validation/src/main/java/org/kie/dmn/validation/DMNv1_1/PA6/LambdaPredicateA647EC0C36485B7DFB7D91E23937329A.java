/*
 * Join test that matches an item definition to a type reference when the definition's name equals
 * the reference's local part, ignoring any namespace prefix. It carries its source rule text, rule
 * name and rule file so a result can be traced back to its rule.
 */
package org.kie.dmn.validation.DMNv1_1.PA6;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateA647EC0C36485B7DFB7D91E23937329A implements Predicate2<ItemDefinition, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CB790115464F3986EC71AE0CE16B7D9B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition $idef, QName $typeRef) throws Exception {
        // The comparison is null-safe, so a definition without a name gives a result instead of an
        // exception. For example, name tPerson matches both ns:tPerson and tPerson.
        return EvaluationUtil.areNullSafeEquals($idef.getName(), $typeRef.getLocalPart());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
            "name == $typeRef.getLocalPart()",
            "TYPEREF_NOT_FEEL_NOT_DEF_p4",
            "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"
        );
    }
}
