package com.example.module_lzq_zhunxihome5438;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
