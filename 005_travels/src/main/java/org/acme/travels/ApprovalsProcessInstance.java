/*
 * Five constructors pass straight to the superclass, one for each way an instance comes into
 * being. These are new, new with a business key, rebuilt around an engine instance with or without
 * a runtime, and new with a correlation. bind and unbind are the two conversion hooks, moving data
 * into and out of the engine's map.
 */
package org.acme.travels;

import java.util.HashMap;
import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.process.impl.AbstractProcessInstance;

/**
 * Process instance for approvals; it converts between ApprovalsModel and the engine's variable map.
 */
public class ApprovalsProcessInstance
    extends
    AbstractProcessInstance<ApprovalsModel> {
    
    
    
    public ApprovalsProcessInstance(ApprovalsProcess process, ApprovalsModel variables, ProcessRuntime rt) {
        super(process, variables, rt);
    }

    public ApprovalsProcessInstance(ApprovalsProcess process, ApprovalsModel variables, String businessKey, ProcessRuntime rt) {
        super(process, variables, businessKey, rt);
    }

    public ApprovalsProcessInstance(ApprovalsProcess process, ApprovalsModel variables, ProcessRuntime rt, WorkflowProcessInstance wpi) {
        super(process, variables, rt, wpi);
    }

    public ApprovalsProcessInstance(ApprovalsProcess process, ApprovalsModel variables, WorkflowProcessInstance wpi) {
        super(process, variables, wpi);
    }

    public ApprovalsProcessInstance(ApprovalsProcess process, ApprovalsModel value, String businessKey, ProcessRuntime processRuntime, CompositeCorrelation correlation) {
        super(process, value, businessKey, processRuntime, correlation);
    }

    @Override
    protected Map<String, Object> bind(ApprovalsModel variables) {
        // A null model yields an empty HashMap, so the instance starts with no variables instead
        // of failing.
        if (null != variables) {
            return variables.toMap();
        }
        return new HashMap<>();
    }

    @Override
    protected void unbind(ApprovalsModel variables, Map<String, Object> vmap) {
        // Writes the engine's map back into the given model together with this instance's id;
        // unlike bind, a null model here throws NullPointerException.
        variables.fromMap(id(), vmap);
    }

}
