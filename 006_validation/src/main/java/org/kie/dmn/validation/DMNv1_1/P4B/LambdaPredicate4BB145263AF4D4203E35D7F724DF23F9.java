/*
 * Tests whether an item definition is the target of a type reference written as an import name, a
 * dot and the definition name. The rule supplies the item definition together with the bound QName
 * and import name.
 */
package org.kie.dmn.validation.DMNv1_1.P4B;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate4BB145263AF4D4203E35D7F724DF23F9 implements Predicate3<ItemDefinition, QName, String> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "8658A588D9D38FD29655B3BEAF970AB4";

    @Override
    public boolean test(ItemDefinition id, QName $typeRef, String $importName) throws Exception {
        // For example, import name "lib" and definition name "tPerson" build "lib.tPerson", which
        // matches only a local part that is exactly "lib.tPerson". A null import name becomes
        // "null.tPerson". A null $typeRef throws.
        return EvaluationUtil.areNullSafeEquals($typeRef.getLocalPart(), $importName + "." + id.getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("$typeRef.getLocalPart() == $importName + \".\" + name", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
