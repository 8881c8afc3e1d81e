/*
 * Matches an Association to a DMNDI edge when the association's id equals the local part of the
 * edge's element reference.
 */
package org.kie.dmn.validation.DMNv1_2.P14;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate14C47157F62FCF4E6B810610E71AD1AF implements Predicate2<org.kie.dmn.model.api.Association, org.kie.dmn.model.api.dmndi.DMNEdge>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1DA12CFEEC895A95504B21F01D81D2E4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Association _this, DMNEdge edge) throws Exception {
        // The association comes first and the edge second, the reverse of the edge-first order
        // used by the requirement predicate. The generic types fix this order for callers.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getId(), edge.getDmnElementRef().getLocalPart());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "id == $edge.dmnElementRef.localPart" , new String[]{});
        // Listed against a single rule from the dmndi rules file.
        info.addRuleNames( new String[]{ "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" } );
        return info;
    }
    
    
}
