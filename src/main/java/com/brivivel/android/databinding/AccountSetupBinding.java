/*
 * Binds the account_setup layout, whose root also serves as the scroll container, and exposes ten
 * typed views: the host URL input with its container, frame and helper text, a QR scan button, two
 * status texts, a server spinner and a thumbnail. The inflate overloads produce the tree and hand
 * it to bind, which finds nine children by id and reuses the root for scroll. The root is kept as
 * a plain View with no cast, so any view type can be the root as long as the nine ids exist
 * beneath it.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class AccountSetupBinding implements ViewBinding {
  /**
   * Declared as View rather than a concrete container, so getRoot and the scroll field refer to
   * the same object with the same static type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView authStatusText;

  @NonNull
  public final TextInputLayout hostUrlContainer;

  @NonNull
  public final FrameLayout hostUrlFrame;

  @NonNull
  public final TextInputEditText hostUrlInput;

  @NonNull
  public final TextView hostUrlInputHelperText;

  @NonNull
  public final ImageButton scanQr;

  /**
   * Not a separate child: bind assigns the root here, so scroll and getRoot() return one object.
   */
  @NonNull
  public final View scroll;

  @NonNull
  public final TextView serverStatusText;

  @NonNull
  public final Spinner serversSpinner;

  @NonNull
  public final ImageView thumbnail;

  private AccountSetupBinding(@NonNull View rootView, @NonNull TextView authStatusText,
      @NonNull TextInputLayout hostUrlContainer, @NonNull FrameLayout hostUrlFrame,
      @NonNull TextInputEditText hostUrlInput, @NonNull TextView hostUrlInputHelperText,
      @NonNull ImageButton scanQr, @NonNull View scroll, @NonNull TextView serverStatusText,
      @NonNull Spinner serversSpinner, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.authStatusText = authStatusText;
    this.hostUrlContainer = hostUrlContainer;
    this.hostUrlFrame = hostUrlFrame;
    this.hostUrlInput = hostUrlInput;
    this.hostUrlInputHelperText = hostUrlInputHelperText;
    this.scanQr = scanQr;
    this.scroll = scroll;
    this.serverStatusText = serverStatusText;
    this.serversSpinner = serversSpinner;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so that bind always receives the inflated root; attachToParent set to
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.account_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSetupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // A break leaves id holding the last id tried. For example, if auth_status_text and
    // host_url_container are found but host_url_frame is absent, id is host_url_frame, the message
    // names it, and the later lookups never run.
    missingId: {
      id = R.id.auth_status_text;
      TextView authStatusText = ViewBindings.findChildViewById(rootView, id);
      if (authStatusText == null) {
        break missingId;
      }

      id = R.id.host_url_container;
      TextInputLayout hostUrlContainer = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlContainer == null) {
        break missingId;
      }

      id = R.id.host_url_frame;
      FrameLayout hostUrlFrame = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlFrame == null) {
        break missingId;
      }

      id = R.id.host_url_input;
      TextInputEditText hostUrlInput = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlInput == null) {
        break missingId;
      }

      id = R.id.host_url_input_helper_text;
      TextView hostUrlInputHelperText = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlInputHelperText == null) {
        break missingId;
      }

      id = R.id.scan_qr;
      ImageButton scanQr = ViewBindings.findChildViewById(rootView, id);
      if (scanQr == null) {
        break missingId;
      }

      // The scroll view is the root itself.
      View scroll = rootView;

      id = R.id.server_status_text;
      TextView serverStatusText = ViewBindings.findChildViewById(rootView, id);
      if (serverStatusText == null) {
        break missingId;
      }

      id = R.id.servers_spinner;
      Spinner serversSpinner = ViewBindings.findChildViewById(rootView, id);
      if (serversSpinner == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as scroll.
      return new AccountSetupBinding(rootView, authStatusText, hostUrlContainer, hostUrlFrame,
          hostUrlInput, hostUrlInputHelperText, scanQr, scroll, serverStatusText, serversSpinner,
          thumbnail);
    }
    // Reached only through a break; the id set just before the failed lookup becomes a readable
    // resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
