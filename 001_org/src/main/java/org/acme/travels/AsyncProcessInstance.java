/*
 * Fits AsyncModel to the generic instance of AsyncProcess. The constructors pass through to the
 * superclass for new, keyed, correlated, resumed or read-only instances, and bind and unbind
 * convert between the model and the variable map the runtime uses.
 */
package org.acme.travels;

import java.util.HashMap;
import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.process.impl.AbstractProcessInstance;

public class AsyncProcessInstance extends AbstractProcessInstance<AsyncModel> {

    public AsyncProcessInstance(AsyncProcess process, AsyncModel value, ProcessRuntime processRuntime) {
        super(process, value, processRuntime);
    }

    public AsyncProcessInstance(AsyncProcess process, AsyncModel value, String businessKey, ProcessRuntime processRuntime) {
        super(process, value, businessKey, processRuntime);
    }

    public AsyncProcessInstance(AsyncProcess process, AsyncModel value, ProcessRuntime processRuntime, WorkflowProcessInstance wpi) {
        super(process, value, processRuntime, wpi);
    }

    public AsyncProcessInstance(AsyncProcess process, AsyncModel value, WorkflowProcessInstance wpi) {
        super(process, value, wpi);
    }

    public AsyncProcessInstance(AsyncProcess process, AsyncModel value, String businessKey, ProcessRuntime processRuntime, CompositeCorrelation correlation) {
        super(process, value, businessKey, processRuntime, correlation);
    }

    @Override
    protected Map<String, Object> bind(AsyncModel variables) {
        // A null model yields an empty mutable map, so the instance starts with no variables.
        if (null != variables) {
            return variables.toMap();
        }
        return new HashMap<>();
    }

    @Override
    protected void unbind(AsyncModel variables, Map<String, Object> vmap) {
        // Copies the map back into the model along with this instance's id; unlike bind, variables
        // must be non-null here.
        variables.fromMap(id(), vmap);
    }
}
