/*
 * Passes an Import only when ImportDMNResolverUtil classifies it as a DMN import, through one
 * shared, stateless Predicate1 instance.
 */
package org.kie.dmn.validation.DMNv1_2.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate9703A40AB3075BD0BD592804D2B3993F implements Predicate1<Import> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "441642771FC664354D0904BFACC2DF23";

    @Override
    public boolean test(Import _this) throws Exception {
        // The result of whichImportType is compared null-safely with ImportType.DMN, so a null
        // result or any other import type fails the test.
        return EvaluationUtil.areNullSafeEquals(ImportDMNResolverUtil.whichImportType(_this), ImportDMNResolverUtil.ImportType.DMN);
    }
}
