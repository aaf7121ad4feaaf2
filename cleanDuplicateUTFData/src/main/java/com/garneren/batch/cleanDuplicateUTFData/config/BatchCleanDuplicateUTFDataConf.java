package com.garneren.batch.cleanDuplicateUTFData.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * This class creates Batch context component scan bean
 */
@Configuration
@ComponentScan(basePackages = "com.garneren.batch.cleanDuplicateUTFData")
@Import({CleanDuplicateUTFDataConfProperties.class})
public class BatchCleanDuplicateUTFDataConf {
}
