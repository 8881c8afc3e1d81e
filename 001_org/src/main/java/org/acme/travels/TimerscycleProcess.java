/*
 * Registers the timerscycle process. It uses the same Start, Timer, End graph as timers, built by
 * TimersProcess.timerProcess, but with timer type 2, so delay is read as a repeating cycle such as
 * R/PT1S. The instance stays active between firings, which JobsTest's timerscycle test relies on
 * before it aborts. The instance factories mirror TimersProcess, and each one gets a new process
 * runtime.
 */
package org.acme.travels;

import java.util.Arrays;

import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.correlation.CorrelationService;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered under the process id "timerscycle", the id process() builds its definition under.
 */
@Component("timerscycle")
public class TimerscycleProcess extends AbstractProcess<TimerscycleModel> {

    /**
     * Spring's constructor; the superclass gets the application, an empty handler list and the
     * correlation service before activate() is called.
     */
    @Autowired
    public TimerscycleProcess(Application app, CorrelationService correlations) {
        // No work item handlers of its own: the graph holds only start, timer and end nodes.
        super(app, Arrays.asList(new KogitoWorkItemHandler[0]), correlations);
        activate();
    }

    /**
     * Leaves the application unset and never calls activate(); only the autowired constructor
     * does.
     */
    public TimerscycleProcess() {
    }

    @Override
    public TimerscycleProcessInstance createInstance(TimerscycleModel value) {
        return new TimerscycleProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public TimerscycleProcessInstance createInstance(String businessKey, TimerscycleModel value) {
        return new TimerscycleProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public TimerscycleProcessInstance createInstance(String businessKey, CompositeCorrelation correlation, TimerscycleModel value) {
        return new TimerscycleProcessInstance(this, value, businessKey, createProcessRuntime(), correlation);
    }

    @Override
    public TimerscycleModel createModel() {
        return new TimerscycleModel();
    }

    @Override
    public TimerscycleProcessInstance createInstance(Model value) {
        // The cast accepts only a TimerscycleModel; any other Model type throws
        // ClassCastException.
        return createInstance((TimerscycleModel) value);
    }

    @Override
    public TimerscycleProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (TimerscycleModel) value);
    }

    @Override
    public TimerscycleProcessInstance createInstance(WorkflowProcessInstance wpi) {
        // Wraps an existing engine instance, starting from an empty model, and passes a new
        // runtime.
        return new TimerscycleProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public TimerscycleProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        return new TimerscycleProcessInstance(this, createModel(), wpi);
    }

    protected org.kie.api.definition.process.Process process() {
        // Type 2 is the only difference from timers, which passes 1 to the same builder.
        return TimersProcess.timerProcess("timerscycle", 2);
    }
}
