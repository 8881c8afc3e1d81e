package org.acme.travels;

import java.util.Map;

/**
 * The result class of the timersOnTask:work task; the task has no data outputs.
 */
public class TimersOnTask_1_TaskOutput {

    /**
     * Returns a new, empty result for any map, null included.
     */
    public static TimersOnTask_1_TaskOutput fromMap(Map<String, Object> results) {
        return new TimersOnTask_1_TaskOutput();
    }

}
