/*
 * Exposes the fragment_etm_menu layout through a FrameLayout root and its etm_menu_list
 * RecyclerView. inflate creates the views from the layout resource, bind checks that the list
 * exists, and the resulting object just holds both references. Code that wants a menu list can
 * therefore rely on etmMenuList being present once it has a binding.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentEtmMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView etmMenuList;

  private FragmentEtmMenuBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView etmMenuList) {
    this.rootView = rootView;
    this.etmMenuList = etmMenuList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent serves only for layout parameters, and the
    // addView below performs the attach if asked.
    View root = inflater.inflate(R.layout.fragment_etm_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmMenuBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.etm_menu_list;
      RecyclerView etmMenuList = ViewBindings.findChildViewById(rootView, id);
      if (etmMenuList == null) {
        break missingId;
      }

      // Casting assumes the root inflated from fragment_etm_menu is a FrameLayout, which matches
      // getRoot's return type.
      return new FragmentEtmMenuBinding((FrameLayout) rootView, etmMenuList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
