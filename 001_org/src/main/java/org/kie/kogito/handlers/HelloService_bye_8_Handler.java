/*
 * Runs the bye service task of the async process on the calling thread. It reads the name
 * parameter, calls HelloService.bye, and completes the work item with the answer under the output
 * key response.
 */
package org.kie.kogito.handlers;

import java.util.Collections;

import org.kie.kogito.HelloService;
import org.kie.kogito.internal.process.runtime.KogitoWorkItem;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@Component
public class HelloService_bye_8_Handler implements KogitoWorkItemHandler {

    HelloService service;

    /**
     * This path works outside Spring and builds its own HelloService.
     */
    public HelloService_bye_8_Handler() {
        this(new HelloService());
    }

    @Autowired(required=false)
    @Lazy
    public HelloService_bye_8_Handler(HelloService service) {
        this.service = service;
    }

    @Override
    public void executeWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager workItemManager) {
        // A missing name gives null and the answer "Bye null"; a non-String value throws
        // ClassCastException.
        Object result = service.bye((String) workItem.getParameter("name"));
        workItemManager.completeWorkItem(workItem.getStringId(), Collections.singletonMap("response", result));
    }

    /**
     * Nothing to undo, since executeWorkItem completes the item before it returns.
     */
    @Override
    public void abortWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager workItemManager) {
    }

    @Override
    public String getName() {
        // The work name node 8 (bye) of the async process uses to find this handler.
        return "org.kie.kogito.HelloService_bye_8_Handler";
    }

}
