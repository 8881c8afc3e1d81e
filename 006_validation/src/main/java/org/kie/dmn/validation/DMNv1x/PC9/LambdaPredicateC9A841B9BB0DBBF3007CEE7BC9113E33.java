/*
 * Checks whether the root Definitions' namespace differs from a target namespace passed in as the
 * third argument. The DMNElementReference arrives as _this but is not read; only the two bound
 * values decide the result. predicateInformation pairs the condition text with the one rule that
 * uses it.
 */
package org.kie.dmn.validation.DMNv1x.PC9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicateC9A841B9BB0DBBF3007CEE7BC9113E33 implements Predicate3<DMNElementReference, Definitions, String>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "2936A7C5274639F0DABC0A67A0F39A4C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElementReference _this, Definitions $rootElement, String $targetNS) throws Exception {
        // For example, a root namespace equal to $targetNS gives false. equals is invoked on the
        // root's namespace, so a null namespace there throws rather than counting as different.
        return !$rootElement.getNamespace().equals( $targetNS );
    }

    @Override
    public PredicateInformation predicateInformation() {
        final PredicateInformation predicateInformation = new PredicateInformation("!$rootElement.namespace.equals($targetNS)", new String[] { });
        predicateInformation.addRuleNames( "ELEMREF_MISSING_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
        return predicateInformation; 
    }

}
