/*
 * Tests that an OutputClause's typeRef does not point into the FEEL namespace, either because it
 * has no prefix or because its prefix resolves to another URI. A shared enum instance supplies the
 * test, a fixed hash and the readable condition for one rule.
 */
package org.kie.dmn.validation.DMNv1_1.P1D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate1D6555A2CE93988A8F3F14A7C9F06138 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C674774329F9492C6028F3C5E60BBEDE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getTypeRef().getPrefix(), null ) || !EvaluationUtil.areNullSafeEquals( _this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()" , new String[]{} );
        predicateInformation.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p4"    , "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return predicateInformation;
    }
}
