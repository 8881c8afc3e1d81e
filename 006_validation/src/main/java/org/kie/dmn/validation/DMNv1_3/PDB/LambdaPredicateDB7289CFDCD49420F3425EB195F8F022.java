/*
 * Supplies one shared predicate over a Definitions that holds when its drgElement list is not
 * empty. It also carries an expression hash and a PredicateInformation that names the constraint
 * text and the DMNSHAPE_UNKNOWN_REF_WITH_IMPORT rule in the DMNDI rule file.
 */
package org.kie.dmn.validation.DMNv1_3.PDB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicateDB7289CFDCD49420F3425EB195F8F022 implements Predicate1<Definitions>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "F6CF93B400ACD95D4FADA0E3BE5A3DA7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Definitions _this) throws Exception {
        // isEmpty's boolean is boxed and compared null-safely with false, so the test is true
        // exactly when the list has at least one element; a null list throws here.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getDrgElement().isEmpty(), false);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "drgElement.empty == false" , new String[]{});
        info.addRuleNames(new String[]{"DMNSHAPE_UNKNOWN_REF_WITH_IMPORT","org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-dmndi.drl"});
        return info; }
}
