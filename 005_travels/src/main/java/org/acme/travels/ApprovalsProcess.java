/*
 * Defines and exposes a business process with two approval steps run by people, and creates the
 * instances that run it. Spring builds the component through the injected constructor. `process()`
 * builds the graph, which starts, runs the "First Line Approval" task, then the "Second Line
 * Approval" task, then ends. Each `createInstance` overload wraps an `ApprovalsModel` in an
 * `ApprovalsProcessInstance` bound to a fresh process runtime. The four process variables
 * (`approver`, `traveller`, `firstLineApproval` and `secondLineApproval`) carry data between the
 * two tasks: the first task's actor becomes an excluded owner of the second task.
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
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.correlation.CorrelationService;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.ProcessInstancesFactory;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The bean name "approvals" is the same string passed to `RuleFlowProcessFactory.createProcess`,
 * so looking the component up by name and looking the process up by its id use one identifier.
 */
@Component("approvals")
public class ApprovalsProcess extends AbstractProcess<ApprovalsModel> {


    /**
     * Spring calls this constructor with the application, the correlation service and the instance
     * factory. This is the only constructor that hands state to the base class and then activates
     * the process.
     */
    @Autowired
    public ApprovalsProcess(Application app,
                            CorrelationService correlations,
                            ProcessInstancesFactory factory) {
        // An empty `KogitoWorkItemHandler` array becomes an empty handler list, so this class
        // registers no extra work item handlers of its own for the human task nodes.
        super(app, Arrays.asList(new KogitoWorkItemHandler[0]), correlations, factory);
        // `activate()` runs only after `super(...)` has stored the application, correlation
        // service and factory, so it acts on a fully initialised base object.
        activate();
    }

    /**
     * This constructor passes nothing to the base class and does not call `activate()`, so an
     * object built through it lacks the application, correlations and instance factory that the
     * injected constructor supplies.
     */
    public ApprovalsProcess() {
    }

    /**
     * Each call creates a new process runtime through `createProcessRuntime()`, so instances never
     * share a runtime object. The model passed in becomes the instance's variable holder.
     */
    @Override
    public ApprovalsProcessInstance createInstance(ApprovalsModel value) {
        return new ApprovalsProcessInstance(this, value, createProcessRuntime());
    }

    /**
     * Works like the single-argument overload but also passes the business key, which the instance
     * keeps alongside the model.
     */
    @Override
    public ApprovalsProcessInstance createInstance(String businessKey,
                                                   ApprovalsModel value) {
        return new ApprovalsProcessInstance(this, value, businessKey,
                                            createProcessRuntime());
    }

    /**
     * Adds a `CompositeCorrelation` to the business-key variant, letting the correlation service
     * registered in the constructor associate the new instance with that correlation.
     */
    @Override
    public ApprovalsProcessInstance createInstance(String businessKey,
                                                   CompositeCorrelation correlation,
                                                   ApprovalsModel value) {
        return new ApprovalsProcessInstance(this, value, businessKey,
                                            createProcessRuntime(),
                                            correlation);
    }

    /**
     * Returns an empty model whose fields start unset. The restore and read-only overloads below
     * rely on it to get a blank holder before state is filled in from an existing instance.
     */
    @Override
    public ApprovalsModel createModel() {
        return new ApprovalsModel();
    }

    /**
     * The cast makes the generic `Model` entry point reach the typed overload. Passing any other
     * `Model` subtype throws `ClassCastException` before an instance is built.
     */
    @Override
    public ApprovalsProcessInstance createInstance(Model value) {
        return this.createInstance((ApprovalsModel) value);
    }

    /**
     * Same cast as the overload above, then delegates to the business-key variant, so a
     * non-`ApprovalsModel` value fails here in the same way.
     */
    @Override
    public ApprovalsProcessInstance createInstance(String businessKey,
                                                   Model value) {
        return this.createInstance(businessKey,
                                   (ApprovalsModel) value);
    }

    /**
     * Rebuilds a usable instance around an existing `WorkflowProcessInstance`. It starts from an
     * empty model and a new runtime, leaving the instance to take its state from `wpi`.
     */
    @Override
    public ApprovalsProcessInstance createInstance(WorkflowProcessInstance wpi) {
        return new ApprovalsProcessInstance(this, createModel(),
                                            createProcessRuntime(), wpi);
    }

