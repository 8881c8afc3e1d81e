/*
 * Tests an Import and passes only when ImportDMNResolverUtil classifies it as the DMN import type,
 * so only imports of that type reach the rule and every other type fails.
 */
package org.kie.dmn.validation.DMNv1x.P99;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate9940052736E172F9BE9661DCAFEF5865 implements Predicate1<Import> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "441642771FC664354D0904BFACC2DF23";

    @Override
    public boolean test(Import _this) throws Exception {
        // The enum constant is the second argument of the null-safe comparison, so an import whose
        // type comes back null fails instead of matching.
        return EvaluationUtil.areNullSafeEquals(ImportDMNResolverUtil.whichImportType(_this), ImportDMNResolverUtil.ImportType.DMN);
    }
}
