/*
 * Gives typed access to the views of the list_item layout, whose root LinearLayout is also exposed
 * as ListItemLayout. inflate inflates the layout and passes the result to bind, and bind checks
 * the required children one by one in a fixed order. The first child that is missing ends the
 * process with an exception naming its ID, and no binding is returned. thumbnail_layout is an
 * included layout, so it is wrapped in a nested FileThumbnailBinding and stored as that binding
 * rather than as a view. All fields are final and set once, so each binding refers to a single
 * inflated tree for its whole life.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.brivivel.android.R;
import com.brivivel.android.ui.AvatarGroupLayout;

public final class ListItemBinding implements ViewBinding {
  /**
   * The inflated root; bind stores this same object in ListItemLayout as well.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Filename;

  /**
   * Filled from the root view by a cast, not found by ID, so it is the same view that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final TextView extension;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final LinearLayout fileDetailGroup;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final Chip firstTag;

  @NonNull
  public final TextView lastMod;

  @NonNull
  public final TextView livePhotoIndicator;

  @NonNull
  public final TextView livePhotoIndicatorSeparator;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final Chip secondTag;

  @NonNull
  public final AvatarGroupLayout sharedAvatars;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final Chip tagMore;

  @NonNull
  public final ChipGroup tagsGroup;

  @NonNull
  public final FrameLayout thumbnailContainer;

  /**
   * A nested binding built from the included thumbnail_layout view, not the view itself; the
   * thumbnail_container frame is found and stored separately in thumbnailContainer.
   */
  @NonNull
  public final FileThumbnailBinding thumbnailLayout;

  @NonNull
  public final ImageView unreadComments;

  /**
   * Private, so only bind creates instances. The argument order in bind's call must match this
   * parameter list exactly, because several neighbouring parameters share a type and a swap would
   * still compile.
   */
  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull TextView extension, @NonNull ImageView favoriteAction,
      @NonNull LinearLayout fileDetailGroup, @NonNull TextView fileSeparator,
      @NonNull TextView fileSize, @NonNull Chip firstTag, @NonNull TextView lastMod,
      @NonNull TextView livePhotoIndicator, @NonNull TextView livePhotoIndicatorSeparator,
      @NonNull ImageView localFileIndicator, @NonNull ImageView overflowMenu,
      @NonNull Chip secondTag, @NonNull AvatarGroupLayout sharedAvatars,
      @NonNull ImageView sharedIcon, @NonNull Chip tagMore, @NonNull ChipGroup tagsGroup,
      @NonNull FrameLayout thumbnailContainer, @NonNull FileThumbnailBinding thumbnailLayout,
      @NonNull ImageView unreadComments) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.extension = extension;
    this.favoriteAction = favoriteAction;
    this.fileDetailGroup = fileDetailGroup;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.firstTag = firstTag;
    this.lastMod = lastMod;
    this.livePhotoIndicator = livePhotoIndicator;
    this.livePhotoIndicatorSeparator = livePhotoIndicatorSeparator;
    this.localFileIndicator = localFileIndicator;
    this.overflowMenu = overflowMenu;
    this.secondTag = secondTag;
    this.sharedAvatars = sharedAvatars;
    this.sharedIcon = sharedIcon;
    this.tagMore = tagMore;
    this.tagsGroup = tagsGroup;
    this.thumbnailContainer = thumbnailContainer;
    this.thumbnailLayout = thumbnailLayout;
    this.unreadComments = unreadComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build layout params. The view is added by hand when attachToParent is
   * true, which requires parent to be non-null.
   */
  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from a view already inflated from list_item. rootView must be a LinearLayout,
   * and every listed ID must be found beneath it.
   */
  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just searched. The
    // success path returns inside the block, so the throw below is reached only on failure.
    missingId: {
      id = R.id.Filename;
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // A cast, not a lookup, so it cannot trigger the missing-view error. A root of another class
      // throws ClassCastException instead.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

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

      id = R.id.file_detail_group;
      LinearLayout fileDetailGroup = ViewBindings.findChildViewById(rootView, id);
      if (fileDetailGroup == null) {
        break missingId;
      }

      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      // Order matters for the report: if both file_size and tag_more are absent, file_size is
      // named, because it is checked first.
      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.firstTag;
      // The type is inferred from the variable, so a view with this ID that is not a Chip fails
      // with ClassCastException instead of producing null.
      Chip firstTag = ViewBindings.findChildViewById(rootView, id);
      if (firstTag == null) {
        break missingId;
      }

      id = R.id.last_mod;
      TextView lastMod = ViewBindings.findChildViewById(rootView, id);
      if (lastMod == null) {
        break missingId;
      }

      id = R.id.live_photo_indicator;
      TextView livePhotoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (livePhotoIndicator == null) {
        break missingId;
      }

      id = R.id.live_photo_indicator_separator;
      TextView livePhotoIndicatorSeparator = ViewBindings.findChildViewById(rootView, id);
      if (livePhotoIndicatorSeparator == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.secondTag;
      Chip secondTag = ViewBindings.findChildViewById(rootView, id);
      if (secondTag == null) {
        break missingId;
      }

      id = R.id.sharedAvatars;
      AvatarGroupLayout sharedAvatars = ViewBindings.findChildViewById(rootView, id);
      if (sharedAvatars == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.tag_more;
      Chip tagMore = ViewBindings.findChildViewById(rootView, id);
      if (tagMore == null) {
        break missingId;
      }

      id = R.id.tagsGroup;
      ChipGroup tagsGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagsGroup == null) {
        break missingId;
      }

      id = R.id.thumbnail_container;
      FrameLayout thumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailContainer == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      // Found as a plain View; its own children are handled by the nested binding made just below.
      View thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }
      // The nested bind runs before unreadComments is searched, so it acts on the included view
      // first.
      FileThumbnailBinding binding_thumbnailLayout = FileThumbnailBinding.bind(thumbnailLayout);

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView field
      // and gives the same object as ListItemLayout.
      return new ListItemBinding((LinearLayout) rootView, Filename, ListItemLayout, customCheckbox,
          extension, favoriteAction, fileDetailGroup, fileSeparator, fileSize, firstTag, lastMod,
          livePhotoIndicator, livePhotoIndicatorSeparator, localFileIndicator, overflowMenu,
          secondTag, sharedAvatars, sharedIcon, tagMore, tagsGroup, thumbnailContainer,
          binding_thumbnailLayout, unreadComments);
    }
    // Reached only by a break. For example, a missing overflow menu produces a
    // NullPointerException whose message ends in id/overflow_menu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
