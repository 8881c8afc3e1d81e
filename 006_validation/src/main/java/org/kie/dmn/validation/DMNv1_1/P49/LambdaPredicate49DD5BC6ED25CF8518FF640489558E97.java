/*
 * Tests that an item definition's typeRef is not bound to the FEEL namespace, for rule
 * TYPEREF_NOT_FEEL_NOT_DEF_p3, through one shared stateless INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_1.P49;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate49DD5BC6ED25CF8518FF640489558E97 implements Predicate1<ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F93E897A9AC87CA257C734F5F7AE5153";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition itemDefinition) throws Exception {
        // Passes in two cases: the typeRef has no prefix, or the prefix resolves through
        // getNamespaceURI to a URI other than getURIFEEL(). The || short-circuits, so the lookup
        // runs only when a prefix is present; a prefix that maps to the FEEL URI fails, while one
        // mapping elsewhere passes.
        return EvaluationUtil.areNullSafeEquals(itemDefinition.getTypeRef().getPrefix(), null) ||
                !EvaluationUtil.areNullSafeEquals(itemDefinition.getNamespaceURI(itemDefinition.getTypeRef().getPrefix()), itemDefinition.getURIFEEL());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()");
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }

}
