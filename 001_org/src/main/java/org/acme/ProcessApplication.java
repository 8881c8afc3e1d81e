/*
 * Starts the Spring Boot application, scanning both org.acme and org.kie.kogito for the process,
 * handler and application components.
 */
package org.acme;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = { "org.acme", "org.kie.kogito" })
public class ProcessApplication {

    public static void main(String[] args) {
        SpringApplication.run(ProcessApplication.class, args);
    }
}
