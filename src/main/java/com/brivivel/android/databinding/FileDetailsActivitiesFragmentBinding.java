/*
 * Binds the screen that shows an avatar, a comment input field with its container and submit
 * button, a RecyclerView, a loading block, two SwipeRefreshLayouts and an included empty-list
 * layout. inflate builds the tree and bind resolves all nine fields, with the empty-list include
 * wrapped in its own binding. Lookups happen in one pass through a labeled block, and the first
 * absent ID stops it and is reported by name in a NullPointerException. After construction the
 * references never change, so the binding can be kept for the lifetime of the view tree it was
 * built from.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class FileDetailsActivitiesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextInputEditText commentInputField;

  @NonNull
  public final TextInputLayout commentInputFieldContainer;

  /**
   * Nested binding for the included empty-state layout, built from the view found under
   * empty_list.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final MaterialButton submitComment;

  @NonNull
  public final SwipeRefreshLayout swipeContainingEmpty;

  /**
   * Both refresh containers are required; bind fails if either one is absent, even though only one
   * may be in use at a time.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private FileDetailsActivitiesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatar, @NonNull TextInputEditText commentInputField,
      @NonNull TextInputLayout commentInputFieldContainer, @NonNull EmptyListBinding emptyList,
      @NonNull RecyclerView list, @NonNull LinearLayout loadingContent,
      @NonNull MaterialButton submitComment, @NonNull SwipeRefreshLayout swipeContainingEmpty,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.commentInputField = commentInputField;
    this.commentInputFieldContainer = commentInputFieldContainer;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
    this.submitComment = submitComment;
    this.swipeContainingEmpty = swipeContainingEmpty;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; manual addView afterwards keeps root as the inflated layout,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.file_details_activities_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order decides the reported ID: a layout missing both commentInputField and submitComment
    // fails on commentInputField, since it is checked first.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.commentInputField;
      TextInputEditText commentInputField = ViewBindings.findChildViewById(rootView, id);
      if (commentInputField == null) {
        break missingId;
      }

      id = R.id.commentInputField_container;
      TextInputLayout commentInputFieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentInputFieldContainer == null) {
        break missingId;
      }

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // Built only after the null check, so a missing include aborts before any nested lookup is
      // attempted.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // On failure here the message reads android:id/list, because getResourceName resolves
      // framework IDs as well as app IDs.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.submitComment;
      MaterialButton submitComment = ViewBindings.findChildViewById(rootView, id);
      if (submitComment == null) {
        break missingId;
      }

      id = R.id.swipe_containing_empty;
      SwipeRefreshLayout swipeContainingEmpty = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingEmpty == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout; arguments are
      // positional and must match the constructor order.
      return new FileDetailsActivitiesFragmentBinding((LinearLayout) rootView, avatar,
          commentInputField, commentInputFieldContainer, binding_emptyList, list, loadingContent,
          submitComment, swipeContainingEmpty, swipeContainingList);
    }
    // id is whichever ID failed last, turned into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
