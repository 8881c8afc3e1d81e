/*
 * Connects the timers model to the process engine's instance lifecycle. The constructors forward
 * process, model, runtime, business key, existing WorkflowProcessInstance or correlation unchanged
 * to AbstractProcessInstance. bind turns the typed model into the engine's variable map, and
 * unbind writes a map back into the model, passing this instance's id.
 */
package org.acme.travels;

import java.util.HashMap;
import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class TimersProcessInstance
    extends
    AbstractProcessInstance<TimersModel> {
    
    
    
    public TimersProcessInstance(TimersProcess process, TimersModel variables, ProcessRuntime rt) {
        super(process, variables, rt);
    }

    public TimersProcessInstance(TimersProcess process, TimersModel variables, String businessKey, ProcessRuntime rt) {
        super(process, variables, businessKey, rt);
    }

    public TimersProcessInstance(TimersProcess process, TimersModel variables, ProcessRuntime rt, WorkflowProcessInstance wpi) {
        super(process, variables, rt, wpi);
    }

    public TimersProcessInstance(TimersProcess process, TimersModel variables, WorkflowProcessInstance wpi) {
        super(process, variables, wpi);
    }

    public TimersProcessInstance(TimersProcess process, TimersModel value, String businessKey, ProcessRuntime processRuntime, CompositeCorrelation correlation) {
        super(process, value, businessKey, processRuntime, correlation);
    }

    @Override
    protected Map<String, Object> bind(TimersModel variables) {
        // A null model gives a fresh empty HashMap instead of null, so the result is never null.
        if (null != variables) {
            return variables.toMap();
        }
        return new HashMap<>();
    }

    @Override
    protected void unbind(TimersModel variables, Map<String, Object> vmap) {
        // Unlike bind, this step has no null guard, so the model must already exist.
        variables.fromMap(id(), vmap);
    }

}
