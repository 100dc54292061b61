/*
 * Gives typed access to the 22 child views of the set_online_status_bottom_sheet layout, plus its
 * LinearLayout root. The children form five groups, away, busy, dnd, invisible and online, each
 * with a card, an icon and a headline, plus onlineStatusView and statusView. inflate builds the
 * tree and passes it to bind. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first missing one. Only when all are found does it call the
 * private constructor.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class SetOnlineStatusBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Among the five groups, away, busy and online carry a text view, while dnd and invisible carry
   * an info view.
   */
  @NonNull
  public final TextView awayHeadline;

  @NonNull
  public final ImageView awayIcon;

  @NonNull
  public final MaterialCardView awayStatus;

  @NonNull
  public final TextView awayText;

  @NonNull
  public final TextView busyHeadline;

  @NonNull
  public final ImageView busyIcon;

  @NonNull
  public final MaterialCardView busyStatus;

  @NonNull
  public final TextView busyText;

  @NonNull
  public final TextView dndHeadline;

  @NonNull
  public final ImageView dndIcon;

  @NonNull
  public final TextView dndInfo;

  @NonNull
  public final MaterialCardView dndStatus;

  @NonNull
  public final TextView invisibleHeadline;

  @NonNull
  public final ImageView invisibleIcon;

  @NonNull
  public final TextView invisibleInfo;

  @NonNull
  public final MaterialCardView invisibleStatus;

  @NonNull
  public final TextView onlineHeadline;

  @NonNull
  public final ImageView onlineIcon;

  @NonNull
  public final MaterialCardView onlineStatus;

  /**
   * onlineStatusView and statusView stand outside the card groups but are just as required: bind
   * fails without either.
   */
  @NonNull
  public final TextView onlineStatusView;

  @NonNull
  public final TextView onlineText;

  @NonNull
  public final LinearLayout statusView;

  /**
   * Private, so instances come only from bind, which guarantees all 22 views were found. The
   * parameter order must match the call at the end of bind whenever a view is added or removed.
   */
  private SetOnlineStatusBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView awayHeadline, @NonNull ImageView awayIcon,
      @NonNull MaterialCardView awayStatus, @NonNull TextView awayText,
      @NonNull TextView busyHeadline, @NonNull ImageView busyIcon,
      @NonNull MaterialCardView busyStatus, @NonNull TextView busyText,
      @NonNull TextView dndHeadline, @NonNull ImageView dndIcon, @NonNull TextView dndInfo,
      @NonNull MaterialCardView dndStatus, @NonNull TextView invisibleHeadline,
      @NonNull ImageView invisibleIcon, @NonNull TextView invisibleInfo,
      @NonNull MaterialCardView invisibleStatus, @NonNull TextView onlineHeadline,
      @NonNull ImageView onlineIcon, @NonNull MaterialCardView onlineStatus,
      @NonNull TextView onlineStatusView, @NonNull TextView onlineText,
      @NonNull LinearLayout statusView) {
    this.rootView = rootView;
    this.awayHeadline = awayHeadline;
    this.awayIcon = awayIcon;
    this.awayStatus = awayStatus;
    this.awayText = awayText;
    this.busyHeadline = busyHeadline;
    this.busyIcon = busyIcon;
    this.busyStatus = busyStatus;
    this.busyText = busyText;
    this.dndHeadline = dndHeadline;
    this.dndIcon = dndIcon;
    this.dndInfo = dndInfo;
    this.dndStatus = dndStatus;
    this.invisibleHeadline = invisibleHeadline;
    this.invisibleIcon = invisibleIcon;
    this.invisibleInfo = invisibleInfo;
    this.invisibleStatus = invisibleStatus;
    this.onlineHeadline = onlineHeadline;
    this.onlineIcon = onlineIcon;
    this.onlineStatus = onlineStatus;
    this.onlineStatusView = onlineStatusView;
    this.onlineText = onlineText;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetOnlineStatusBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not converted into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetOnlineStatusBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. When attachToParent is true, the next lines
    // add the root themselves, so a non-null parent is required then.
    View root = inflater.inflate(R.layout.set_online_status_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every child by id, following the field order in the class.
   */
  @NonNull
  public static SetOnlineStatusBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // The labeled block stands in for 22 nested checks. Any failed lookup breaks out past the
    // return to the throw below, and id still holds the view that was not found.
    missingId: {
      id = R.id.away_headline;
      TextView awayHeadline = ViewBindings.findChildViewById(rootView, id);
      if (awayHeadline == null) {
        break missingId;
      }

      id = R.id.away_icon;
      ImageView awayIcon = ViewBindings.findChildViewById(rootView, id);
      if (awayIcon == null) {
        break missingId;
      }

      // Id names here mix styles: awayStatus is camelCase while away_icon is snake_case. The R.id
      // name must match the layout exactly, whatever the field is called.
      id = R.id.awayStatus;
      MaterialCardView awayStatus = ViewBindings.findChildViewById(rootView, id);
      if (awayStatus == null) {
        break missingId;
      }

      id = R.id.away_text;
      TextView awayText = ViewBindings.findChildViewById(rootView, id);
      if (awayText == null) {
        break missingId;
      }

      id = R.id.busy_headline;
      TextView busyHeadline = ViewBindings.findChildViewById(rootView, id);
      if (busyHeadline == null) {
        break missingId;
      }

      id = R.id.busy_icon;
      // Trace for a layout missing busy_icon: the four away lookups and busy_headline succeed,
      // this lookup returns null, id stays R.id.busy_icon, and the error names busy_icon.
      ImageView busyIcon = ViewBindings.findChildViewById(rootView, id);
      if (busyIcon == null) {
        break missingId;
      }

      id = R.id.busyStatus;
      MaterialCardView busyStatus = ViewBindings.findChildViewById(rootView, id);
      if (busyStatus == null) {
        break missingId;
      }

      id = R.id.busy_text;
      TextView busyText = ViewBindings.findChildViewById(rootView, id);
      if (busyText == null) {
        break missingId;
      }

      id = R.id.dnd_headline;
      TextView dndHeadline = ViewBindings.findChildViewById(rootView, id);
      if (dndHeadline == null) {
        break missingId;
      }

      id = R.id.dnd_icon;
      ImageView dndIcon = ViewBindings.findChildViewById(rootView, id);
      if (dndIcon == null) {
        break missingId;
      }

      id = R.id.dnd_info;
      // findChildViewById is generic, so its result is cast at the assignment. A view of the wrong
      // class under this id throws ClassCastException rather than the missing-view error.
      TextView dndInfo = ViewBindings.findChildViewById(rootView, id);
      if (dndInfo == null) {
        break missingId;
      }

      id = R.id.dndStatus;
      MaterialCardView dndStatus = ViewBindings.findChildViewById(rootView, id);
      if (dndStatus == null) {
        break missingId;
      }

      id = R.id.invisible_headline;
      TextView invisibleHeadline = ViewBindings.findChildViewById(rootView, id);
      if (invisibleHeadline == null) {
        break missingId;
      }

      id = R.id.invisible_icon;
      ImageView invisibleIcon = ViewBindings.findChildViewById(rootView, id);
      if (invisibleIcon == null) {
        break missingId;
      }

      id = R.id.invisible_info;
      TextView invisibleInfo = ViewBindings.findChildViewById(rootView, id);
      if (invisibleInfo == null) {
        break missingId;
      }

      id = R.id.invisibleStatus;
      MaterialCardView invisibleStatus = ViewBindings.findChildViewById(rootView, id);
      if (invisibleStatus == null) {
        break missingId;
      }

      id = R.id.online_headline;
      TextView onlineHeadline = ViewBindings.findChildViewById(rootView, id);
      if (onlineHeadline == null) {
        break missingId;
      }

      id = R.id.online_icon;
      ImageView onlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (onlineIcon == null) {
        break missingId;
      }

      id = R.id.onlineStatus;
      MaterialCardView onlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatus == null) {
        break missingId;
      }

      id = R.id.onlineStatusView;
      TextView onlineStatusView = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatusView == null) {
        break missingId;
      }

      id = R.id.online_text;
      TextView onlineText = ViewBindings.findChildViewById(rootView, id);
      if (onlineText == null) {
        break missingId;
      }

      // statusView is checked last. A layout missing both statusView and an earlier view reports
      // only the earlier one.
      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all 22 lookups pass. A root of another type
      // throws ClassCastException here.
      return new SetOnlineStatusBottomSheetBinding((LinearLayout) rootView, awayHeadline, awayIcon,
          awayStatus, awayText, busyHeadline, busyIcon, busyStatus, busyText, dndHeadline, dndIcon,
          dndInfo, dndStatus, invisibleHeadline, invisibleIcon, invisibleInfo, invisibleStatus,
          onlineHeadline, onlineIcon, onlineStatus, onlineStatusView, onlineText, statusView);
    }
    // getResourceName gives the package:type/entry form of the id for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
