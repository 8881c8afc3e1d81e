/*
 * Reports an empty decision table entry as an error through the MessageReporter. It gives the
 * 1-based rule number and input entry number and the identifier of the table's parent element.
 */
package org.kie.dmn.validation.DMNv1x.P60;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence605840CF19CBDDB726390CB9A7D425F9 implements org.drools.model.functions.Block4<org.kie.dmn.model.api.UnaryTests, org.kie.dmn.model.api.DecisionRule, org.kie.dmn.model.api.DecisionTable, org.kie.dmn.validation.MessageReporter>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    @Override
    public void execute(org.kie.dmn.model.api.UnaryTests entry, org.kie.dmn.model.api.DecisionRule r, org.kie.dmn.model.api.DecisionTable dt, org.kie.dmn.validation.MessageReporter reporter) throws Exception {
        // indexOf is zero-based, so 1 is added to each position. Example: the second input entry
        // of the third rule gives rule 3, entry 2.
        reporter.report( org.kie.dmn.api.core.DMNMessage.Severity.ERROR, entry, org.kie.dmn.core.util.Msg.DTABLE_EMPTY_ENTRY, dt.getRule().indexOf( r ) + 1, r.getInputEntry().indexOf( entry ) + 1, dt.getParentDRDElement().getIdentifierString() );
    }

    public final static String EXPRESSION_HASH = "0352D239AB10C77834E598294B64D1A4";

    @Override
    public String getExpressionHash() {
        return "0352D239AB10C77834E598294B64D1A4";
    }
}
