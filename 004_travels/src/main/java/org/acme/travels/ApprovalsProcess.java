/*
 * Builds a two-step human approval workflow for a traveller and exposes it as a Spring component.
 * process() assembles the workflow with RuleFlowProcessFactory: a start node, a first-line
 * approval task, a second-line approval task and an end node, chained in that order. Four process
 * variables carry data between the two tasks. The first task writes its actor into approver, and
 * the second task reads it back as an excluded owner. The createInstance overloads wrap either a
 * caller-supplied model or an existing WorkflowProcessInstance in an ApprovalsProcessInstance, and
 * every variant except the read-only one gets its own process runtime.
 */
package org.acme.travels;

import java.util.Arrays;

import org.jbpm.process.core.datatype.DataTypeResolver;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.HumanTaskNodeFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
import org.jbpm.workflow.core.impl.DataAssociation;
import org.jbpm.workflow.core.impl.DataDefinition;
import org.jbpm.workflow.core.node.Assignment;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The bean name "approvals" is the same string used as the process id in process(), so the Spring
 * bean and the workflow definition share one identifier.
 */
@Component("approvals")
public class ApprovalsProcess extends AbstractProcess<ApprovalsModel> {

    @Autowired
    public ApprovalsProcess(Application app) {
        // An empty work item handler list is passed, so this class registers no handlers of its
        // own for the human task nodes.
        super(app, Arrays.<KogitoWorkItemHandler>asList());
        // activate() runs inside the injecting constructor, so the bean is already active when
        // Spring hands it out.
        activate();
    }

    /**
     * Sets no application and never calls activate(), so an instance built this way has not been
     * through the setup the injecting constructor performs.
     */
    public ApprovalsProcess() {
    }

