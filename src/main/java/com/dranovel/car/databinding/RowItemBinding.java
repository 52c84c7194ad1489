/*
 * Binds the row_item layout: a FrameLayout root with two TextViews, an ImageView and a RatingBar
 * resolved by id. Both inflate overloads inflate without attaching, optionally add the root to the
 * parent, then hand it to bind, which checks the four ids in order and throws naming the first
 * absent one.
 */
package com.dranovel.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranovel.car.R;

public final class RowItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addonDescription;

  @NonNull
  public final ImageView addonImage;

  @NonNull
  public final TextView addonName;

  @NonNull
  public final RatingBar addonRating;

  /**
   * Private, so only bind constructs it, after every child lookup succeeded; each public field
   * therefore holds a found view.
   */
  private RowItemBinding(@NonNull final FrameLayout rootView,
      @NonNull final TextView addonDescription, @NonNull final ImageView addonImage,
      @NonNull final TextView addonName, @NonNull final RatingBar addonRating) {
    this.rootView = rootView;
    this.addonDescription = addonDescription;
    this.addonImage = addonImage;
    this.addonName = addonName;
    this.addonRating = addonRating;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attach false returns the row root itself, which bind needs rather than the
    // parent.
    final View root = inflater.inflate(R.layout.row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemBinding bind(@NonNull final View rootView) {
    // id holds the view that was looked up last, so a missing one can be named
    int id;
    // Lookups run description, image, name, rating; a null at any step breaks out, leaving id set
    // to that view.
    missingId: {
      id = R.id.addon_description;
      final TextView addonDescription = ViewBindings.findChildViewById(rootView, id);
      if (addonDescription == null) {
        break missingId;
      }

      id = R.id.addon_image;
      final ImageView addonImage = ViewBindings.findChildViewById(rootView, id);
      if (addonImage == null) {
        break missingId;
      }

      id = R.id.addon_name;
      final TextView addonName = ViewBindings.findChildViewById(rootView, id);
      if (addonName == null) {
        break missingId;
      }

      id = R.id.addon_rating;
      final RatingBar addonRating = ViewBindings.findChildViewById(rootView, id);
      if (addonRating == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row root is not a FrameLayout.
      return new RowItemBinding((FrameLayout) rootView, addonDescription, addonImage, addonName,
          addonRating);
    }
    // For example, if only addon_name is absent, id was set to it just before the break, so its
    // resource name is reported.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
