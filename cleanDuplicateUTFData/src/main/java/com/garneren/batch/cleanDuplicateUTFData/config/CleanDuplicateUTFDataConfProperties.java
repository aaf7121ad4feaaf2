package com.garneren.batch.cleanDuplicateUTFData.config;

import org.springframework.context.annotation.Configuration;

/**
 * This class holds the properties of the clean duplicate UTF data batch
 */
@Configuration
public class CleanDuplicateUTFDataConfProperties {
}
