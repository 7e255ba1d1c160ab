/*
 * Binds the upload_warning_card layout, which holds two card-and-button pairs inside a
 * LinearLayout root. Inflation passes through bind, which finds the four required children in a
 * fixed order. It throws a NullPointerException naming the first one missing, and otherwise stores
 * them all in final fields through the private constructor.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class UploadWarningCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button and card are separate lookups; the binding keeps no link between each button and its
   * card.
   */
  @NonNull
  public final MaterialButton backgroundActivityLimitedButton;

  @NonNull
  public final MaterialCardView backgroundActivityLimitedLayout;

  @NonNull
  public final MaterialButton batterySaverButton;

  @NonNull
  public final MaterialCardView batterySaverLayout;

  /**
   * Callable only from bind, so every field is set and non-null.
   */
  private UploadWarningCardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton backgroundActivityLimitedButton,
      @NonNull MaterialCardView backgroundActivityLimitedLayout,
      @NonNull MaterialButton batterySaverButton,
      @NonNull MaterialCardView batterySaverLayout) {
    this.rootView = rootView;
    this.backgroundActivityLimitedButton = backgroundActivityLimitedButton;
    this.backgroundActivityLimitedLayout = backgroundActivityLimitedLayout;
    this.batterySaverButton = batterySaverButton;
    this.batterySaverLayout = batterySaverLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind.
    return rootView;
  }

  @NonNull
  public static UploadWarningCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadWarningCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the card root; with attachToParent true,
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.upload_warning_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadWarningCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // If only battery_saver_layout is missing, three lookups pass, id stays at
    // R.id.battery_saver_layout, and that name is reported.
    missingId: {
      id = R.id.background_activity_limited_button;
      MaterialButton backgroundActivityLimitedButton = ViewBindings.findChildViewById(rootView, id);
      if (backgroundActivityLimitedButton == null) {
        break missingId;
      }

      id = R.id.background_activity_limited_layout;
      MaterialCardView backgroundActivityLimitedLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundActivityLimitedLayout == null) {
        break missingId;
      }

      id = R.id.battery_saver_button;
      MaterialButton batterySaverButton = ViewBindings.findChildViewById(rootView, id);
      if (batterySaverButton == null) {
        break missingId;
      }

      id = R.id.battery_saver_layout;
      MaterialCardView batterySaverLayout = ViewBindings.findChildViewById(rootView, id);
      if (batterySaverLayout == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all four lookups succeed, so a missing child is
      // reported before a wrong root type.
      return new UploadWarningCardBinding((LinearLayout) rootView,
          backgroundActivityLimitedButton, backgroundActivityLimitedLayout, batterySaverButton,
          batterySaverLayout);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
