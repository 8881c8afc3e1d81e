/*
 * Defines a Spring-managed workflow in which the start node runs Script1, which prints a
 * timestamp, and then hands off to the human task Task1 for group HR. Task1 normally finishes at
 * an end node. If Task1 is still open after ten seconds, a timer attached to it fires, marked as
 * cancelling the activity, and runs Script2 before reaching a second end node. process() builds
 * that graph once from numbered nodes and connections. The createInstance overloads all wrap a
 * model in a MultipleTimerInstancesBoundaryTimerEventProcessInstance bound to this definition.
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
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("MultipleTimerInstancesBoundaryTimerEvent")
public class MultipleTimerInstancesBoundaryTimerEventProcess extends AbstractProcess<MultipleTimerInstancesBoundaryTimerEventModel> {

    /**
     * Spring injects the application and correlation service, and an empty handler array is
     * passed, so this class supplies no work item handlers of its own. activate() runs only after
     * super() has stored these collaborators.
     */
    @Autowired
    public MultipleTimerInstancesBoundaryTimerEventProcess(Application app, CorrelationService correlations) {
        super(app, Arrays.asList(new KogitoWorkItemHandler[0]), correlations);
        this.activate();
    }

    /**
     * Leaves the application, handlers and correlation service unset and never calls activate(),
     * unlike the injected constructor.
     */
    public MultipleTimerInstancesBoundaryTimerEventProcess() {
    }

    /**
     * Each new instance gets its own runtime from createProcessRuntime() and starts with the given
     * model as its variables.
     */
    @Override
    public MultipleTimerInstancesBoundaryTimerEventProcessInstance createInstance(MultipleTimerInstancesBoundaryTimerEventModel value) {
        return new MultipleTimerInstancesBoundaryTimerEventProcessInstance(this, value, createProcessRuntime());
    }
    
    @Override
    public MultipleTimerInstancesBoundaryTimerEventProcessInstance createInstance(String businessKey, MultipleTimerInstancesBoundaryTimerEventModel value) {
        return new MultipleTimerInstancesBoundaryTimerEventProcessInstance(this, value, businessKey, createProcessRuntime());
    }
    
    /**
     * Same as the business-key overload, but also hands the composite correlation to the instance.
     */
    @Override
    public MultipleTimerInstancesBoundaryTimerEventProcessInstance createInstance(String businessKey, CompositeCorrelation correlation,
            MultipleTimerInstancesBoundaryTimerEventModel value) {
        return new MultipleTimerInstancesBoundaryTimerEventProcessInstance(this, value, businessKey, createProcessRuntime(), correlation);
    }

    @Override
    public MultipleTimerInstancesBoundaryTimerEventModel createModel() {
        return new MultipleTimerInstancesBoundaryTimerEventModel();
    }


    /**
     * The generic Model is cast to this process's model type, so passing any other Model type
     * throws ClassCastException.
     */
    @Override
    public MultipleTimerInstancesBoundaryTimerEventProcessInstance createInstance(Model value) {
        return this.createInstance((MultipleTimerInstancesBoundaryTimerEventModel) value);
    }

    @Override
    public MultipleTimerInstancesBoundaryTimerEventProcessInstance createInstance(String businessKey, Model value) {
        return this.createInstance(businessKey, (MultipleTimerInstancesBoundaryTimerEventModel) value);
    }

    /**
     * Rebuilds an instance around an existing WorkflowProcessInstance with a fresh, empty model
     * and a new runtime.
     */
    @Override
    public MultipleTimerInstancesBoundaryTimerEventProcessInstance createInstance(WorkflowProcessInstance wpi) {
        return new MultipleTimerInstancesBoundaryTimerEventProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    /**
     * Like the overload above but with no runtime, giving a view that is meant only for reading
     * the existing instance.
     */
    @Override
    public MultipleTimerInstancesBoundaryTimerEventProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        return new MultipleTimerInstancesBoundaryTimerEventProcessInstance(this, createModel(), wpi);
    }

    /**
     * Nodes are declared first with numeric ids 1 to 7, and the connections then refer to those
     * ids, so renumbering a node means updating every connection that names it.
     */
    protected org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("MultipleTimerInstancesBoundaryTimerEvent", true);
        // Header
        factory.name("MultipleTimerInstancesBoundaryTimerEvent")
                .packageName("org.acme.processes")
                .dynamic(false)
                .version("1.0")
                .visibility("Public")
                .metaData("TargetNamespace", "http://www.omg.org/bpmn20")
                .type("BPMN");
        
        // Nodes
        EndNodeFactory<?> nodeEnd1 = factory.endNode(1L).name("End").terminate(false).metaData("UniqueId","_64A50D8D-8741-4F77-9A97-38F28FD6D447").metaData("x",773).metaData("width",56)
            .metaData("y",387).metaData("height",56);
        // done() ends the node's builder chain; every node here is finished this way before the
        // connections are added.
        nodeEnd1.done();

        ActionNodeFactory<?> action2 = factory.actionNode(2L).name("Script2").action(kcontext -> {
            System.out.println("MultipleTimerInstancesBoundaryTimerEvent.Script2: " + ZonedDateTime.now());
        }).metaData("UniqueId","_047C4181-1503-4A6B-A3B4-ECA82E6524AA").metaData("elementname","Script2").metaData("NodeType","ScriptTask").metaData("x",539)
            .metaData("width",154).metaData("y",364).metaData("height",102);
        action2.done();

        EndNodeFactory<?> nodeEnd3 = factory.endNode(3L).name("End").terminate(false).metaData("UniqueId","_22F3979A-AEA9-4B67-8221-4E9A225DFD85").metaData("x",770).metaData("width",56)
            .metaData("y",144).metaData("height",56);
        nodeEnd3.done();

        // The task name, skippable flag and group are each set twice: once as work parameters and
        // once as data input associations. Each association assigns a constant expression
        // ("Task1", "false" or "HR") to the matching input, so changing one value means editing
        // both places.
        HumanTaskNodeFactory<?> humanTask4 = factory.humanTaskNode(4L).name("Task1").workParameter("NodeName", "Task1").workParameter("TaskName", "Task1").workParameter("GroupId", "HR").workParameter("Skippable", "false").mapDataInputAssociation(new DataAssociation(Arrays.asList(),new DataDefinition("_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6_TaskNameInputX","TaskName","Object",null),Arrays.asList(new Assignment(null,new DataDefinition("9a54a818-7cbd-4ecf-976a-3e1fd059b893","EXPRESSION (Task1)","java.lang.Object","Task1"),new DataDefinition("_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6_TaskNameInputX","TaskName","Object",null))),null)).mapDataInputAssociation(new DataAssociation(Arrays.asList(),new DataDefinition("_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6_SkippableInputX","Skippable","Object",null),Arrays.asList(new Assignment(null,new DataDefinition("0919f831-b813-4483-903f-664aa0a38c1b","EXPRESSION (false)","java.lang.Object","false"),new DataDefinition("_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6_SkippableInputX","Skippable","Object",null))),null)).mapDataInputAssociation(new DataAssociation(Arrays.asList(),new DataDefinition("_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6_GroupIdInputX","GroupId","Object",null),Arrays.asList(new Assignment(null,new DataDefinition("1b9af460-6cef-4fad-b29c-95f43bb27995","EXPRESSION (HR)","java.lang.Object","HR"),new DataDefinition("_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6_GroupIdInputX","GroupId","Object",null))),null));
        humanTask4.done();
        // Layout metadata is added after done() through the same builder reference, so it still
        // lands on node 4.
        humanTask4.metaData("UniqueId","_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6").metaData("elementname","Task1").metaData("x",536)
            .metaData("width",154).metaData("y",121).metaData("height",102);

        // Script1 runs between the start node and Task1 and only prints the current zoned time
        // with its label.
        ActionNodeFactory<?> action5 = factory.actionNode(5L).name("Script1").action(kcontext -> {
            System.out.println("MultipleTimerInstancesBoundaryTimerEvent.Script1: " + ZonedDateTime.now());
        }).metaData("UniqueId","_E29BD688-B537-4324-B8B9-5944A0FCF9EF").metaData("elementname","Script1").metaData("NodeType","ScriptTask").metaData("x",302)
            .metaData("width",154).metaData("y",121).metaData("height",102);
        action5.done();

        StartNodeFactory<?> nodeStart6 = factory.startNode(6L).name("Start").interrupting(true).metaData("UniqueId","_A2723166-5057-4199-B4A5-61C25D0A50A9").metaData("x",166).metaData("width",56)
            .metaData("y",144).metaData("height",56);
        nodeStart6.done();

        // The event type string joins Task1's UniqueId, the ISO-8601 duration PT10S (ten seconds)
        // and this node's id 7. attachedTo and the AttachedTo metadata must both match node 4's
        // UniqueId, or the timer is not tied to Task1.
        BoundaryEventNodeFactory<?> boundaryTimer7 = factory.boundaryEventNode(7L).name("BoundaryEvent").eventType("Timer-_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6-PT10S-7").attachedTo("_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6").scope(null).metaData("UniqueId","_415F8A44-E59D-48B1-8998-2B3DB85C9E53").metaData("EventType","timer").metaData("x",588)
            .metaData("width",56).metaData("y",195).metaData("AttachedTo","_D63BF8F7-0F6B-4889-9F96-04E1F710DEA6").metaData("TimeDuration","PT10S").metaData("CancelActivity",true).metaData("height",56);
        boundaryTimer7.done();

        // Connections
        factory.connection(2L,1L,"_638ECD05-BFB2-4CDF-B517-FBBDAA364B9E");
        // This is the timeout path, 7 to 2 to 1: after the timer fires, Script2 runs and the flow
        // ends at node 1.
        factory.connection(7L,2L,"_8F723F32-429A-4133-AD88-E64BB0AB10DA");
        // Normal completion of Task1 goes straight to end node 3 and never reaches Script2.
        factory.connection(4L,3L,"_DE5805E3-F291-4D85-8824-94F9D1F0C42B");
        factory.connection(5L,4L,"_167ECDC4-16E2-434B-A2D8-40926EE4E8C7");
        // The entry path is start 6, then Script1 (5), then Task1 (4).
        factory.connection(6L,5L,"_F1255546-39EF-4F6C-BB2E-452B342F3D1B");

        // Validation
        factory.validate();

        // Validation has already run over the finished graph, so the returned definition includes
        // every node and connection declared above.
        return factory.getProcess();
    }

}
