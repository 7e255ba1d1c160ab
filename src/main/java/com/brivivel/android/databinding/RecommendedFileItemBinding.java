/*
 * Holds direct references to the child views of the recommended_file_item layout, so callers can
 * reach them without repeated id lookups. Both inflate methods build the view tree and pass its
 * root to bind. bind looks up each required child by id and throws a NullPointerException naming
 * the first id it cannot find; otherwise it passes every view to the private constructor. The
 * fields are final and set once, and the root ConstraintLayout is held twice: privately for
 * getRoot and publicly as recommendedFileItemLayout.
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

/**
 * Instances exist only through bind, since the constructor is private, and bind fills every field
 * before the object escapes, so no field is null afterwards.
 */
public final class RecommendedFileItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; in this layout it is the same object as recommendedFileItemLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final TextView extension;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final LinearLayout fileFeaturesLayout;

  @NonNull
  public final TextView filename;

  @NonNull
  public final LinearLayout filenameAndReasonLayout;

  @NonNull
  public final ImageView gridLivePhotoIndicator;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final TextView reason;

  /**
   * Not found by id: bind assigns the root view itself here, so this aliases rootView.
   */
  @NonNull
  public final ConstraintLayout recommendedFileItemLayout;

  @NonNull
  public final ImageView sharedIcon;

  /**
   * Typed as SquareImageView, so the view carrying this id must be that class; a different class
   * fails the cast at assignment in bind instead of being reported as missing.
   */
  @NonNull
  public final SquareImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView unreadComments;

  @NonNull
  public final ImageView videoOverlay;

  /**
   * Only stores its arguments; all checking happens in bind, its sole caller.
   */
  private RecommendedFileItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView customCheckbox, @NonNull TextView extension,
      @NonNull ImageView favoriteAction, @NonNull LinearLayout fileFeaturesLayout,
      @NonNull TextView filename, @NonNull LinearLayout filenameAndReasonLayout,
      @NonNull ImageView gridLivePhotoIndicator, @NonNull ImageView localFileIndicator,
      @NonNull ImageButton more, @NonNull TextView reason,
      @NonNull ConstraintLayout recommendedFileItemLayout, @NonNull ImageView sharedIcon,
      @NonNull SquareImageView thumbnail, @NonNull LoaderImageView thumbnailShimmer,
      @NonNull ImageView unreadComments, @NonNull ImageView videoOverlay) {
    this.rootView = rootView;
    this.customCheckbox = customCheckbox;
    this.extension = extension;
    this.favoriteAction = favoriteAction;
    this.fileFeaturesLayout = fileFeaturesLayout;
    this.filename = filename;
    this.filenameAndReasonLayout = filenameAndReasonLayout;
    this.gridLivePhotoIndicator = gridLivePhotoIndicator;
    this.localFileIndicator = localFileIndicator;
    this.more = more;
    this.reason = reason;
    this.recommendedFileItemLayout = recommendedFileItemLayout;
    this.sharedIcon = sharedIcon;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
    this.unreadComments = unreadComments;
    this.videoOverlay = videoOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, typed as ConstraintLayout so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static RecommendedFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendedFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent; the parent, when given, is still used to create the root's layout params. With
    // attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.recommended_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a failed lookup throws while the view is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static RecommendedFileItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each lookup writes id before it searches, so on break the variable holds exactly the id that
    // failed. Lookups run in this fixed order and only the first missing view is named: with both
    // more and thumbnail absent, the block is left at R.id.more and the message names more.
    missingId: {
      id = R.id.custom_checkbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
        break missingId;
      }

      id = R.id.extension;
      TextView extension = ViewBindings.findChildViewById(rootView, id);
      if (extension == null) {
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

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.filename_and_reason_layout;
      LinearLayout filenameAndReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (filenameAndReasonLayout == null) {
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

      id = R.id.reason;
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      // The root is cast here, between lookups: if rootView is not a ConstraintLayout, this throws
      // ClassCastException before sharedIcon and the later ids are checked.
      ConstraintLayout recommendedFileItemLayout = (ConstraintLayout) rootView;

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

      // Reached only when all fifteen lookups succeeded; the root cast is repeated for the
      // rootView field.
      return new RecommendedFileItemBinding((ConstraintLayout) rootView, customCheckbox, extension,
          favoriteAction, fileFeaturesLayout, filename, filenameAndReasonLayout,
          gridLivePhotoIndicator, localFileIndicator, more, reason, recommendedFileItemLayout,
          sharedIcon, thumbnail, thumbnailShimmer, unreadComments, videoOverlay);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; an id
    // these resources do not know would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Control reaches here only through a break, since the block returns on success.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
