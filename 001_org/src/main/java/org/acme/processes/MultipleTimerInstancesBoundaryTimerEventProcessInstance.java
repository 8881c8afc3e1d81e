/*
 * Holds one running or restored execution of the timer workflow and moves its variables between
 * the typed model and the engine's name-to-value map. The constructors forward to the base class
 * in its variants: a new instance, one with a business key, one with a correlation, one wrapping
 * an existing WorkflowProcessInstance, and a read-only one without a runtime. bind() produces the
 * map the engine works on, and unbind() writes a map back into the model.
 */
package org.acme.processes;

import java.util.HashMap;
import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class MultipleTimerInstancesBoundaryTimerEventProcessInstance extends AbstractProcessInstance<MultipleTimerInstancesBoundaryTimerEventModel> {

    public MultipleTimerInstancesBoundaryTimerEventProcessInstance(MultipleTimerInstancesBoundaryTimerEventProcess process, MultipleTimerInstancesBoundaryTimerEventModel variables, ProcessRuntime rt) {
        super(process, variables, rt);
    }

    public MultipleTimerInstancesBoundaryTimerEventProcessInstance(MultipleTimerInstancesBoundaryTimerEventProcess process, MultipleTimerInstancesBoundaryTimerEventModel variables, String businessKey, ProcessRuntime rt) {
        super(process, variables, businessKey, rt);
    }

    public MultipleTimerInstancesBoundaryTimerEventProcessInstance(MultipleTimerInstancesBoundaryTimerEventProcess process, MultipleTimerInstancesBoundaryTimerEventModel variables, ProcessRuntime rt, WorkflowProcessInstance wpi) {
        super(process, variables, rt, wpi);
    }

    public MultipleTimerInstancesBoundaryTimerEventProcessInstance(MultipleTimerInstancesBoundaryTimerEventProcess process, MultipleTimerInstancesBoundaryTimerEventModel variables, WorkflowProcessInstance wpi) {
        super(process, variables, wpi);
    }

    public MultipleTimerInstancesBoundaryTimerEventProcessInstance(MultipleTimerInstancesBoundaryTimerEventProcess process, MultipleTimerInstancesBoundaryTimerEventModel variables,
            String businessKey, ProcessRuntime processRuntime, CompositeCorrelation correlation) {
        super(process, variables, businessKey, processRuntime, correlation);
    }

    /**
     * A null model yields a new empty HashMap, so the engine always gets a map.
     */
    @Override
    protected Map<String, Object> bind(MultipleTimerInstancesBoundaryTimerEventModel variables) {
        if (null != variables) {
            return variables.toMap();
        }
        return new HashMap<>();
    }

    @Override
    protected void unbind(MultipleTimerInstancesBoundaryTimerEventModel variables, Map<String, Object> vmap) {

        // Uses this instance's id() when filling the model from the map. There is no null check
        // here, so variables must be non-null when this is called.
        variables.fromMap(this.id(),vmap);
    }

}
