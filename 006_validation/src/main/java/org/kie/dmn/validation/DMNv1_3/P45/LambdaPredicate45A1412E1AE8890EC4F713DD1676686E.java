/*
 * Tests whether a KnowledgeRequirement's id equals the local part of the element reference on a
 * DMNEdge. predicateInformation gives the matching condition text and the rule from
 * dmn-validation-rules-dmndi.drl that uses this predicate.
 */
package org.kie.dmn.validation.DMNv1_3.P45;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate45A1412E1AE8890EC4F713DD1676686E implements Predicate2<KnowledgeRequirement, DMNEdge>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0BF766A06F4DD402B472DEF9B972FAE2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( KnowledgeRequirement _this,  DMNEdge $edge) throws Exception {
        // $edge.getDmnElementRef() must be non-null, or the call throws before any comparison. For
        // example, a reference QName("ns", "kr1") has local part "kr1", so it matches a
        // requirement whose id is "kr1"; the namespace part is ignored.
        return EvaluationUtil.areNullSafeEquals( _this.getId(), $edge.getDmnElementRef().getLocalPart() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("id == $edge.dmnElementRef.localPart", new String[]{});
        // Rule name first, then its DRL path.
        info.addRuleNames("DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl");
        return info;
    }
}
