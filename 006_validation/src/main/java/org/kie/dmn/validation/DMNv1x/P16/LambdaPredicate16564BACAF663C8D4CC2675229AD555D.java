/*
 * Checks an Import for the model-name attribute by looking up TImport.MODELNAME_QNAME in its
 * additional attributes and passing when the value found is not reported equal to null.
 */
package org.kie.dmn.validation.DMNv1x.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.v1_1.TImport;

@MaterializedLambda
public enum LambdaPredicate16564BACAF663C8D4CC2675229AD555D implements Predicate1<Import>{

    INSTANCE;

    public static final String EXPRESSION_HASH = "0809E60558A47A6DF6BE12B0B9F59925";

    @Override
  public boolean test(Import $i) throws Exception {
        // Only the presence of the attribute is tested; its value is never examined.
        return !EvaluationUtil.areNullSafeEquals($i.getAdditionalAttributes().get(TImport.MODELNAME_QNAME), null);
    }
}
