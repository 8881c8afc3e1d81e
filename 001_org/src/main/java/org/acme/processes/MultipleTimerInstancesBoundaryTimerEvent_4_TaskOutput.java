package org.acme.processes;

import java.util.Map;

/**
 * The result class of the MultipleTimerInstancesBoundaryTimerEvent:Task1 task; the task has no data outputs.
 */
public class MultipleTimerInstancesBoundaryTimerEvent_4_TaskOutput {

    /**
     * Returns a new, empty result for any map, null included.
     */
    public static MultipleTimerInstancesBoundaryTimerEvent_4_TaskOutput fromMap(Map<String, Object> results) {
        return new MultipleTimerInstancesBoundaryTimerEvent_4_TaskOutput();
    }

}
