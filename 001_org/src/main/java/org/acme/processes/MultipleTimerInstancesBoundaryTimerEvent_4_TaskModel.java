/*
 * Turns one work item of the MultipleTimerInstancesBoundaryTimerEvent Task1 task into a typed
 * TaskModel. The static from method copies the item's id, name, state, phase and phase status, and
 * converts its parameter and result maps through the task's input and output classes. The getters
 * only hand back what from stored, so a model does not follow later changes to the work item.
 */
package org.acme.processes;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

/**
 * The model of the MultipleTimerInstancesBoundaryTimerEvent:Task1 task, read from its work item.
 */
public class MultipleTimerInstancesBoundaryTimerEvent_4_TaskModel implements TaskModel<MultipleTimerInstancesBoundaryTimerEvent_4_TaskInput, MultipleTimerInstancesBoundaryTimerEvent_4_TaskOutput> {

    private String id;
    private String name;
    private int state;
    private String phase;
    private String phaseStatus;
    private MultipleTimerInstancesBoundaryTimerEvent_4_TaskInput parameters;
    private MultipleTimerInstancesBoundaryTimerEvent_4_TaskOutput results;

    /**
     * This is the only place the fields are filled; an instance made with the implicit constructor
     * reports nulls and state 0.
     */
    public static MultipleTimerInstancesBoundaryTimerEvent_4_TaskModel from(WorkItem workItem) {
        MultipleTimerInstancesBoundaryTimerEvent_4_TaskModel taskModel = new MultipleTimerInstancesBoundaryTimerEvent_4_TaskModel();
        taskModel.id = workItem.getId();
        taskModel.name = workItem.getName();
        taskModel.state = workItem.getState();
        taskModel.phase = workItem.getPhase();
        taskModel.phaseStatus = workItem.getPhaseStatus();
        taskModel.parameters = MultipleTimerInstancesBoundaryTimerEvent_4_TaskInput.fromMap(workItem.getParameters());
        // The output class has no fields and its fromMap ignores the map, so results is an empty
        // object and never null, even before the task completes.
        taskModel.results = MultipleTimerInstancesBoundaryTimerEvent_4_TaskOutput.fromMap(workItem.getResults());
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
    public MultipleTimerInstancesBoundaryTimerEvent_4_TaskInput getParameters() {
        return parameters;
    }

    @Override
    public MultipleTimerInstancesBoundaryTimerEvent_4_TaskOutput getResults() {
        return results;
    }
}
