/*
 * Builds the expected "name | description | image" lines from DataManager and compares them, in
 * order, to the lines StartApp.rows reads off the running screen.
 */
package com.dranovel.car;

import static org.junit.Assert.assertEquals;

import com.dranovel.car.model.Data;
import com.dranovel.car.model.DataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mainScreenShowsOneRowPerAddonInOrder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        List<String> expected = new ArrayList<>();
        for (Data data : DataManager.getInstance(activity).getData()) {
            expected.add(data.name + " | " + data.description + " | " + data.imageName);
        }
        // Pins the count at two so that an empty list cannot pass by matching an empty screen.
        assertEquals(2, expected.size());
        assertEquals(expected, StartApp.rows(activity));
    }
}
