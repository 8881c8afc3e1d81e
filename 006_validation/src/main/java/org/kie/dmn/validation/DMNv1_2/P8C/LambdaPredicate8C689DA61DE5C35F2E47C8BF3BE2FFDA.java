/*
 * Tests whether an Import is a PMML import, as classified by
 * ImportDMNResolverUtil.whichImportType. One stateless enum constant holds the test, and
 * predicateInformation supplies its constraint text, rule name and rule resource path.
 */
package org.kie.dmn.validation.DMNv1_2.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate8C689DA61DE5C35F2E47C8BF3BE2FFDA implements Predicate1<Import> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA40554FD88167050FCFA0B1E21D72AC";

    @Override
    public boolean test(Import $i) throws Exception {
        // The classification comes from the helper, not from fields read here, so any result other
        // than ImportType.PMML makes the predicate false.
        return EvaluationUtil.areNullSafeEquals(ImportDMNResolverUtil.whichImportType($i), ImportDMNResolverUtil.ImportType.PMML);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.PMML", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
