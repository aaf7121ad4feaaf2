/*
 * Defines a Spring Batch job with a single chunk-oriented step that reads InputModel items, maps
 * them to OutputModel items and writes them. The reader, processor and writer are found by
 * scanning the template package, and @EnableBatchProcessing supplies the builder factories. Spring
 * builds the step bean first, then injects it into the job.
 */
package com.garneren.batch.templatespringbatch.config;

import com.garneren.batch.templatespringbatch.model.InputModel;
import com.garneren.batch.templatespringbatch.model.OutputModel;
import com.garneren.batch.templatespringbatch.processor.TemplateSpringBatchProcessor;
import com.garneren.batch.templatespringbatch.reader.TemplateSpringBatchReader;
import com.garneren.batch.templatespringbatch.writer.TemplateSpringBatchWriter;

import org.springframework.batch.core.Job;
import org.springframework.batch.core.Step;
import org.springframework.batch.core.configuration.annotation.EnableBatchProcessing;
import org.springframework.batch.core.configuration.annotation.JobBuilderFactory;
import org.springframework.batch.core.configuration.annotation.StepBuilderFactory;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * This class creates the template batch job and its step
 */
@Configuration
@EnableBatchProcessing
@ComponentScan(basePackages = "com.garneren.batch.templatespringbatch")
public class BatchTemplateSpringBatchConf {

  @Bean
  public Step templateSpringBatchStep(StepBuilderFactory stepBuilderFactory, TemplateSpringBatchReader reader,
      TemplateSpringBatchProcessor processor, TemplateSpringBatchWriter writer) {
    // Items are read and processed one at a time and gathered into lists of 10, each written in
    // one transaction; the last list may be shorter.
    return stepBuilderFactory.get("templateSpringBatchStep").<InputModel, OutputModel>chunk(10)
        .reader(reader).processor(processor).writer(writer).build();
  }

  @Bean
  public Job templateSpringBatchJob(JobBuilderFactory jobBuilderFactory, Step templateSpringBatchStep) {
    // The parameter name matches the step bean name, which lets Spring pick this step if several
    // Step beans exist.
    return jobBuilderFactory.get("templateSpringBatchJob").start(templateSpringBatchStep).build();
  }
}
