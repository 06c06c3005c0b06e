package com.calviria.subway;

/**
 * The ids of the bindable variables, as the binding classes and list adapters pass them to
 * setVariable and notifyPropertyChanged. Ids 2, 4, 5, 6 and 9 are used by no binding.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int mainViewModel = 3;

  public static final int onClickListener = 7;

  public static final int page = 8;

  public static final int viewModel = 10;
}
