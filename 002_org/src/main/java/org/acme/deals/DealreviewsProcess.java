/*
 * Defines the dealreviews process in code and is the Spring bean through which its instances are
 * made. process() builds a start node, one human task and an end node joined in a line, and the
 * constructor that Spring uses calls activate() once the superclass holds its collaborators. Every
 * createInstance overload yields a DealreviewsProcessInstance, the Model ones by casting and
 * delegating. The ones for a fresh start give the model and a new process runtime, while the
 * WorkflowProcessInstance forms wrap an engine instance that already exists around a blank model.
 */
package org.acme.deals;

import java.util.Arrays;

import org.acme.travels.Traveller;
import org.jbpm.process.core.datatype.DataTypeResolver;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.HumanTaskNodeFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
import org.jbpm.workflow.core.impl.DataAssociation;
import org.jbpm.workflow.core.impl.DataDefinition;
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
 * The deal review: one user task that is given the deal and the traveller and whose "review"
 * output is kept in the process variable review. The deals process starts it as a sub-process.
 */
@Component("dealreviews")
public class DealreviewsProcess extends AbstractProcess<DealreviewsModel> {

    /**
     * activate() can only follow super(...), so it runs once the application, the empty handler
     * list and the correlation service are in place.
     */
    @Autowired
    public DealreviewsProcess(Application app, CorrelationService correlations) {
        // The user task is served by the "Human Task" handler the application registers, so none
        // is passed here.
        super(app, Arrays.asList(new KogitoWorkItemHandler[0]), correlations);
        activate();
    }

    /**
     * No-argument form: nothing is passed to the superclass and activate() is never called.
     */
    public DealreviewsProcess() {
    }

    @Override
    public DealreviewsProcessInstance createInstance(DealreviewsModel value) {
        // Each new instance gets its own runtime from createProcessRuntime(), and the given model
        // becomes its variables.
        return new DealreviewsProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public DealreviewsProcessInstance createInstance(String businessKey, DealreviewsModel value) {
        return new DealreviewsProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public DealreviewsProcessInstance createInstance(String businessKey, CompositeCorrelation correlation, DealreviewsModel value) {
        return new DealreviewsProcessInstance(this, value, businessKey, createProcessRuntime(), correlation);
    }

    @Override
    public DealreviewsModel createModel() {
        return new DealreviewsModel();
    }

    /**
     * The Model overloads cast, so a Model of any other class fails with ClassCastException before
     * an instance is made.
     */
    @Override
    public DealreviewsProcessInstance createInstance(Model value) {
        return createInstance((DealreviewsModel) value);
    }

    @Override
    public DealreviewsProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (DealreviewsModel) value);
    }

    @Override
    public DealreviewsProcessInstance createInstance(WorkflowProcessInstance wpi) {
        // Wraps an existing engine instance, starting from a blank model from createModel() and
        // with a runtime so the instance can still be driven.
        return new DealreviewsProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public DealreviewsProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        // Same wrapping, but no process runtime is passed.
        return new DealreviewsProcessInstance(this, createModel(), wpi);
    }

    @Override
    protected org.kie.api.definition.process.Process process() {
        // The id "dealreviews" must stay equal to the one DealsProcess passes to processId and to
        // processById, or the call activity and the tests cannot find this process.
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("dealreviews", true);
        // The data associations below refer to these variable names, and the model's JSON property
        // names match them.
        factory.variable("deal", DataTypeResolver.fromClass(String.class), null, "customTags", null);
        factory.variable("review", DataTypeResolver.fromClass(String.class), null, "customTags", null);
        factory.variable("traveller", DataTypeResolver.fromClass(Traveller.class), null, "customTags", null);
        factory.name("dealreviews");
        factory.packageName("org.acme.deals");
        factory.dynamic(false);
        factory.version("1.0");
        factory.type("BPMN");
        factory.visibility("Public");
        factory.metaData("TargetNamespace", "http://www.omg.org/bpmn20");
        factory.imports("org.acme.travels.Traveller");
        // nodes
        StartNodeFactory<?> startNode1 = factory.startNode(1L);
        startNode1.name("StartProcess");
        startNode1.interrupting(true);
        startNode1.metaData("UniqueId", "_5B9D7C2E-3F4A-4E1B-9C6D-2A7E8F0B1C31");
        startNode1.metaData("elementname", "StartProcess");
        startNode1.done();
        HumanTaskNodeFactory<?> humanTaskNode2 = factory.humanTaskNode(2L);
        humanTaskNode2.name("Review the deal");
        humanTaskNode2.workParameter("NodeName", "Review the deal");
        humanTaskNode2.workParameter("TaskName", "review");
        // The deal and the traveller go into the task as its inputs of the same names.
        humanTaskNode2.mapDataInputAssociation(new DataAssociation(Arrays.asList(new DataDefinition("deal", "deal", "java.lang.Object", null)), new DataDefinition("_0C6E1A4B-7D2F-4B8E-A5C3-9E1D6F2B7A42_dealInputX", "deal", "String", null), null, null));
        humanTaskNode2.mapDataInputAssociation(new DataAssociation(Arrays.asList(new DataDefinition("traveller", "traveller", "java.lang.Object", null)), new DataDefinition("_0C6E1A4B-7D2F-4B8E-A5C3-9E1D6F2B7A42_travellerInputX", "traveller", "org.acme.travels.Traveller", null), null, null));
        // The task's "review" output is stored in the process variable review.
        humanTaskNode2.mapDataOutputAssociation(new DataAssociation(Arrays.asList(new DataDefinition("_0C6E1A4B-7D2F-4B8E-A5C3-9E1D6F2B7A42_reviewOutputX", "review", "String", null)), new DataDefinition("review", "review", "java.lang.Object", null), null, null));
        humanTaskNode2.done();
        humanTaskNode2.metaData("UniqueId", "_0C6E1A4B-7D2F-4B8E-A5C3-9E1D6F2B7A42");
        humanTaskNode2.metaData("elementname", "Review the deal");
        EndNodeFactory<?> endNode3 = factory.endNode(3L);
        endNode3.name("End");
        // Non-terminating end: with only the one path here, reaching it completes the instance, as
        // the test's STATE_COMPLETED check shows.
        endNode3.terminate(false);
        endNode3.metaData("UniqueId", "_8E2F4A6C-1B3D-4C5E-8F7A-6D9B0C2E4F53");
        endNode3.metaData("elementname", "End");
        endNode3.done();
        // connections
        factory.connection(1L, 2L, "_3A5C7E9B-2D4F-4A6C-8E1B-5F7D9A1C3E64");
        factory.connection(2L, 3L, "_6D8F0B2C-4E6A-4C8E-9B1D-7A3C5E7F9B75");
        // validate
        factory.validate();

        return factory.getProcess();
    }
}
