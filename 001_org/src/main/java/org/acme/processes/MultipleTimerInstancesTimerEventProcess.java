/*
 * Defines a Spring-managed process whose graph, built in process(), runs one straight path: Start,
 * Script1, a ten-second timer, Script2, then End. Script1 and Script2 each print a line with the
 * current date-time. The createInstance overloads all wrap a model and a runtime into
 * MultipleTimerInstancesTimerEventProcessInstance. The Model-typed overloads cast and delegate to
 * the typed ones. The WorkflowProcessInstance overloads rebuild an instance around an existing
 * runtime instance with a freshly created model.
 */
package org.acme.processes;

import java.util.Arrays;

import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.ActionNodeFactory;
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

@Component("MultipleTimerInstancesTimerEvent")
public class MultipleTimerInstancesTimerEventProcess extends AbstractProcess<MultipleTimerInstancesTimerEventModel> {

    @Autowired
    public MultipleTimerInstancesTimerEventProcess(Application app, CorrelationService correlations) {
        // The handler list is empty because the graph built in process() holds only start, action,
        // timer and end nodes, none of which needs a work-item handler.
        super(app, Arrays.asList(new KogitoWorkItemHandler[0]), correlations);
        activate();
    }

    /**
     * Unlike the injecting constructor, this one passes nothing to the superclass and never calls
     * activate().
     */
    public MultipleTimerInstancesTimerEventProcess() {        
    }

    @Override
    public MultipleTimerInstancesTimerEventProcessInstance createInstance(MultipleTimerInstancesTimerEventModel value) {
        return new MultipleTimerInstancesTimerEventProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public MultipleTimerInstancesTimerEventProcessInstance createInstance(String businessKey, MultipleTimerInstancesTimerEventModel value) {
        return new MultipleTimerInstancesTimerEventProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public MultipleTimerInstancesTimerEventProcessInstance createInstance(String businessKey, CompositeCorrelation correlation, MultipleTimerInstancesTimerEventModel value) {
        return new MultipleTimerInstancesTimerEventProcessInstance(this, value, businessKey, createProcessRuntime(), correlation);
    }

    @Override
    public MultipleTimerInstancesTimerEventModel createModel() {
        return new MultipleTimerInstancesTimerEventModel();
    }

    @Override
    public MultipleTimerInstancesTimerEventProcessInstance createInstance(Model value) {
        // The cast throws ClassCastException if value is any Model other than
        // MultipleTimerInstancesTimerEventModel.
        return this.createInstance((MultipleTimerInstancesTimerEventModel) value);
    }

    @Override
    public MultipleTimerInstancesTimerEventProcessInstance createInstance(String businessKey, Model value) {
        return this.createInstance(businessKey, (MultipleTimerInstancesTimerEventModel) value);
    }

    @Override
    public MultipleTimerInstancesTimerEventProcessInstance createInstance(WorkflowProcessInstance wpi) {
        // Gets a fresh model from createModel() and a new runtime, so state comes from wpi rather
        // than from a caller-supplied model.
        return new MultipleTimerInstancesTimerEventProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }
    
    @Override
    public MultipleTimerInstancesTimerEventProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        // No runtime is passed here, which is the difference from the overload above.
        return new MultipleTimerInstancesTimerEventProcessInstance(this, createModel(), wpi);
    }

    protected org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("MultipleTimerInstancesTimerEvent", true);
        factory
        .name("MultipleTimerInstancesTimerEvent")
        .packageName("org.acme.processes")
        .dynamic(false)
        .version("1.0")
        .type("BPMN")
        .visibility("Public")
        .metaData("TargetNamespace","http://www.omg.org/bpmn20");
        // Node ids 1 to 5 are the keys the connection() calls below use to wire the graph. The x,
        // y, width and height metadata on each node only record diagram layout.
        EndNodeFactory<?> endNode1 = factory.endNode(1);
        endNode1
        .name("End")
        .terminate(false)
        .metaData("UniqueId","_8F1A22F7-E85B-4F2C-BB09-4439E3E409D9")
        .metaData("x",894)
        .metaData("width",56)
        .metaData("y",135)
        .metaData("height",56);
        endNode1.done();
        // The lambda ignores kcontext and writes straight to standard output, so it neither reads
        // nor changes process variables.
        ActionNodeFactory<?> actionNode2 = factory.actionNode(2);
        actionNode2
        .name("Script2")
        .action(kcontext -> System.out.println("MultipleTimerInstancesTimerEvent.Script2: " + java.time.ZonedDateTime.now()))
        .metaData("UniqueId","_B3C8E0C2-1186-4F94-A87A-C71361C2DAD1")
        .metaData("elementname","Script2")
        .metaData("NodeType","ScriptTask")
        .metaData("x",660)
        .metaData("width",154)
        .metaData("y",112)
        .metaData("height",102);
        actionNode2.done();
        TimerNodeFactory<?> timerNode3 = factory.timerNode(3);
        // delay takes an ISO-8601 duration, so "PT10S" holds the flow ten seconds before Script2
        // runs.
        timerNode3
        .name("Timer")
        .type(1)
        .delay("PT10S")
        .metaData("UniqueId","_8A8EC654-B407-4961-A523-FDED9EE48948")
        .metaData("EventType","Timer")
        .metaData("x",524)
        .metaData("width",56)
        .metaData("y",135)
        .metaData("height",56);
        timerNode3.done();
        ActionNodeFactory<?> actionNode4 = factory.actionNode(4);
        actionNode4
        .name("Script1")
        .action(kcontext -> System.out.println("MultipleTimerInstancesTimerEvent.Script1: " + java.time.ZonedDateTime.now()))
        .metaData("UniqueId","_F3DD25B2-C9E7-4E6A-8117-65667A190787")
        .metaData("elementname","Script1")
        .metaData("NodeType","ScriptTask")
        .metaData("x",290)
        .metaData("width",154)
        .metaData("y",112)
        .metaData("height",102);
        actionNode4.done();
        StartNodeFactory<?> startNode5 = factory.startNode(5);
        startNode5
        .name("Start")
        .interrupting(true)
        .metaData("UniqueId","_7F0F9056-3410-435C-A8A7-4A46477A2AB2")
        .metaData("x",154)
        .metaData("width",56)
        .metaData("y",135)
        .metaData("height",56);
        startNode5.done();
        // Each call links a source node id to a target node id. Traced from the start, the path is
        // 5 to 4, then 4 to 3, 3 to 2 and 2 to 1, which gives Start, Script1, Timer, Script2, End.
        factory.connection(2, 1, "_F6F5585C-356F-460A-AEF4-EDAACACAD957");
        factory.connection(3, 2, "_7CD29DFF-A61C-463D-83D2-CDD05D9B0222");
        factory.connection(4, 3, "_38396C47-9E55-4B90-B956-1D03D5507CB8");
        factory.connection(5, 4, "_12AE847C-A021-4130-9848-44D768440CC1");
        // validate() runs after every node and connection is added, so the check sees the finished
        // graph before getProcess() returns it.
        factory.validate();
        return factory.getProcess();
    }
}
