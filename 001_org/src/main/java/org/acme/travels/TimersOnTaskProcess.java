/*
 * Defines the timersOnTask process as a Spring bean: Start, a user task named work, and a timer on
 * that task whose duration comes from the process variable delay. If work is completed first, the
 * flow runs Start, work, End (node 3). If the timer fires first, it cancels the task and the flow
 * goes to a second End (node 5). Every createInstance overload builds a
 * TimersOnTaskProcessInstance with a new process runtime, and the Model overloads cast and
 * delegate.
 */
package org.acme.travels;

import java.util.Arrays;

import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.BoundaryEventNodeFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.HumanTaskNodeFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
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
 * Registered under the process id "timersOnTask", the id passed to createProcess in process().
 */
@Component("timersOnTask")
public class TimersOnTaskProcess extends AbstractProcess<TimersOnTaskModel> {

    /**
     * Spring uses this constructor; the superclass gets the application, an empty handler list and
     * the correlation service before activate() is called.
     */
    @Autowired
    public TimersOnTaskProcess(Application app, CorrelationService correlations) {
        // No work item handlers of its own: the user task goes to the runtime's Human Task handler.
        super(app, Arrays.asList(new KogitoWorkItemHandler[0]), correlations);
        activate();
    }

    /**
     * Leaves the application and correlations unset and never calls activate(); only the autowired
     * constructor does.
     */
    public TimersOnTaskProcess() {
    }

    @Override
    public TimersOnTaskProcessInstance createInstance(TimersOnTaskModel value) {
        // Each new instance gets its own process runtime from createProcessRuntime().
        return new TimersOnTaskProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public TimersOnTaskProcessInstance createInstance(String businessKey, TimersOnTaskModel value) {
        return new TimersOnTaskProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public TimersOnTaskProcessInstance createInstance(String businessKey, CompositeCorrelation correlation, TimersOnTaskModel value) {
        return new TimersOnTaskProcessInstance(this, value, businessKey, createProcessRuntime(), correlation);
    }

    @Override
    public TimersOnTaskModel createModel() {
        return new TimersOnTaskModel();
    }

    /**
     * The cast accepts only a TimersOnTaskModel; any other Model type throws ClassCastException.
     */
    @Override
    public TimersOnTaskProcessInstance createInstance(Model value) {
        return createInstance((TimersOnTaskModel) value);
    }

    @Override
    public TimersOnTaskProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (TimersOnTaskModel) value);
    }

    @Override
    public TimersOnTaskProcessInstance createInstance(WorkflowProcessInstance wpi) {
        // Wraps an existing engine instance, starting from an empty model instead of a caller's
        // one.
        return new TimersOnTaskProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public TimersOnTaskProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        // Same wrapping as above, but no process runtime is passed.
        return new TimersOnTaskProcessInstance(this, createModel(), wpi);
    }

    protected org.kie.api.definition.process.Process process() {
        // delayProcess supplies the shared header and the String variable delay that the boundary
        // timer's #{delay} reads.
        RuleFlowProcessFactory factory = TimersProcess.delayProcess("timersOnTask");
        // Node 1 is the user task work, the node TimersOnTask_TaskModelFactory knows.
        HumanTaskNodeFactory<?> humanTaskNode1 = factory.humanTaskNode(1);
        humanTaskNode1
        .name("work")
        .workParameter("NodeName", "work")
        .workParameter("TaskName", "work")
        .workParameter("Skippable", "false");
        humanTaskNode1.done();
        humanTaskNode1
        .metaData("UniqueId", "_128DD87C-F8F9-4111-9A71-5BB59676DC3E")
        .metaData("elementname", "work");
        StartNodeFactory<?> startNode2 = factory.startNode(2);
        startNode2
        .name("Start")
        .metaData("UniqueId", "_52E66440-3D24-45D3-8BCC-3EBD53E3C218");
        startNode2.done();
        EndNodeFactory<?> endNode3 = factory.endNode(3);
        endNode3
        .name("End")
        .terminate(false)
        .metaData("UniqueId", "_EE0F496C-D326-445D-89A2-14DE6B11A6ED");
        endNode3.done();
        // The event type joins the task's UniqueId, the duration and this node's id, as linking the
        // boundary timer to the task builds it; CancelActivity makes the timer end the task.
        BoundaryEventNodeFactory<?> boundaryEventNode4 = factory.boundaryEventNode(4);
        // With delay PT1S the timer cancels work after about a second, which JobsTest's late
        // instance relies on; with PT5S there is time to complete the task first.
        boundaryEventNode4
        .name("BoundaryEvent")
        .eventType("Timer-_128DD87C-F8F9-4111-9A71-5BB59676DC3E-#{delay}-4")
        .attachedTo("_128DD87C-F8F9-4111-9A71-5BB59676DC3E")
        .scope(null)
        .metaData("UniqueId", "_B5E60295-4291-436E-BA3A-D33BEEC2079A")
        .metaData("EventType", "timer")
        .metaData("AttachedTo", "_128DD87C-F8F9-4111-9A71-5BB59676DC3E")
        .metaData("TimeDuration", "#{delay}")
        .metaData("CancelActivity", true);
        boundaryEventNode4.done();
        // This End is reached only from the boundary event, so a timeout also leaves the instance
        // completed rather than active, as JobsTest checks.
        EndNodeFactory<?> endNode5 = factory.endNode(5);
        endNode5
        .name("End")
        .terminate(false)
        .metaData("UniqueId", "_1C7C5F0B-5E0A-4E39-9A44-2B1F3D6E8A71");
        endNode5.done();
        // The three connections are Start to work to End, and timer to the second End; the
        // boundary node needs no incoming connection because attachedTo ties it to the task.
        factory.connection(2, 1, "_6A0E3C2D-2B7E-4F5A-9D1C-8E4B7F3A2C10");
        factory.connection(1, 3, "_4D9B1E7F-3C6A-4B2E-8F5D-1A7C9E2B6D34");
        factory.connection(4, 5, "_8E2F6A1C-7D3B-4C9E-A5F2-6B1D8E4C3A57");
        // The graph is checked before the definition is handed out.
        factory.validate();
        return factory.getProcess();
    }
}
