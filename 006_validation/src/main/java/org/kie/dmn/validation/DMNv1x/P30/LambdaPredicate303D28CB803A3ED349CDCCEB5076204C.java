/*
 * Tests whether a named element's name begins or ends with a space, and links that check to the
 * NAME_NOT_TRIMMED rule.
 */
package org.kie.dmn.validation.DMNv1x.P30;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.NamedElement;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate303D28CB803A3ED349CDCCEB5076204C implements Predicate1<NamedElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BFA805B9AD3287E88606B6AFA784129B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( final NamedElement namedElement ) throws Exception {
        // Either side is enough: "a " passes through endsWith and " a" through startsWith, while
        // "a b" fails both, because only the first and last characters are checked, not inner
        // spaces.
        return D.eval(org.drools.model.operators.StringStartsWithOperator.INSTANCE, namedElement.getName(), " ")
         || D.eval(org.drools.model.operators.StringEndsWithOperator.INSTANCE, namedElement.getName(), " ");
    }

    @Override
    public PredicateInformation predicateInformation( ) {
        // The quotes around the single space are escaped so that the description reads as rule
        // syntax.
        PredicateInformation info = new PredicateInformation( "name str[startsWith] \" \" || name str[endsWith] \" \"",
                                                              new String[]{} );
        info.addRuleNames( "NAME_NOT_TRIMMED",
                           "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return info;
    }
}
