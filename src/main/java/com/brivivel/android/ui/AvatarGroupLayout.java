/*
 * A LinearLayout with no behaviour of its own. The two-argument constructor is the one the layout
 * inflater calls with the XML attributes.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds, in a row, the avatars of those a file is shared with: sharedAvatars in list_item.
 */
public class AvatarGroupLayout extends LinearLayout {
  public AvatarGroupLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
