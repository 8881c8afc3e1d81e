/*
 * Tests whether a TextAnnotation's id equals a given local-part string. predicateInformation
 * describes the same condition as text and names the rule in dmn-validation-rules-dmndi.drl that
 * uses it.
 */
package org.kie.dmn.validation.DMNv1_3.P45;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.TextAnnotation;

@MaterializedLambda
public enum LambdaPredicate4532442D0F69B8BEF8B03E9A4BDAD390 implements Predicate2<TextAnnotation, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F42559D6ED8E8206B747B87498B3EB0A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( TextAnnotation _this,  String $localPart) throws Exception {
        // The id is compared through EvaluationUtil.areNullSafeEquals rather than by calling
        // equals on the id directly. For example, an id of "ta1" with $localPart "ta1" passes.
        return EvaluationUtil.areNullSafeEquals( _this.getId(), $localPart );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the condition that test evaluates.
        PredicateInformation info = new PredicateInformation("id == $localPart", new String[]{});
        // Arguments come in pairs: a rule name followed by the path of the DRL file that declares
        // it.
        info.addRuleNames("DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl");
        return info;
    }
}
