package org.kie.kogito.app;

import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.util.StdDateFormat;

import java.util.TimeZone;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

@SpringBootConfiguration
public class GlobalObjectMapper {

    @Autowired
    ConfigBean configBean;

    // declare a bean of this type to register a customizer for preconfigured Jackson2ObjectMapperBuilder provided in auto configuration (JacksonAutoConfiguration)
    @Bean
    public Jackson2ObjectMapperBuilderCustomizer customizeGlobalObjectMapper() {
        // Spring applies this customizer to the auto-configured builder, so every mapper built
        // from it gets these settings.
        return new Jackson2ObjectMapperBuilderCustomizer() {

            @Override
            public void customize(Jackson2ObjectMapperBuilder jacksonObjectMapperBuilder) {
                // serialising a java class with no fields fails with "No serializer found" unless
                // SerializationFeature.FAIL_ON_EMPTY_BEANS is disabled; the config property "failOnEmptyBean" of ConfigBean controls this
                if (!configBean.failOnEmptyBean()) {
                    jacksonObjectMapperBuilder.featuresToDisable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
                }
                // Dates are written in the JVM default time zone with a colon in the offset, such
                // as +01:00 rather than +0100, regardless of the failOnEmptyBean setting.
                jacksonObjectMapperBuilder.dateFormat(new StdDateFormat().withColonInTimeZone(true).withTimeZone(TimeZone.getDefault()));
            }
        };
    }
}
