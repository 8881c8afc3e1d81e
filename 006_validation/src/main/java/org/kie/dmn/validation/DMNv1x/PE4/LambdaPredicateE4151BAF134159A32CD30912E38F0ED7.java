/*
 * Predicate on an expression that tests whether its parent, taken as a DMN List, is itself
 * contained in a Relation. It comes with metadata naming the constraint, the
 * RELATION_ROW_CELL_NOT_LITERAL rule and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.PE4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.Relation;

/**
 * This is a generated lambda predicate
 */
@MaterializedLambda
public enum LambdaPredicateE4151BAF134159A32CD30912E38F0ED7 implements Predicate1<Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1E5E6D9F2FEC78CDCFDC8559FE252B10";

    @Override
    public boolean test( Expression _this ) throws Exception {
        // The check looks two levels up: it is true only when the grandparent is a Relation. The
        // cast throws ClassCastException when the direct parent is not the DMN model List, which
        // is the type imported here, not java.util.List. A null parent casts to null, and the
        // following getParent call then throws NullPointerException.
        return ( ( List ) _this.getParent() ).getParent() instanceof Relation;
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "parent instanceof org.kie.dmn.model.api.List",
                                         "RELATION_ROW_CELL_NOT_LITERAL",
                                         "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    }
}
