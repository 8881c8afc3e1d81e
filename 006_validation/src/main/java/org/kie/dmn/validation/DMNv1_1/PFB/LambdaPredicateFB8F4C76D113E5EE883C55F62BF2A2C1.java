/*
 * Singleton predicate that is true when the namespace URI looked up for the prefix of an
 * OutputClause's typeRef matches that clause's FEEL URI; it also returns a fixed expression hash
 * and a description linking it to a typeref validation rule.
 */
package org.kie.dmn.validation.DMNv1_1.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateFB8F4C76D113E5EE883C55F62BF2A2C1 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AA296A8ABF30C88497128039690C5A44";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // The prefix is read from getTypeRef() before the comparison, so a clause with no typeRef
        // throws rather than yielding false.
        return EvaluationUtil.areNullSafeEquals( _this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() { 
        PredicateInformation predicateInformation_aa296a8abf30c88497128039690c5a44 = new PredicateInformation("getNamespaceURI( typeRef.prefix ) == getURIFEEL()", new String[]{});
// Records the rule name together with the rule file it belongs to.
predicateInformation_aa296a8abf30c88497128039690c5a44.addRuleNames(new String[]{"TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"});
        return predicateInformation_aa296a8abf30c88497128039690c5a44;
    }

}
