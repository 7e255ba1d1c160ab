/*
 * Lets the ImageView measure itself as usual, then overrides the height so that it always equals
 * the measured width.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An ImageView laid out square: its height follows the width it is measured at. The thumbnail of
 * grid_item and recommended_file_item.
 */
public class SquareImageView extends ImageView {
  public SquareImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // This must run first so that getMeasuredWidth holds this pass's width and not a stale one.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int width = getMeasuredWidth();
    // The height spec is ignored. For example, at an exact 300 px width the height becomes 300
    // even if the parent allowed only 100.
    setMeasuredDimension(width, width);
  }
}
