/*
 * Rule condition that passes any DMN element that is not an organization unit, feeding rule
 * KNOW_SOURCE_OWNER_NOT_ORG_UNIT.
 */
package org.kie.dmn.validation.DMNv1x.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaPredicate65E107ADF631CA035F8F9A926AFBE477 implements Predicate1<DMNElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D452571867AFE607B8BA0547F5F4DCA8";

    @Override
    public boolean test(DMNElement _this) throws Exception {
        // Negates the instanceof test, so an OrganizationUnit or any subtype of it fails and every
        // other element passes.
        return ! (_this instanceof OrganizationUnit);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $targetId", "KNOW_SOURCE_OWNER_NOT_ORG_UNIT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-source.drl");
    }
}
