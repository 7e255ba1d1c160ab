/*
 * A RecyclerView with no behaviour of its own. The two-argument constructor is the one the layout
 * inflater calls with the XML attributes.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The file list's RecyclerView, list_root in the list_fragment layout.
 */
public class EmptyRecyclerView extends RecyclerView {
  public EmptyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
