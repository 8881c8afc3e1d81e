/*
 * Tests whether a diagram edge's element reference has a prefix equal to
 * XMLConstants.DEFAULT_NS_PREFIX. predicateInformation gives the same condition as text, together
 * with the rules and rule file tied to this predicate.
 */
package org.kie.dmn.validation.DMNv1_2.P76;

import javax.xml.XMLConstants;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate76ED3C5961D2A19CAA5862CE16145FEF implements Predicate1<DMNEdge>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "157107BA4A5489932C45ED2FE03FCC49";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNEdge e) throws Exception {
        // The prefix goes through areNullSafeEquals rather than equals, so the prefix itself is
        // never dereferenced. getDmnElementRef is still called directly, so the edge needs a
        // non-null reference or the call throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals( e.getDmnElementRef().getPrefix(), XMLConstants.DEFAULT_NS_PREFIX);
    }

    /**
     * Rule Name (Rule File): The rule names attributed are a merge between each of the Enum Entry and the rule file in which, those rules are matching this predicate
     */
    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the check in test and should change whenever that condition changes.
        PredicateInformation predicateInformation = new PredicateInformation("dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX");
        // Arguments come in pairs, a rule name followed by its rule file; the five rules listed
        // here all come from the same DMNDI rule file.
        predicateInformation.addRuleNames(
            "ASSOCIATION_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl",
            "AUTHORITYREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl",
            "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl",
            "INFORMATIONREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl",
            "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl"
        );
        return predicateInformation;
    }
}
