/*
 * Builds the one static configuration that every process gets. Work item handlers and process
 * event listeners are collected from the Spring context in their order, units of work are
 * collecting, jobs run in an in-memory job service, and identity is a no-op provider. The process
 * list is injected lazily because each process bean takes this Application in its constructor;
 * SpringProcesses reads that list only when a lookup is made, which breaks the cycle.
 */
package org.kie.kogito.app;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.kie.kogito.Addons;
import org.kie.kogito.Model;
import org.kie.kogito.StaticApplication;
import org.kie.kogito.StaticConfig;
import org.kie.kogito.internal.process.event.KogitoProcessEventListener;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.Process;
import org.kie.kogito.process.Processes;
import org.kie.kogito.process.impl.DefaultProcessEventListenerConfig;
import org.kie.kogito.process.impl.DefaultWorkItemHandlerConfig;
import org.kie.kogito.process.impl.StaticProcessConfig;
import org.kie.kogito.services.identity.NoOpIdentityProvider;
import org.kie.kogito.services.jobs.impl.InMemoryJobService;
import org.kie.kogito.services.uow.CollectingUnitOfWorkFactory;
import org.kie.kogito.services.uow.DefaultUnitOfWorkManager;
import org.kie.kogito.uow.UnitOfWorkManager;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

/**
 * The program's application object: it gives every process its configuration and finds each
 * process bean Spring holds by its process id.
 */
@Component
public class Application extends StaticApplication {

    public Application(ConfigBean configBean,
                       ObjectProvider<KogitoWorkItemHandler> handlers,
                       ObjectProvider<KogitoProcessEventListener> listeners,
                       @Lazy List<Process<? extends Model>> processes) {
        // This one engine goes both to the job service and to loadEngines, so fired timers find
        // their process through the same lookup.
        Processes engine = new SpringProcesses(processes);
        DefaultWorkItemHandlerConfig workItemHandlers = new DefaultWorkItemHandlerConfig();
        // Each handler is registered under its getName(), which is the work name a node uses, such
        // as HelloService_bye_8_Handler's.
        handlers.orderedStream().forEach(handler -> workItemHandlers.register(handler.getName(), handler));
        // One unit-of-work manager is shared by the process configuration and the job service.
        UnitOfWorkManager unitOfWorkManager = new DefaultUnitOfWorkManager(new CollectingUnitOfWorkFactory());
        setConfig(new StaticConfig(Addons.EMTPY,
                new StaticProcessConfig(workItemHandlers,
                        new DefaultProcessEventListenerConfig(listeners.orderedStream().toArray(KogitoProcessEventListener[]::new)),
                        unitOfWorkManager,
                        new InMemoryJobService(engine, unitOfWorkManager) {
                        },
                        null,
                        new NoOpIdentityProvider()),
                configBean));
        // Called only after setConfig, once the configuration is in place.
        loadEngines(engine);
    }

    /**
     * The process beans by their ids, read when asked for, once Spring has built them all.
     */
    static class SpringProcesses implements Processes {

        /**
         * A lazy list that is read only inside the lookup methods, never in the constructor, so
         * Spring can finish building the process beans first.
         */
        private final List<Process<? extends Model>> processes;

        SpringProcesses(List<Process<? extends Model>> processes) {
            this.processes = processes;
        }

        @Override
        public Process<? extends Model> processById(String processId) {
            // This is a linear search by id. An unknown id returns null instead of throwing, and
            // if two beans shared an id, the first in list order would win.
            return processes.stream().filter(process -> process.id().equals(processId)).findFirst().orElse(null);
        }

        @Override
        public Collection<String> processIds() {
            // A new list is built on each call, in Spring's order of the process beans.
            return processes.stream().map(Process::id).collect(Collectors.toList());
        }
    }
}
