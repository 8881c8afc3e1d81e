/*
 * Checks whether a DMN Definitions object's namespace equals a bound imported namespace string.
 * This is the condition written as "namespace == $importedNS", shared by four
 * TYPEREF_NOT_FEEL_NOT_DEF rule parts. The single enum constant acts as one stateless predicate
 * for all callers. predicateInformation reports that condition text and the rules that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PF2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicateF2B43B3C3356D3F95B2245B84A1368FE implements Predicate2<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Definitions _this, String importedNS) throws Exception {
        // The namespace is passed to EvaluationUtil rather than having equals called on it, so
        // this line never dereferences the namespace itself; only _this must be non-null.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespace(), importedNS);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "namespace == $importedNS", new String[0] );
        // Arguments come in rule-name and resource-path pairs: four pairs here, all naming the
        // same typeref rule file.
        predicateInformation.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
