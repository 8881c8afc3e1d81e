/*
 * Two-argument rule-model predicate that matches a definitions element whose name equals a bound
 * imported name. It is used by rule MISSING_IMPORT_p2 to find the definitions an import refers to.
 */
package org.kie.dmn.validation.DMNv1x.P39;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicate390024A54CE3DDB10268D1EDB936A4D9 implements Predicate2<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9E14995128B3A9F53E5C00AA29AAC7F3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(Definitions _this, String $importedName) throws Exception {
        // Null-safe equality does not throw on nulls. For example, name "a" and $importedName "a"
        // match, while "a" and null do not.
        return EvaluationUtil.areNullSafeEquals(_this.getName(), $importedName);
    }

    public PredicateInformation predicateInformation() {
        // This constraint text and the rule name with its DRL path mirror test; change them
        // together.
        PredicateInformation info = new PredicateInformation("name == $importedName", new String[] {  });
        info.addRuleNames(new String[] { "MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" });
        return info;
    }
}
