/*
 * Checks how the application's injected ObjectMapper writes dates and empty objects, under a JVM
 * default zone that this class sets before any context starts. The outer context runs with
 * fail-on-empty-bean false and the nested class with it true, so the two contexts differ only in
 * that property.
 */
package org.kie.kogito.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;
import java.util.TimeZone;

import org.acme.ProcessApplication;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.NestedTestConfiguration;
import org.springframework.test.context.NestedTestConfiguration.EnclosingConfiguration;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;

@SpringBootTest(classes = ProcessApplication.class, properties = "kogito.jackson.fail-on-empty-bean=false")
class GlobalObjectMapperTest {

    /**
     * Captured before the static block below changes the default, because static initializers run
     * in textual order; restoreZone puts it back after all tests.
     */
    static final TimeZone JVM_ZONE = TimeZone.getDefault();

    static {
        // A zone away from UTC, so that the mapper's zone shows in what it writes.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    }

    @AfterAll
    static void restoreZone() {
        TimeZone.setDefault(JVM_ZONE);
    }

    @Autowired
    ObjectMapper mapper;

    @Test
    void writesDatesInTheJvmZoneAndEmptyBeans() throws Exception {
        // Epoch zero written in a +05:30 zone reads 05:30 with that offset. This shows the mapper
        // uses the JVM default zone and writes dates as ISO text, not as numbers.
        assertEquals("\"1970-01-01T05:30:00.000+05:30\"", mapper.writeValueAsString(new Date(0)));
        assertEquals("{}", mapper.writeValueAsString(new Object()));
    }

    @Nested
    @NestedTestConfiguration(EnclosingConfiguration.OVERRIDE)
    @SpringBootTest(classes = ProcessApplication.class, properties = "kogito.jackson.fail-on-empty-bean=true")
    class FailOnEmptyBean {

        @Autowired
        ObjectMapper mapper;

        @Test
        void failsOnAnEmptyBean() {
            assertThrows(InvalidDefinitionException.class, () -> mapper.writeValueAsString(new Object()));
        }
    }
}
