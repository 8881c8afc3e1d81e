/*
 * Accepts an Import whose additional attributes carry no value under TImport.MODELNAME_QNAME.
 * predicateInformation reports the check under MISSING_IMPORT_p2 in the main validation rule file.
 */
package org.kie.dmn.validation.DMNv1x.P0F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.v1_1.TImport;

@MaterializedLambda
public enum LambdaPredicate0FD7AD0BDCBE2968EBD2531578E0A87A implements Predicate1<Import> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F7A39B1D1168E925479A5A8639F40068";

    @Override
    public boolean test(Import _this) throws Exception {
        // Comparing the looked-up value with null gives true both when the key is absent and when
        // it maps to null, so those two cases are not told apart. Any non-null value makes the
        // test false.
        return EvaluationUtil.areNullSafeEquals(
                _this.getAdditionalAttributes().get(TImport.MODELNAME_QNAME),
                null);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN",
                "MISSING_IMPORT_p2",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
