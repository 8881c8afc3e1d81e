/*
 * Reports an ERROR-severity UNKNOWN_FEEL_TYPE_REF_ON_NODE message against an output clause, as a
 * two-argument consequence held in one enum constant.
 */
package org.kie.dmn.validation.DMNv1_1.PF3;

import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceF31B5D660864E89D868BA99831B603C2 implements Block2<org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.OutputClause>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6835D66432FED81297CBA0B5A59C15B1";

    /**
     * Returns the same literal as EXPRESSION_HASH, so the two must be changed together.
     */
    public String getExpressionHash() {
        return "6835D66432FED81297CBA0B5A59C15B1";
    }

    @Override()
    public void execute(org.kie.dmn.validation.MessageReporter msgReporter, org.kie.dmn.model.api.OutputClause _this) throws Exception {
        // The message gets two arguments: the clause's type reference and the identifier string of
        // its parent DRD element.
        msgReporter.report(org.kie.dmn.api.core.DMNMessage.Severity.ERROR, _this, org.kie.dmn.core.util.Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, _this.getTypeRef(), _this.getParentDRDElement().getIdentifierString());
    }
}
