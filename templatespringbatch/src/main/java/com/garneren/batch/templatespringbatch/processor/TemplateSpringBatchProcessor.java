/*
 * Spring component that sits in a batch step as the ItemProcessor between reader and writer,
 * taking each InputModel and returning an OutputModel.
 */
package com.garneren.batch.templatespringbatch.processor;

import com.garneren.batch.templatespringbatch.model.InputModel;
import com.garneren.batch.templatespringbatch.model.OutputModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ItemProcessor;
import org.springframework.stereotype.Component;

/**
 * TemplateSpringBatchProcessor class to process message from batch
 */
@Component
public class TemplateSpringBatchProcessor implements ItemProcessor<InputModel, OutputModel> {

  private static final Logger log = LoggerFactory.getLogger(TemplateSpringBatchProcessor.class);

  @Override
  public OutputModel process(InputModel inputModel) throws Exception {
    // A null result makes Spring Batch filter the item out, so it never reaches the writer.
    return null;
  }
}
