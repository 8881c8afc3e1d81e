/*
 * Predicate that holds when an InformationItem has no typeRef. One shared instance serves three
 * rules, as its description records, so any change to this test alters all three rules at once.
 */
package org.kie.dmn.validation.DMNv1_3.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate01E2F6FB29DC9293A48B91D9E17102E5 implements Predicate1<InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CBB6D306738C3EF1BF9484355C8CC0CB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // areNullSafeEquals against null is true only when getTypeRef() returns null, so no
        // dereference of a missing value happens here.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTypeRef(), null );
    }
    
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "typeRef == null", new String[]{} );
        // The array alternates a rule name with its rule-resource path, which gives three pairs
        // for the three rules that share this constraint.
        info.addRuleNames(new String[] {"COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl", "PARAMETER_NOTYPEREF", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl", "VARIABLE_NOTYPEREF", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl" } );
        return info;
    }
}
