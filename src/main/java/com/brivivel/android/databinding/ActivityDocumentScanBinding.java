/*
 * Binds the activity_document_scan layout: a ConstraintLayout root with a floating action button,
 * a RecyclerView of pages and an included standard toolbar. bind looks up fab and pages_recycler,
 * then finds the include's root and wraps it with ToolbarStandardBinding.bind, so toolbar views
 * are reached through toolbarStandardInclude. A missing direct child stops binding and throws with
 * its resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivivel.android.R;

public final class ActivityDocumentScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView pagesRecycler;

  /**
   * A nested binding, not a View; its own root is the view found under toolbar_standard_include.
   */
  @NonNull
  public final ToolbarStandardBinding toolbarStandardInclude;

  private ActivityDocumentScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull RecyclerView pagesRecycler,
      @NonNull ToolbarStandardBinding toolbarStandardInclude) {
    this.rootView = rootView;
    this.fab = fab;
    this.pagesRecycler = pagesRecycler;
    this.toolbarStandardInclude = toolbarStandardInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the return value is this layout's root; attachToParent set to
    // true then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_document_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentScanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.pages_recycler;
      RecyclerView pagesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pagesRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar_standard_include;
      // A plain View lookup comes first so that a missing include is reported by this class's own
      // message before the nested bind runs.
      View toolbarStandardInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStandardInclude == null) {
        break missingId;
      }
      // Built last, after fab and pages_recycler are confirmed, so a failure inside it is raised
      // only when both direct children exist.
      ToolbarStandardBinding binding_toolbarStandardInclude = ToolbarStandardBinding.bind(toolbarStandardInclude);

      return new ActivityDocumentScanBinding((ConstraintLayout) rootView, fab, pagesRecycler,
          binding_toolbarStandardInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
