/*
 * Rule condition on an import that passes only when the import carries a model-name entry among
 * its additional attributes.
 */
package org.kie.dmn.validation.DMNv1x.P54;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.v1_1.TImport;

@MaterializedLambda
public enum LambdaPredicate54971AB43BD52A92282A3E6FA10455B2 implements Predicate1<Import> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0809E60558A47A6DF6BE12B0B9F59925";

    @Override
    public boolean test(Import _this) throws Exception {
        // The lookup uses the TImport.MODELNAME_QNAME key; when it yields null the negated
        // null-safe comparison returns false and the import is rejected, and any non-null value
        // lets it through.
        return ! EvaluationUtil.areNullSafeEquals(_this.getAdditionalAttributes().get(TImport.MODELNAME_QNAME), null);
    }

    public PredicateInformation predicateInformation() {
        // Metadata naming rule MISSING_IMPORT_p2 and its rule file, used when this condition is
        // reported or traced.
        return new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN", "MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
