/*
 * Holds one stateless predicate that checks whether a Definitions model's namespace equals an
 * imported namespace string. It also carries the constraint text and the names of the rules that
 * use the predicate.
 */
package org.kie.dmn.validation.DMNv1_2.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicate019D03328C94B9216E5B632718B27409 implements Predicate2<org.kie.dmn.model.api.Definitions, String>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier for this expression, returned as is by getExpressionHash; nothing here
     * computes or checks it.
     */
    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Definitions _this, String importedNS) throws Exception {
        // The model's namespace is the first argument and the imported namespace the second, in
        // the same order as the constraint text.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getNamespace(), importedNS );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "namespace == $importedNS" , new String[]{});
        // The array alternates a rule name with the DRL path that defines it, giving four pairs
        // that all point to the typeref rules file.
        info.addRuleNames( new String[]{ "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" } );
        return info;
    }
    
    
}
