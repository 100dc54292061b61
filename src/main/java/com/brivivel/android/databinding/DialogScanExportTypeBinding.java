/*
 * Binds the export-type dialog, a ConstraintLayout root with an images button and a PDF button.
 * The inflate overloads end in bind, and bind builds the object only when both buttons are found,
 * throwing with the missing ID otherwise.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class DialogScanExportTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both buttons are final and set once by the constructor, so listeners can be attached through
   * these fields after binding.
   */
  @NonNull
  public final MaterialButton btnImages;

  @NonNull
  public final MaterialButton btnPdf;

  private DialogScanExportTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnImages, @NonNull MaterialButton btnPdf) {
    this.rootView = rootView;
    this.btnImages = btnImages;
    this.btnPdf = btnPdf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanExportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout gets no parent layout parameters and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanExportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent's layout parameters still apply, and attaching is done
    // by addView. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.dialog_scan_export_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanExportTypeBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out of the block to report its ID.
    int id;
    // btn_images is checked before btn_pdf, so when both are missing the error names btn_images.
    missingId: {
      id = R.id.btn_images;
      MaterialButton btnImages = ViewBindings.findChildViewById(rootView, id);
      if (btnImages == null) {
        break missingId;
      }

      id = R.id.btn_pdf;
      MaterialButton btnPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new DialogScanExportTypeBinding((ConstraintLayout) rootView, btnImages, btnPdf);
    }
    // id names the button that failed its lookup, and getResourceName turns it into readable text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
