/*
 * Rule constraint that matches an item definition against a type reference qualified by an import
 * name. It holds when the QName's local part equals the import name, a dot, and the item
 * definition's name. The enum singleton also carries the constraint text and the names of the
 * rules that use it.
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
public enum LambdaPredicateFE3D545C6F03106F3BB326BAEDA4A2E4 implements Predicate3<ItemDefinition, QName, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8658A588D9D38FD29655B3BEAF970AB4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final ItemDefinition _this, final QName $typeRef, final String $importName) throws Exception {
        // For example, import name "lib" and item "tPerson" give "lib.tPerson", so a local part of
        // "lib.tPerson" passes; the namespace URI is not compared. A null importName turns into
        // "null." through string concatenation.
        return EvaluationUtil.areNullSafeEquals($typeRef.getLocalPart(), $importName + "." + _this.getName());
    }

    public PredicateInformation predicateInformation() {
        final PredicateInformation info = new PredicateInformation( "$typeRef.getLocalPart() == $importName + \".\" + name", new String[]{ } );
        // Pairs each of the four rule variants with the DRL resource path that declares it.
        info.addRuleNames( "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"  );
        return info;
    }
}
