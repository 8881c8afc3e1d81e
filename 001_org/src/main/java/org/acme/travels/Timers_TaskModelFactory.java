/*
 * Resolves task models for the timers process by node id; no ids are mapped, so every call throws
 * IllegalArgumentException.
 */
package org.acme.travels;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

public class Timers_TaskModelFactory {

    public static TaskModel from(WorkItem workItem) {        
        switch (workItem.getNodeId()) {
            default:
                throw new IllegalArgumentException("Invalid task name for work item " + workItem);
        }
    }
}
