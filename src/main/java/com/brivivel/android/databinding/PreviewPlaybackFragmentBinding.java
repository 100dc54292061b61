/*
 * Wraps the inflated preview playback layout so callers get typed references to its FrameLayout
 * root and four child views. inflate builds the view tree from R.layout.preview_playback_fragment
 * and passes it to bind. bind looks up the icon, player control view, surface view and thumbnail,
 * then stores them with the root in final fields. A binding is only returned when all four views
 * are found.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsalor.client.player.ui.control.PlayerControlView;
import com.brivivel.android.R;

@SuppressWarnings("PMD")
public final class PreviewPlaybackFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a FrameLayout rather than a
   * plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final PlayerControlView playerControlView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ImageView thumbnail;

  private PreviewPlaybackFragmentBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull PlayerControlView playerControlView, @NonNull SurfaceView surfaceView,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.icon = icon;
    this.playerControlView = playerControlView;
    this.surfaceView = surfaceView;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewPlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewPlaybackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // without adding it. Attaching happens just below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.preview_playback_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewPlaybackFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id always holds the resource of the last lookup tried. A break therefore leaves it naming
    // the absent view, which is why it is declared outside the block.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.playerControlView;
      PlayerControlView playerControlView = ViewBindings.findChildViewById(rootView, id);
      if (playerControlView == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Throws ClassCastException instead of the missing-view error if the given root is not a
      // FrameLayout.
      return new PreviewPlaybackFragmentBinding((FrameLayout) rootView, icon, playerControlView,
          surfaceView, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
