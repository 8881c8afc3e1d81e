/*
 * Checks whether a Definitions object and an Import have the same namespace. test compares the two
 * namespace values. predicateInformation reports that condition as text, along with the two
 * unknown-reference rules from the DMNDI rule file that use it.
 */
package org.kie.dmn.validation.DMNv1_2.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;

import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;

@MaterializedLambda
public enum LambdaPredicate2AC271B8B7160C5EBD4B85474AD1A4E8 implements Predicate2<Definitions, Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B4D3C98F054B682E78993FD9045E904";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Definitions _this, Import $import) throws Exception {
        return areNullSafeEquals(_this.getNamespace(), $import.getNamespace());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "namespace == $import.namespace",
                                                                              new String[]{});
        // The arguments alternate between rule name and rule file path, giving two pairs here.
        predicateInformation.addRuleNames( "DMNEGDE_UNKNOWN_REF_WITH_IMPORT",
                                           "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl",
                                           "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT",
                                           "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        return predicateInformation;
    }
}
