/*
 * Tests whether two ItemDefinition elements share a name, comparing the names of _this and $ic1
 * through EvaluationUtil.areNullSafeEquals.
 */
package org.kie.dmn.validation.DMNv1x.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate89E6AA77B501D5EEA444B6F374BFB3AF implements Predicate2<ItemDefinition, ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FB3D33D9C88EF0212401AAC5EE0DBBAA";

    public boolean test( ItemDefinition _this,  ItemDefinition $ic1) throws Exception {
        // Nothing here checks that the two arguments are distinct objects, so an item definition
        // passed as both arguments matches itself.
        return EvaluationUtil.areNullSafeEquals( _this.getName(), $ic1.getName() );
    }


}
