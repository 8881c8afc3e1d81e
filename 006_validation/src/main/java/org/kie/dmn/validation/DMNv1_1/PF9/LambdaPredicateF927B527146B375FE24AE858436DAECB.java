/*
 * Tests a DMN output clause and passes when its typeRef has no prefix, or when the namespace URI
 * bound to that prefix differs from the clause's FEEL URI. predicateInformation gives the same
 * condition as text, along with its rule name and rule file.
 */
package org.kie.dmn.validation.DMNv1_1.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateF927B527146B375FE24AE858436DAECB implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C674774329F9492C6028F3C5E60BBEDE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // A null prefix makes the first check true, so the namespace lookup is skipped.
        // areNullSafeEquals lets either URI be null. A null typeRef throws.
        return EvaluationUtil.areNullSafeEquals( _this.getTypeRef().getPrefix(), null ) || !EvaluationUtil.areNullSafeEquals( _this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()", new String[]{  } );
        info.addRuleNames( new String[] { "TYPEREF_NOT_FEEL_NOT_DEF_p4" , "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" } );
        return info;
    }
}
