/*
 * Tests whether a DMN Import is classified as a PMML import, as the one-instance enum predicate
 * the rule engine applies to Import facts. test compares ImportDMNResolverUtil's classification
 * with ImportType.PMML. predicateInformation reports the constraint text and the rules it serves.
 */
package org.kie.dmn.validation.DMNv1_3.P0E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate0E64718E9C531BE8073B5505694481CD implements Predicate1<Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "32C172B3FF227D8EE8AB85282281098A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import _this) throws Exception {
        // A DMN-classified import makes this false, which is the opposite of the DMN predicate
        // that uses the same classifier.
        return EvaluationUtil.areNullSafeEquals( ImportDMNResolverUtil.whichImportType( _this ), ImportDMNResolverUtil.ImportType.PMML );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.PMML" );
        // Arguments pair each rule name with its DRL resource. Here there are four rules, all in
        // the typeref file.
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_3/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
