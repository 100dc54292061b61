/*
 * Binds the sharing screen layout, whose FrameLayout root holds search controls, internal and
 * external share lists with show-all buttons, a shared-with-you section, a progress bar, a shimmer
 * placeholder and a ComposeView. inflate creates the tree, and bind resolves 24 required ids in a
 * fixed order, breaking out at the first absent one so the thrown message can name it. The
 * shimmer_layout child is found as a plain view and then handed to
 * FileDetailsSharingShimmerBinding.bind, so this binding holds a nested binding there instead of a
 * raw view. Every field is final and non-null once construction finishes.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class FileDetailsSharingFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton createLink;

  /**
   * Typed as plain View, so bind accepts any widget class at the divider2 id.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final TextView externalSharesHeadline;

  @NonNull
  public final TextView internalShareDescription;

  @NonNull
  public final TextView internalShareHeadline;

  /**
   * Typed as AppCompatImageView; findChildViewById returns a generic type, so a view of another
   * class at this id fails with ClassCastException on assignment in bind.
   */
  @NonNull
  public final AppCompatImageView pickContactEmailBtn;

  @NonNull
  public final MaterialCardView searchCardWrapper;

  @NonNull
  public final LinearLayout searchContainer;

  /**
   * The androidx.appcompat SearchView, not the platform one; the layout must place that class at
   * this id for the assignment in bind to succeed.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ImageView searchViewIcon;

  @NonNull
  public final MaterialButton sendCopyBtn;

  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final ImageView sharedWithYouAvatar;

  @NonNull
  public final LinearLayout sharedWithYouContainer;

  @NonNull
  public final TextView sharedWithYouNote;

  @NonNull
  public final LinearLayout sharedWithYouNoteContainer;

  @NonNull
  public final TextView sharedWithYouUsername;

  /**
   * The external and internal lists are separate RecyclerViews, each paired with its own show-all
   * button, and all four are required by bind.
   */
  @NonNull
  public final RecyclerView sharesListExternal;

  @NonNull
  public final MaterialButton sharesListExternalShowAll;

  @NonNull
  public final RecyclerView sharesListInternal;

  @NonNull
  public final MaterialButton sharesListInternalShowAll;

  @NonNull
  public final ProgressBar sharingModeProgress;

  /**
   * Holds a nested binding built from the view at shimmer_layout, not that view itself.
   */
  @NonNull
  public final FileDetailsSharingShimmerBinding shimmerLayout;

  /**
   * bind only locates this ComposeView; nothing here sets its content.
   */
  @NonNull
  public final ComposeView unifiedShare;

  private FileDetailsSharingFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton createLink, @NonNull View divider2,
      @NonNull TextView externalSharesHeadline, @NonNull TextView internalShareDescription,
      @NonNull TextView internalShareHeadline, @NonNull AppCompatImageView pickContactEmailBtn,
      @NonNull MaterialCardView searchCardWrapper, @NonNull LinearLayout searchContainer,
      @NonNull SearchView searchView, @NonNull ImageView searchViewIcon,
      @NonNull MaterialButton sendCopyBtn, @NonNull LinearLayout shareContainer,
      @NonNull ImageView sharedWithYouAvatar, @NonNull LinearLayout sharedWithYouContainer,
      @NonNull TextView sharedWithYouNote, @NonNull LinearLayout sharedWithYouNoteContainer,
      @NonNull TextView sharedWithYouUsername, @NonNull RecyclerView sharesListExternal,
      @NonNull MaterialButton sharesListExternalShowAll,
      @NonNull RecyclerView sharesListInternal, @NonNull MaterialButton sharesListInternalShowAll,
      @NonNull ProgressBar sharingModeProgress, @NonNull FileDetailsSharingShimmerBinding shimmerLayout,
      @NonNull ComposeView unifiedShare) {
    this.rootView = rootView;
    this.createLink = createLink;
    this.divider2 = divider2;
    this.externalSharesHeadline = externalSharesHeadline;
    this.internalShareDescription = internalShareDescription;
    this.internalShareHeadline = internalShareHeadline;
    this.pickContactEmailBtn = pickContactEmailBtn;
    this.searchCardWrapper = searchCardWrapper;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
    this.searchViewIcon = searchViewIcon;
    this.sendCopyBtn = sendCopyBtn;
    this.shareContainer = shareContainer;
    this.sharedWithYouAvatar = sharedWithYouAvatar;
    this.sharedWithYouContainer = sharedWithYouContainer;
    this.sharedWithYouNote = sharedWithYouNote;
    this.sharedWithYouNoteContainer = sharedWithYouNoteContainer;
    this.sharedWithYouUsername = sharedWithYouUsername;
    this.sharesListExternal = sharesListExternal;
    this.sharesListExternalShowAll = sharesListExternalShowAll;
    this.sharesListInternal = sharesListInternal;
    this.sharesListInternalShowAll = sharesListInternalShowAll;
    this.sharingModeProgress = sharingModeProgress;
    this.shimmerLayout = shimmerLayout;
    this.unifiedShare = unifiedShare;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attach is false so the returned view is the FrameLayout
    // root, not parent.
    View root = inflater.inflate(R.layout.file_details_sharing_fragment, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup first writes its id, so a break leaves id holding the first
    // missing view's id for the message after the block.
    missingId: {
      id = R.id.create_link;
      MaterialButton createLink = ViewBindings.findChildViewById(rootView, id);
      if (createLink == null) {
        break missingId;
      }

      id = R.id.divider2;
      // Looked up as View, so this check only tests that some view carries the divider2 id.
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.external_shares_headline;
      TextView externalSharesHeadline = ViewBindings.findChildViewById(rootView, id);
      if (externalSharesHeadline == null) {
        break missingId;
      }

      id = R.id.internal_share_description;
      TextView internalShareDescription = ViewBindings.findChildViewById(rootView, id);
      if (internalShareDescription == null) {
        break missingId;
      }

      id = R.id.internal_share_headline;
      TextView internalShareHeadline = ViewBindings.findChildViewById(rootView, id);
      if (internalShareHeadline == null) {
        break missingId;
      }

      id = R.id.pick_contact_email_btn;
      AppCompatImageView pickContactEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (pickContactEmailBtn == null) {
        break missingId;
      }

      id = R.id.searchCardWrapper;
      MaterialCardView searchCardWrapper = ViewBindings.findChildViewById(rootView, id);
      if (searchCardWrapper == null) {
        break missingId;
      }

      id = R.id.search_container;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewIcon;
      ImageView searchViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchViewIcon == null) {
        break missingId;
      }

      id = R.id.send_copy_btn;
      MaterialButton sendCopyBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendCopyBtn == null) {
        break missingId;
      }

      id = R.id.shareContainer;
      LinearLayout shareContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_avatar;
      ImageView sharedWithYouAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouAvatar == null) {
        break missingId;
      }

      id = R.id.shared_with_you_container;
      LinearLayout sharedWithYouContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_note;
      TextView sharedWithYouNote = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouNote == null) {
        break missingId;
      }

      id = R.id.shared_with_you_note_container;
      LinearLayout sharedWithYouNoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouNoteContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_username;
      TextView sharedWithYouUsername = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouUsername == null) {
        break missingId;
      }

      id = R.id.sharesList_external;
      RecyclerView sharesListExternal = ViewBindings.findChildViewById(rootView, id);
      if (sharesListExternal == null) {
        break missingId;
      }

      id = R.id.sharesList_external_show_all;
      MaterialButton sharesListExternalShowAll = ViewBindings.findChildViewById(rootView, id);
      if (sharesListExternalShowAll == null) {
        break missingId;
      }

      id = R.id.sharesList_internal;
      RecyclerView sharesListInternal = ViewBindings.findChildViewById(rootView, id);
      if (sharesListInternal == null) {
        break missingId;
      }

      id = R.id.sharesList_internal_show_all;
      MaterialButton sharesListInternalShowAll = ViewBindings.findChildViewById(rootView, id);
      if (sharesListInternalShowAll == null) {
        break missingId;
      }

      id = R.id.sharing_mode_progress;
      ProgressBar sharingModeProgress = ViewBindings.findChildViewById(rootView, id);
      if (sharingModeProgress == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      // Found first as a plain view, so a missing include is reported through this method's own
      // message before any nested bind runs.
      View shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }
      // The nested bind runs here and nothing in this method catches what it throws, so such a
      // failure reaches the caller as is.
      FileDetailsSharingShimmerBinding binding_shimmerLayout = FileDetailsSharingShimmerBinding.bind(shimmerLayout);

      // id is reassigned only after the nested bind returns, so the last lookup is still reported
      // correctly if unifiedShare is absent.
      id = R.id.unifiedShare;
      ComposeView unifiedShare = ViewBindings.findChildViewById(rootView, id);
      if (unifiedShare == null) {
        break missingId;
      }

      // The root cast runs only after all 24 lookups succeed; a root that is not a FrameLayout
      // throws ClassCastException here instead of the missing-view error.
      return new FileDetailsSharingFragmentBinding((FrameLayout) rootView, createLink, divider2,
          externalSharesHeadline, internalShareDescription, internalShareHeadline,
          pickContactEmailBtn, searchCardWrapper, searchContainer, searchView, searchViewIcon,
          sendCopyBtn, shareContainer, sharedWithYouAvatar, sharedWithYouContainer,
          sharedWithYouNote, sharedWithYouNoteContainer, sharedWithYouUsername, sharesListExternal,
          sharesListExternalShowAll, sharesListInternal, sharesListInternalShowAll, sharingModeProgress,
          binding_shimmerLayout, unifiedShare);
    }
    // E.g. if every view but unifiedShare is found, id still equals R.id.unifiedShare and the
    // message ends with that name as resolved by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
