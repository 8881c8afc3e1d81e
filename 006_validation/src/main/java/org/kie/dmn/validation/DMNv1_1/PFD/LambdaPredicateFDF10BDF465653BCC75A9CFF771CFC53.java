/*
 * Checks whether an ItemDefinition's name matches the local part of a typeRef QName through one
 * stateless instance, and reports the expression text, rule name and rule file path.
 */
package org.kie.dmn.validation.DMNv1_1.PFD;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateFDF10BDF465653BCC75A9CFF771CFC53 implements Predicate2<ItemDefinition, QName>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "CB790115464F3986EC71AE0CE16B7D9B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this, QName $typeRef) throws Exception {
        // Only the local part is compared, so the namespace is ignored: a typeRef with local part
        // tAge matches an ItemDefinition named tAge in any namespace.
        return EvaluationUtil.areNullSafeEquals( _this.getName(), $typeRef.getLocalPart() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The arguments are, in order, the constraint text, the rule name and the DRL resource
        // path.
        return new PredicateInformation("name == $typeRef.getLocalPart()", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
