/*
 * Rule condition that accepts an Import only when ImportDMNResolverUtil.whichImportType classifies
 * it as DMN; predicateInformation describes the condition's source text, rule name and rules file.
 */
package org.kie.dmn.validation.DMNv1x.P7B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate7B7D0298E159068C697E3B7EAD5959D1 implements Predicate1<Import> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "441642771FC664354D0904BFACC2DF23";

    @Override
    public boolean test(Import importElement) throws Exception {
        // Any other import type returned by whichImportType makes the test false.
        return EvaluationUtil.areNullSafeEquals( ImportDMNResolverUtil.whichImportType( importElement ), ImportDMNResolverUtil.ImportType.DMN );
    }


    public PredicateInformation predicateInformation() {
        // The three strings are fixed and do not depend on the tested import.
        return new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN", "MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
