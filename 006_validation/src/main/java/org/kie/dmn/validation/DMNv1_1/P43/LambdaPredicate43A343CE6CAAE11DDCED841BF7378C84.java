/*
 * Matches information items that have no type reference and serves as the "typeRef == null"
 * condition of the COLUMN_NOTYPEREF rule.
 */
package org.kie.dmn.validation.DMNv1_1.P43;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate43A343CE6CAAE11DDCED841BF7378C84 implements Predicate1<InformationItem> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "CBB6D306738C3EF1BF9484355C8CC0CB";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Comparing with a null second argument makes this true when getTypeRef returns null. Any
        // QName, even one with an empty local part, gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef == null", "COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
