/*
 * Tests whether a type reference's local part begins with an import's name followed by a dot, that
 * is, whether the typeRef is qualified by that import. The single INSTANCE is used as a Predicate2
 * that takes the Import first and the QName second. predicateInformation describes the constraint
 * and the four TYPEREF_NOT_FEEL_NOT_DEF rules that use it, and getExpressionHash returns the fixed
 * EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1_2.P8E;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.StringStartsWithOperator;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate8EE59E71EDADB1BC50783BFED498B676 implements Predicate2<Import, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E0405521442F9A0E28911FBB5B40BDF1";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(Import _this, QName typeRef) throws Exception {
        // Appending "." means the whole import name must match as a prefix segment: with import
        // name "lib", "lib.tPerson" passes, while "library.tPerson" and plain "lib" do not. A null
        // typeRef throws NullPointerException, and a null import name becomes "null." through
        // string concatenation.
        return D.eval(StringStartsWithOperator.INSTANCE, typeRef.getLocalPart(), new Object[]{_this.getName() + "."});
    }
    
    public PredicateInformation predicateInformation() {
        // The rule-name array is laid out as pairs, each rule name followed by the .drl resource
        // that declares it.
        PredicateInformation predicateInformation = new PredicateInformation("$typeRef.getLocalPart() str[startsWith] ( name + \".\" )", new String[] { });
        predicateInformation.addRuleNames(new String[]{ "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl",
                "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl",
                "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl",
                "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" });
        return predicateInformation;
    }

}
