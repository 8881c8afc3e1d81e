/*
 * Defines the "async" BPMN process as a Spring component and creates its instances. process()
 * builds ten numbered nodes joined into one path: start, a logging script, the hello service task,
 * a logging script, a wait for the "bye" signal, a logging script, the bye service task, a logging
 * script, a wait for the "complete" signal, and the end. The constructors pass the two service
 * handlers to the superclass and then activate the definition. The createInstance overloads wrap
 * an AsyncModel and a runtime from createProcessRuntime() in an AsyncProcessInstance; the
 * read-only variant gets no runtime. Both service tasks read the "name" variable and write their
 * response into "hello" or "bye".
 */
package org.acme.travels;

import java.util.Arrays;

import org.jbpm.process.core.datatype.DataTypeResolver;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.ActionNodeFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.EventNodeFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
import org.jbpm.ruleflow.core.factory.WorkItemNodeFactory;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.correlation.CorrelationService;
import org.kie.kogito.handlers.HelloService_bye_8_Handler;
import org.kie.kogito.handlers.HelloService_hello_9_Handler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as the Spring bean "async", the same id passed to createProcess and set as the name
 * in process().
 */
@Component("async")
public class AsyncProcess extends AbstractProcess<AsyncModel> {

    /**
     * Creates its own handler instances with new instead of taking them from the container, then
     * delegates to the full constructor so that handler registration and activation happen in one
     * place.
     */
    public AsyncProcess(Application app, CorrelationService correlations) {
        this(
            app,
            correlations,
            new HelloService_bye_8_Handler(),
            new HelloService_hello_9_Handler());
    }

    /**
     * Spring uses this constructor and injects both handlers. The list given to super is the set
     * of work item handlers for this process, and nodes 8 and 9 in process() ask for them by work
     * name, so a new service task needs its handler added here as well.
     */
    @Autowired
    public AsyncProcess(
            Application app,
            CorrelationService correlations,
            HelloService_bye_8_Handler helloService_bye_8_Handler,
            HelloService_hello_9_Handler helloService_hello_9_Handler) {
        super(
            app,
            Arrays.<KogitoWorkItemHandler>asList(
                helloService_bye_8_Handler,
                helloService_hello_9_Handler),
            correlations);
        // activate() comes only after super() has stored the application, the handlers and the
        // correlation service.
        activate();
    }

    /**
     * Calls neither the handler-taking superclass constructor nor activate(), so this constructor
     * sets no application, handlers or correlation service.
     */
    public AsyncProcess() {}

    @Override
    public AsyncProcessInstance createInstance(AsyncModel value) {
        // Each call gets its own runtime from createProcessRuntime(); the overloads below differ
        // only in also passing a business key and a correlation.
        return new AsyncProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public AsyncProcessInstance createInstance(String businessKey, AsyncModel value) {
        return new AsyncProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public AsyncProcessInstance createInstance(String businessKey, CompositeCorrelation correlation, AsyncModel value) {
        return new AsyncProcessInstance(this, value, businessKey, createProcessRuntime(), correlation);
    }

    @Override
    public AsyncModel createModel() {
        return new AsyncModel();
    }

    @Override
    public AsyncProcessInstance createInstance(Model value) {
        // The untyped overloads cast to AsyncModel and delegate, so a Model of any other class
        // fails here with a ClassCastException.
        return createInstance((AsyncModel) value);
    }

    @Override
    public AsyncProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (AsyncModel) value);
    }

    @Override
    public AsyncProcessInstance createInstance(WorkflowProcessInstance wpi) {
        // Rebuilds a live instance around an existing WorkflowProcessInstance, starting from a
        // fresh AsyncModel and a new runtime.
        return new AsyncProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public AsyncProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        // The read-only variant gets no process runtime, only a fresh model and the existing wpi.
        return new AsyncProcessInstance(this, createModel(), wpi);
    }

