/*
 * Predicate that holds when two Import elements have the same name. It serves the
 * IMPORT_NAME_NOT_UNIQUE rule. predicateInformation links the constraint text to that rule and its
 * rule resource, and INSTANCE is the single stateless implementation.
 */
package org.kie.dmn.validation.DMNv1x.PCC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicateCCC171489D0C1D0C13C7F35EAAE23173 implements Predicate2<Import, Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1CFB01F5D690183B24C49C450F32499C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Import _this, Import $x ) throws Exception {
        // The comparison is null-safe, so two imports whose names are both null count as equal and
        // match each other.
        return EvaluationUtil.areNullSafeEquals( _this.getName(), $x.getName() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "name == $x.name", new String[] {} );
        info.addRuleNames( "IMPORT_NAME_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return info;
    }
}
