/*
 * Tests an OutputClause for a Drools validation rule, passing when its typeRef has no prefix or
 * when that prefix resolves to a namespace other than the FEEL URI. The enum's single INSTANCE
 * serves as the predicate, with a fixed expression hash and descriptive metadata.
 */
package org.kie.dmn.validation.DMNv1_1.PE7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateE7A733779DDBFCE2083B7EEEA016C538 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C674774329F9492C6028F3C5E60BBEDE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // The || short-circuits, so a null prefix passes without any namespace lookup;
        // getTypeRef() is dereferenced unchecked, so the clause must carry a typeRef.
        return EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null) || !(EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI(_this.getTypeRef().getPrefix()), _this.getURIFEEL()));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()", new String[]{} );
        // Ties the predicate to its rule name and source DRL file.
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    
        return predicateInformation;
    }

}
