/*
 * Boots the Spring context and asserts that each id in the array resolves to a process through the
 * Processes registry of the injected Application; each id is also the failure message, so a miss
 * names itself.
 */
package org.acme;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.kie.kogito.app.Application;
import org.kie.kogito.process.Processes;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ProcessesTest {

    @Autowired
    Application app;

    @Test
    void everyBuiltProcessIsReachableByItsId() {
        for (String id : new String[] { "async", "timers", "timersOnTask", "timerscycle",
                "MultipleTimerInstancesBoundaryTimerEvent", "MultipleTimerInstancesTimerEvent",
                "deals", "dealreviews", "approvals" }) {
            assertNotNull(app.get(Processes.class).processById(id), id);
        }
    }
}
