/*
 * Would map a work item's node id to a task model, but the switch has only a default branch, so
 * every call throws IllegalArgumentException.
 */
package org.acme.processes;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

public class MultipleTimerInstancesTimerEvent_TaskModelFactory {

    public static TaskModel from(WorkItem workItem) {
        switch (workItem.getNodeId()) {
        default:
            throw new IllegalArgumentException("Invalid task name for work item " + workItem);
        }
    }

}
