/*
 * Connects the timerscycle model to the process engine's instance lifecycle. Each constructor
 * forwards its arguments unchanged to AbstractProcessInstance: a new start, a business key, an
 * existing WorkflowProcessInstance to rebuild around, or a correlation. bind flattens the model
 * into the engine's variable map, and unbind writes a map back into the model, passing this
 * instance's id.
 */
package org.acme.travels;

import java.util.HashMap;
import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class TimerscycleProcessInstance
    extends
    AbstractProcessInstance<TimerscycleModel> {
    
    
    
    public TimerscycleProcessInstance(TimerscycleProcess process, TimerscycleModel variables, ProcessRuntime rt) {
        super(process, variables, rt);
    }

    public TimerscycleProcessInstance(TimerscycleProcess process, TimerscycleModel variables, String businessKey, ProcessRuntime rt) {
        super(process, variables, businessKey, rt);
    }

    public TimerscycleProcessInstance(TimerscycleProcess process, TimerscycleModel variables, ProcessRuntime rt, WorkflowProcessInstance wpi) {
        super(process, variables, rt, wpi);
    }

    public TimerscycleProcessInstance(TimerscycleProcess process, TimerscycleModel variables, WorkflowProcessInstance wpi) {
        super(process, variables, wpi);
    }

    public TimerscycleProcessInstance(TimerscycleProcess process, TimerscycleModel value, String businessKey, ProcessRuntime processRuntime, CompositeCorrelation correlation) {
        super(process, value, businessKey, processRuntime, correlation);
    }

    @Override
    protected Map<String, Object> bind(TimerscycleModel variables) {
        // A null model becomes a new empty mutable map, so the engine always gets a map rather
        // than null.
        if (null != variables) {
            return variables.toMap();
        }
        return new HashMap<>();
    }

    @Override
    protected void unbind(TimerscycleModel variables, Map<String, Object> vmap) {
        // The model must be non-null, since there is no guard here as there is in bind; id()
        // supplies this instance's id.
        variables.fromMap(id(), vmap);
    }

}
