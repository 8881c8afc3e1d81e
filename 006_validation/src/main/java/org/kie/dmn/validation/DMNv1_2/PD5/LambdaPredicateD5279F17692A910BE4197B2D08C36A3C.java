/*
 * Two-argument rule predicate that matches a Definitions model whose namespace equals a namespace
 * bound earlier as $importedNS, used in the TYPEREF_NOT_FEEL_NOT_DEF_p4 rule.
 */
package org.kie.dmn.validation.DMNv1_2.PD5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicateD5279F17692A910BE4197B2D08C36A3C implements Predicate2<Definitions, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    public boolean test(Definitions _this, String $importedNS) throws Exception {
        // The comparison goes through EvaluationUtil instead of calling equals on the namespace,
        // so this line makes no call on a null namespace.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespace(), $importedNS);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "namespace == $importedNS", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
    }
}
