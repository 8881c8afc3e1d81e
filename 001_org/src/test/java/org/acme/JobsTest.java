/*
 * Drives each process of the program end to end through the Spring-built Application. start looks
 * a process up by id, fills a new model from a map and starts it; await polls a condition every
 * 100 ms; waitsFor checks which signal an instance is waiting on. The tests cover the asynchronous
 * hello and bye tasks, one-shot, repeating and boundary timers, task model factories, and refused
 * signals and users. TimerscycleEnds is a listener bean that Application picks up, and its static
 * count is never reset between tests.
 */
package org.acme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.kie.kogito.process.ProcessInstance.STATE_ACTIVE;
import static org.kie.kogito.process.ProcessInstance.STATE_COMPLETED;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.acme.processes.MultipleTimerInstancesBoundaryTimerEvent_TaskModelFactory;
import org.acme.travels.TimersOnTask_TaskModelFactory;
import org.junit.jupiter.api.Test;
import org.kie.api.event.process.ProcessNodeTriggeredEvent;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.auth.SecurityPolicy;
import org.kie.kogito.internal.process.event.DefaultKogitoProcessEventListener;
import org.kie.kogito.internal.process.runtime.WorkItemNotFoundException;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.Processes;
import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.impl.Sig;
import org.kie.kogito.process.workitem.NotAuthorizedException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.stereotype.Component;

@SpringBootTest
class JobsTest {

    @Autowired
    Application app;

    /**
     * processById returns null for an unknown id, so a wrong id fails here with a
     * NullPointerException.
     */
    ProcessInstance<? extends Model> start(String id, Map<String, Object> variables) {
        var process = app.get(Processes.class).processById(id);
        Model model = process.createModel();
        // The variables are set before start(), because the timers read delay as soon as the flow
        // reaches them.
        model.fromMap(variables);
        ProcessInstance<? extends Model> instance = process.createInstance(model);
        instance.start();
        return instance;
    }

