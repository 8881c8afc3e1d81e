/*
 * Tests whether the local part of an InformationItem's typeRef names no FEEL built-in type,
 * meaning BuiltInType resolves it to UNKNOWN, and carries fixed rule metadata.
 */
package org.kie.dmn.validation.DMNv1_1.PA9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.feel.lang.types.BuiltInType;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateA9E5241787B5DD4CD0F521CFAF295AA1 implements Predicate1<InformationItem> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "1E01B07858E0F3D1D2FBBA81D63DD426";

    @Override
    public boolean test(InformationItem $o) throws Exception {
        // Only the local part is looked up, so any prefix is ignored; a null typeRef throws
        // NullPointerException before the lookup.
        return EvaluationUtil.areNullSafeEquals(BuiltInType.determineTypeFromName($o.getTypeRef().getLocalPart()), BuiltInType.UNKNOWN);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "typeRef!.prefix != null",
                "TYPEREF_NO_FEEL_TYPE_p2",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
