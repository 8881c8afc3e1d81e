/*
 * Compares a Definitions' namespace with an imported namespace string, as a two-argument predicate
 * held in one enum constant. test takes the Definitions and a namespace supplied as $importedNS
 * and reports whether they match. predicateInformation records the condition text and the four
 * rules, TYPEREF_NOT_FEEL_NOT_DEF_p1 to p4, that share it.
 */
package org.kie.dmn.validation.DMNv1_1.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicate8D09568C5D436C5466E30A7984B28FDE implements Predicate2<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Definitions $d, String $importedNS ) throws Exception {
        // Null-safe: a null namespace matches only a null $importedNS, and non-null values compare
        // as exact strings, so "urn:a" matches "urn:a" but not "URN:A".
        return EvaluationUtil.areNullSafeEquals( $d.getNamespace(), $importedNS );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "namespace == $importedNS" , new String[]{});
        // One name and path pair per rule, all four pointing at the same typeref rules file.
        predicateInformation.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                                          "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                                          "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                                          "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }

}
