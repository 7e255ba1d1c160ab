/*
 * Wraps the unified_search_current_directory_item layout in an object with final typed references
 * to its children. Inflation always ends in bind, which checks seven child ids in a fixed order,
 * stops at the first one not found and throws a NullPointerException carrying its resource name.
 * The root LinearLayout is not looked up; it is stored both as the private rootView and as
 * unifiedSearchCurrentDirItemLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class UnifiedSearchCurrentDirectoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView extension;

  @NonNull
  public final MaterialTextView filename;

  /**
   * A MaterialButton here, whereas RecommendedFileItemBinding binds its more view as an
   * ImageButton; the field type must match the class used in this layout.
   */
  @NonNull
  public final MaterialButton more;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout thumbnailLayout;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Aliases rootView; bind assigns the root itself instead of searching for it.
   */
  @NonNull
  public final LinearLayout unifiedSearchCurrentDirItemLayout;

  /**
   * Stores the references unchanged and relies on bind for the non-null checks.
   */
  private UnifiedSearchCurrentDirectoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView extension, @NonNull MaterialTextView filename,
      @NonNull MaterialButton more, @NonNull ImageView thumbnail,
      @NonNull FrameLayout thumbnailLayout, @NonNull LoaderImageView thumbnailShimmer,
      @NonNull LinearLayout titleContainer, @NonNull LinearLayout unifiedSearchCurrentDirItemLayout) {
    this.rootView = rootView;
    this.extension = extension;
    this.filename = filename;
    this.more = more;
    this.thumbnail = thumbnail;
    this.thumbnailLayout = thumbnailLayout;
    this.thumbnailShimmer = thumbnailShimmer;
    this.titleContainer = titleContainer;
    this.unifiedSearchCurrentDirItemLayout = unifiedSearchCurrentDirItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object as unifiedSearchCurrentDirItemLayout.
    return rootView;
  }

  @NonNull
  public static UnifiedSearchCurrentDirectoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchCurrentDirectoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot false
    // keeps the returned view as the root. addView then attaches it when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.unified_search_current_directory_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchCurrentDirectoryItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Lookup order decides the message: if thumbnail and titleContainer are both missing, id is
    // R.id.thumbnail when the block is left.
    missingId: {
      id = R.id.extension;
      MaterialTextView extension = ViewBindings.findChildViewById(rootView, id);
      if (extension == null) {
        break missingId;
      }

      id = R.id.filename;
      MaterialTextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.more;
      MaterialButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      FrameLayout thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // This cast comes after every lookup, so a missing child is reported before a wrong root
      // type could raise ClassCastException.
      LinearLayout unifiedSearchCurrentDirItemLayout = (LinearLayout) rootView;

      // The second cast of the same root fills the private rootView field.
      return new UnifiedSearchCurrentDirectoryItemBinding((LinearLayout) rootView, extension,
          filename, more, thumbnail, thumbnailLayout, thumbnailShimmer, titleContainer,
          unifiedSearchCurrentDirItemLayout);
    }
    // Only reached through a break; id names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
