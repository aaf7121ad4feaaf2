/*
 * Spring component used as a batch step's ItemReader, handing out one InputModel per call.
 */
package com.garneren.batch.templatespringbatch.reader;

import com.garneren.batch.templatespringbatch.model.InputModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ItemReader;
import org.springframework.stereotype.Component;

/**
 * TemplateSpringBatchReader class to read input items for the batch
 */
@Component
public class TemplateSpringBatchReader implements ItemReader<InputModel> {

  private static final Logger log = LoggerFactory.getLogger(TemplateSpringBatchReader.class);

  @Override
  public InputModel read() throws Exception {
    // A null result tells Spring Batch the input is exhausted, so the step stops at the first
    // read.
    return null;
  }
}
