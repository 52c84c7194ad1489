/*
 * Starts MainActivity under Robolectric and turns each row view back into a text line; start
 * prints the lines, and rows is shared with MainActivityTest.
 */
package com.dranovel.car;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import com.dranovel.car.databinding.RowItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Starts the app in its host, Robolectric, and prints each row of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        for (String row : rows(Robolectric.setupActivity(MainActivity.class))) {
            System.out.println(row);
        }
    }

    /** Each row as "name | description | image's resource name". */
    static List<String> rows(Activity activity) {
        // The content frame's first child is the root that MainActivity set as its content view,
        // and that root's direct children are the rows.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content))
                .getChildAt(0);
        List<String> rows = new ArrayList<>();
        // Every child of root is treated as a row, and bind throws a NullPointerException on any
        // child that lacks the row's views.
        for (int i = 0; i < root.getChildCount(); i++) {
            RowItemBinding row = RowItemBinding.bind(root.getChildAt(i));
            // The Robolectric shadow records which resource id the drawable was created from, so
            // the image can be reported by its entry name to match Data.imageName.
            int image = shadowOf(row.addonImage.getDrawable()).getCreatedFromResId();
            rows.add(row.addonName.getText() + " | " + row.addonDescription.getText() + " | "
                    + activity.getResources().getResourceEntryName(image));
        }
        return rows;
    }
}
