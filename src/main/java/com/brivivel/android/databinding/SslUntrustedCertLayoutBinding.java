/*
 * Wraps the inflated ssl_untrusted_cert_layout view tree and holds a typed, final reference to
 * each of the 49 views it looks up by id, plus the root LinearLayout. Callers get an instance from
 * inflate, which inflates the layout and may attach it to a parent, or from bind on a tree that is
 * already inflated; both inflate overloads end in bind. bind resolves every id in a fixed order
 * and throws on the first one it cannot find. Once built, the binding holds no other state, and
 * getRoot and the root field both give the outermost LinearLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * Instances come only from bind, since the constructor is private, so every public field is final
 * and non-null once bind returns.
 */
public final class SslUntrustedCertLayoutBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; it is the same object as the public root
   * field, because bind passes the one rootView cast to LinearLayout for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three buttons (cancel, detailsBtn, ok) are typed MaterialButton, so the layout must put
   * those ids on MaterialButton views or subclasses, or bind fails with ClassCastException when it
   * assigns them.
   */
  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton detailsBtn;

  /**
   * detailsScroll and detailsView come from two separate lookups; the binding keeps no link
   * between them beyond what the layout tree itself holds.
   */
  @NonNull
  public final ScrollView detailsScroll;

  @NonNull
  public final LinearLayout detailsView;

  @NonNull
  public final TextView header;

  /**
   * Label and value fields pair up by suffix, e.g. labelIssuerCN with valueIssuerCN and
   * labelValidityFrom with valueValidityFrom; of the 20 label fields, 16 have a value partner,
   * while labelIssuer, labelSignature, labelSubject and labelValidity have none.
   */
  @NonNull
  public final TextView labelCertificateFingerprint;

  @NonNull
  public final TextView labelIssuer;

  @NonNull
  public final TextView labelIssuerC;

  @NonNull
  public final TextView labelIssuerCN;

  @NonNull
  public final TextView labelIssuerL;

  @NonNull
  public final TextView labelIssuerO;

  @NonNull
  public final TextView labelIssuerOU;

  @NonNull
  public final TextView labelIssuerST;

  @NonNull
  public final TextView labelSignature;

  @NonNull
  public final TextView labelSignatureAlgorithm;

  @NonNull
  public final TextView labelSubject;

  @NonNull
  public final TextView labelSubjectC;

  @NonNull
  public final TextView labelSubjectCN;

  @NonNull
  public final TextView labelSubjectL;

  @NonNull
  public final TextView labelSubjectO;

  @NonNull
  public final TextView labelSubjectOU;

  @NonNull
  public final TextView labelSubjectST;

  @NonNull
  public final TextView labelValidity;

  @NonNull
  public final TextView labelValidityFrom;

  @NonNull
  public final TextView labelValidityTo;

  /**
   * nullCert, question and header are plain TextViews bound like the labels; the binding only
   * hands them out and sets no text or visibility itself.
   */
  @NonNull
  public final TextView nullCert;

  @NonNull
  public final MaterialButton ok;

  @NonNull
  public final TextView question;

  /**
   * The layout must contain all five reason views, because bind treats each of them as required
   * and throws if any one is absent.
   */
  @NonNull
  public final TextView reasonCertExpired;

  @NonNull
  public final TextView reasonCertNotTrusted;

  @NonNull
  public final TextView reasonCertNotYetValid;

  @NonNull
  public final TextView reasonHostnameNotVerified;

  @NonNull
  public final TextView reasonNoInfoAboutError;

  /**
   * Same object as rootView; it is offered as a public field as well as through getRoot.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView valueCertificateFingerprint;

  @NonNull
  public final TextView valueIssuerC;

  @NonNull
  public final TextView valueIssuerCN;

  @NonNull
  public final TextView valueIssuerL;

  @NonNull
  public final TextView valueIssuerO;

  @NonNull
  public final TextView valueIssuerOU;

  @NonNull
  public final TextView valueIssuerST;

  @NonNull
  public final TextView valueSignatureAlgorithm;

  @NonNull
  public final TextView valueSubjectC;

  @NonNull
  public final TextView valueSubjectCN;

  @NonNull
  public final TextView valueSubjectL;

  @NonNull
  public final TextView valueSubjectO;

  @NonNull
  public final TextView valueSubjectOU;

  @NonNull
  public final TextView valueSubjectST;

  @NonNull
  public final TextView valueValidityFrom;

  @NonNull
  public final TextView valueValidityTo;

  private SslUntrustedCertLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancel, @NonNull MaterialButton detailsBtn,
      @NonNull ScrollView detailsScroll, @NonNull LinearLayout detailsView, @NonNull TextView header,
      @NonNull TextView labelCertificateFingerprint, @NonNull TextView labelIssuer,
      @NonNull TextView labelIssuerC, @NonNull TextView labelIssuerCN,
      @NonNull TextView labelIssuerL, @NonNull TextView labelIssuerO,
      @NonNull TextView labelIssuerOU, @NonNull TextView labelIssuerST,
      @NonNull TextView labelSignature, @NonNull TextView labelSignatureAlgorithm,
      @NonNull TextView labelSubject, @NonNull TextView labelSubjectC,
      @NonNull TextView labelSubjectCN, @NonNull TextView labelSubjectL,
      @NonNull TextView labelSubjectO, @NonNull TextView labelSubjectOU,
      @NonNull TextView labelSubjectST, @NonNull TextView labelValidity,
      @NonNull TextView labelValidityFrom, @NonNull TextView labelValidityTo,
      @NonNull TextView nullCert, @NonNull MaterialButton ok, @NonNull TextView question,
      @NonNull TextView reasonCertExpired, @NonNull TextView reasonCertNotTrusted,
      @NonNull TextView reasonCertNotYetValid, @NonNull TextView reasonHostnameNotVerified,
      @NonNull TextView reasonNoInfoAboutError, @NonNull LinearLayout root,
      @NonNull TextView valueCertificateFingerprint, @NonNull TextView valueIssuerC,
      @NonNull TextView valueIssuerCN, @NonNull TextView valueIssuerL,
      @NonNull TextView valueIssuerO, @NonNull TextView valueIssuerOU,
      @NonNull TextView valueIssuerST, @NonNull TextView valueSignatureAlgorithm,
      @NonNull TextView valueSubjectC, @NonNull TextView valueSubjectCN,
      @NonNull TextView valueSubjectL, @NonNull TextView valueSubjectO,
      @NonNull TextView valueSubjectOU, @NonNull TextView valueSubjectST,
      @NonNull TextView valueValidityFrom, @NonNull TextView valueValidityTo) {
    // Parameters are positional, so adding a view means adding a field, a parameter, an assignment
    // here and a lookup in bind, with the constructor call at the end of bind listing the
    // arguments in this same order.
    this.rootView = rootView;
    this.cancel = cancel;
    this.detailsBtn = detailsBtn;
    this.detailsScroll = detailsScroll;
    this.detailsView = detailsView;
    this.header = header;
    this.labelCertificateFingerprint = labelCertificateFingerprint;
    this.labelIssuer = labelIssuer;
    this.labelIssuerC = labelIssuerC;
    this.labelIssuerCN = labelIssuerCN;
    this.labelIssuerL = labelIssuerL;
    this.labelIssuerO = labelIssuerO;
    this.labelIssuerOU = labelIssuerOU;
    this.labelIssuerST = labelIssuerST;
    this.labelSignature = labelSignature;
    this.labelSignatureAlgorithm = labelSignatureAlgorithm;
    this.labelSubject = labelSubject;
    this.labelSubjectC = labelSubjectC;
    this.labelSubjectCN = labelSubjectCN;
    this.labelSubjectL = labelSubjectL;
    this.labelSubjectO = labelSubjectO;
    this.labelSubjectOU = labelSubjectOU;
    this.labelSubjectST = labelSubjectST;
    this.labelValidity = labelValidity;
    this.labelValidityFrom = labelValidityFrom;
    this.labelValidityTo = labelValidityTo;
    this.nullCert = nullCert;
    this.ok = ok;
    this.question = question;
    this.reasonCertExpired = reasonCertExpired;
    this.reasonCertNotTrusted = reasonCertNotTrusted;
    this.reasonCertNotYetValid = reasonCertNotYetValid;
    this.reasonHostnameNotVerified = reasonHostnameNotVerified;
    this.reasonNoInfoAboutError = reasonNoInfoAboutError;
    this.root = root;
    this.valueCertificateFingerprint = valueCertificateFingerprint;
    this.valueIssuerC = valueIssuerC;
    this.valueIssuerCN = valueIssuerCN;
    this.valueIssuerL = valueIssuerL;
    this.valueIssuerO = valueIssuerO;
    this.valueIssuerOU = valueIssuerOU;
    this.valueIssuerST = valueIssuerST;
    this.valueSignatureAlgorithm = valueSignatureAlgorithm;
    this.valueSubjectC = valueSubjectC;
    this.valueSubjectCN = valueSubjectCN;
    this.valueSubjectL = valueSubjectL;
    this.valueSubjectO = valueSubjectO;
    this.valueSubjectOU = valueSubjectOU;
    this.valueSubjectST = valueSubjectST;
    this.valueValidityFrom = valueValidityFrom;
    this.valueValidityTo = valueValidityTo;
  }

  /**
   * Returns the view that bind was given, typed as LinearLayout; after inflate, it is the freshly
   * inflated layout, attached to the parent only if attachToParent was true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout's root gets no LayoutParams from a container and
   * stays detached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static SslUntrustedCertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls addView on
   * it.
   */
  @NonNull
  public static SslUntrustedCertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from the parent's type without attaching it; attaching is done separately below, so bind
    // receives the layout's own root and not parent.
    View root = inflater.inflate(R.layout.ssl_untrusted_cert_layout, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws, the view stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the ids in a fixed order that matches the field order, so when several views are
   * missing, the exception names only the first one in that order. Example: if both details_btn
   * and ok are absent, the message names details_btn, because its lookup comes earlier.
   */
  @NonNull
  public static SslUntrustedCertLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Every successful path returns from inside the block, so control falls out of it only through
    // a break, with id still holding the id that failed.
    missingId: {
      id = R.id.cancel;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment; a view with this id but another type throws ClassCastException rather than the
      // missing-view error.
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.details_btn;
      MaterialButton detailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtn == null) {
        break missingId;
      }

      id = R.id.details_scroll;
      ScrollView detailsScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailsScroll == null) {
        break missingId;
      }

      id = R.id.details_view;
      LinearLayout detailsView = ViewBindings.findChildViewById(rootView, id);
      if (detailsView == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.label_certificate_fingerprint;
      TextView labelCertificateFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (labelCertificateFingerprint == null) {
        break missingId;
      }

      id = R.id.label_issuer;
      TextView labelIssuer = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuer == null) {
        break missingId;
      }

      // These ids mix case (label_issuer_C, label_issuer_CN), and the R.id constant must match the
      // layout's id exactly, including case.
      id = R.id.label_issuer_C;
      TextView labelIssuerC = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerC == null) {
        break missingId;
      }

      id = R.id.label_issuer_CN;
      TextView labelIssuerCN = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerCN == null) {
        break missingId;
      }

      id = R.id.label_issuer_L;
      TextView labelIssuerL = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerL == null) {
        break missingId;
      }

      id = R.id.label_issuer_O;
      TextView labelIssuerO = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerO == null) {
        break missingId;
      }

      id = R.id.label_issuer_OU;
      TextView labelIssuerOU = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerOU == null) {
        break missingId;
      }

      id = R.id.label_issuer_ST;
      TextView labelIssuerST = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerST == null) {
        break missingId;
      }

      id = R.id.label_signature;
      TextView labelSignature = ViewBindings.findChildViewById(rootView, id);
      if (labelSignature == null) {
        break missingId;
      }

      id = R.id.label_signature_algorithm;
      TextView labelSignatureAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (labelSignatureAlgorithm == null) {
        break missingId;
      }

      id = R.id.label_subject;
      TextView labelSubject = ViewBindings.findChildViewById(rootView, id);
      if (labelSubject == null) {
        break missingId;
      }

      id = R.id.label_subject_C;
      TextView labelSubjectC = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectC == null) {
        break missingId;
      }

      id = R.id.label_subject_CN;
      TextView labelSubjectCN = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectCN == null) {
        break missingId;
      }

      id = R.id.label_subject_L;
      TextView labelSubjectL = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectL == null) {
        break missingId;
      }

      id = R.id.label_subject_O;
      TextView labelSubjectO = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectO == null) {
        break missingId;
      }

      id = R.id.label_subject_OU;
      TextView labelSubjectOU = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectOU == null) {
        break missingId;
      }

      id = R.id.label_subject_ST;
      TextView labelSubjectST = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectST == null) {
        break missingId;
      }

      id = R.id.label_validity;
      TextView labelValidity = ViewBindings.findChildViewById(rootView, id);
      if (labelValidity == null) {
        break missingId;
      }

      id = R.id.label_validity_from;
      TextView labelValidityFrom = ViewBindings.findChildViewById(rootView, id);
      if (labelValidityFrom == null) {
        break missingId;
      }

      id = R.id.label_validity_to;
      TextView labelValidityTo = ViewBindings.findChildViewById(rootView, id);
      if (labelValidityTo == null) {
        break missingId;
      }

      id = R.id.null_cert;
      TextView nullCert = ViewBindings.findChildViewById(rootView, id);
      if (nullCert == null) {
        break missingId;
      }

      id = R.id.ok;
      MaterialButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.reason_cert_expired;
      TextView reasonCertExpired = ViewBindings.findChildViewById(rootView, id);
      if (reasonCertExpired == null) {
        break missingId;
      }

      id = R.id.reason_cert_not_trusted;
      TextView reasonCertNotTrusted = ViewBindings.findChildViewById(rootView, id);
      if (reasonCertNotTrusted == null) {
        break missingId;
      }

      id = R.id.reason_cert_not_yet_valid;
      TextView reasonCertNotYetValid = ViewBindings.findChildViewById(rootView, id);
      if (reasonCertNotYetValid == null) {
        break missingId;
      }

      id = R.id.reason_hostname_not_verified;
      TextView reasonHostnameNotVerified = ViewBindings.findChildViewById(rootView, id);
      if (reasonHostnameNotVerified == null) {
        break missingId;
      }

      id = R.id.reason_no_info_about_error;
      TextView reasonNoInfoAboutError = ViewBindings.findChildViewById(rootView, id);
      if (reasonNoInfoAboutError == null) {
        break missingId;
      }

      // The root cast sits between the lookups: if rootView is not a LinearLayout, this throws
      // ClassCastException before any value_* view is checked, so a missing value_* id is not
      // reported for such a root.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.value_certificate_fingerprint;
      TextView valueCertificateFingerprint = ViewBindings.findChildViewById(rootView, id);
      if (valueCertificateFingerprint == null) {
        break missingId;
      }

      id = R.id.value_issuer_C;
      TextView valueIssuerC = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerC == null) {
        break missingId;
      }

      id = R.id.value_issuer_CN;
      TextView valueIssuerCN = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerCN == null) {
        break missingId;
      }

      id = R.id.value_issuer_L;
      TextView valueIssuerL = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerL == null) {
        break missingId;
      }

      id = R.id.value_issuer_O;
      TextView valueIssuerO = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerO == null) {
        break missingId;
      }

      id = R.id.value_issuer_OU;
      TextView valueIssuerOU = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerOU == null) {
        break missingId;
      }

      id = R.id.value_issuer_ST;
      TextView valueIssuerST = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerST == null) {
        break missingId;
      }

      id = R.id.value_signature_algorithm;
      TextView valueSignatureAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (valueSignatureAlgorithm == null) {
        break missingId;
      }

      id = R.id.value_subject_C;
      TextView valueSubjectC = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectC == null) {
        break missingId;
      }

      id = R.id.value_subject_CN;
      TextView valueSubjectCN = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectCN == null) {
        break missingId;
      }

      id = R.id.value_subject_L;
      TextView valueSubjectL = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectL == null) {
        break missingId;
      }

      id = R.id.value_subject_O;
      TextView valueSubjectO = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectO == null) {
        break missingId;
      }

      id = R.id.value_subject_OU;
      TextView valueSubjectOU = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectOU == null) {
        break missingId;
      }

      id = R.id.value_subject_ST;
      TextView valueSubjectST = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectST == null) {
        break missingId;
      }

      id = R.id.value_validity_from;
      TextView valueValidityFrom = ViewBindings.findChildViewById(rootView, id);
      if (valueValidityFrom == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, all 49 views have been found and id is no longer
      // needed.
      id = R.id.value_validity_to;
      TextView valueValidityTo = ViewBindings.findChildViewById(rootView, id);
      if (valueValidityTo == null) {
        break missingId;
      }

      // rootView is cast again here and the root from above is passed as well, so getRoot and the
      // root field end up referring to the same view.
      return new SslUntrustedCertLayoutBinding((LinearLayout) rootView, cancel, detailsBtn,
          detailsScroll, detailsView, header, labelCertificateFingerprint, labelIssuer,
          labelIssuerC, labelIssuerCN, labelIssuerL, labelIssuerO, labelIssuerOU, labelIssuerST,
          labelSignature, labelSignatureAlgorithm, labelSubject, labelSubjectC, labelSubjectCN,
          labelSubjectL, labelSubjectO, labelSubjectOU, labelSubjectST, labelValidity,
          labelValidityFrom, labelValidityTo, nullCert, ok, question, reasonCertExpired,
          reasonCertNotTrusted, reasonCertNotYetValid, reasonHostnameNotVerified,
          reasonNoInfoAboutError, root, valueCertificateFingerprint, valueIssuerC, valueIssuerCN,
          valueIssuerL, valueIssuerO, valueIssuerOU, valueIssuerST, valueSignatureAlgorithm,
          valueSubjectC, valueSubjectCN, valueSubjectL, valueSubjectO, valueSubjectOU,
          valueSubjectST, valueValidityFrom, valueValidityTo);
    }
    // getResourceName turns the numeric id back into its resource name, so the message names the
    // view; e.g. a missing ok view is reported by its name rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so a caller that wants to catch a layout
    // mismatch has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
