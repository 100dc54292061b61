/*
 * Binds the sorting order dialog layout, a ScrollView holding a header, a cancel button and six
 * sort buttons, to typed fields. The inflate methods build the tree from
 * R.layout.sorting_order_fragment and give it to bind, which resolves all eight views by id before
 * calling the private constructor. A caller picks the button for each sort choice from the public
 * fields, ascending and descending for name, size and modification date. If any id cannot be
 * found, bind throws a NullPointerException, so a binding never holds a null view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class SortingOrderFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final MaterialButton sortByModificationDateAscending;

  @NonNull
  public final MaterialButton sortByModificationDateDescending;

  @NonNull
  public final MaterialButton sortByNameAscending;

  @NonNull
  public final MaterialButton sortByNameDescending;

  @NonNull
  public final MaterialButton sortBySizeAscending;

  @NonNull
  public final MaterialButton sortBySizeDescending;

  /**
   * Called only from bind, once every view has been found, so every field it sets is non-null.
   */
  private SortingOrderFragmentBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton cancel, @NonNull MaterialTextView header,
      @NonNull MaterialButton sortByModificationDateAscending,
      @NonNull MaterialButton sortByModificationDateDescending,
      @NonNull MaterialButton sortByNameAscending, @NonNull MaterialButton sortByNameDescending,
      @NonNull MaterialButton sortBySizeAscending, @NonNull MaterialButton sortBySizeDescending) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.header = header;
    this.sortByModificationDateAscending = sortByModificationDateAscending;
    this.sortByModificationDateDescending = sortByModificationDateDescending;
    this.sortByNameAscending = sortByNameAscending;
    this.sortByNameDescending = sortByNameDescending;
    this.sortBySizeAscending = sortBySizeAscending;
    this.sortBySizeDescending = sortBySizeDescending;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the call returns the inflated root and not the parent;
    // attaching is done by the addView call below, and parent is still used for layout params.
    View root = inflater.inflate(R.layout.sorting_order_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true makes this call fail, so callers must pair
      // attaching with a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortingOrderFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      // Searches below rootView for each id in order, stopping at the first miss; if cancel and
      // sortBySizeDescending are both absent, the message names cancel.
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.header;
      MaterialTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateAscending;
      MaterialButton sortByModificationDateAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateAscending == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateDescending;
      MaterialButton sortByModificationDateDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateDescending == null) {
        break missingId;
      }

      id = R.id.sortByNameAscending;
      MaterialButton sortByNameAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameAscending == null) {
        break missingId;
      }

      id = R.id.sortByNameDescending;
      MaterialButton sortByNameDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameDescending == null) {
        break missingId;
      }

      id = R.id.sortBySizeAscending;
      MaterialButton sortBySizeAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeAscending == null) {
        break missingId;
      }

      id = R.id.sortBySizeDescending;
      MaterialButton sortBySizeDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeDescending == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a view that is not a ScrollView,
      // even though all eight children were found.
      return new SortingOrderFragmentBinding((ScrollView) rootView, cancel, header,
          sortByModificationDateAscending, sortByModificationDateDescending, sortByNameAscending,
          sortByNameDescending, sortBySizeAscending, sortBySizeDescending);
    }
    // Runs only after a break, with id set to the lookup that returned null; getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
