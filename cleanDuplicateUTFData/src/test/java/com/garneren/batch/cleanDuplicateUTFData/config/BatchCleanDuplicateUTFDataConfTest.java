package com.garneren.batch.cleanDuplicateUTFData.config;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * This class tests the Batch context of the clean duplicate UTF data batch
 */
public class BatchCleanDuplicateUTFDataConfTest {

    @Test
    public void contextImportsProperties() {
        // The context is built from BatchCleanDuplicateUTFDataConf alone; getBean fails the test
        // unless that class brings in the properties bean.
        assertNotNull(new AnnotationConfigApplicationContext(BatchCleanDuplicateUTFDataConf.class)
                .getBean(CleanDuplicateUTFDataConfProperties.class));
    }
}
