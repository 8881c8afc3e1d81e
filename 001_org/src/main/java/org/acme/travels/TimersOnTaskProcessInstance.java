/*
 * Connects the timersOnTask model to the process engine's instance lifecycle. Each constructor
 * passes its arguments straight to AbstractProcessInstance: a new start, a start with a business
 * key, rebuilding around an existing WorkflowProcessInstance, or a start with a correlation. bind
 * flattens the typed model into the variable map the engine works on. unbind copies such a map
 * back into the model, together with this instance's id.
 */
package org.acme.travels;

import java.util.HashMap;
import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class TimersOnTaskProcessInstance
    extends
    AbstractProcessInstance<TimersOnTaskModel> {
    
    
    
    public TimersOnTaskProcessInstance(TimersOnTaskProcess process, TimersOnTaskModel variables, ProcessRuntime rt) {
        super(process, variables, rt);
    }

    public TimersOnTaskProcessInstance(TimersOnTaskProcess process, TimersOnTaskModel variables, String businessKey, ProcessRuntime rt) {
        super(process, variables, businessKey, rt);
    }

    public TimersOnTaskProcessInstance(TimersOnTaskProcess process, TimersOnTaskModel variables, ProcessRuntime rt, WorkflowProcessInstance wpi) {
        super(process, variables, rt, wpi);
    }

    public TimersOnTaskProcessInstance(TimersOnTaskProcess process, TimersOnTaskModel variables, WorkflowProcessInstance wpi) {
        super(process, variables, wpi);
    }

    public TimersOnTaskProcessInstance(TimersOnTaskProcess process, TimersOnTaskModel value, String businessKey, ProcessRuntime processRuntime, CompositeCorrelation correlation) {
        super(process, value, businessKey, processRuntime, correlation);
    }

    @Override
    protected Map<String, Object> bind(TimersOnTaskModel variables) {
        // A null model yields a new, empty, mutable map rather than null, so callers always
        // receive a map.
        if (null != variables) {
            return variables.toMap();
        }
        return new HashMap<>();
    }

    @Override
    protected void unbind(TimersOnTaskModel variables, Map<String, Object> vmap) {
        // The model must be non-null here, because bind's null check is not repeated; id() passes
        // this instance's id along with the map.
        variables.fromMap(id(), vmap);
    }

}
