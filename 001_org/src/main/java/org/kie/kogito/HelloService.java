package org.kie.kogito;

import org.springframework.stereotype.Component;

/**
 * The service behind the asynchronous hello and bye service tasks of the async process.
 */
@Component
public class HelloService {

    /**
     * Callers must handle InterruptedException because the signature declares it.
     */
    public String hello(String name) throws InterruptedException {
        return "Hello " + name;
    }

    /**
     * A null name gives "Bye null", as string concatenation does.
     */
    public String bye(String name) {
        return "Bye " + name;
    }
}