    /** Waits up to the given seconds for the condition, then checks it once more. */
    static void await(int seconds, BooleanSupplier condition) throws InterruptedException {
        // With seconds 5, the loop makes at most 50 sleeps of 100 ms and stops early once the
        // condition holds.
        for (int i = 0; i < seconds * 10 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        // This final check means a condition that never turns true fails the test instead of
        // passing silently.
        assertEquals(true, condition.getAsBoolean());
    }

    static boolean waitsFor(ProcessInstance<?> instance, String signal) {
        try {
            // A match means the instance is waiting at the catch event of that signal name.
            return instance.events().stream().anyMatch(event -> signal.equals(event.getEvent()));
        } catch (ConcurrentModificationException stillMoving) {
            // the asynchronous task's thread is still moving the instance on
            return false;
        }
    }

    @Test
    void async() throws Exception {
        var instance = start("async", Map.of("name", "Ann"));
        // Once the instance waits for bye, the asynchronous hello task must already have written
        // hello.
        await(5, () -> waitsFor(instance, "bye"));
        assertEquals("Hello Ann", instance.variables().toMap().get("hello"));
        instance.send(Sig.of("bye", null));
        await(5, () -> waitsFor(instance, "complete"));
        assertEquals("Bye Ann", instance.variables().toMap().get("bye"));
        // The signal carries a null payload; only its name matters for moving on.
        instance.send(Sig.of("complete", null));
        assertEquals(STATE_COMPLETED, instance.status());
    }

    @Test
    void timers() throws Exception {
        // PT1S fires once after about a second, so right after start the instance must still be
        // active, and await gives it five seconds.
        var instance = start("timers", Map.of("delay", "PT1S"));
        assertEquals(STATE_ACTIVE, instance.status());
        await(5, () -> instance.status() == STATE_COMPLETED);
    }

    @Test
    void timerscycle() throws Exception {
        // R/PT1S repeats every second without limit. At least three End visits within five seconds
        // show repeated firing, and abort then stops the still-active instance.
        var instance = start("timerscycle", Map.of("delay", "R/PT1S"));
        await(5, () -> TimerscycleEnds.count.get() >= 3);
        assertEquals(STATE_ACTIVE, instance.status());
        instance.abort();
    }

    @Test
    void timersOnTask() throws Exception {
        // PT5S leaves time to complete the task by hand before its boundary timer fires.
        var inTime = start("timersOnTask", Map.of("delay", "PT5S"));
        WorkItem work = inTime.workItems().get(0);
        assertEquals("work", work.getName());
        inTime.completeWorkItem(work.getId(), Map.of());
        assertEquals(STATE_COMPLETED, inTime.status());

        var late = start("timersOnTask", Map.of("delay", "PT1S"));
        String lateWork = late.workItems().get(0).getId();
        await(5, () -> late.status() == STATE_COMPLETED);
        // Once the timer has cancelled the task, its work item is gone, so completing it throws
        // WorkItemNotFoundException.
        assertThrows(WorkItemNotFoundException.class, () -> late.completeWorkItem(lateWork, Map.of()));
    }

    @Test
    void multipleTimerInstancesBoundaryTimerEvent() throws Exception {
        var first = start("MultipleTimerInstancesBoundaryTimerEvent", Map.of());
        var second = start("MultipleTimerInstancesBoundaryTimerEvent", Map.of());
        WorkItem task = first.workItems().get(0);
        assertEquals("Task1", task.getName());
        // The task is completed as user mary in group HR; john in IT is refused in
        // wrongSignalOrUserIsRefused.
        first.completeWorkItem(task.getId(), Map.of(), SecurityPolicy.of("mary", List.of("HR")));
        assertEquals(STATE_COMPLETED, first.status());
        assertEquals(STATE_ACTIVE, second.status());
        // The second instance's timer is independent of the first, and it still fires within 12
        // seconds.
        await(12, () -> second.status() == STATE_COMPLETED);
    }

    @Test
    void multipleTimerInstancesTimerEvent() throws Exception {
        var first = start("MultipleTimerInstancesTimerEvent", Map.of());
        // The 2-second gap staggers the two instances' timers, so the first ends while the second
        // is still active.
        Thread.sleep(2000);
        var second = start("MultipleTimerInstancesTimerEvent", Map.of());
        await(10, () -> first.status() == STATE_COMPLETED);
        assertEquals(STATE_ACTIVE, second.status());
        await(3, () -> second.status() == STATE_COMPLETED);
    }

    @Test
    void taskModels() {
        // PT1M keeps the boundary timer from cancelling work during the test.
        WorkItem work = start("timersOnTask", Map.of("delay", "PT1M")).workItems().get(0);
        WorkItem task1 = start("MultipleTimerInstancesBoundaryTimerEvent", Map.of()).workItems().get(0);
        assertEquals(work.getId(), TimersOnTask_TaskModelFactory.from(work).getId());
        assertEquals("Task1", MultipleTimerInstancesBoundaryTimerEvent_TaskModelFactory.from(task1).getName());
        // Each factory refuses the other process's work item with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> TimersOnTask_TaskModelFactory.from(task1));
        assertThrows(IllegalArgumentException.class, () -> MultipleTimerInstancesBoundaryTimerEvent_TaskModelFactory.from(work));
    }

    @Test
    void wrongSignalOrUserIsRefused() throws Exception {
        var async = start("async", Map.of("name", "Bob"));
        await(5, () -> waitsFor(async, "bye"));
        // complete is not awaited yet, so this signal leaves the instance active and still waiting
        // for bye.
        async.send(Sig.of("complete", null));
        assertEquals(STATE_ACTIVE, async.status());
        assertEquals(true, waitsFor(async, "bye"));

        var task = start("MultipleTimerInstancesBoundaryTimerEvent", Map.of());
        String id = task.workItems().get(0).getId();
        // With the wrong user and group, the call throws and the task stays open.
        assertThrows(NotAuthorizedException.class, () -> task.completeWorkItem(id, Map.of(), SecurityPolicy.of("john", List.of("IT"))));
        assertEquals(STATE_ACTIVE, task.status());
    }
}

/** Counts how often timerscycle reaches its End, through the program's listener wiring. */
@Component
class TimerscycleEnds extends DefaultKogitoProcessEventListener {

    /**
     * The field is static so the test reads it without the bean; it is never reset, so counts add
     * up across the run.
     */
    static final AtomicInteger count = new AtomicInteger();

    @Override
    public void afterNodeTriggered(ProcessNodeTriggeredEvent event) {
        // Counting is filtered by process id, so End nodes of other processes, such as timers, are
        // not counted.
        if (event.getProcessInstance().getProcessId().equals("timerscycle") && event.getNodeInstance().getNodeName().equals("End")) {
            count.incrementAndGet();
        }
    }
}
