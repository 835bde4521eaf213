// Stand-in for the maker's base library (com.torvato.lib_base), which can't be had: the view-model type
// that the screens name as their VM type argument; nothing constructs or calls it.
package com.torvato.lib_base.model;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
