/*
 * Rule constraint on a NamedElement that fails only when its parent is also a NamedElement
 * carrying an equal name. For example, an element "x" under a parent named "x" fails, and one
 * under a parent named "y" passes.
 */
package org.kie.dmn.validation.DMNv1x.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaPredicateEBF9B93AFB16BDE364B25AF617E779F9 implements Predicate1<org.kie.dmn.model.api.NamedElement> {

    INSTANCE;

    public final static String EXPRESSION_HASH = "2C49C0BA006CC3D874DF2C719D5A8768";

    @Override()
    public boolean test(final org.kie.dmn.model.api.NamedElement _this) throws Exception {
        // A null parent or a parent that is not a NamedElement makes instanceof false, so the
        // whole test is true. The cast runs only after instanceof has passed.
        return !( _this.getParent() instanceof NamedElement && EvaluationUtil.areNullSafeEquals(_this.getName(), ((NamedElement)_this.getParent()).getName()) );
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent != null", "NAME_INVALID", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
