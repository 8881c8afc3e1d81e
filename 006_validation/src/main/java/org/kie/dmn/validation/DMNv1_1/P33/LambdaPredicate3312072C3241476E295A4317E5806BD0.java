/*
 * Matches an item definition against a type reference qualified by an import name. It checks
 * whether the QName's local part equals the import name, a dot and the definition's name. One
 * stateless instance is shared as a constraint by four TYPEREF_NOT_FEEL_NOT_DEF rules, as
 * predicateInformation records.
 */
package org.kie.dmn.validation.DMNv1_1.P33;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate3312072C3241476E295A4317E5806BD0 implements Predicate3<ItemDefinition, QName, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8658A588D9D38FD29655B3BEAF970AB4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(  ItemDefinition element,   QName typeRef,   String importName ) throws Exception {
        // For importName "lib" and name "tPerson", the predicate matches only the local part
        // "lib.tPerson". String concatenation turns a null importName into "null.tPerson". A null
        // typeRef throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals( typeRef.getLocalPart(), ( importName + "." + element.getName() ) );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("$typeRef.getLocalPart() == $importName + \".\" + name");

        // The same join condition appears in all four rule variants, so the predicate is listed
        // under each of them.
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");

        return info;
    }
}
