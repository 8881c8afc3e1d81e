/*
 * Rule predicate that keeps a DMNEdge only when its dmnElementRef carries a namespace prefix, as
 * the first condition of the DMNEGDE_UNKNOWN_REF_WITH_IMPORT rule.
 */
package org.kie.dmn.validation.DMNv1_2.PCC;

import javax.xml.XMLConstants;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateCCE74E698534C1FAD6AA3381D1B04257 implements Predicate1<DMNEdge> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1002D8FE8EDEE8ED2C282E450414C265";

    public boolean test(DMNEdge _this) throws Exception {
        // An unprefixed reference equals the default prefix and fails the test, while one written
        // as prefix:localPart passes; the comparison goes through EvaluationUtil rather than
        // calling equals on the prefix.
        return !(EvaluationUtil.areNullSafeEquals(_this.getDmnElementRef().getPrefix(), XMLConstants.DEFAULT_NS_PREFIX));
    }

    public PredicateInformation predicateInformation() {
        // The constraint text shows the same prefix is also bound as $prefix for later patterns of
        // the rule.
        return new PredicateInformation( "$prefix : dmnElementRef.prefix != XMLConstants.DEFAULT_NS_PREFIX", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
    }
}
