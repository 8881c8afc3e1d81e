/*
 * Rule-engine predicate for the constraint !(href contains ":") on a DMNElementReference, used by
 * rule ELEMREF_NOHASH_p1. INSTANCE is the only value of the enum and holds no state, so one object
 * serves every evaluation.
 */
package org.kie.dmn.validation.DMNv1x.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate67F79279C3DA543699A2F984C642E318 implements Predicate1<DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E4286AF12BC0DE5FC7CF7E3B7FB9B7D4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElementReference _this) throws Exception {
        // Returns true only when the contains check of href against ":" is false. For example, an
        // href of "#d1" passes and "ns:#d1" fails.
        return !( D.eval(ContainsOperator.INSTANCE, _this.getHref(),":") );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the rule's source constraint and, together with the rule name and drl
        // path added next, describes this predicate; test does not read it.
        PredicateInformation predicateInformation = new PredicateInformation( "!(href contains \":\")" );
        predicateInformation.addRuleNames( "ELEMREF_NOHASH_p1", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl" );
        return predicateInformation;
    }

}
