/*
 * Integer ids for the binding variable names _all and viewModel, read back by the mapper's name
 * table.
 */
package com.example.module_lzqzhunxinthree5438;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
