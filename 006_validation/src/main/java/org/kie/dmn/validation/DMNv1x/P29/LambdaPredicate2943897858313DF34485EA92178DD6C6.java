/*
 * Tests whether an Import sits directly under a Definitions element, and describes that constraint
 * for three rules that check import names for uniqueness.
 */
package org.kie.dmn.validation.DMNv1x.P29;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate2943897858313DF34485EA92178DD6C6 implements Predicate1<Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8EACA32F1B62E5E8B33156FFBA3F7716";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Import _this) throws Exception {
        return _this.getParent() instanceof Definitions;
    }

    @Override
    public PredicateInformation predicateInformation( ) {
        // A new object is built on each call, so a caller that adds to the returned object does
        // not affect later calls.
        PredicateInformation info = new PredicateInformation( "parent instanceof Definitions",
                                                              new String[]{} );
        // Arguments come in pairs of rule name then rule-file path; all three rules here are in
        // the same dmn-validation-rules.drl resource.
        info.addRuleNames( "IMPORT_NAME_NOT_UNIQUE",
                           "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl",
                           "IMPORT_NAME_NOT_UNIQUE_WITH_DRG",
                           "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl",
                           "IMPORT_NAME_NOT_UNIQUE_WITH_ITEMDEF",
                           "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return info;
    }
}
