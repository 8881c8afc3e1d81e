/*
 * Tests whether a type reference names a type inside a given import by checking the reference's
 * local part for the import name used as a prefix. The predicateInformation() method supplies the
 * descriptive constraint text, rule name and rule file.
 */
package org.kie.dmn.validation.DMNv1_2.P9E;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.StringStartsWithOperator;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate9EA4098D4F763BCD0B1D94EDA619805B implements Predicate2<Import, QName> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E0405521442F9A0E28911FBB5B40BDF1";

    @Override
    public boolean test(Import _this, QName $typeRef) throws Exception {
        // The trailing "." requires a full name segment. With import name "lib", a local part of
        // "lib.tPerson" matches, but "library.tPerson" does not, even though it starts with "lib".
        return D.eval(StringStartsWithOperator.INSTANCE, $typeRef.getLocalPart(), _this.getName() + ".");
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.PMML", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
