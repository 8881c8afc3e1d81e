/*
 * Tests whether an Import's namespace equals the value that a namespace-context map holds for a
 * given prefix. predicateInformation states the condition and names the two DMNDI validation rules
 * that share this predicate.
 */
package org.kie.dmn.validation.DMNv1_3.P4F;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate4FE2B3EC8D25765E98136A36D88AF304 implements Predicate3<Import, String, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "71AB637CA6878C533ECDEFE421FE85B8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Import _this,  String $prefix,  Map $nsContext) throws Exception {
        // The raw Map is looked up with the prefix and the result is compared through
        // EvaluationUtil.areNullSafeEquals. For example, with a context {"a" -> "ns-a"}, prefix
        // "a" and an import namespace of "ns-a", the test passes.
        return EvaluationUtil.areNullSafeEquals( _this.getNamespace(), $nsContext.get( $prefix ) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The condition text uses map indexing, $nsContext[$prefix], for the get call made in
        // test.
        PredicateInformation info = new PredicateInformation("namespace == $nsContext[$prefix]", new String[]{});
        // Two rules share this predicate, so two name-and-path pairs follow one another, both in
        // the same DRL file.
        info.addRuleNames("DMNEGDE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl");
        return info;
    }
}
