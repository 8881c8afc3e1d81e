/*
 * Tests whether a DMNDI edge's element reference uses the default namespace prefix. The one check
 * is registered for five rules in predicateInformation, so any change to it alters all of them at
 * once.
 */
package org.kie.dmn.validation.DMNv1_2.P35;

import javax.xml.XMLConstants;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate35520C9B4CEEB537F0D28D0D170E8646 implements Predicate1<DMNEdge>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "157107BA4A5489932C45ED2FE03FCC49";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNEdge edge) throws Exception {
        // Compares the prefix with XMLConstants.DEFAULT_NS_PREFIX using null-safe equality. A
        // QName built without an explicit prefix reports this default, so such references pass,
        // while any named prefix fails. A null element reference throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals(edge.getDmnElementRef().getPrefix(), XMLConstants.DEFAULT_NS_PREFIX);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX" );
        // Each addRuleNames call links this predicate to one rule in the same rules file. Add a
        // call when another rule reuses the check, and remove one when a rule stops using it.
        predicateInformation.addRuleNames( "ASSOCIATION_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        predicateInformation.addRuleNames( "AUTHORITYREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        predicateInformation.addRuleNames( "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        predicateInformation.addRuleNames( "INFORMATIONREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        predicateInformation.addRuleNames( "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
        return predicateInformation;
    }

}
