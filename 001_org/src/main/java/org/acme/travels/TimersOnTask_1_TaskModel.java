/*
 * Turns one work item of the timersOnTask work task into a typed TaskModel. from copies the item's
 * id, name, state, phase and phase status, and converts its parameter and result maps through the
 * task's input and output classes. The getters return those copies, not live values from the work
 * item.
 */
package org.acme.travels;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

/**
 * The model of the timersOnTask:work task, read from its work item.
 */
public class TimersOnTask_1_TaskModel implements TaskModel<TimersOnTask_1_TaskInput, TimersOnTask_1_TaskOutput> {

    private String id;
    private String name;
    private int state;
    private String phase;
    private String phaseStatus;
    private TimersOnTask_1_TaskInput parameters;
    private TimersOnTask_1_TaskOutput results;

    /**
     * This is the only place the fields are set; an instance made with the implicit constructor
     * reports nulls and state 0.
     */
    public static TimersOnTask_1_TaskModel from(WorkItem workItem) {
        TimersOnTask_1_TaskModel taskModel = new TimersOnTask_1_TaskModel();
        taskModel.id = workItem.getId();
        taskModel.name = workItem.getName();
        taskModel.state = workItem.getState();
        taskModel.phase = workItem.getPhase();
        taskModel.phaseStatus = workItem.getPhaseStatus();
        taskModel.parameters = TimersOnTask_1_TaskInput.fromMap(workItem.getParameters());
        // TimersOnTask_1_TaskOutput.fromMap ignores its map, so results is an empty object whether
        // or not the task has finished.
        taskModel.results = TimersOnTask_1_TaskOutput.fromMap(workItem.getResults());
        return taskModel;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public String getPhase() {
        return phase;
    }

    @Override
    public String getPhaseStatus() {
        return phaseStatus;
    }

    @Override
    public TimersOnTask_1_TaskInput getParameters() {
        return parameters;
    }

    @Override
    public TimersOnTask_1_TaskOutput getResults() {
        return results;
    }
}
