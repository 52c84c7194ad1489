/*
 * Wraps the data layout, whose root LinearLayout is the only view it holds; both inflate overloads
 * end in bind, which rejects null and casts the root.
 */
package com.dranovel.car.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranovel.car.R;

public final class DataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DataBinding(@NonNull final LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params, while the flag below decides
    // whether the root is added.
    final View root = inflater.inflate(R.layout.data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new DataBinding((LinearLayout) rootView);
  }
}
