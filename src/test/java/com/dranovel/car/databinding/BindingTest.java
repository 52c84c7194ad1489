/*
 * Checks the row and progress bar bindings: inflating must give fields that are the same view
 * objects findViewById returns, and bind on an empty view must throw a NullPointerException naming
 * the first missing id.
 */
package com.dranovel.car.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dranovel.car.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Both tests share this one inflater from the Robolectric application.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateGivesEachBindingItsViews() {
        RowItemBinding row = RowItemBinding.inflate(inflater);
        // Uses assertSame rather than assertEquals because each field must be the very view inside
        // the inflated tree.
        assertSame(row.addonDescription, row.getRoot().findViewById(R.id.addon_description));
        assertSame(row.addonImage, row.getRoot().findViewById(R.id.addon_image));
        assertSame(row.addonName, row.getRoot().findViewById(R.id.addon_name));
        assertSame(row.addonRating, row.getRoot().findViewById(R.id.addon_rating));

        ProgressBarBinding progress = ProgressBarBinding.inflate(inflater);
        assertSame(progress.pbText, progress.getRoot().findViewById(R.id.pbText));
        assertSame(progress.progressBar, progress.getRoot().findViewById(R.id.progressBar));
    }

    @Test
    public void bindOnAViewLackingThemNamesTheFirstMissingId() {
        FrameLayout emptyRow = new FrameLayout(RuntimeEnvironment.getApplication());
        // The message names only the first id that bind finds missing, here addon_description, so
        // changing the order in which bind checks ids changes the expected text.
        assertEquals("Missing required view with ID: com.dranovel.car:id/addon_description",
                assertThrows(NullPointerException.class, () -> RowItemBinding.bind(emptyRow))
                        .getMessage());

        // A new LinearLayout has no children, so every required id is missing and only the first
        // one checked appears in the message.
        LinearLayout emptyProgress = new LinearLayout(RuntimeEnvironment.getApplication());
        assertEquals("Missing required view with ID: com.dranovel.car:id/pbText",
                assertThrows(NullPointerException.class, () -> ProgressBarBinding.bind(emptyProgress))
                        .getMessage());
    }
}
