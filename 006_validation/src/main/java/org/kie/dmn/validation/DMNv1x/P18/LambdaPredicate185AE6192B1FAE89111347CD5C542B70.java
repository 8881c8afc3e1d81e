/*
 * Matches a DRG element against an import with the same name. It is the shared condition behind
 * the uniqueness checks for element names and import names, where the rule binds the import as $x
 * and each candidate element as this.
 */
package org.kie.dmn.validation.DMNv1x.P18;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate185AE6192B1FAE89111347CD5C542B70 implements Predicate2<DRGElement, Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2128AFBDB6911AFE7A7606738112578A";
            
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DRGElement _this, Import $x) throws Exception {
        // The comparison is null-safe: two null names count as equal, while a null name and a
        // non-null name do not.
        return EvaluationUtil.areNullSafeEquals(_this.getName(), $x.getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "name == $x.name" );
        // Both rules that use this condition come from the main validation rule file.
        predicateInformation.addRuleNames( "DRGELEM_NOT_UNIQUE" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" , "IMPORT_NAME_NOT_UNIQUE_WITH_DRG" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }

}
