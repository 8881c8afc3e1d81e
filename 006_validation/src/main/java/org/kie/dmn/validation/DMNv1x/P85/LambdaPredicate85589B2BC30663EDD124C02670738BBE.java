/*
 * Matches an Import whose additional attributes hold no value for TImport.MODELNAME_QNAME,
 * comparing the looked-up value with null.
 */
package org.kie.dmn.validation.DMNv1x.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.v1_1.TImport;

@MaterializedLambda
public enum LambdaPredicate85589B2BC30663EDD124C02670738BBE implements Predicate1<Import> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F7A39B1D1168E925479A5A8639F40068";

    public boolean test( Import _this) throws Exception {
        // The lookup key is the constant from the v1_1 TImport class, even though the tested fact
        // is typed as the generic Import interface.
        return EvaluationUtil.areNullSafeEquals( _this.getAdditionalAttributes().get(TImport.MODELNAME_QNAME), null );
    }


}
