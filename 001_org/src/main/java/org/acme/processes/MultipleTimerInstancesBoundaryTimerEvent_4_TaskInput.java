/*
 * Input holder for user task Task1 of this workflow. fromMap returns a new empty instance and
 * reads nothing from params, since the class has no fields.
 */
package org.acme.processes;

import java.util.Map;

import org.kie.kogito.UserTask;

@UserTask(taskName = "Task1", processName = "MultipleTimerInstancesBoundaryTimerEvent")
public class MultipleTimerInstancesBoundaryTimerEvent_4_TaskInput {

    public static MultipleTimerInstancesBoundaryTimerEvent_4_TaskInput fromMap(Map<String, Object> params) {
        MultipleTimerInstancesBoundaryTimerEvent_4_TaskInput item = new MultipleTimerInstancesBoundaryTimerEvent_4_TaskInput();


        return item;
    }

}
