/*
 * Predicate on an Import and a typeRef QName that holds when the typeRef's local part begins with
 * the import's name followed by a dot. The single INSTANCE is shared, and its predicateInformation
 * lists the four rules TYPEREF_NOT_FEEL_NOT_DEF_p1 to p4, which all reuse this condition.
 */
package org.kie.dmn.validation.DMNv1_3.P75;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.StringStartsWithOperator;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate757045B89D4CC046DF9B332E62DB0676 implements Predicate2<Import, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E0405521442F9A0E28911FBB5B40BDF1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import _this, QName $typeRef) throws Exception {
        // The appended dot keeps the prefix match on a name boundary: for import name "a", local
        // part "a.T" matches but "ab.T" does not. If getName() returns null, Java string
        // concatenation gives "null.", so only local parts starting with that text match.
        return D.eval(StringStartsWithOperator.INSTANCE, $typeRef.getLocalPart(), _this.getName() + ".");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("$typeRef.getLocalPart() str[startsWith] ( name + \".\" )", new String[] {  });
        predicateInformation.addRuleNames(new String[] {"TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl", });
        return predicateInformation;
    }

}