    /**
     * Builds the graph in three steps: the header and variables, the ten nodes numbered 1 to 10,
     * and then the connections by those numbers. Ids must stay unique, and every connection refers
     * to them, so renumbering a node means updating its connections as well.
     */
    protected org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("async", true);
        // set header
        factory.variable("name", DataTypeResolver.fromClass(String.class), null, "customTags", null);
        // hello and bye get no initial value here; only the output mappings of nodes 9 and 8 write
        // them.
        factory.variable("hello", DataTypeResolver.fromClass(String.class), null, "customTags", null);
        factory.variable("bye", DataTypeResolver.fromClass(String.class), null, "customTags", null);
        factory.name("async");
        factory.packageName("org.acme.travels");
        factory.dynamic(false);
        factory.version("1.0");
        factory.type("BPMN");
        factory.visibility("Public");
        factory.metaData("TargetNamespace", "http://www.omg.org/bpmn20");
        // nodes
        ActionNodeFactory<?> actionNode1 = factory.actionNode(1L);
        actionNode1.name("ScriptBeforeBye");
        // Each of the four script actions only logs: it prints the current time and the process
        // instance id to standard output and sets no variable.
        actionNode1.action(kcontext -> {
            String bye = (String) kcontext.getVariable("bye");

            System.out.println(java.time.LocalDateTime.now() + " ScriptBeforeBye: Asynchronous bye task will be started for the processInstance: " + kcontext.getProcessInstance().getStringId());
        });
        actionNode1.metaData("UniqueId", "_D7726482-A468-4CBC-92C3-DFD5F69AB971");
        actionNode1.metaData("elementname", "ScriptBeforeBye");
        actionNode1.metaData("NodeType", "ScriptTask");
        // x, y, width and height give the position and size of the shape in the BPMN diagram; the
        // flow does not depend on them.
        actionNode1.metaData("x", 1062);
        actionNode1.metaData("width", 201);
        actionNode1.metaData("y", 206);
        actionNode1.metaData("height", 94);
        actionNode1.done();
        ActionNodeFactory<?> actionNode2 = factory.actionNode(2L);
        actionNode2.name("ScriptFeforeHello");
        actionNode2.action(kcontext -> {
            String hello = (String) kcontext.getVariable("hello");

            System.out.println(java.time.LocalDateTime.now() + " ScriptBeforeHello: Asynchronous hello task will be started for the processInstance: " + kcontext.getProcessInstance().getStringId());
        });
        actionNode2.metaData("UniqueId", "_B1BFE192-7CB3-4A2E-A493-B5A56F9E2018");
        actionNode2.metaData("elementname", "ScriptFeforeHello");
        actionNode2.metaData("NodeType", "ScriptTask");
        actionNode2.metaData("x", 192);
        actionNode2.metaData("width", 194);
        actionNode2.metaData("y", 203);
        actionNode2.metaData("height", 99);
        actionNode2.done();
        ActionNodeFactory<?> actionNode3 = factory.actionNode(3L);
        actionNode3.name("ScriptAfterBye");
        actionNode3.action(kcontext -> {
            String bye = (String) kcontext.getVariable("bye");

            System.out.println(java.time.LocalDateTime.now() + " ScriptAfterBye: Asynchronous bye task was executed for the processInstance: " + kcontext.getProcessInstance().getStringId());
        });
        actionNode3.metaData("UniqueId", "_013791BF-7A12-409D-B82C-8797E8C8ED67");
        actionNode3.metaData("elementname", "ScriptAfterBye");
        actionNode3.metaData("NodeType", "ScriptTask");
        actionNode3.metaData("x", 1612);
        actionNode3.metaData("width", 178);
        actionNode3.metaData("y", 204);
        actionNode3.metaData("height", 98);
        actionNode3.done();
        ActionNodeFactory<?> actionNode4 = factory.actionNode(4L);
        actionNode4.name("ScrptAfterHello");
        actionNode4.action(kcontext -> {
            String hello = (String) kcontext.getVariable("hello");

            System.out.println(java.time.LocalDateTime.now() + " ScriptAfterHello: Asynchronous hello task was executed for the processInstance: " + kcontext.getProcessInstance().getStringId());
        });
        actionNode4.metaData("UniqueId", "_44138B50-463B-43A0-BA35-513C1650ACB9");
        actionNode4.metaData("elementname", "ScrptAfterHello");
        actionNode4.metaData("NodeType", "ScriptTask");
        actionNode4.metaData("x", 692);
        actionNode4.metaData("width", 164);
        actionNode4.metaData("y", 201);
        actionNode4.metaData("height", 103);
        actionNode4.done();
        EventNodeFactory<?> eventNode5 = factory.eventNode(5L);
        eventNode5.name("complete");
        // After ScriptAfterBye the instance waits here for a signal of type "complete", and it
        // reaches End only after that signal is sent to it.
        eventNode5.eventType("complete");
        eventNode5.metaData("UniqueId", "_3A4800AB-2B7A-490E-9D57-44F289795143");
        eventNode5.metaData("elementname", "complete");
        eventNode5.metaData("EventType", "signal");
        eventNode5.metaData("x", 1851);
        eventNode5.metaData("width", 56);
        eventNode5.metaData("y", 225);
        eventNode5.metaData("height", 56);
        eventNode5.done();
        EndNodeFactory<?> endNode6 = factory.endNode(6L);
        endNode6.name("End");
        // A plain end rather than a terminating one: it finishes its own path, and because the
        // process has a single path, the instance completes here.
        endNode6.terminate(false);
        endNode6.metaData("UniqueId", "_B9E500DD-6557-4587-B167-B93C0A9366F4");
        endNode6.metaData("x", 1956);
        endNode6.metaData("width", 56);
        endNode6.metaData("y", 224);
        endNode6.metaData("height", 56);
        endNode6.done();
        EventNodeFactory<?> eventNode7 = factory.eventNode(7L);
        eventNode7.name("bye");
        // Holds the flow after ScriptAfterHello until a "bye" signal arrives, so starting an
        // instance runs only the hello half; the bye task begins only after a client signals the
        // instance.
        eventNode7.eventType("bye");
        eventNode7.metaData("UniqueId", "_7E4B483A-094F-40F5-BCA2-6FB6317A2379");
        eventNode7.metaData("elementname", "bye");
        eventNode7.metaData("EventType", "signal");
        eventNode7.metaData("x", 923);
        eventNode7.metaData("width", 56);
        eventNode7.metaData("y", 225);
        eventNode7.metaData("height", 56);
        eventNode7.done();
        WorkItemNodeFactory<?> workItemNode8 = factory.workItemNode(8L);
        // The runtime looks up the handler for this node by this work name, so the name must match
        // the one its handler is registered under.
        workItemNode8.name("bye")
            .workName("org.kie.kogito.HelloService_bye_8_Handler");
        // These work parameters name the Java interface and the operation the service call
        // targets.
        workItemNode8.workParameter("NodeName", "bye");
        workItemNode8.workParameter("Interface", "org.kie.kogito.HelloService");
        workItemNode8.workParameter("Operation", "bye");
        workItemNode8.workParameter("interfaceImplementationRef", "org.kie.kogito.HelloService");
        workItemNode8.workParameter("operationImplementationRef", "bye");
        workItemNode8.workParameter("implementation", "Java");
        // Input mapping: copies the process variable name into the task input that is also called
        // name and declared as String; for example, name = "World" reaches the bye operation as
        // "World".
        workItemNode8.mapDataInputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(java.util.Arrays.asList(new org.jbpm.workflow.core.impl.DataDefinition("name", "name", "java.lang.Object", null)), new org.jbpm.workflow.core.impl.DataDefinition("_D8FA244A-DFC4-49BE-AA83-49B6CD8F043E_nameInputX", "name", "String", null), null, null));
        // Output mapping: the task result response is stored in the process variable bye, so bye
        // stays null until this task completes and ScriptAfterBye runs after it.
        workItemNode8.mapDataOutputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(java.util.Arrays.asList(new org.jbpm.workflow.core.impl.DataDefinition("_D8FA244A-DFC4-49BE-AA83-49B6CD8F043E_responseOutputX", "response", "String", null)), new org.jbpm.workflow.core.impl.DataDefinition("bye", "bye", "java.lang.Object", null), null, null));
        workItemNode8.done();
        workItemNode8.metaData("UniqueId", "_D8FA244A-DFC4-49BE-AA83-49B6CD8F043E");
        workItemNode8.metaData("customAsync", "true");
        workItemNode8.metaData("Implementation", "Java");
        workItemNode8.metaData("elementname", "bye");
        workItemNode8.metaData("Type", "Service Task");
        workItemNode8.metaData("OperationRef", "_D8FA244A-DFC4-49BE-AA83-49B6CD8F043E_ServiceOperation");
        workItemNode8.metaData("x", 1381);
        workItemNode8.metaData("width", 154);
        workItemNode8.metaData("y", 202);
        workItemNode8.metaData("height", 102);
        // Mirrors node 8 with the operation hello, the same name input, and its output stored in
        // the variable hello.
        WorkItemNodeFactory<?> workItemNode9 = factory.workItemNode(9L);
        workItemNode9.name("hello")
            .workName("org.kie.kogito.HelloService_hello_9_Handler");
        workItemNode9.workParameter("NodeName", "hello");
        workItemNode9.workParameter("Interface", "org.kie.kogito.HelloService");
        workItemNode9.workParameter("Operation", "hello");
        workItemNode9.workParameter("interfaceImplementationRef", "org.kie.kogito.HelloService");
        workItemNode9.workParameter("operationImplementationRef", "hello");
        workItemNode9.workParameter("implementation", "Java");
        workItemNode9.mapDataInputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(java.util.Arrays.asList(new org.jbpm.workflow.core.impl.DataDefinition("name", "name", "java.lang.Object", null)), new org.jbpm.workflow.core.impl.DataDefinition("_EE3B03C0-61FF-4123-951D-B23EDCD7DC7F_nameInputX", "name", "String", null), null, null));
        workItemNode9.mapDataOutputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(java.util.Arrays.asList(new org.jbpm.workflow.core.impl.DataDefinition("_EE3B03C0-61FF-4123-951D-B23EDCD7DC7F_responseOutputX", "response", "String", null)), new org.jbpm.workflow.core.impl.DataDefinition("hello", "hello", "java.lang.Object", null), null, null));
        workItemNode9.done();
        workItemNode9.metaData("UniqueId", "_EE3B03C0-61FF-4123-951D-B23EDCD7DC7F");
        workItemNode9.metaData("customAsync", "true");
        workItemNode9.metaData("Implementation", "Java");
        workItemNode9.metaData("elementname", "hello");
        workItemNode9.metaData("Type", "Service Task");
        workItemNode9.metaData("OperationRef", "_EE3B03C0-61FF-4123-951D-B23EDCD7DC7F_ServiceOperation");
        workItemNode9.metaData("x", 471);
        workItemNode9.metaData("width", 154);
        workItemNode9.metaData("y", 201);
        workItemNode9.metaData("height", 102);
        // Node 10 is the only start node, so every instance begins here and runs straight into
        // ScriptFeforeHello.
        StartNodeFactory<?> startNode10 = factory.startNode(10L);
        startNode10.name("Start");
        startNode10.interrupting(false);
        startNode10.metaData("UniqueId", "_459575F0-71A6-4ECB-A809-AB04213A3EF9");
        startNode10.metaData("x", 80);
        startNode10.metaData("width", 56);
        startNode10.metaData("y", 225);
        startNode10.metaData("height", 56);
        startNode10.done();
        // connections
        factory.connection(7L, 1L, "_401EE160-A749-45DB-9A70-20E46E0BBAF3");
        // Each connection is a pair of node numbers, from and to. Read in flow order they give 10,
        // 2, 9, 4, 7, 1, 8, 3, 5, 6, a single line with no branches or joins.
        factory.connection(10L, 2L, "_0D4D4D93-5443-408F-87E7-B9F6D85397DC");
        factory.connection(8L, 3L, "_8E6BB681-019C-4A65-A032-D491576578ED");
        factory.connection(9L, 4L, "_081637BA-F35A-478C-AD70-72A1BDA1F4D6");
        factory.connection(3L, 5L, "_3A8EA38E-1056-4627-A3DA-15B587FA797E");
        factory.connection(5L, 6L, "_B16F4B51-57C0-4959-A5EF-461A4A4E8FDE");
        factory.connection(4L, 7L, "_E4A84B45-826F-45BF-8C3A-1DEF9BE10497");
        factory.connection(1L, 8L, "_8F774350-A5F0-4711-A167-E41A51EB9B73");
        factory.connection(2L, 9L, "_8F76A112-D2E8-4F9C-912B-1E9586FB753C");
        // validate
        factory.validate();

        // validate() above checks the graph first, so an invalid node or connection stops the
        // build before any process is returned.
        return factory.getProcess();
    }
}
