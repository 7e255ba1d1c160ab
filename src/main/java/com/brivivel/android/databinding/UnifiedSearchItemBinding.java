/*
 * Gives typed access to the views of one unified_search_item row: a thumbnail area with its
 * overlay and loading placeholder, title and subline texts, an indicator and a more button. The
 * inflate overloads create the tree and hand it to bind. bind checks nine child ids in order and
 * aborts with a NullPointerException naming the first that is absent. Otherwise it builds the
 * binding through the private constructor, so every public field is final and non-null.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * Only bind creates instances, since the constructor is private.
 */
public final class UnifiedSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final MaterialButton more;

  @NonNull
  public final TextView subline;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout thumbnailLayout;

  /**
   * Found by its own id, independently of thumbnailLayout; bind does not check that it sits inside
   * that frame.
   */
  @NonNull
  public final ImageView thumbnailOverlayIcon;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final LinearLayout unifiedSearchItemLayout;

  /**
   * Plain field assignment; the null checks all happen earlier in bind.
   */
  private UnifiedSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView localFileIndicator, @NonNull MaterialButton more,
      @NonNull TextView subline, @NonNull ImageView thumbnail,
      @NonNull FrameLayout thumbnailLayout, @NonNull ImageView thumbnailOverlayIcon,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull TextView title,
      @NonNull LinearLayout titleContainer, @NonNull LinearLayout unifiedSearchItemLayout) {
    this.rootView = rootView;
    this.localFileIndicator = localFileIndicator;
    this.more = more;
    this.subline = subline;
    this.thumbnail = thumbnail;
    this.thumbnailLayout = thumbnailLayout;
    this.thumbnailOverlayIcon = thumbnailOverlayIcon;
    this.thumbnailShimmer = thumbnailShimmer;
    this.title = title;
    this.titleContainer = titleContainer;
    this.unifiedSearchItemLayout = unifiedSearchItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to bind, which is also unifiedSearchItemLayout.
    return rootView;
  }

  @NonNull
  public static UnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the longer overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is the layout root; attaching happens below only
    // when asked for, and parent must then be non-null.
    View root = inflater.inflate(R.layout.unified_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing-view exception is thrown after the root was already added to parent.
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each step stores the id before searching, so a break leaves id on the view that failed. For
    // example, with subline and title both absent, the message names subline because it is checked
    // first.
    missingId: {
      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.more;
      MaterialButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.subline;
      TextView subline = ViewBindings.findChildViewById(rootView, id);
      if (subline == null) {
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

      id = R.id.thumbnail_overlay_icon;
      ImageView thumbnailOverlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailOverlayIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // Not a lookup: the root itself is this field. A root that is not a LinearLayout throws
      // ClassCastException here, after all nine lookups passed.
      LinearLayout unifiedSearchItemLayout = (LinearLayout) rootView;

      // Reached only when every lookup returned a view.
      return new UnifiedSearchItemBinding((LinearLayout) rootView, localFileIndicator, more,
          subline, thumbnail, thumbnailLayout, thumbnailOverlayIcon, thumbnailShimmer, title,
          titleContainer, unifiedSearchItemLayout);
    }
    // getResourceName yields the package:type/entry form of the id, and an id unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
