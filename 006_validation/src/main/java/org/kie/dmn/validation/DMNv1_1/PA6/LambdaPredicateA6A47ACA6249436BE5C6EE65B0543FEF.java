/*
 * Tests whether a Definitions object's namespace equals a given namespace string, and provides the
 * matching constraint text, rule name and DRL resource path as metadata.
 */
package org.kie.dmn.validation.DMNv1_1.PA6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicateA6A47ACA6249436BE5C6EE65B0543FEF implements Predicate2<Definitions, String> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    @Override
    public boolean test(Definitions definitions, String $importedNS) throws Exception {
        // Uses areNullSafeEquals instead of calling equals on the namespace, so a null namespace
        // does not throw here.
        return EvaluationUtil.areNullSafeEquals(definitions.getNamespace(), $importedNS);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "namespace == $importedNS",
                "TYPEREF_NOT_FEEL_NOT_DEF_p4",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
