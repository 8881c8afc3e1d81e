/*
 * Predicate on any DMN element that holds when the element is not a KnowledgeSource. It comes with
 * metadata giving the constraint text, the KNOW_SOURCE_OWNER_NOT_ORG_UNIT rule and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.KnowledgeSource;

/**
 * This is a generated lambda predicate
 */
@MaterializedLambda
public enum LambdaPredicateE070DED0DFF94D9B2A8962211C16FE95 implements Predicate1<DMNElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CEBE24BD7CC0C3219A7B2321132CD6C2";

    @Override
    public boolean test( DMNElement _this ) throws Exception {
        // Because instanceof is false for null, a null element returns true. A KnowledgeSource, or
        // any subtype of it, returns false.
        return !( _this instanceof KnowledgeSource );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "id == $targetId",
                                         "KNOW_SOURCE_OWNER_NOT_ORG_UNIT",
                                         "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-source.drl" );
    }
}
