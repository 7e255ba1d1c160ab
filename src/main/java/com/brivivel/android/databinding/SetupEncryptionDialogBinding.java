/*
 * Turns an inflated setup_encryption_dialog view tree into one object holding typed references to
 * its text, input and progress views. Both inflate overloads end in bind, which resolves the five
 * required children in a fixed order. It throws a NullPointerException naming the first absent id.
 * On success, the private constructor stores the views in final fields, and getRoot returns the
 * LinearLayout root.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class SetupEncryptionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView encryptionPassphrase;

  /**
   * The edit text and its TextInputLayout container are found by separate lookups; bind does not
   * check that one sits inside the other.
   */
  @NonNull
  public final TextInputEditText encryptionPasswordInput;

  @NonNull
  public final TextInputLayout encryptionPasswordInputContainer;

  @NonNull
  public final MaterialTextView encryptionStatus;

  @NonNull
  public final LinearProgressIndicator progressBar;

  /**
   * Private, so bind is the only way to obtain an instance, and every field is non-null.
   */
  private SetupEncryptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView encryptionPassphrase,
      @NonNull TextInputEditText encryptionPasswordInput,
      @NonNull TextInputLayout encryptionPasswordInputContainer,
      @NonNull MaterialTextView encryptionStatus,
      @NonNull LinearProgressIndicator progressBar) {
    this.rootView = rootView;
    this.encryptionPassphrase = encryptionPassphrase;
    this.encryptionPasswordInput = encryptionPasswordInput;
    this.encryptionPasswordInputContainer = encryptionPasswordInputContainer;
    this.encryptionStatus = encryptionStatus;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach; the caller places
    // getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root itself; attaching is done
    // separately by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.setup_encryption_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupEncryptionDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // If only progressBar is missing, the first four lookups succeed, id is left at
    // R.id.progressBar, and the message names that entry.
    missingId: {
      id = R.id.encryption_passphrase;
      MaterialTextView encryptionPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPassphrase == null) {
        break missingId;
      }

      id = R.id.encryption_passwordInput;
      TextInputEditText encryptionPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPasswordInput == null) {
        break missingId;
      }

      id = R.id.encryption_passwordInput_container;
      TextInputLayout encryptionPasswordInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPasswordInputContainer == null) {
        break missingId;
      }

      id = R.id.encryption_status;
      MaterialTextView encryptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (encryptionStatus == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type fails here with ClassCastException,
      // but only after all five lookups have passed.
      return new SetupEncryptionDialogBinding((LinearLayout) rootView, encryptionPassphrase,
          encryptionPasswordInput, encryptionPasswordInputContainer, encryptionStatus,
          progressBar);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
