/*
 * Picks the task model for a work item by its node id. Only "4" (Task1) is handled, and any other
 * id throws IllegalArgumentException naming the work item.
 */
package org.acme.processes;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

public class MultipleTimerInstancesBoundaryTimerEvent_TaskModelFactory {

    public static TaskModel from(WorkItem workItem) {

        switch (workItem.getNodeId()) {

            case "4":
                return MultipleTimerInstancesBoundaryTimerEvent_4_TaskModel.from(workItem);

        }
        throw new IllegalArgumentException("Invalid task name for work item " + workItem);
    }
}
