/*
 * Wraps an already inflated file_thumbnail view, a lone ImageView, and hands it back through
 * getRoot. The constructor is private, so bind is the only way to build one, and bind only casts
 * the given view.
 */
package com.brivivel.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the file_thumbnail layout, included by list_item under R.id.thumbnail_layout. The layout
 * has no child with an ID, so the root is all it holds.
 */
public final class FileThumbnailBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private FileThumbnailBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    // Returns the view bind was given, typed as ImageView rather than View.
    return rootView;
  }

  /**
   * Nothing is looked up, so nothing can be missing. A root that is not an ImageView throws
   * ClassCastException.
   */
  @NonNull
  public static FileThumbnailBinding bind(@NonNull View rootView) {
    return new FileThumbnailBinding((ImageView) rootView);
  }
}
