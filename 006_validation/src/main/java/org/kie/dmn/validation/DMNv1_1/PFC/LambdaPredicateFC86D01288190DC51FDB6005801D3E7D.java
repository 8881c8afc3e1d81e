/*
 * A single-instance predicate that checks whether the namespace URI bound to an InformationItem's
 * typeRef prefix equals that item's FEEL URI. It carries a fixed expression hash and descriptive
 * metadata alongside the test.
 */
package org.kie.dmn.validation.DMNv1_1.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFC86D01288190DC51FDB6005801D3E7D implements Predicate1<InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "8BBD804A2964CE5807DAE372D114C89E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // getTypeRef() is dereferenced before any null check, so a null typeRef throws
        // NullPointerException instead of yielding false.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI(_this.getTypeRef().getPrefix()), _this.getURIFEEL());
    }
    
    public PredicateInformation predicateInformation() {
            // The text mirrors the source condition; no extra parameters follow it.
            PredicateInformation info = new PredicateInformation("getNamespaceURI( typeRef.prefix ) == getURIFEEL()", new String[0]);
            // Records the rule name and its DRL resource path for this condition.
            info.addRuleNames(new String[]{"TYPEREF_NO_FEEL_TYPE_p2","org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"});
            return info;
    }
}
