/*
 * Spring component used as a batch step's ItemWriter, receiving each chunk of OutputModel items
 * after processing.
 */
package com.garneren.batch.templatespringbatch.writer;

import com.garneren.batch.templatespringbatch.model.OutputModel;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ItemWriter;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * TemplateSpringBatchWriter class to write output items of the batch
 */
@Component
public class TemplateSpringBatchWriter implements ItemWriter<OutputModel> {

  private static final Logger log = LoggerFactory.getLogger(TemplateSpringBatchWriter.class);

  @Override
  public void write(List<? extends OutputModel> list) throws Exception {
    // CollectionUtils.isEmpty is true for both a null list and an empty one, so either case skips
    // the block.
    if (!CollectionUtils.isEmpty(list)) {
    }
  }
}
