/*
 * Tests whether a DMN Definitions element's namespace equals an imported namespace string, as a
 * stateless single-instance predicate for a Drools executable model. It also exposes a fixed
 * expression hash and describes the constraint text and the rules that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;

@MaterializedLambda
public enum LambdaPredicateF5FDFC625B0D04A534A9C4494B93683E implements Predicate2<org.kie.dmn.model.api.Definitions, java.lang.String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Definitions _this, java.lang.String importedNS) throws Exception {
        // getNamespace is called on the receiver directly, so the Definitions argument must be
        // non-null.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getNamespace(), importedNS);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("namespace == $importedNS" ,
            new java.lang.String[0]);
        // Arguments alternate rule name and resource path, registering four rules from the same
        // file.
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1","org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl","TYPEREF_NOT_FEEL_NOT_DEF_p2","org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl","TYPEREF_NOT_FEEL_NOT_DEF_p3","org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl","TYPEREF_NOT_FEEL_NOT_DEF_p4","org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }

}
