/*
 * Binds the file details screen: file name, size and timestamp texts, favorite icon, sync
 * checkbox, cancel and overflow buttons, a progress block, a sharing container, a tag chip group,
 * a tab layout with a ViewPager2, and an included empty-list layout. inflate creates the tree and
 * passes the root to bind, which resolves eighteen children by ID and takes one more field
 * directly from the root. Only when every lookup succeeds does it call the private constructor,
 * which stores nineteen final references. The first missing ID in lookup order aborts the pass and
 * is named in a NullPointerException.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.brivivel.android.R;

public final class FileDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelBtn;

  /**
   * The same object as the root returned by getRoot, not a child view.
   */
  @NonNull
  public final LinearLayout detailContainer;

  /**
   * Nested binding built from the included empty-list view rather than the raw view.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final LinearLayout filedetails;

  @NonNull
  public final TextView filename;

  @NonNull
  public final CheckBox folderSyncButton;

  @NonNull
  public final TextView lastModificationTimestamp;

  @NonNull
  public final MaterialButton overflowMenu;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressBlock;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final FrameLayout sharingFrameContainer;

  @NonNull
  public final TextView size;

  @NonNull
  public final LinearLayout syncBlock;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ChipGroup tagsGroup;

  /**
   * Five TextView, three LinearLayout child and two MaterialButton parameters share types, so
   * swapping two of them compiles and silently binds the wrong views; keep this order in step with
   * the call in bind.
   */
  private FileDetailsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelBtn, @NonNull LinearLayout detailContainer,
      @NonNull EmptyListBinding emptyList, @NonNull ImageView favorite,
      @NonNull TextView fileSeparator, @NonNull LinearLayout filedetails,
      @NonNull TextView filename, @NonNull CheckBox folderSyncButton,
      @NonNull TextView lastModificationTimestamp, @NonNull MaterialButton overflowMenu,
      @NonNull ViewPager2 pager, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout progressBlock, @NonNull TextView progressText,
      @NonNull FrameLayout sharingFrameContainer, @NonNull TextView size,
      @NonNull LinearLayout syncBlock, @NonNull TabLayout tabLayout,
      @NonNull ChipGroup tagsGroup) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.detailContainer = detailContainer;
    this.emptyList = emptyList;
    this.favorite = favorite;
    this.fileSeparator = fileSeparator;
    this.filedetails = filedetails;
    this.filename = filename;
    this.folderSyncButton = folderSyncButton;
    this.lastModificationTimestamp = lastModificationTimestamp;
    this.overflowMenu = overflowMenu;
    this.pager = pager;
    this.progressBar = progressBar;
    this.progressBlock = progressBlock;
    this.progressText = progressText;
    this.sharingFrameContainer = sharingFrameContainer;
    this.size = size;
    this.syncBlock = syncBlock;
    this.tabLayout = tabLayout;
    this.tagsGroup = tagsGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps root as this layout instead of the parent; a true
    // attachToParent with a null parent throws NullPointerException in addView.
    View root = inflater.inflate(R.layout.file_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path; id is reassigned
    // before every lookup, so it always names the view that was not found.
    missingId: {
      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so this field, which is the root itself,
      // comes from a cast; the step leaves id at cancelBtn and fails only with ClassCastException.
      LinearLayout detailContainer = (LinearLayout) rootView;

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // Created right after the null check, before the remaining lookups, so a missing include
      // stops bind without touching the nested binding.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.filedetails;
      LinearLayout filedetails = ViewBindings.findChildViewById(rootView, id);
      if (filedetails == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.folder_sync_button;
      CheckBox folderSyncButton = ViewBindings.findChildViewById(rootView, id);
      if (folderSyncButton == null) {
        break missingId;
      }

      id = R.id.last_modification_timestamp;
      TextView lastModificationTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (lastModificationTimestamp == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      MaterialButton overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      // Checked before tab_layout; a layout lacking both reports pager.
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBlock;
      LinearLayout progressBlock = ViewBindings.findChildViewById(rootView, id);
      if (progressBlock == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.sharing_frame_container;
      FrameLayout sharingFrameContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharingFrameContainer == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.syncBlock;
      LinearLayout syncBlock = ViewBindings.findChildViewById(rootView, id);
      if (syncBlock == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tagsGroup;
      ChipGroup tagsGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagsGroup == null) {
        break missingId;
      }

      // Every one of the eighteen lookups has passed by this point; the cast of rootView throws
      // ClassCastException if the root is not a LinearLayout.
      return new FileDetailsFragmentBinding((LinearLayout) rootView, cancelBtn, detailContainer,
          binding_emptyList, favorite, fileSeparator, filedetails, filename, folderSyncButton,
          lastModificationTimestamp, overflowMenu, pager, progressBar, progressBlock, progressText,
          sharingFrameContainer, size, syncBlock, tabLayout, tagsGroup);
    }
    // Produces the package:type/entry name of the failed ID, so the message identifies the view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
