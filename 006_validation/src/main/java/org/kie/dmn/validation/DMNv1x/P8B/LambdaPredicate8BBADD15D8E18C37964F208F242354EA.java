/*
 * Tests whether an output clause belongs to a decision table by checking the runtime type of its
 * parent. predicateInformation supplies the constraint text, the rule name and the file.
 */
package org.kie.dmn.validation.DMNv1x.P8B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate8BBADD15D8E18C37964F208F242354EA implements Predicate1<OutputClause> , HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "860917F35A227111D86403B7E5E8A298";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * instanceof is false for a null parent, so a clause with no parent gives false rather than
     * throwing. Subtypes of DecisionTable also pass.
     */
    public boolean test(final OutputClause clause) throws Exception {
        return clause.getParent() instanceof DecisionTable;
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof DecisionTable", "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
