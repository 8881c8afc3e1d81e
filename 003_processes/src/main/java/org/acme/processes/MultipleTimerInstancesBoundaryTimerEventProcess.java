/*
 * Builds and exposes a workflow definition as a Spring component. Starting it runs a script that
 * prints a timestamp, then waits on a human task for group HR. If that task stays open ten
 * seconds, a timer attached to it cancels it and routes to a second timestamp-printing script;
 * otherwise the task's completion leads straight to an end. The create methods tie each instance
 * to this definition, the model type and a process runtime. process() first registers every node
 * under a numeric id, then wires connections by those ids, then validates the graph.
 */
package org.acme.processes;

import java.time.ZonedDateTime;
import java.util.Arrays;

import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.ActionNodeFactory;
import org.jbpm.ruleflow.core.factory.BoundaryEventNodeFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.HumanTaskNodeFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
import org.jbpm.workflow.core.impl.DataAssociation;
import org.jbpm.workflow.core.impl.DataDefinition;
import org.jbpm.workflow.core.node.Assignment;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.correlation.CorrelationService;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("MultipleTimerInstancesBoundaryTimerEvent")
public class MultipleTimerInstancesBoundaryTimerEventProcess extends AbstractProcess<MultipleTimerInstancesBoundaryTimerEventModel> {

    @Autowired
    public MultipleTimerInstancesBoundaryTimerEventProcess(Application app, CorrelationService correlations) {
        super(app, Arrays.asList(), correlations);
        // activate runs only after super has stored the application and correlation service; the
        // no-argument constructor skips both, so an object built that way is never activated here.
        activate();
    }

    public MultipleTimerInstancesBoundaryTimerEventProcess() {

    }

    @Override
    public MultipleTimerInstancesBoundaryTimerEventProcessInstance createInstance(MultipleTimerInstancesBoundaryTimerEventModel value) {
        // Each new instance gets its own runtime from createProcessRuntime rather than sharing one
        // across instances.
        return new MultipleTimerInstancesBoundaryTimerEventProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public MultipleTimerInstancesBoundaryTimerEventProcessInstance createInstance(String businessKey, MultipleTimerInstancesBoundaryTimerEventModel value) {
        return new MultipleTimerInstancesBoundaryTimerEventProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public MultipleTimerInstancesBoundaryTimerEventProcessInstance createInstance(String businessKey, CompositeCorrelation correlation, MultipleTimerInstancesBoundaryTimerEventModel value) {
        return new MultipleTimerInstancesBoundaryTimerEventProcessInstance(this, value, businessKey, createProcessRuntime(), correlation);
    }

    @Override
    public MultipleTimerInstancesBoundaryTimerEventModel createModel() {
        return new MultipleTimerInstancesBoundaryTimerEventModel();
    }

    @Override
    public MultipleTimerInstancesBoundaryTimerEventProcessInstance createInstance(Model value) {
        // The cast throws ClassCastException if a Model of any other type is passed, so callers
        // must hand in this process's own model.
        return createInstance((MultipleTimerInstancesBoundaryTimerEventModel) value);
    }

    @Override
    public MultipleTimerInstancesBoundaryTimerEventProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (MultipleTimerInstancesBoundaryTimerEventModel) value);
    }

    @Override
    public MultipleTimerInstancesBoundaryTimerEventProcessInstance createInstance(WorkflowProcessInstance wpi) {
        // Rebuilds a live instance around an existing WorkflowProcessInstance, starting from an
        // empty model and a fresh runtime.
        return new MultipleTimerInstancesBoundaryTimerEventProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public MultipleTimerInstancesBoundaryTimerEventProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        // Unlike the live variant, no runtime is created, so the returned instance is meant only
        // for reading state.
        return new MultipleTimerInstancesBoundaryTimerEventProcessInstance(this, createModel(), wpi);
    }

