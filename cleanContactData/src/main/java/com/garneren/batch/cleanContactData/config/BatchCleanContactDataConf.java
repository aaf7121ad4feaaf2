package com.garneren.batch.cleanContactData.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * The Class BatchCleanContactDataConf.
 */
@Configuration
@Import(CleanContactDataConfProperties.class)
@ComponentScan(basePackages = {"com.garneren.batch.cleanContactData"})
public class BatchCleanContactDataConf {

}
