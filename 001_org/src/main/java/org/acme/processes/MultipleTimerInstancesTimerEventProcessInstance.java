/*
 * Ties one running or stored process instance to its MultipleTimerInstancesTimerEventModel. The
 * constructors only forward to AbstractProcessInstance and match the calls made by the process
 * class's createInstance overloads. bind turns the model into the variable map the runtime uses,
 * and unbind copies a variable map back into the model.
 */
package org.acme.processes;

import java.util.HashMap;
import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class MultipleTimerInstancesTimerEventProcessInstance extends AbstractProcessInstance<MultipleTimerInstancesTimerEventModel> {

    public MultipleTimerInstancesTimerEventProcessInstance(MultipleTimerInstancesTimerEventProcess process, MultipleTimerInstancesTimerEventModel value, ProcessRuntime processRuntime) {
        super(process, value, processRuntime);
    }

    public MultipleTimerInstancesTimerEventProcessInstance(MultipleTimerInstancesTimerEventProcess process, MultipleTimerInstancesTimerEventModel value, String businessKey, ProcessRuntime processRuntime) {
        super(process, value, businessKey, processRuntime);
    }

    public MultipleTimerInstancesTimerEventProcessInstance(MultipleTimerInstancesTimerEventProcess process, MultipleTimerInstancesTimerEventModel value, ProcessRuntime processRuntime, WorkflowProcessInstance wpi) {
        super(process, value, processRuntime, wpi);
    }
    
    public MultipleTimerInstancesTimerEventProcessInstance(MultipleTimerInstancesTimerEventProcess process, MultipleTimerInstancesTimerEventModel value, WorkflowProcessInstance wpi) {
        super(process, value, wpi);
    }

    public MultipleTimerInstancesTimerEventProcessInstance(MultipleTimerInstancesTimerEventProcess process, MultipleTimerInstancesTimerEventModel value, String businessKey, ProcessRuntime processRuntime, CompositeCorrelation correlation) {
        super(process, value, businessKey, processRuntime, correlation);
    }

    @Override
    protected Map<String, Object> bind(MultipleTimerInstancesTimerEventModel variables) {
        // A null model gives an empty, mutable HashMap, so the caller always receives a map rather
        // than null.
        if (null != variables) {
            return variables.toMap();
        }
        return new HashMap<String, Object>();
    }

    @Override
    protected void unbind(MultipleTimerInstancesTimerEventModel variables, Map<String, Object> vmap) {
        // The instance id is passed to fromMap together with the variable map.
        variables.fromMap(this.id(), vmap);
    }
    
}
