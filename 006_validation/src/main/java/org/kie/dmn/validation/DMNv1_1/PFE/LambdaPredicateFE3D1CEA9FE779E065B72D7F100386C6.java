/*
 * Tests whether a type reference's local part equals an import name, a dot and an item
 * definition's name, through one shared enum instance, and describes that constraint and the rules
 * that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PFE;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateFE3D1CEA9FE779E065B72D7F100386C6 implements Predicate3<ItemDefinition, QName, String>, HashedExpression {

    INSTANCE;

    /**
     * Holds the same literal that getExpressionHash returns, so the two must change together.
     */
    public static final String EXPRESSION_HASH ="8658A588D9D38FD29655B3BEAF970AB4";

    public String getExpressionHash() { return "8658A588D9D38FD29655B3BEAF970AB4"; }

    @Override()
    public boolean test(final ItemDefinition _this, final QName $typeRef, final String $importName) throws Exception {
        // $typeRef must not be null, since getLocalPart is called on it. For example, import "m"
        // and name "Age" give "m.Age", which matches the local part "m.Age".
        return EvaluationUtil.areNullSafeEquals($typeRef.getLocalPart(), $importName+"."+_this.getName());
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "$typeRef.getLocalPart() == $importName + \".\" + name" , new String[]{ } );
        // The array alternates rule name and resource path, naming four rules from one file.
        predicateInformation.addRuleNames( new String[]{ "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" } );
        return predicateInformation;
    }


}
