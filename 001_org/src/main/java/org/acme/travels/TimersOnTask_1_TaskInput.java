/*
 * Input holder for the timersOnTask work task; it has no fields, so fromMap ignores params and
 * returns a new empty instance.
 */
package org.acme.travels;

import java.util.Map;

import org.kie.kogito.UserTask;

/**
* The data class for the timersOnTask:work task
*/
@UserTask(taskName = "work", processName = "timersOnTask")
public class TimersOnTask_1_TaskInput {
  
      public static TimersOnTask_1_TaskInput fromMap(Map<String, Object> params) {
        TimersOnTask_1_TaskInput item = new TimersOnTask_1_TaskInput();
        return item;
      }
    
}