    @Override
    public ApprovalsProcessInstance createInstance(ApprovalsModel value) {
        // Each new instance gets a fresh runtime from createProcessRuntime(); instances created
        // here do not share one.
        return new ApprovalsProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public ApprovalsProcessInstance createInstance(String businessKey, ApprovalsModel value) {
        // Same as the single-argument form, but also stores the caller's business key on the
        // instance.
        return new ApprovalsProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public ApprovalsModel createModel() {
        // Returns an empty model; the instance factories below use it when they wrap an existing
        // WorkflowProcessInstance and have no caller-supplied data.
        return new ApprovalsModel();
    }

    @Override
    public ApprovalsProcessInstance createInstance(Model value) {
        // Narrows the generic Model by cast. Any Model that is not an ApprovalsModel fails here
        // with a ClassCastException before an instance is built.
        return createInstance((ApprovalsModel) value);
    }

    @Override
    public ApprovalsProcessInstance createInstance(String businessKey, Model value) {
        // Same cast rule as the overload above, with the business key passed through unchanged.
        return createInstance(businessKey, (ApprovalsModel) value);
    }

    @Override
    public ApprovalsProcessInstance createInstance(WorkflowProcessInstance wpi) {
        // Wraps an already existing engine instance, pairing it with an empty model and a new
        // runtime.
        return new ApprovalsProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public ApprovalsProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        // Unlike the overload above, no runtime is created or passed, which is the only difference
        // between the two wrappers of an existing instance.
        return new ApprovalsProcessInstance(this, createModel(), wpi);
    }

    @Override
    protected org.kie.api.definition.process.Process process() {
        // The id "approvals" given here matches the @Component name above.
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("approvals");
        // approver is a String that the first task fills with its ActorId and the second task
        // reads as ExcludedOwnerId. traveller is an input to both tasks. The two Boolean variables
        // receive each task's "approved" output. Each variable is declared with a "customTags"
        // entry whose value is null.
        factory.variable("approver", DataTypeResolver.fromClass(java.lang.String.class), null, "customTags", null);
        factory.variable("traveller", DataTypeResolver.fromClass(org.acme.travels.Traveller.class), null, "customTags", null);
        factory.variable("firstLineApproval", DataTypeResolver.fromClass(java.lang.Boolean.class), null, "customTags", null);
        factory.variable("secondLineApproval", DataTypeResolver.fromClass(java.lang.Boolean.class), null, "customTags", null);

        // processes
        factory.name("approvals").packageName("org.acme.travels").dynamic(false).version("1.0").visibility("Public");

        // metaData
        factory.metaData("TargetNamespace", "http://www.omg.org/bpmn20");
        // Imports Traveller into the process so the traveller variable and the task inputs typed
        // org.acme.travels.Traveller resolve.
        factory.imports("org.acme.travels.Traveller");

        // nodes
        HumanTaskNodeFactory<?> humanTaskNode1 = factory.humanTaskNode(1L);
        // The first task sets fixed work parameters, including ActorId "manager" and GroupId
        // "managers". Its input associations fill TaskName from the firstLineApproval definition
        // and copy the traveller variable into the task. They also pass expression strings for
        // NotCompletedReassign, NotStartedNotify and NotCompletedNotify, plus constants for
        // Skippable and GroupId. Its two outputs copy ActorId into approver and the task's
        // approved result into firstLineApproval.
        humanTaskNode1
            .name("First Line Approval")
            .workParameter("NodeName", "First Line Approval")
            .workParameter("TaskName", "firstLineApproval")
            .workParameter("GroupId", "managers")
            .workParameter("Skippable", "true")
            .workParameter("ActorId", "manager")
            .mapDataInputAssociation(new DataAssociation(
                Arrays.<DataDefinition>asList(),
                new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_TaskNameInputX", "TaskName", "Object", null),
                Arrays.<Assignment>asList(new Assignment(null, 
                    new DataDefinition("firstLineApproval", "firstLineApproval", "java.lang.Object", null), 
                    new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_TaskNameInputX", "TaskName", "Object", null))),
                    null))
            .mapDataInputAssociation(new DataAssociation(
                Arrays.<DataDefinition>asList(new DataDefinition("traveller", "traveller", "java.lang.Object", null)),
                new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_travellerInputX", "traveller", "org.acme.travels.Traveller", null),
                null,
                null))
            .mapDataInputAssociation(new DataAssociation(
                Arrays.<DataDefinition>asList(),
                new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_NotCompletedReassignInputX", "NotCompletedReassign", "Object", null),
                Arrays.<Assignment>asList(new Assignment(null, 
                    new DataDefinition("8b8ebdfb-e5ec-457b-bab0-e4e4f15eb6b9", "EXPRESSION ([users:Alpha,Beta|groups:Admin,Managers]@[1m])", "java.lang.Object", "[users:Alpha,Beta|groups:Admin,Managers]@[1m]"), 
                    new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_NotCompletedReassignInputX", "NotCompletedReassign", "Object", null))),
                    null))
            .mapDataInputAssociation(new DataAssociation(
                Arrays.<DataDefinition>asList(),
                new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_NotStartedNotifyInputX", "NotStartedNotify", "Object", null),
                Arrays.<Assignment>asList(new Assignment(null, 
                    new DataDefinition("af112343-741b-4b0c-954e-c4d5fe4fbc4d", "EXPRESSION ([from:notifier@localhost.localdomain|tousers:|togroups:|toemails:recipient@mail.example|replyTo:|subject:just once|body:Can we start already?]@[PT30S])", "java.lang.Object", "[from:notifier@localhost.localdomain|tousers:|togroups:|toemails:recipient@mail.example|replyTo:|subject:just once|body:Can we start already?]@[PT30S]"), 
                    new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_NotStartedNotifyInputX", "NotStartedNotify", "Object", null))),
                    null))
            .mapDataInputAssociation(new DataAssociation(
                Arrays.<DataDefinition>asList(),
                new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_NotCompletedNotifyInputX", "NotCompletedNotify", "Object", null),
                Arrays.<Assignment>asList(new Assignment(null, 
                    new DataDefinition("e451b39c-0699-471f-9c4a-df7098dee7f4", "EXPRESSION ([from:sender@domain.example|tousers:|togroups:|toemails:notifier@corp.example|replyTo:|subject:You need to complete this|body:eventually]@[R/PT1M])", "java.lang.Object", "[from:sender@domain.example|tousers:|togroups:|toemails:notifier@corp.example|replyTo:|subject:You need to complete this|body:eventually]@[R/PT1M]"), 
                    new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_NotCompletedNotifyInputX", "NotCompletedNotify", "Object", null))),
                    null))
            .mapDataInputAssociation(new DataAssociation(
                Arrays.<DataDefinition>asList(),
                new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_SkippableInputX", "Skippable", "Object", null),
                Arrays.<Assignment>asList(new Assignment(null, 
                    new DataDefinition("7908f140-2681-4ac1-b939-e9f7d782b03f", "EXPRESSION (true)", "java.lang.Object", "true"), 
                    new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_SkippableInputX", "Skippable", "Object", null))),
                    null))
            .mapDataInputAssociation(new DataAssociation(
                Arrays.<DataDefinition>asList(),
                new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_GroupIdInputX", "GroupId", "Object", null),
                Arrays.<Assignment>asList(new Assignment(null, 
                    new DataDefinition("91a85ceb-0c4c-4138-95cb-7c621bd356ee", "EXPRESSION (managers)", "java.lang.Object", "managers"), 
                    new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_GroupIdInputX", "GroupId", "Object", null))),
                    null))
            .mapDataOutputAssociation(new DataAssociation(
                Arrays.asList(new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_ActorIdOutputX", "ActorId", "String", null)),
                new DataDefinition("approver", "approver", "java.lang.Object", null),
                null,
                null))
            .mapDataOutputAssociation(new DataAssociation(
                Arrays.asList(new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_approvedOutputX", "approved", "Boolean", null)),
                new DataDefinition("firstLineApproval", "firstLineApproval", "java.lang.Object", null),
                null,
                null))
            .done();
        // UniqueId links the node to its diagram element. elementname, x, y, width and height are
        // layout data only and do not affect execution.
        humanTaskNode1.metaData("UniqueId", "_8B62D3CA-5D03-4B2B-832B-126469288BB4")
            .metaData("elementname", "First Line Approval")
            .metaData("x", 455)
            .metaData("width", 154)
            .metaData("y", 257)
            .metaData("height", 102);

        // The second task has no ActorId parameter and no notification or reassignment inputs. Its
        // ExcludedOwnerId input is filled from approver, which is the actor recorded by the first
        // task, so that value reaches this task as an excluded owner. Its approved output lands in
        // secondLineApproval.
        HumanTaskNodeFactory<?> humanTaskNode2 = factory.humanTaskNode(2L);
        humanTaskNode2.name("Second Line Approval")
            .workParameter("NodeName", "Second Line Approval")
            .workParameter("TaskName", "secondLineApproval")
            .workParameter("GroupId", "managers")
            .workParameter("Skippable", "true")
            .mapDataInputAssociation(new DataAssociation(
                Arrays.<DataDefinition>asList(),
                new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_TaskNameInputX", "TaskName", "Object", null),
                Arrays.<Assignment>asList(new Assignment(null, 
                    new DataDefinition("secondLineApproval", "secondLineApproval", "java.lang.Object", null), 
                    new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_TaskNameInputX", "TaskName", "Object", null))),
                    null))
            .mapDataInputAssociation(new DataAssociation(
                Arrays.asList(new DataDefinition("approver", "approver", "java.lang.Object", null)),
                new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_ExcludedOwnerIdInputX", "ExcludedOwnerId", "String", null),
                null,
                null))
            .mapDataInputAssociation(new DataAssociation(
                Arrays.asList(new DataDefinition("traveller", "traveller", "java.lang.Object", null)),
                new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_travellerInputX", "traveller", "org.acme.travels.Traveller", null),
                null,
                null))
            .mapDataInputAssociation(new DataAssociation(
                Arrays.<DataDefinition>asList(),
                new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_SkippableInputX", "Skippable", "Object", null),
                Arrays.<Assignment>asList(new Assignment(null, 
                    new DataDefinition("722a0d30-9a93-4476-81b8-991797ae3262", "EXPRESSION (true)", "java.lang.Object", "true"), 
                    new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_SkippableInputX", "Skippable", "Object", null))),
                    null))
            .mapDataInputAssociation(new DataAssociation(
                Arrays.<DataDefinition>asList(),
                new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_GroupIdInputX", "GroupId", "Object", null),
                Arrays.<Assignment>asList(new Assignment(null, 
                    new DataDefinition("8fd23478-6111-4848-8626-89cbf6472fea", "EXPRESSION (managers)", "java.lang.Object", "managers"), 
                    new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_GroupIdInputX", "GroupId", "Object", null))),
                    null))
            .mapDataOutputAssociation(new DataAssociation(
                Arrays.asList(new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_approvedOutputX", "approved", "Boolean", null)),
                new DataDefinition("secondLineApproval", "secondLineApproval", "java.lang.Object", null),
                null,
                null))
            .done();
        // Layout metadata again. The shared y and height with the first task only place the two
        // tasks side by side on the diagram.
        humanTaskNode2.metaData("UniqueId", "_0DBFABE8-92B0-46E6-B52E-A9593AFA4371")
            .metaData("elementname", "Second Line Approval")
            .metaData("x", 689)
            .metaData("width", 154)
            .metaData("y", 257)
            .metaData("height", 102);

        // Node id 3 is the entry point. The connection list below starts here, so node ids are not
        // in execution order.
        StartNodeFactory<?> startNode3 = factory.startNode(3L);
        startNode3.name("StartProcess")
            .interrupting(true)
            .metaData("UniqueId", "_9861B686-DF6B-4B1C-B370-F9898EEB47FD")
            .metaData("elementname", "StartProcess")
            .metaData("x", 319)
            .metaData("width", 56)
            .metaData("y", 280)
            .metaData("height", 56);
        // done() finishes the start node's builder and returns to the process factory, so further
        // nodes can be added.
        startNode3.done();

        // terminate(false) makes this a plain end node rather than a terminating end node.
        EndNodeFactory<?> endNode4 = factory.endNode(4L);
        endNode4.name("End")
            .terminate(false)
            .metaData("UniqueId", "_125D9683-9218-4BBC-94C2-59DDD449ADC6")
            .metaData("elementname", "End")
            .metaData("x", 923)
            .metaData("width", 56)
            .metaData("y", 280)
            .metaData("height", 56);
        // Like the start node, the end node must be closed with done() before the connections
        // below refer to its id.
        endNode4.done();

        // Connections refer to nodes by the numeric ids given above, so these calls come after
        // every node is defined. The three calls form the single path 3 → 1 → 2 → 4: start,
        // first-line approval, second-line approval, end. The string arguments are the
        // connections' unique ids.
        factory.connection(3L, 1L, "_9EAFE6C1-69B4-4908-B764-EF3C4A55BEE3");
        factory.connection(1L, 2L, "_C13522F1-230A-4C26-B5A9-533A5D9FEE9D");
        factory.connection(2L, 4L, "_078F46FB-B7A1-4DBB-BE9A-75C7CB0CCD03");

        // validate() checks the assembled definition before it is returned, so an inconsistent
        // node or connection surfaces when the process is built rather than during execution.
        factory.validate();
        return factory.getProcess();
    }
}
