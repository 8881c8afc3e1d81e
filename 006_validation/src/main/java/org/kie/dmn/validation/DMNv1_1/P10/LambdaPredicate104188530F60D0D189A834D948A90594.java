/*
 * Tests whether the prefix of an ItemDefinition's typeRef resolves to the FEEL namespace URI,
 * using that ItemDefinition's own namespace mapping. A shared enum instance pairs test with a
 * fixed hash and with the readable condition text for its one rule.
 */
package org.kie.dmn.validation.DMNv1_1.P10;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate104188530F60D0D189A834D948A90594 implements Predicate1<ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BDC46EBB3AD2A0C8AF2238AE2E64D760";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "getNamespaceURI( typeRef.prefix ) == getURIFEEL()" , new String[]{} );
        predicateInformation.addRuleNames( "TYPEREF_NO_FEEL_TYPE_p3"       , "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
