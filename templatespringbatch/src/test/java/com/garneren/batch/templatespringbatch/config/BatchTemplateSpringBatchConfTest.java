/*
 * Runs the template job end to end with empty parameters and checks that it completes having read
 * no items.
 */
package com.garneren.batch.templatespringbatch.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.batch.core.BatchStatus;
import org.springframework.batch.core.Job;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobParameters;
import org.springframework.batch.core.launch.JobLauncher;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * This class tests the template batch job
 */
public class BatchTemplateSpringBatchConfTest {

  @Test
  public void jobCompletes() throws Exception {
    AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(BatchTemplateSpringBatchConf.class);
    // The default launcher runs the job synchronously, so the execution is finished when run
    // returns.
    JobExecution execution = context.getBean(JobLauncher.class).run(context.getBean(Job.class), new JobParameters());
    assertEquals(BatchStatus.COMPLETED, execution.getStatus());
    // The job has a single step, so the first step execution is that step.
    assertEquals(0, execution.getStepExecutions().iterator().next().getReadCount());
  }
}
