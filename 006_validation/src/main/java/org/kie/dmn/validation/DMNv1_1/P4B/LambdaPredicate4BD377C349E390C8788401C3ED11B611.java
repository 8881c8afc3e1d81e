/*
 * Flags information items whose type reference is not bound to the FEEL namespace. It serves as
 * the "typeRef != null" condition of the TYPEREF_NOT_FEEL_NOT_DEF_p2 rule.
 */
package org.kie.dmn.validation.DMNv1_1.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate4BD377C349E390C8788401C3ED11B611 implements Predicate1<InformationItem> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "40CB4E1146755CB32B0690B6599FFB02";

    @Override
    public boolean test(InformationItem $node) throws Exception {
        // True when the QName has no prefix, or when its prefix resolves through the node to a
        // namespace URI other than the FEEL URI. The right side runs only for a non-null prefix.
        // getTypeRef itself is dereferenced, so it must not be null.
        return EvaluationUtil.areNullSafeEquals($node.getTypeRef().getPrefix(), null) || !EvaluationUtil.areNullSafeEquals($node.getNamespaceURI($node.getTypeRef().getPrefix()), $node.getURIFEEL());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
