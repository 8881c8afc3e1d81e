/*
 * Drives both deal processes directly through the Processes registry inside a Spring Boot context.
 * The first test runs dealreviews alone and completes its single task. The second starts deals,
 * finds the child it spawned, completes the child's task and checks that the review reaches the
 * parent. Both tests depend on the data associations and on the unbind step in the process
 * definitions.
 */
package org.acme.deals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.acme.travels.Traveller;
import org.junit.jupiter.api.Test;
import org.kie.kogito.app.Application;
import org.kie.kogito.process.Process;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.Processes;
import org.kie.kogito.process.WorkItem;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class DealsProcessTest {

    @Autowired
    Application app;

    /**
     * The unchecked cast lets each call site pick the model type; a wrong choice fails only later,
     * where the variables are used.
     */
    @SuppressWarnings("unchecked")
    <T> Process<T> process(String id) {
        return (Process<T>) app.get(Processes.class).processById(id);
    }

    @Test
    void dealReviewEndsWithTheReview() {
        Process<DealreviewsModel> process = process("dealreviews");
        DealreviewsModelInput input = new DealreviewsModelInput();
        input.setDeal("Rome");
        input.setTraveller(new Traveller("John", "Doe"));
        ProcessInstance<DealreviewsModel> pi = process.createInstance(input.toModel());
        pi.start();

        // The only work item is the review task. Its parameters hold the deal and the traveller,
        // copied in by the input associations.
        WorkItem task = pi.workItems().get(0);
        assertEquals("Rome", task.getParameters().get("deal"));
        assertEquals("Doe", ((Traveller) task.getParameters().get("traveller")).getLastName());
        // The "review" key matches the task's output name, so the value lands in the process
        // variable review.
        pi.completeWorkItem(task.getId(), Map.of("review", "fair price"));

        assertEquals(ProcessInstance.STATE_COMPLETED, pi.status());
        assertEquals("fair price", pi.variables().getReview());
    }

    @Test
    void dealTakesTheReviewBackFromItsSubProcess() {
        Process<DealsModel> deals = process("deals");
        DealsModel model = deals.createModel();
        model.setDeal("Paris");
        model.setTraveller(new Traveller("Jane", "Roe"));
        ProcessInstance<DealsModel> pi = deals.createInstance(model);
        pi.start();
        // Still active, because the call activity is waiting for its child.
        assertEquals(ProcessInstance.STATE_ACTIVE, pi.status());

        // The child is found by its deal value "Paris"; the first test uses "Rome", so its
        // instance cannot match.
        ProcessInstance<DealreviewsModel> review = this.<DealreviewsModel> process("dealreviews").instances().stream()
                .filter(i -> "Paris".equals(i.variables().getDeal())).findFirst().orElseThrow();
        WorkItem task = review.workItems().get(0);
        assertEquals("Jane", ((Traveller) task.getParameters().get("traveller")).getFirstName());
        review.completeWorkItem(task.getId(), Map.of("review", "too dear"));

        assertEquals(ProcessInstance.STATE_COMPLETED, review.status());
        // Completing the child's task ends the child and, through the waiting call activity, the
        // parent too.
        assertEquals(ProcessInstance.STATE_COMPLETED, pi.status());
        assertEquals("too dear", pi.variables().getReview());
    }
}
