package com.garneren.batch.templatespringbatch.model;

/**
 * OutputModel model use by batch writer
 */
public class OutputModel {
}
