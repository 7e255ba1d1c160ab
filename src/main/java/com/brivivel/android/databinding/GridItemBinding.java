/*
 * Gives typed access to the views of the grid_item layout, so callers can use each child without
 * their own lookups. A binding comes either from inflate, which inflates the layout and passes the
 * result to bind, or from bind on a view tree that is already inflated. bind searches for every
 * required child in a fixed order and builds the binding only when all are found; if any is absent
 * it throws, so it never returns a partial binding. All fields are final and set once in the
 * private constructor, so a binding always points at one fixed view tree.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

public final class GridItemBinding implements ViewBinding {
  /**
   * The root of the inflated tree; bind stores this same object in ListItemLayout as well, so both
   * fields refer to one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Filename;

  /**
   * Not found by an ID search but taken from the root view itself, cast to ConstraintLayout, so it
   * is the same view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout ListItemLayout;

  @NonNull
  public final TextView bidiExtension;

  @NonNull
  public final TextView bidiFilename;

  @NonNull
  public final LinearLayout bidiFilenameContainer;

  @NonNull
  public final ImageButton bidiMore;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final LinearLayout fileFeaturesLayout;

  @NonNull
  public final ImageView gridLivePhotoIndicator;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final SquareImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView unreadComments;

  @NonNull
  public final ImageView videoOverlay;

  /**
   * Private, so the only way to get an instance is through bind, which passes a non-null view for
   * every parameter and only after all its lookups succeed.
   */
  private GridItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Filename,
      @NonNull ConstraintLayout ListItemLayout, @NonNull TextView bidiExtension,
      @NonNull TextView bidiFilename, @NonNull LinearLayout bidiFilenameContainer,
      @NonNull ImageButton bidiMore, @NonNull ImageView customCheckbox,
      @NonNull ImageView favoriteAction, @NonNull LinearLayout fileFeaturesLayout,
      @NonNull ImageView gridLivePhotoIndicator, @NonNull ImageView localFileIndicator,
      @NonNull ImageButton more, @NonNull ImageView sharedIcon, @NonNull SquareImageView thumbnail,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull ImageView unreadComments,
      @NonNull ImageView videoOverlay) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.bidiExtension = bidiExtension;
    this.bidiFilename = bidiFilename;
    this.bidiFilenameContainer = bidiFilenameContainer;
    this.bidiMore = bidiMore;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.fileFeaturesLayout = fileFeaturesLayout;
    this.gridLivePhotoIndicator = gridLivePhotoIndicator;
    this.localFileIndicator = localFileIndicator;
    this.more = more;
    this.sharedIcon = sharedIcon;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
    this.unreadComments = unreadComments;
    this.videoOverlay = videoOverlay;
  }

  /**
   * Returns the root that every other bound view sits beneath; bind gave it the same value as
   * ListItemLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root in the XML are not turned into
   * layout params; use the three-argument form when the future parent is known.
   */
  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attachToRoot
    // stays false so the view can be added below under the caller's control.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    // Adding is done by hand and only on request, which means parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from a view already inflated from grid_item. rootView must be a
   * ConstraintLayout, because it is cast to one both for ListItemLayout and for the root field,
   * and every listed child ID must be found beneath it.
   */
  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block serves as an early exit. Each failed lookup breaks out of it with id
    // still holding the ID that was just searched, and the code after the block turns that ID into
    // the error. The success path returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.Filename;
      // The result type is inferred from the variable. A view that has this ID but is of another
      // class therefore fails with ClassCastException instead of producing null.
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // A plain cast, not a lookup, so it cannot break out of the block. A root of another class
      // throws ClassCastException here instead of the missing-view error.
      ConstraintLayout ListItemLayout = (ConstraintLayout) rootView;

      // Lookups run in a fixed order, so if both bidi_extension and more are absent, only
      // bidi_extension is reported, because it is checked first.
      id = R.id.bidi_extension;
      TextView bidiExtension = ViewBindings.findChildViewById(rootView, id);
      if (bidiExtension == null) {
        break missingId;
      }

      id = R.id.bidi_filename;
      TextView bidiFilename = ViewBindings.findChildViewById(rootView, id);
      if (bidiFilename == null) {
        break missingId;
      }

      id = R.id.bidi_filename_container;
      LinearLayout bidiFilenameContainer = ViewBindings.findChildViewById(rootView, id);
      if (bidiFilenameContainer == null) {
        break missingId;
      }

      id = R.id.bidi_more;
      ImageButton bidiMore = ViewBindings.findChildViewById(rootView, id);
      if (bidiMore == null) {
        break missingId;
      }

      id = R.id.custom_checkbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
        break missingId;
      }

      id = R.id.favorite_action;
      ImageView favoriteAction = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAction == null) {
        break missingId;
      }

      id = R.id.file_features_layout;
      LinearLayout fileFeaturesLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileFeaturesLayout == null) {
        break missingId;
      }

      id = R.id.grid_live_photo_indicator;
      ImageView gridLivePhotoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (gridLivePhotoIndicator == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.more;
      ImageButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      SquareImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      id = R.id.videoOverlay;
      ImageView videoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlay == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The root is cast again for the
      // rootView field and yields the same object as ListItemLayout.
      return new GridItemBinding((ConstraintLayout) rootView, Filename, ListItemLayout,
          bidiExtension, bidiFilename, bidiFilenameContainer, bidiMore, customCheckbox,
          favoriteAction, fileFeaturesLayout, gridLivePhotoIndicator, localFileIndicator, more,
          sharedIcon, thumbnail, thumbnailShimmer, unreadComments, videoOverlay);
    }
    // Runs only after a break. getResourceName gives the full package:type/entry name, so a
    // missing thumbnail produces a message ending in id/thumbnail, carried by a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
