/*
 * Wraps a workflow run whose variables live in a DealsModel. Each constructor only forwards its
 * arguments, such as an optional business key, runtime, existing workflow instance or correlation,
 * to AbstractProcessInstance, while bind and unbind move data between the model and the engine's
 * variable map.
 */
package org.acme.deals;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class DealsProcessInstance extends AbstractProcessInstance<DealsModel> {

    public DealsProcessInstance(DealsProcess process, DealsModel variables, ProcessRuntime rt) {
        super(process, variables, rt);
    }

    public DealsProcessInstance(DealsProcess process, DealsModel variables, String businessKey, ProcessRuntime rt) {
        super(process, variables, businessKey, rt);
    }

    public DealsProcessInstance(DealsProcess process, DealsModel variables, ProcessRuntime rt, WorkflowProcessInstance wpi) {
        super(process, variables, rt, wpi);
    }

    public DealsProcessInstance(DealsProcess process, DealsModel variables, WorkflowProcessInstance wpi) {
        super(process, variables, wpi);
    }

    public DealsProcessInstance(DealsProcess process, DealsModel variables, String businessKey, ProcessRuntime rt, CompositeCorrelation correlation) {
        super(process, variables, businessKey, rt, correlation);
    }

    /**
     * The returned map comes straight from the model's toMap, with no filtering here.
     */
    @Override
    protected Map<String, Object> bind(DealsModel variables) {
        return variables.toMap();
    }

    /**
     * Writes the map entries into the supplied model rather than building a new one, and hands
     * over this instance's id() too.
     */
    @Override
    protected void unbind(DealsModel variables, Map<String, Object> vmap) {
        variables.fromMap(id(), vmap);
    }
}
