/*
 * Gives typed access to the list_fragment layout. inflate inflates the layout and passes the
 * result to bind, which checks each required child and either returns a binding of final fields or
 * throws, naming the first ID it could not find. The empty_list child is an included layout, so
 * bind wraps it in its own EmptyListBinding and this class exposes that nested binding in place of
 * the raw view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class ListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyListBinding emptyList;

  /**
   * The same object as rootView; bind takes it from the root itself, cast to RelativeLayout, not
   * from an ID search.
   */
  @NonNull
  public final RelativeLayout listFragmentLayout;

  @NonNull
  public final EmptyRecyclerView listRoot;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private ListFragmentBinding(@NonNull RelativeLayout rootView, @NonNull EmptyListBinding emptyList,
      @NonNull RelativeLayout listFragmentLayout, @NonNull EmptyRecyclerView listRoot,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.listFragmentLayout = listFragmentLayout;
    this.listRoot = listRoot;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build matching layout params while attachToRoot stays false.
   * The view is added by hand only when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.empty_list;
      // Found as a plain View because the nested binding, not this class, deals with the types of
      // the included layout's children.
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The nested bind runs before list_root and swipe_containing_list are searched, so it acts
      // on the included view first.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // Cast from the root rather than found by ID. A root of another class throws
      // ClassCastException here.
      RelativeLayout listFragmentLayout = (RelativeLayout) rootView;

      id = R.id.list_root;
      EmptyRecyclerView listRoot = ViewBindings.findChildViewById(rootView, id);
      if (listRoot == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      return new ListFragmentBinding((RelativeLayout) rootView, binding_emptyList,
          listFragmentLayout, listRoot, swipeContainingList);
    }
    // Reached only by a break. For example, a missing swipe container produces a message ending in
    // id/swipe_containing_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
