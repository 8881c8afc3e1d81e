/*
 * Runs the hello service task. executeWorkItem reads the "name" parameter, calls
 * HelloService.hello and completes the work item with the result stored under "response". When
 * Spring creates the bean, it supplies the service through the annotated constructor; the
 * no-argument constructor creates its own HelloService instead. getName returns the fixed string
 * that identifies this handler.
 */
package org.kie.kogito.handlers;

import java.util.Collections;

import org.kie.kogito.HelloService;
import org.kie.kogito.internal.process.runtime.KogitoWorkItem;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemManager;
import org.kie.kogito.process.workitem.WorkItemExecutionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@Component
public class HelloService_hello_9_Handler implements KogitoWorkItemHandler {
    
    HelloService service;
    
    public HelloService_hello_9_Handler() {
        this(new HelloService());
    }
    
    @Autowired(required=false)
    @Lazy
    public HelloService_hello_9_Handler(HelloService service) {
        this.service = service;
    }

    @Override
    public void executeWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager workItemManager) {
        Object result;
        try {
            // The cast requires "name" to be a String or null; any other type throws
            // ClassCastException.
            result = service.hello((String) workItem.getParameter("name"));
        } catch (InterruptedException ex) {
            // An interrupted call becomes a WorkItemExecutionException with code "500", so the
            // work item is never completed.
            throw new WorkItemExecutionException("500", ex);
        }
        // This runs only after hello returns, and the map has a single entry, "response".
        workItemManager.completeWorkItem(workItem.getStringId(), Collections.singletonMap("response", result));
    }

    /**
     * Aborting does nothing, because the handler keeps no per-item state to release.
     */
    @Override
    public void abortWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager workItemManager) {
    }
    
    @Override
    public String getName() {
        return "org.kie.kogito.HelloService_hello_9_Handler";
    }

}
