package com.garneren.batch.templatespringbatch.model;

/**
 * InputModel model use by batch reader
 */
public class InputModel {
}
