/*
 * Ties a running workflow to a DealreviewsModel. Each constructor hands the process, variables and
 * optional business key, runtime, existing workflow instance or correlation to
 * AbstractProcessInstance, and the two overrides convert the model to and from the name-to-value
 * map the engine holds.
 */
package org.acme.deals;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class DealreviewsProcessInstance extends AbstractProcessInstance<DealreviewsModel> {

    public DealreviewsProcessInstance(DealreviewsProcess process, DealreviewsModel variables, ProcessRuntime rt) {
        super(process, variables, rt);
    }

    public DealreviewsProcessInstance(DealreviewsProcess process, DealreviewsModel variables, String businessKey, ProcessRuntime rt) {
        super(process, variables, businessKey, rt);
    }

    public DealreviewsProcessInstance(DealreviewsProcess process, DealreviewsModel variables, ProcessRuntime rt, WorkflowProcessInstance wpi) {
        super(process, variables, rt, wpi);
    }

    public DealreviewsProcessInstance(DealreviewsProcess process, DealreviewsModel variables, WorkflowProcessInstance wpi) {
        super(process, variables, wpi);
    }

    public DealreviewsProcessInstance(DealreviewsProcess process, DealreviewsModel variables, String businessKey, ProcessRuntime rt, CompositeCorrelation correlation) {
        super(process, variables, businessKey, rt, correlation);
    }

    /**
     * Flattens the model into the variable map through its own toMap, so the map's keys are
     * whatever that method produces.
     */
    @Override
    protected Map<String, Object> bind(DealreviewsModel variables) {
        return variables.toMap();
    }

    /**
     * Copies values from the engine's map back into the given model, passing this instance's id()
     * along with the map.
     */
    @Override
    protected void unbind(DealreviewsModel variables, Map<String, Object> vmap) {
        variables.fromMap(id(), vmap);
    }
}
