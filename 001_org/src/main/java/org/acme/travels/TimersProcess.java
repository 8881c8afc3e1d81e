package org.acme.travels;

import java.util.Arrays;

import org.jbpm.process.core.datatype.DataTypeResolver;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
import org.jbpm.ruleflow.core.factory.TimerNodeFactory;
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
 * Registered under the process id "timers", the id passed to createProcess in process().
 */
@Component("timers")
public class TimersProcess extends AbstractProcess<TimersModel> {

    @Autowired
    public TimersProcess(Application app, CorrelationService correlations) {
        // No work item handlers of its own: the graph holds only start, timer and end nodes.
        super(app, Arrays.asList(new KogitoWorkItemHandler[0]), correlations);
        // Activates the definition once the Spring dependencies are in; the no-argument
        // constructor never does.
        activate();
    }

    public TimersProcess() {
    }

    @Override
    public TimersProcessInstance createInstance(TimersModel value) {
        return new TimersProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public TimersProcessInstance createInstance(String businessKey, TimersModel value) {
        return new TimersProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public TimersProcessInstance createInstance(String businessKey, CompositeCorrelation correlation, TimersModel value) {
        return new TimersProcessInstance(this, value, businessKey, createProcessRuntime(), correlation);
    }

    @Override
    public TimersModel createModel() {
        return new TimersModel();
    }

    @Override
    public TimersProcessInstance createInstance(Model value) {
        return createInstance((TimersModel) value);
    }

    @Override
    public TimersProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (TimersModel) value);
    }

    @Override
    public TimersProcessInstance createInstance(WorkflowProcessInstance wpi) {
        return new TimersProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public TimersProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        return new TimersProcessInstance(this, createModel(), wpi);
    }

    protected org.kie.api.definition.process.Process process() {
        // Type 1 fires once after delay, so a delay of PT1S completes the instance about a second
        // after it starts.
        return timerProcess("timers", 1);
    }

    /**
     * The graph timers and timerscycle share: Start, a timer driven by the process variable delay,
     * End. Timer type 1 is a duration (ISO-8601, such as PT1S) that fires once; type 2 is a cycle
     * (an ISO-8601 repeating interval, R/PT1S, or Rn/PT1S to fire n times) whose node stays active
     * and leads to End at each firing.
     */
    static org.kie.api.definition.process.Process timerProcess(String id, int timerType) {
        // Every timer process takes the header from delayProcess, so the timer expression below
        // always has a delay variable to read.
        RuleFlowProcessFactory factory = delayProcess(id);
        StartNodeFactory<?> startNode1 = factory.startNode(1);
        startNode1
        .name("Start")
        .metaData("UniqueId", "_B933D35C-BC60-455A-B378-A82217CB137C");
        startNode1.done();
        TimerNodeFactory<?> timerNode2 = factory.timerNode(2);
        // The delay comes from the instance's own delay variable, so two instances can wait for
        // different times.
        timerNode2
        .name("Timer")
        .type(timerType)
        .delay("#{delay}")
        .metaData("UniqueId", "_D089FD3A-A1F6-47F6-A8B2-A9417C16CE01")
        .metaData("EventType", "timer");
        timerNode2.done();
        EndNodeFactory<?> endNode3 = factory.endNode(3);
        endNode3
        .name("End")
        .terminate(false)
        .metaData("UniqueId", "_F92F6607-740C-4EC1-9824-E097B748FBBB");
        endNode3.done();
        // Start leads to the timer and the timer to End; nothing else leaves the timer node.
        factory.connection(1, 2, "_3FAEAFBA-DFD1-4DF0-B377-725417B6915D");
        factory.connection(2, 3, "_80AD29B2-D5D9-4AB5-AD2F-417BC27EA599");
        factory.validate();
        return factory.getProcess();
    }

    /**
     * The header of the three timer processes of this package, each with the one variable delay.
     */
    static RuleFlowProcessFactory delayProcess(String id) {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess(id, true);
        // The only process variable, with no default value; a model that leaves it unset gives the
        // timer no duration to read.
        factory.variable("delay", DataTypeResolver.fromClass(String.class), null, "customTags", null);
        factory
        .name(id)
        .packageName("org.acme.travels")
        .dynamic(false)
        .version("1.0")
        .type("BPMN")
        .visibility("Public")
        .metaData("TargetNamespace", "http://www.omg.org/bpmn20");
        return factory;
    }
}
