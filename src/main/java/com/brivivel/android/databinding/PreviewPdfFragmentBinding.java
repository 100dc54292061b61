/*
 * Binds the PDF preview layout. inflate builds the tree from R.layout.preview_pdf_fragment, and
 * bind finds the single RecyclerView under its FrameLayout root, throwing if it is absent.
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

public final class PreviewPdfFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView pdfRecycler;

    private PreviewPdfFragmentBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView pdfRecycler) {
        this.rootView = rootView;
        this.pdfRecycler = pdfRecycler;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PreviewPdfFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent gives layout params only. Attaching is done by addView afterwards, so attachToParent
     * true needs a non-null parent.
     */
    @NonNull
    public static PreviewPdfFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        View root = inflater.inflate(R.layout.preview_pdf_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreviewPdfFragmentBinding bind(@NonNull View rootView) {
        // A single lookup needs no labelled block: a null result throws at once, with the resource
        // name of pdf_recycler in the message.
        int id = R.id.pdf_recycler;
        RecyclerView pdfRecycler = ViewBindings.findChildViewById(rootView, id);
        if (pdfRecycler == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast runs after the lookup, so a missing recycler is reported before a root that is
        // not a FrameLayout can throw ClassCastException.
        return new PreviewPdfFragmentBinding((FrameLayout) rootView, pdfRecycler);
    }
}
