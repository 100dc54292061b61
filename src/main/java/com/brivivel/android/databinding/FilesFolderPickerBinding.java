/*
 * Binds the folder picker layout, a LinearLayout root holding a FrameLayout container, cancel,
 * choose, copy and move buttons and two spacer views, to typed fields. inflate loads the layout
 * without letting the inflater attach it, optionally adds it to the parent, and hands the root to
 * bind. bind looks up all seven children in a fixed order and builds the binding only once every
 * one is found; otherwise it throws, naming the first absent id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class FilesFolderPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so any widget class placed under this id is accepted.
   */
  @NonNull
  public final View chooseButtonSpacer;

  @NonNull
  public final MaterialButton folderPickerBtnCancel;

  @NonNull
  public final MaterialButton folderPickerBtnChoose;

  @NonNull
  public final MaterialButton folderPickerBtnCopy;

  @NonNull
  public final MaterialButton folderPickerBtnMove;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final View moveOrCopyButtonSpacer;

  /**
   * Private so instances come only from bind, which has already checked every field for null.
   */
  private FilesFolderPickerBinding(@NonNull LinearLayout rootView,
      @NonNull View chooseButtonSpacer, @NonNull MaterialButton folderPickerBtnCancel,
      @NonNull MaterialButton folderPickerBtnChoose, @NonNull MaterialButton folderPickerBtnCopy,
      @NonNull MaterialButton folderPickerBtnMove, @NonNull FrameLayout fragmentContainer,
      @NonNull View moveOrCopyButtonSpacer) {
    this.rootView = rootView;
    this.chooseButtonSpacer = chooseButtonSpacer;
    this.folderPickerBtnCancel = folderPickerBtnCancel;
    this.folderPickerBtnChoose = folderPickerBtnChoose;
    this.folderPickerBtnCopy = folderPickerBtnCopy;
    this.folderPickerBtnMove = folderPickerBtnMove;
    this.fragmentContainer = fragmentContainer;
    this.moveOrCopyButtonSpacer = moveOrCopyButtonSpacer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesFolderPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesFolderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument lets parent lend layout parameters without attaching; addView below
    // attaches instead, and a null parent with attachToParent true fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.files_folder_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesFolderPickerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.choose_button_spacer;
      // The spacer lookups accept any view class. The button lookups below are different: they
      // throw ClassCastException at the assignment if the id resolves to a view that is not a
      // MaterialButton, because the generic result is checked when it is assigned, and that view
      // never reaches the null check.
      View chooseButtonSpacer = ViewBindings.findChildViewById(rootView, id);
      if (chooseButtonSpacer == null) {
        break missingId;
      }

      id = R.id.folder_picker_btn_cancel;
      MaterialButton folderPickerBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnCancel == null) {
        break missingId;
      }

      id = R.id.folder_picker_btn_choose;
      MaterialButton folderPickerBtnChoose = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnChoose == null) {
        break missingId;
      }

      id = R.id.folder_picker_btn_copy;
      MaterialButton folderPickerBtnCopy = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnCopy == null) {
        break missingId;
      }

      id = R.id.folder_picker_btn_move;
      MaterialButton folderPickerBtnMove = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnMove == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.move_or_copy_button_spacer;
      View moveOrCopyButtonSpacer = ViewBindings.findChildViewById(rootView, id);
      if (moveOrCopyButtonSpacer == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the root is cast to LinearLayout,
      // which throws ClassCastException for any other root type.
      return new FilesFolderPickerBinding((LinearLayout) rootView, chooseButtonSpacer,
          folderPickerBtnCancel, folderPickerBtnChoose, folderPickerBtnCopy, folderPickerBtnMove,
          fragmentContainer, moveOrCopyButtonSpacer);
    }
    // Example: if the copy button is absent, id equals R.id.folder_picker_btn_copy at the break,
    // so the message ends with that id's resource name, and the move, container and spacer lookups
    // after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
