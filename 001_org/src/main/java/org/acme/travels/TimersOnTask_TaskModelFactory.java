/*
 * Picks a work item's task model by its node id; only node "1" has a model, and any other id
 * throws IllegalArgumentException.
 */
package org.acme.travels;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

public class TimersOnTask_TaskModelFactory {

    public static TaskModel from(WorkItem workItem) {        
        switch (workItem.getNodeId()) {
            case "1":
                return TimersOnTask_1_TaskModel.from(workItem);
            default:
                throw new IllegalArgumentException("Invalid task name for work item " + workItem);
        }
    }
}
