/*
 * Reads kogito.jackson.fail-on-empty-bean from the Spring environment, defaulting to false when
 * unset, and stores it through the inherited setter; the tests switch it per context by property.
 */
package org.kie.kogito.app;

import org.kie.kogito.config.StaticConfigBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * The program's settings that GlobalObjectMapper reads.
 */
@Component
public class ConfigBean extends StaticConfigBean {

    public ConfigBean(@Value("${kogito.jackson.fail-on-empty-bean:false}") boolean failOnEmptyBean) {
        setFailOnEmptyBean(failOnEmptyBean);
    }
}
