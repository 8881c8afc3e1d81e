/*
 * Tests whether a DMNEdge's dmnElementRef carries XMLConstants.DEFAULT_NS_PREFIX as its prefix.
 * INSTANCE is the only constant, so one stateless predicate is shared. predicateInformation
 * describes the test with constraint text, a rule name and a rule resource path.
 */
package org.kie.dmn.validation.DMNv1_2.P86;

import javax.xml.XMLConstants;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate86012D9A66661D80671111C565299917 implements Predicate1<DMNEdge> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "157107BA4A5489932C45ED2FE03FCC49";

    @Override
    public boolean test(DMNEdge $edge) throws Exception {
        // Only the prefix is compared, not the namespace URI or the local part. A reference
        // written as p:dec1 fails because its prefix is p, and a null dmnElementRef throws
        // NullPointerException.
        return EvaluationUtil.areNullSafeEquals($edge.getDmnElementRef().getPrefix(), XMLConstants.DEFAULT_NS_PREFIX);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
