/*
 * Exercises the approvals process inside a Spring Boot context whose filesystem persistence points
 * at a temporary folder. One test walks both approval tasks with two managers. Another checks that
 * a waiting instance is written to disk and can be loaded by a second application context. The
 * last checks that tasks refuse users outside their assignment. Work items are listed and
 * completed with an explicit SecurityPolicy, which decides what each user sees and may complete.
 */
package org.acme.travels;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.acme.ProcessApplication;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.kie.kogito.app.Application;
import org.kie.kogito.auth.SecurityPolicy;
import org.kie.kogito.process.Process;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.Processes;
import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.NotAuthorizedException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest
class ApprovalsProcessTest {

    /**
     * Both users are in the managers group. Two distinct users are needed because the second task
     * excludes whoever approved the first.
     */
    static final SecurityPolicy MANAGER = SecurityPolicy.of("manager", List.of("managers"));
    static final SecurityPolicy MARY = SecurityPolicy.of("mary", List.of("managers"));

    /**
     * Static so the folder exists before the context reads its properties; every test in the class
     * shares it.
     */
    @TempDir
    static Path store;

    @DynamicPropertySource
    static void store(DynamicPropertyRegistry registry) {
        // The supplier form defers reading the path until the property is resolved.
        registry.add("kogito.persistence.filesystem.path", store::toString);
    }

    @Autowired
    Application app;

    @SuppressWarnings("unchecked")
    static Process<ApprovalsModel> approvals(Application app) {
        return (Process<ApprovalsModel>) app.get(Processes.class).processById("approvals");
    }

    /**
     * Only the traveller is set; approver and both approvals start as null.
     */
    ProcessInstance<ApprovalsModel> start() {
        ApprovalsModel model = approvals(app).createModel();
        model.setTraveller(new Traveller("John", "Doe"));
        ProcessInstance<ApprovalsModel> pi = approvals(app).createInstance(model);
        pi.start();
        return pi;
    }

    @Test
    void firstLineThenSecondLineWithoutTheFirstApprover() {
        ProcessInstance<ApprovalsModel> pi = start();
        WorkItem first = pi.workItems(MANAGER).get(0);
        assertEquals("firstLineApproval", first.getName());
        assertEquals("John", ((Traveller) first.getParameters().get("traveller")).getFirstName());
        // The "approved" output becomes firstLineApproval, and completing as manager records
        // "manager" as the approver.
        pi.completeWorkItem(first.getId(), Map.of("approved", true), MANAGER);
        assertEquals("manager", pi.variables().getApprover());
        assertEquals(true, pi.variables().getFirstLineApproval());

        // manager sees no second task because ExcludedOwnerId names them; mary, in the same group,
        // does see it.
        assertTrue(pi.workItems(MANAGER).isEmpty());
        WorkItem second = pi.workItems(MARY).get(0);
        assertEquals("secondLineApproval", second.getName());
        assertEquals("manager", second.getParameters().get("ExcludedOwnerId"));
        pi.completeWorkItem(second.getId(), Map.of("approved", false), MARY);
        assertEquals(false, pi.variables().getSecondLineApproval());
        // A false second-line approval is stored, and the instance still ends completed.
        assertEquals(ProcessInstance.STATE_COMPLETED, pi.status());
    }

    @Test
    void waitingInstanceIsFoundAgainFromTheStoredData() {
        String id = start().id();
        // The waiting instance is stored as a file named by its id, under a folder named after the
        // process.
        assertTrue(Files.exists(store.resolve("approvals").resolve(id)));
        // A second, non-web context on the same folder acts as a restart; try-with-resources
        // closes it after the checks.
        try (ConfigurableApplicationContext again = new SpringApplicationBuilder(ProcessApplication.class)
                .web(WebApplicationType.NONE)
                .run("--kogito.persistence.filesystem.path=" + store)) {
            // The instance, its traveller and its pending first task all come back from the stored
            // data.
            ProcessInstance<ApprovalsModel> pi = approvals(again.getBean(Application.class)).instances().findById(id).orElseThrow();
            assertEquals("Doe", pi.variables().getTraveller().getLastName());
            assertEquals("firstLineApproval", pi.workItems(MANAGER).get(0).getName());
        }
    }

    @Test
    void tasksRefuseUsersOutsideTheirAssignment() {
        ProcessInstance<ApprovalsModel> pi = start();
        String first = pi.workItems(MANAGER).get(0).getId();
        SecurityPolicy outsider = SecurityPolicy.of("john", List.of("travellers"));
        // A user outside the managers group is refused with NotAuthorizedException and the task
        // stays open, as the next line then completes it.
        assertThrows(NotAuthorizedException.class, () -> pi.completeWorkItem(first, Map.of("approved", true), outsider));
        pi.completeWorkItem(first, Map.of("approved", true), MANAGER);
        String second = pi.workItems(MARY).get(0).getId();
        // Even in the right group, the first approver is refused the second task.
        assertThrows(NotAuthorizedException.class, () -> pi.completeWorkItem(second, Map.of("approved", true), MANAGER));
    }
}
