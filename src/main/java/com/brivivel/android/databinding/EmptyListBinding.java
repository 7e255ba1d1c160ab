/*
 * Wraps an already inflated empty_list view, a lone TextView, and hands it back through getRoot.
 * The constructor is private, so bind is the only way to build one, and bind only casts the given
 * view.
 */
package com.brivivel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the empty_list layout, included by list_fragment under R.id.empty_list. The layout has no
 * child with an ID, so the root is all it holds.
 */
public final class EmptyListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private EmptyListBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    // Returns the view bind was given, typed as TextView rather than View.
    return rootView;
  }

  /**
   * Nothing is looked up, so nothing can be missing. A root that is not a TextView throws
   * ClassCastException.
   */
  @NonNull
  public static EmptyListBinding bind(@NonNull View rootView) {
    return new EmptyListBinding((TextView) rootView);
  }
}
