/*
 * Matches an ItemDefinition to a typeRef QName when the definition's name equals the QName's local
 * part. The test is held as one stateless enum constant, and predicateInformation describes it
 * with constraint text, a rule name and a rule resource path.
 */
package org.kie.dmn.validation.DMNv1_2.P75;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate757E62A375E6BC2FB915A8E94B19A640 implements Predicate2<ItemDefinition, QName> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CB790115464F3986EC71AE0CE16B7D9B";

    @Override
    public boolean test(ItemDefinition $id, QName $typeRef) throws Exception {
        // The namespace of $typeRef is not compared: a typeRef with local part tPerson matches an
        // ItemDefinition named tPerson whatever its namespace URI is.
        return EvaluationUtil.areNullSafeEquals($id.getName(), $typeRef.getLocalPart());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $typeRef.getLocalPart()", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
