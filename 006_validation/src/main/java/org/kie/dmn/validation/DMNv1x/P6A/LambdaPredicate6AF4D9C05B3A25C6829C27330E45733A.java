/*
 * Predicate for rule MISSING_IMPORT_p2 that passes an Import only when its additional attributes
 * give a non-null value under TImport.MODELNAME_QNAME. The stateless single INSTANCE is shared by
 * all evaluations.
 */
package org.kie.dmn.validation.DMNv1x.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate6AF4D9C05B3A25C6829C27330E45733A implements Predicate1<Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0809E60558A47A6DF6BE12B0B9F59925";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import _this) throws Exception {
        // Looks up the attribute and negates a null-safe equality with null, so a lookup that
        // yields null makes the test return false and any other value makes it return true.
        return !(org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getAdditionalAttributes().get(org.kie.dmn.model.v1_1.TImport.MODELNAME_QNAME), null));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "getAdditionalAttributes().get(org.kie.dmn.model.v1_1.TImport.MODELNAME_QNAME) != null" );
        predicateInformation.addRuleNames( "MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }

}
