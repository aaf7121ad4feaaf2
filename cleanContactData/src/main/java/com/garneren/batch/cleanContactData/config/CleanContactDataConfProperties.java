package com.garneren.batch.cleanContactData.config;

import org.springframework.context.annotation.Configuration;

/**
 * The Class CleanContactDataConfProperties.
 */
@Configuration
public class CleanContactDataConfProperties {

}
