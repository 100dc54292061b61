/*
 * Binds the contacts preference screen, whose root is a DrawerLayout holding a relative contacts
 * layout and a frame container. bind finds those two children by id and reuses the root itself as
 * the drawerLayout field. It throws with the resource name of the first child it cannot find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ContactsPreferenceBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout contactsLayout;

  /**
   * Same object as rootView and as the value of getRoot; it has no id lookup of its own.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameContainer;

  private ContactsPreferenceBinding(@NonNull DrawerLayout rootView,
      @NonNull RelativeLayout contactsLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.contactsLayout = contactsLayout;
    this.drawerLayout = drawerLayout;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually below rather than through the inflater, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.contacts_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsPreferenceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.contacts_layout;
      RelativeLayout contactsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactsLayout == null) {
        break missingId;
      }

      // The root doubles as the drawer, so this step changes no id and cannot break; id still
      // holds contacts_layout here. A root of another type throws a ClassCastException at this
      // cast, before frame_container is looked up.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      return new ContactsPreferenceBinding((DrawerLayout) rootView, contactsLayout, drawerLayout,
          frameContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
