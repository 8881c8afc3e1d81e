/*
 * Tests whether a Definitions element's name equals a given imported name, comparing the two
 * through EvaluationUtil.areNullSafeEquals.
 */
package org.kie.dmn.validation.DMNv1x.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicate85B53DC45F8BAEA5CDD9D1EC1F045035 implements Predicate2<Definitions, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9E14995128B3A9F53E5C00AA29AAC7F3";

    public boolean test( Definitions _this,  String $importedName) throws Exception {
        // The Definitions fact is the first argument and $importedName the second; only the name
        // of the fact is compared against it.
        return EvaluationUtil.areNullSafeEquals( _this.getName(), $importedName );
    }


}
