/*
 * Checks that a Spring context built from BatchCleanContactDataConf alone also holds a
 * CleanContactDataConfProperties bean.
 */
package com.garneren.batch.cleanContactData.config;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The Class BatchCleanContactDataConfTest.
 */
public class BatchCleanContactDataConfTest {

    @Test
    public void contextImportsProperties() {
        // getBean throws when no bean of that type exists, so a missing bean fails here.
        assertNotNull(new AnnotationConfigApplicationContext(BatchCleanContactDataConf.class)
                .getBean(CleanContactDataConfProperties.class));
    }
}