    /**
     * Unlike the restore overload, no runtime is created here. The wrapper only has the empty
     * model and the existing `wpi` to work from.
     */
    @Override
    public ApprovalsProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        return new ApprovalsProcessInstance(this, createModel(), wpi);
    }

    /**
     * Builds the process definition from scratch on each call. It declares variables, sets process
     * properties, adds four nodes by numeric id, wires them by those ids, validates, and returns
     * the result.
     */
    @Override
    protected org.kie.api.definition.process.Process process() {
        // The id "approvals" given here must match the bean name above and the `name` set below,
        // so the same string identifies the process everywhere.
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("approvals",
                                                                              true);
        // metadata variable declarations
        factory.variable("approver",
                         DataTypeResolver.fromClass(String.class),
                         null,
                         "customTags",
                         null);
        // `traveller` is typed as `Traveller` and is the only variable both tasks read as an
        // input. Each task maps it to its own `traveller` input.
        factory.variable("traveller",
                         DataTypeResolver.fromClass(Traveller.class),
                         null,
                         "customTags",
                         null);
        // Declared as `Boolean` and written only by the first task's "approved" output
        // association. It stays unset until that task completes.
        factory.variable("firstLineApproval",
                         DataTypeResolver.fromClass(Boolean.class),
                         null,
                         "customTags",
                         null);
        // Filled only by the second task's "approved" output. With both booleans set, the model
        // records each line's decision separately.
        factory.variable("secondLineApproval",
                         DataTypeResolver.fromClass(Boolean.class),
                         null,
                         "customTags",
                         null);

        // metadata basic process information
        factory.name("approvals");
        // The package name matches the package this class lives in and the import added below,
        // keeping the process's types in one namespace.
        factory.packageName("org.acme.travels");
        // With `dynamic(false)` the process runs only the nodes and connections declared in this
        // method.
        factory.dynamic(false);
        factory.version("1.0");
        factory.type("BPMN");
        factory.visibility("Public");

        // metadata targetmodel imports
        factory.metaData("TargetNamespace",
                         "http://www.omg.org/bpmn20");
        // Importing `org.acme.travels.Traveller` lets the data definitions that name this type by
        // its full class name, such as the tasks' traveller inputs, resolve to the class.
        factory.imports("org.acme.travels.Traveller");

        // nodes
        HumanTaskNodeFactory<?> humanTaskNode1 = factory.humanTaskNode(1);
        // Node id 1 is the first human task. Connections below refer to it by that id, so changing
        // the number means changing them too.
        humanTaskNode1.name("First Line Approval");
        humanTaskNode1.workParameter("NodeName",
                                     "First Line Approval");
        humanTaskNode1.workParameter("TaskName",
                                     "firstLineApproval");
        // "managers" is set both as a work parameter here and through the GroupId input
        // association below. Both carry the same literal, so keep them in step when editing.
        humanTaskNode1.workParameter("GroupId",
                                     "managers");
        humanTaskNode1.workParameter("Skippable",
                                     "true");
        // Only this first task gets a fixed `ActorId` of "manager". The second task sets no actor
        // and relies on its group and the excluded owner.
        humanTaskNode1.workParameter("ActorId",
                                     "manager");
        // An association with an empty source list takes its value from the `Assignment` inside it
        // instead of reading process variables. Here that assignment targets the task's `TaskName`
        // input.
        humanTaskNode1.mapDataInputAssociation(new DataAssociation(Arrays.asList(),
                                                                   new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_TaskNameInputX",
                                                                                      "TaskName",
                                                                                      "Object",
                                                                                      null),
                                               Arrays.asList(new Assignment(null,
                                                                            new DataDefinition("firstLineApproval",
                                                                                               "firstLineApproval",
                                                                                               "java.lang.Object",
                                                                                               null),
                                                                            new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_TaskNameInputX",
                                                                                               "TaskName",
                                                                                               "Object",
                                                                                               null))),
                                               null));
        // This association lists the `traveller` process variable as its source and has no
        // assignment, so the variable's value is copied into the task's input typed as `Traveller`
        // when the task starts.
        humanTaskNode1.mapDataInputAssociation(new DataAssociation(Arrays.asList(new DataDefinition("traveller",
                                                                                                    "traveller",
                                                                                                    "java.lang.Object",
                                                                                                    null)),
                                                                   new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_travellerInputX",
                                                                                      "traveller",
                                                                                      "org.acme.travels.Traveller",
                                                                                      null),
                                                                   null,
                                                                   null));
        // The assignment's source definition carries the expression value "true" as its fourth
        // argument, which ends up in the task's `Skippable` input. The GroupId association below
        // does the same with "managers".
        humanTaskNode1.mapDataInputAssociation(new DataAssociation(Arrays.asList(),
                                                                   new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_SkippableInputX",
                                                                                      "Skippable",
                                                                                      "Object",
                                                                                      null),
                                               Arrays.asList(new Assignment(null,
                                                                            new DataDefinition("66ed6648-cad4-4c73-a86c-cba459b79884",
                                                                                               "EXPRESSION (true)",
                                                                                               "java.lang.Object",
                                                                                               "true"),
                                                                            new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_SkippableInputX",
                                                                                               "Skippable",
                                                                                               "Object",
                                                                                               null))),
                                               null));
        humanTaskNode1.mapDataInputAssociation(new DataAssociation(Arrays.asList(),
                                                                   new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_GroupIdInputX",
                                                                                      "GroupId",
                                                                                      "Object",
                                                                                      null),
                                               Arrays.asList(new Assignment(null,
                                                                            new DataDefinition("4a0e8cf1-347d-4998-8c25-1f86d8024e39",
                                                                                               "EXPRESSION (managers)",
                                                                                               "java.lang.Object",
                                                                                               "managers"),
                                                                            new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_GroupIdInputX",
                                                                                               "GroupId",
                                                                                               "Object",
                                                                                               null))),
                                               null));
        // Copies the completing task's `ActorId` output into the `approver` variable. This is how
        // the second task later learns who handled the first one.
        humanTaskNode1.mapDataOutputAssociation(new DataAssociation(Arrays.asList(new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_ActorIdOutputX",
                                                                                                     "ActorId",
                                                                                                     "String",
                                                                                                     null)),
                                                                    new DataDefinition("approver",
                                                                                       "approver",
                                                                                       "java.lang.Object",
                                                                                       null),
                                                                    null,
                                                                    null));
        // Maps the task's `approved` result into `firstLineApproval`. An output named anything
        // else would leave that variable unset.
        humanTaskNode1.mapDataOutputAssociation(new DataAssociation(Arrays.asList(new DataDefinition("_8B62D3CA-5D03-4B2B-832B-126469288BB4_approvedOutputX",
                                                                                                     "approved",
                                                                                                     "Boolean",
                                                                                                     null)),
                                                                    new DataDefinition("firstLineApproval",
                                                                                       "firstLineApproval",
                                                                                       "java.lang.Object",
                                                                                       null),
                                                                    null,
                                                                    null));
        // `done()` returns control to the process factory. The calls that follow still add
        // metadata through the node factory reference held here.
        humanTaskNode1.done();
        humanTaskNode1.metaData("UniqueId",
                                "_8B62D3CA-5D03-4B2B-832B-126469288BB4");
        humanTaskNode1.metaData("elementname",
                                "First Line Approval");
        // `x`, `y`, `width` and `height` are diagram layout values stored as node metadata. The
        // node ids and connections, not these numbers, decide the order in which the nodes run.
        humanTaskNode1.metaData("x",
                                455);
        humanTaskNode1.metaData("width",
                                154);
        humanTaskNode1.metaData("y",
                                257);
        humanTaskNode1.metaData("height",
                                102);
        // Node id 2 is the second human task. It repeats the first task's `TaskName`, `GroupId`
        // and `Skippable` setup, but it maps `approver` in and maps no `ActorId` out.
        HumanTaskNodeFactory<?> humanTaskNode2 = factory.humanTaskNode(2);
        humanTaskNode2.name("Second Line Approval");
        humanTaskNode2.workParameter("NodeName",
                                     "Second Line Approval");
        humanTaskNode2.workParameter("TaskName",
                                     "secondLineApproval");
        humanTaskNode2.workParameter("GroupId",
                                     "managers");
        humanTaskNode2.workParameter("Skippable",
                                     "true");
        humanTaskNode2.mapDataInputAssociation(new DataAssociation(Arrays.asList(),
                                                                   new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_TaskNameInputX",
                                                                                      "TaskName",
                                                                                      "Object",
                                                                                      null),
                                               Arrays.asList(new Assignment(null,
                                                                            new DataDefinition("secondLineApproval",
                                                                                               "secondLineApproval",
                                                                                               "java.lang.Object",
                                                                                               null),
                                                                            new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_TaskNameInputX",
                                                                                               "TaskName",
                                                                                               "Object",
                                                                                               null))),
                                               null));
        // Feeds `approver` into `ExcludedOwnerId`. For example, if user "manager" completes the
        // first task, `approver` becomes "manager" and that user is excluded as owner here, so
        // another member of "managers" must decide.
        humanTaskNode2.mapDataInputAssociation(new DataAssociation(Arrays.asList(new DataDefinition("approver",
                                                                                                    "approver",
                                                                                                    "java.lang.Object",
                                                                                                    null)),
                                                                   new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_ExcludedOwnerIdInputX",
                                                                                      "ExcludedOwnerId",
                                                                                      "String",
                                                                                      null),
                                                                   null,
                                                                   null));
        // Same traveller mapping as on the first task, so both approvers see the same `Traveller`
        // value from the model.
        humanTaskNode2.mapDataInputAssociation(new DataAssociation(Arrays.asList(new DataDefinition("traveller",
                                                                                                    "traveller",
                                                                                                    "java.lang.Object",
                                                                                                    null)),
                                                                   new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_travellerInputX",
                                                                                      "traveller",
                                                                                      "org.acme.travels.Traveller",
                                                                                      null),
                                                                   null,
                                                                   null));
        humanTaskNode2.mapDataInputAssociation(new DataAssociation(Arrays.asList(),
                                                                   new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_SkippableInputX",
                                                                                      "Skippable",
                                                                                      "Object",
                                                                                      null),
                                               Arrays.asList(new Assignment(null,
                                                                            new DataDefinition("5a3d8773-6bf7-4503-9dd4-721cb1f5a3f7",
                                                                                               "EXPRESSION (true)",
                                                                                               "java.lang.Object",
                                                                                               "true"),
                                                                            new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_SkippableInputX",
                                                                                               "Skippable",
                                                                                               "Object",
                                                                                               null))),
                                               null));
        humanTaskNode2.mapDataInputAssociation(new DataAssociation(Arrays.asList(),
                                                                   new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_GroupIdInputX",
                                                                                      "GroupId",
                                                                                      "Object",
                                                                                      null),
                                               Arrays.asList(new Assignment(null,
                                                                            new DataDefinition("2a13cb9d-dde7-4b3d-a849-83e37c3ae726",
                                                                                               "EXPRESSION (managers)",
                                                                                               "java.lang.Object",
                                                                                               "managers"),
                                                                            new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_GroupIdInputX",
                                                                                               "GroupId",
                                                                                               "Object",
                                                                                               null))),
                                               null));
        // Maps the second task's `approved` output into `secondLineApproval`, the final value the
        // process writes before it ends.
        humanTaskNode2.mapDataOutputAssociation(new DataAssociation(Arrays.asList(new DataDefinition("_0DBFABE8-92B0-46E6-B52E-A9593AFA4371_approvedOutputX",
                                                                                                     "approved",
                                                                                                     "Boolean",
                                                                                                     null)),
                                                                    new DataDefinition("secondLineApproval",
                                                                                       "secondLineApproval",
                                                                                       "java.lang.Object",
                                                                                       null),
                                                                    null,
                                                                    null));
        humanTaskNode2.done();
        humanTaskNode2.metaData("UniqueId",
                                "_0DBFABE8-92B0-46E6-B52E-A9593AFA4371");
        humanTaskNode2.metaData("elementname",
                                "Second Line Approval");
        humanTaskNode2.metaData("x",
                                689);
        humanTaskNode2.metaData("width",
                                154);
        humanTaskNode2.metaData("y",
                                257);
        humanTaskNode2.metaData("height",
                                102);
        // Start node id 3 is where an instance begins. Its only outgoing connection leads to node
        // 1.
        StartNodeFactory<?> startNode3 = factory.startNode(3);
        startNode3.name("StartProcess");
        startNode3.interrupting(true);
        startNode3.metaData("UniqueId",
                            "_9861B686-DF6B-4B1C-B370-F9898EEB47FD");
        startNode3.metaData("elementname",
                            "StartProcess");
        startNode3.metaData("x",
                            319);
        startNode3.metaData("width",
                            56);
        startNode3.metaData("y",
                            280);
        startNode3.metaData("height",
                            56);
        startNode3.done();
        // End node id 4 is the last node on the path, and the second task's connection points to
        // it.
        EndNodeFactory<?> endNode4 = factory.endNode(4);
        endNode4.name("End");
        // With `terminate(false)` this end node completes only the path that reaches it rather
        // than aborting the whole instance. With a single path the outcome is the same, but this
        // matters if branches are added later.
        endNode4.terminate(false);
        endNode4.metaData("UniqueId",
                          "_125D9683-9218-4BBC-94C2-59DDD449ADC6");
        endNode4.metaData("elementname",
                          "End");
        endNode4.metaData("x",
                          923);
        endNode4.metaData("width",
                          56);
        endNode4.metaData("y",
                          280);
        endNode4.metaData("height",
                          56);
        endNode4.done();

        // connections
        factory.connection(3,
                           1,
                           "_9EAFE6C1-69B4-4908-B764-EF3C4A55BEE3");
        // The connections chain node ids 3, 1, 2 and 4 in a straight line, with no gateways. Every
        // instance runs both approval tasks in turn, whatever the first answer was.
        factory.connection(1,
                           2,
                           "_C13522F1-230A-4C26-B5A9-533A5D9FEE9D");
        factory.connection(2,
                           4,
                           "_078F46FB-B7A1-4DBB-BE9A-75C7CB0CCD03");

        // `validate()` checks the finished graph, so it must come after every node and connection
        // has been added.
        factory.validate();

        // Returns the built definition to the base class. Because `process()` rebuilds it on each
        // call, changes made here affect every process built afterwards.
        return factory.getProcess();
    }
}
