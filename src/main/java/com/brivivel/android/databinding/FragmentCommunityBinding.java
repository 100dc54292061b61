/*
 * Binds the community screen, a ScrollView root holding headlines, body texts, image buttons and
 * one MaterialButton, to sixteen typed fields. inflate loads the layout and passes the root to
 * bind. bind performs fifteen child lookups in a fixed order, then takes the scroll view from the
 * root itself, and only after that builds the binding. The first missing child stops the run and
 * is reported by its resource name in a NullPointerException.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class FragmentCommunityBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the same object is also stored as scrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The image buttons are typed as ImageButton, so the views under their ids must be that class or
   * a subclass.
   */
  @NonNull
  public final ImageButton communityBetaApk;

  @NonNull
  public final ImageButton communityBetaFdroid;

  @NonNull
  public final TextView communityBetaHeadline;

  @NonNull
  public final TextView communityBetaText;

  @NonNull
  public final TextView communityContributeForumText;

  @NonNull
  public final TextView communityContributeGithubText;

  @NonNull
  public final TextView communityContributeHeadline;

  @NonNull
  public final TextView communityContributeTranslateText;

  @NonNull
  public final TextView communityHeadline;

  @NonNull
  public final ImageButton communityReleaseCandidateFdroid;

  @NonNull
  public final TextView communityReleaseCandidateHeadline;

  @NonNull
  public final ImageButton communityReleaseCandidatePlaystore;

  @NonNull
  public final TextView communityReleaseCandidateText;

  @NonNull
  public final TextView communityTestingBugText;

  @NonNull
  public final MaterialButton communityTestingReport;

  /**
   * Same object as rootView; it is not a child, so bind takes it by casting the root instead of by
   * lookup.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Private so the sixteen fields are filled only by bind, whose arguments follow the same order
   * as its lookups.
   */
  private FragmentCommunityBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton communityBetaApk, @NonNull ImageButton communityBetaFdroid,
      @NonNull TextView communityBetaHeadline, @NonNull TextView communityBetaText,
      @NonNull TextView communityContributeForumText,
      @NonNull TextView communityContributeGithubText,
      @NonNull TextView communityContributeHeadline,
      @NonNull TextView communityContributeTranslateText, @NonNull TextView communityHeadline,
      @NonNull ImageButton communityReleaseCandidateFdroid,
      @NonNull TextView communityReleaseCandidateHeadline,
      @NonNull ImageButton communityReleaseCandidatePlaystore,
      @NonNull TextView communityReleaseCandidateText, @NonNull TextView communityTestingBugText,
      @NonNull MaterialButton communityTestingReport, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.communityBetaApk = communityBetaApk;
    this.communityBetaFdroid = communityBetaFdroid;
    this.communityBetaHeadline = communityBetaHeadline;
    this.communityBetaText = communityBetaText;
    this.communityContributeForumText = communityContributeForumText;
    this.communityContributeGithubText = communityContributeGithubText;
    this.communityContributeHeadline = communityContributeHeadline;
    this.communityContributeTranslateText = communityContributeTranslateText;
    this.communityHeadline = communityHeadline;
    this.communityReleaseCandidateFdroid = communityReleaseCandidateFdroid;
    this.communityReleaseCandidateHeadline = communityReleaseCandidateHeadline;
    this.communityReleaseCandidatePlaystore = communityReleaseCandidatePlaystore;
    this.communityReleaseCandidateText = communityReleaseCandidateText;
    this.communityTestingBugText = communityTestingBugText;
    this.communityTestingReport = communityTestingReport;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it never attaches; addView below does it when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the exception can name the missing view.
    int id;
    missingId: {
      // The fifteen lookups run in alphabetical order of their id names; that order decides which
      // id is reported when more than one view is missing.
      id = R.id.community_beta_apk;
      ImageButton communityBetaApk = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaApk == null) {
        break missingId;
      }

      id = R.id.community_beta_fdroid;
      ImageButton communityBetaFdroid = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaFdroid == null) {
        break missingId;
      }

      id = R.id.community_beta_headline;
      // The headline and text lookups accept a TextView or any subclass, since the assignment
      // checks only TextView.
      TextView communityBetaHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaHeadline == null) {
        break missingId;
      }

      id = R.id.community_beta_text;
      TextView communityBetaText = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaText == null) {
        break missingId;
      }

      id = R.id.community_contribute_forum_text;
      TextView communityContributeForumText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeForumText == null) {
        break missingId;
      }

      id = R.id.community_contribute_github_text;
      TextView communityContributeGithubText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeGithubText == null) {
        break missingId;
      }

      id = R.id.community_contribute_headline;
      TextView communityContributeHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeHeadline == null) {
        break missingId;
      }

      id = R.id.community_contribute_translate_text;
      TextView communityContributeTranslateText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeTranslateText == null) {
        break missingId;
      }

      id = R.id.community_headline;
      TextView communityHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityHeadline == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_fdroid;
      // A view of another class under this id makes the generic result fail with
      // ClassCastException at this assignment, not with a null that would reach the error path.
      ImageButton communityReleaseCandidateFdroid = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateFdroid == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_headline;
      TextView communityReleaseCandidateHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateHeadline == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_playstore;
      ImageButton communityReleaseCandidatePlaystore = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidatePlaystore == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_text;
      TextView communityReleaseCandidateText = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateText == null) {
        break missingId;
      }

      id = R.id.community_testing_bug_text;
      TextView communityTestingBugText = ViewBindings.findChildViewById(rootView, id);
      if (communityTestingBugText == null) {
        break missingId;
      }

      id = R.id.community_testing_report;
      // The only MaterialButton lookup, and the last child searched, so a layout missing only this
      // view fails after all fourteen earlier lookups succeed.
      MaterialButton communityTestingReport = ViewBindings.findChildViewById(rootView, id);
      if (communityTestingReport == null) {
        break missingId;
      }

      // Runs after every lookup has succeeded; a root that is not a ScrollView throws
      // ClassCastException here, before the constructor's own cast below.
      ScrollView scrollView = (ScrollView) rootView;

      // rootView and scrollView receive the same ScrollView, so getRoot() and the scrollView field
      // return one object.
      return new FragmentCommunityBinding((ScrollView) rootView, communityBetaApk,
          communityBetaFdroid, communityBetaHeadline, communityBetaText,
          communityContributeForumText, communityContributeGithubText, communityContributeHeadline,
          communityContributeTranslateText, communityHeadline, communityReleaseCandidateFdroid,
          communityReleaseCandidateHeadline, communityReleaseCandidatePlaystore,
          communityReleaseCandidateText, communityTestingBugText, communityTestingReport,
          scrollView);
    }
    // Example: with community_headline missing, the eight lookups before it succeed and id equals
    // R.id.community_headline at the break. The thrown message ends with that id's resource name,
    // and the six later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
