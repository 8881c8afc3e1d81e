/*
 * Tests a NamedElement and passes when FEELParser rejects its name as a variable name, so the rule
 * matches exactly those elements whose names are not valid FEEL variable names.
 */
package org.kie.dmn.validation.DMNv1x.P9F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.kie.dmn.feel.parser.feel11.FEELParser;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaPredicate9F33103E89FE3D0B902325F48746A4A4 implements Predicate1<NamedElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D116EE9744E957122AF6733852E5CA8";

    @Override
    public boolean test(NamedElement _this) throws Exception {
        return !FEELParser.isVariableNameValid(_this.getName());
    }
}
