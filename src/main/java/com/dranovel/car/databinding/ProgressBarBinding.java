/*
 * Binds the progress_bar layout: a LinearLayout root plus a TextView and a ProgressBar found by id
 * beneath it. Inflation ends in bind, which looks both children up in order and either builds the
 * binding or throws naming the first missing id.
 */
package com.dranovel.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranovel.car.R;

public final class ProgressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pbText;

  @NonNull
  public final ProgressBar progressBar;

  private ProgressBarBinding(@NonNull final LinearLayout rootView, @NonNull final TextView pbText,
      @NonNull final ProgressBar progressBar) {
    this.rootView = rootView;
    this.pbText = pbText;
    this.progressBar = progressBar;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // With attach false the inflater returns the new root itself rather than the parent, which is
    // what bind needs; the parent only supplies layout params.
    final View root = inflater.inflate(R.layout.progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarBinding bind(@NonNull final View rootView) {
    // id holds the view that was looked up last, so a missing one can be named
    int id;
    // Any null lookup breaks out of this block to the throw below, skipping the constructor.
    missingId: {
      id = R.id.pbText;
      final TextView pbText = ViewBindings.findChildViewById(rootView, id);
      if (pbText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      final ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when both children were found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ProgressBarBinding((LinearLayout) rootView, pbText, progressBar);
    }
    // For example, if pbText was found but progressBar was not, id still holds progressBar's id
    // and its resource name goes into the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
