/*
 * Join predicate that pairs an ItemDefinition with a QName typeRef bound by an earlier pattern. It
 * matches when the definition's name equals the QName's local part, so the prefix and namespace
 * play no part. Four rules share this one constraint, which is why predicateInformation registers
 * all of them against the single instance.
 */
package org.kie.dmn.validation.DMNv1_2.P8A;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate8AC53F33F13DD9D55ED228CFC10389C4 implements Predicate2<ItemDefinition, QName>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CB790115464F3986EC71AE0CE16B7D9B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this, QName $typeRef) throws Exception {
        // Example: a typeRef with prefix "ns" and local part "Amount" matches an ItemDefinition
        // named "Amount", whatever namespace "ns" maps to; a null $typeRef would throw rather than
        // return false.
        return EvaluationUtil.areNullSafeEquals(_this.getName(), $typeRef.getLocalPart());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "name == $typeRef.getLocalPart()" );
        // Every rule is recorded with the path of the rules file that declares it.
        info.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p1" , "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        info.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p2" , "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        info.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p3" , "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        info.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p4" , "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
        return info;
    }
}