    protected org.kie.api.definition.process.Process process() {

        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("MultipleTimerInstancesBoundaryTimerEvent", true);
        factory
        .name("MultipleTimerInstancesBoundaryTimerEvent")
        .packageName("org.acme.processes")
        .dynamic(false)
        .version("1.0")
        .type("BPMN")
        .visibility("Public")
        ;

        factory.metaData("TargetNamespace", "http://www.omg.org/bpmn20");

        {
            // terminate(false) makes this a plain end: reaching it finishes only the path that
            // arrived, not the whole instance at once.
            EndNodeFactory<?> endNode1 = factory.endNode(1L).name("End").terminate(false);
            endNode1.metaData("UniqueId", "_64A50D8D-8741-4F77-9A97-38F28FD6D447");
            // The x, y, width and height metadata on every node describe diagram layout only and
            // do not affect execution.
            endNode1.metaData("x", 773);
            endNode1.metaData("width", 56);
            endNode1.metaData("y", 387);
            endNode1.metaData("height", 56);
            endNode1
            .done()
            ;
        }
        {
            ActionNodeFactory<?> actionNode2 = factory.actionNode(2L)
            .action(kcontext -> {
                // Runs only on the timer path, after the boundary event has fired and cancelled
                // Task1.
                System.out.println("MultipleTimerInstancesBoundaryTimerEvent.Script2: " + ZonedDateTime.now());
            })
            .name("Script2");
            actionNode2.metaData("UniqueId", "_047C4181-1503-4A6B-A3B4-ECA82E6524AA");
            actionNode2.metaData("elementname", "Script2");
            actionNode2.metaData("NodeType", "ScriptTask");
            actionNode2.metaData("x", 539);
            actionNode2.metaData("width", 154);
            actionNode2.metaData("y", 364);
            actionNode2.metaData("height", 102);
            actionNode2
            .done()
            ;
        }
        {
            EndNodeFactory<?> endNode3 = factory.endNode(3L).name("End").terminate(false);
            endNode3.metaData("UniqueId", "_22F3979A-AEA9-4B67-8221-4E9A225DFD85");
            endNode3.metaData("x", 770);
            endNode3.metaData("width", 56);
            endNode3.metaData("y", 144);
            endNode3.metaData("height", 56);
            endNode3
            .done()
            ;
        }
        {
            // Task1 is a non-skippable task for group HR; it is completed from outside, and its
            // completion moves the flow to end node 3.
            HumanTaskNodeFactory<?> humanTaskNode4 = factory.humanTaskNode(4L)
            .name("Task1")
            .workParameter("NodeName", "Task1")
            .workParameter("TaskName", "Task1")
            .workParameter("GroupId", "HR")
            .workParameter("Skippable", "false")
            
            .mapDataInputAssociation(new DataAssociation(Arrays.asList(), new DataDefinition("_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6_TaskNameInputX", "TaskName", "Object", null), Arrays.asList(new Assignment(null, new DataDefinition("73deb798-4ae5-4f37-95c9-83e9f6a19bab", "EXPRESSION (Task1)", "java.lang.Object", "Task1"), new DataDefinition("_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6_TaskNameInputX", "TaskName", "Object", null))), null))
             .mapDataInputAssociation(new DataAssociation(Arrays.asList(), new DataDefinition("_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6_SkippableInputX", "Skippable", "Object", null), Arrays.asList(new Assignment(null, new DataDefinition("5782ffcb-9714-4851-a26e-a69bbfbbbdbb", "EXPRESSION (false)", "java.lang.Object", "false"), new DataDefinition("_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6_SkippableInputX", "Skippable", "Object", null))), null))
             .mapDataInputAssociation(new DataAssociation(Arrays.asList(), new DataDefinition("_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6_GroupIdInputX", "GroupId", "Object", null), Arrays.asList(new Assignment(null, new DataDefinition("a9a99eb6-a6a4-4da5-aa93-a66d842362b7", "EXPRESSION (HR)", "java.lang.Object", "HR"), new DataDefinition("_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6_GroupIdInputX", "GroupId", "Object", null))), null))
            ;
            // The data input associations copy literal expressions into the task's TaskName,
            // Skippable and GroupId inputs, repeating the values also set as work parameters
            // above.
            humanTaskNode4.done();
            humanTaskNode4.metaData("UniqueId", "_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6");
            humanTaskNode4.metaData("elementname", "Task1");
            humanTaskNode4.metaData("x", 536);
            humanTaskNode4.metaData("width", 154);
            humanTaskNode4.metaData("y", 121);
            humanTaskNode4.metaData("height", 102);
        }
        {
            ActionNodeFactory<?> actionNode5 = factory.actionNode(5L)
            .action(kcontext -> {
                // Runs right after the start node, before Task1 is created, so its timestamp marks
                // the moment the instance began.
                System.out.println("MultipleTimerInstancesBoundaryTimerEvent.Script1: " + ZonedDateTime.now());
            })
            .name("Script1");
            actionNode5.metaData("UniqueId", "_E29BD688-B537-4324-B8B9-5944A0FCF9EF");
            actionNode5.metaData("elementname", "Script1");
            actionNode5.metaData("NodeType", "ScriptTask");
            actionNode5.metaData("x", 302);
            actionNode5.metaData("width", 154);
            actionNode5.metaData("y", 121);
            actionNode5.metaData("height", 102);
            actionNode5
            .done()
            ;
        }
        {
            // Node 6 is the only start node, so every instance enters through it and then Script1.
            StartNodeFactory<?> startNode6 = factory.startNode(6L).name("Start").interrupting(true);
            startNode6.metaData("UniqueId", "_A2723166-5057-4199-B4A5-61C25D0A50A9");
            startNode6.metaData("x", 166);
            startNode6.metaData("width", 56);
            startNode6.metaData("y", 144);
            startNode6.metaData("height", 56);
            startNode6
            .done()
            ;
        }
        {
            // No scope is set; the node is tied to its host task by attachedTo below rather than
            // by a scope.
            BoundaryEventNodeFactory<?> boundaryEventNode7 = factory.boundaryEventNode(7L).scope(null).name("BoundaryEvent")
            ;
            // The event type string embeds the host task's UniqueId, the PT10S duration and this
            // node's id 7, so a change to any of those should be mirrored here.
            boundaryEventNode7.eventType("Timer-_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6-PT10S-7");
            // The host is named by its UniqueId string, not by its numeric id 4.
            boundaryEventNode7.attachedTo("_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6");
            boundaryEventNode7.metaData("UniqueId", "_415F8A44-E59D-48B1-8998-2B3DB85C9E53");
            boundaryEventNode7.metaData("EventType", "timer");
            boundaryEventNode7.metaData("x", 588);
            boundaryEventNode7.metaData("width", 56);
            boundaryEventNode7.metaData("y", 195);
            boundaryEventNode7.metaData("AttachedTo", "_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6");
            // PT10S is an ISO-8601 duration of ten seconds, counted from when Task1 becomes
            // active.
            boundaryEventNode7.metaData("TimeDuration", "PT10S");
            // Marks the timer as cancelling: when it fires, Task1 is stopped, so only one of the
            // two branches after the task runs for an instance.
            boundaryEventNode7.metaData("CancelActivity", true);
            boundaryEventNode7.metaData("height", 56);
            boundaryEventNode7
            .done()
            ;
        }
        // Each connection is from-id, to-id, connection id. Normal path: 6 to 5 to 4 to 3, that is
        // Start, Script1, Task1, End. Timer path: 7 to 2 to 1, that is BoundaryEvent, Script2,
        // End. Node 7 has no incoming connection because the attachment feeds it.
        factory
        .connection(2L, 1L, "_638ECD05-BFB2-4CDF-B517-FBBDAA364B9E")
        
        .connection(7L, 2L, "_8F723F32-429A-4133-AD88-E64BB0AB10DA")
        
        .connection(4L, 3L, "_DE5805E3-F291-4D85-8824-94F9D1F0C42B")
        
        .connection(5L, 4L, "_167ECDC4-16E2-434B-A2D8-40926EE4E8C7")
        
        .connection(6L, 5L, "_F1255546-39EF-4F6C-BB2E-452B342F3D1B")
        ;
        // The graph is checked before it is returned, so an invalid node or connection stops this
        // method instead of yielding an unusable process.
        factory.validate();
        return factory.getProcess();
    }
}
