/*
 * Defines the deals process in code and makes its instances, built like the dealreviews definition
 * but with a call activity where the user task would be. When an instance reaches node 2, an
 * anonymous SubProcessFactory copies deal and traveller into a new DealreviewsModel. It then looks
 * up the dealreviews process through the Application and creates a child instance from it. The
 * parent waits at that node. When the child completes, unbind copies the child's review into the
 * parent's review variable, and the flow moves on to the end node.
 */
package org.acme.deals;

import java.util.Arrays;

import org.acme.travels.Traveller;
import org.jbpm.process.core.datatype.DataTypeResolver;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
import org.jbpm.ruleflow.core.factory.SubProcessNodeFactory;
import org.jbpm.workflow.core.node.SubProcessFactory;
import org.kie.api.runtime.process.ProcessContext;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.correlation.CorrelationService;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.Process;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.Processes;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Takes a deal for a traveller and hands both to a dealreviews sub-process, waiting for it to end
 * and taking its review back into the process variable review.
 */
@Component("deals")
public class DealsProcess extends AbstractProcess<DealsModel> {

    @Autowired
    public DealsProcess(Application app, CorrelationService correlations) {
        // No work item handlers are passed: this process has no task of its own, only the call
        // activity.
        super(app, Arrays.asList(new KogitoWorkItemHandler[0]), correlations);
        activate();
    }

    public DealsProcess() {
    }

    @Override
    public DealsProcessInstance createInstance(DealsModel value) {
        // Fresh runtime per instance; the model becomes the instance's variables.
        return new DealsProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public DealsProcessInstance createInstance(String businessKey, DealsModel value) {
        return new DealsProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public DealsProcessInstance createInstance(String businessKey, CompositeCorrelation correlation, DealsModel value) {
        return new DealsProcessInstance(this, value, businessKey, createProcessRuntime(), correlation);
    }

    @Override
    public DealsModel createModel() {
        return new DealsModel();
    }

    /**
     * Casting overloads: a Model that is not a DealsModel fails with ClassCastException.
     */
    @Override
    public DealsProcessInstance createInstance(Model value) {
        return createInstance((DealsModel) value);
    }

    @Override
    public DealsProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (DealsModel) value);
    }

    @Override
    public DealsProcessInstance createInstance(WorkflowProcessInstance wpi) {
        // Wraps an existing engine instance around a blank model. This form passes a runtime; the
        // read-only form below passes none.
        return new DealsProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public DealsProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        return new DealsProcessInstance(this, createModel(), wpi);
    }

    @Override
    protected org.kie.api.definition.process.Process process() {
        // The id "deals" is what processById("deals") in the tests resolves.
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("deals", true);
        factory.variable("deal", DataTypeResolver.fromClass(String.class), null, "customTags", null);
        factory.variable("review", DataTypeResolver.fromClass(String.class), null, "customTags", null);
        factory.variable("traveller", DataTypeResolver.fromClass(Traveller.class), null, "customTags", null);
        factory.name("deals");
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
        startNode1.metaData("UniqueId", "_1F3B5D7A-9C2E-4A6B-8D1F-3E5A7C9B2D86");
        startNode1.metaData("elementname", "StartProcess");
        startNode1.done();
        // Call activity: the parent waits here until the dealreviews instance it started ends.
        SubProcessNodeFactory<?> subProcessNode2 = factory.subProcessNode(2L);
        subProcessNode2.name("Review the deal");
        // The same id is hard-coded again in createInstance below; the two must stay equal.
        subProcessNode2.processId("dealreviews");
        subProcessNode2.processName("dealreviews");
        // Waiting keeps the parent active at this node until the child ends, which is why the test
        // sees STATE_ACTIVE right after start.
        subProcessNode2.waitForCompletion(true);
        // Not independent: the child is tied to this parent instance rather than left to run on
        // its own.
        subProcessNode2.independent(false);
        subProcessNode2.subProcessNode(new SubProcessFactory<DealreviewsModel>() {

            @Override
            public DealreviewsModel bind(ProcessContext kcontext) {
                // Only deal and traveller are copied, so review stays null in the child until its
                // task sets it. A variable of another type fails the cast with ClassCastException,
                // and a missing one passes through as null.
                DealreviewsModel model = new DealreviewsModel();
                model.setDeal((String) kcontext.getVariable("deal"));
                model.setTraveller((Traveller) kcontext.getVariable("traveller"));
                return model;
            }

            @Override
            @SuppressWarnings("unchecked")
            public ProcessInstance<DealreviewsModel> createInstance(DealreviewsModel model) {
                // Looked up when the node is reached, so both process beans exist by then.
                Process<DealreviewsModel> process = (Process<DealreviewsModel>) app.get(Processes.class).processById("dealreviews");
                return process.createInstance(model);
            }

            @Override
            public void unbind(ProcessContext kcontext, DealreviewsModel model) {
                // Runs when the child finishes: its review overwrites the parent's, with null if
                // the child never set one.
                kcontext.setVariable("review", model.getReview());
            }
        });
        subProcessNode2.metaData("UniqueId", "_4A6C8E0B-2D4F-4B6A-9C8E-1B3D5F7A9C97");
        subProcessNode2.metaData("elementname", "Review the deal");
        subProcessNode2.done();
        EndNodeFactory<?> endNode3 = factory.endNode(3L);
        endNode3.name("End");
        endNode3.terminate(false);
        endNode3.metaData("UniqueId", "_7D9F1B3C-5E7A-4C9E-8B2D-4F6A8C0E2B08");
        endNode3.metaData("elementname", "End");
        endNode3.done();
        // connections
        factory.connection(1L, 2L, "_9B1D3F5A-7C9E-4E2B-A4D6-8F0B2D4F6A19");
        factory.connection(2L, 3L, "_2C4E6A8D-0F2B-4D4F-B6A8-1C3E5A7C9E2A");
        // validate
        factory.validate();

        return factory.getProcess();
    }
}
