/*
 * Maps a work item to a task model by node id, but with only a default case, every call throws
 * IllegalArgumentException.
 */
package org.acme.travels;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

public class Async_TaskModelFactory {

    public static TaskModel from(WorkItem workItem) {
        String nodeId = workItem.getNodeId();
        switch (nodeId) {
            default:
                throw new IllegalArgumentException("Invalid task name for work item " + workItem);
        }

    }
}
