/*
 * Checks that DataManager builds one Data per entry of the data_id array, in the same order, with
 * each field read from the string resource named by a prefix plus the id, and that each image name
 * resolves to a drawable.
 */
package com.dranovel.car.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.res.Resources;

import com.dranovel.car.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataManagerTest {
    @Test
    public void getDataGivesOneAddonPerIdInOrder() {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // The ids drive every expectation, so adding an id also needs matching name_, desc_, url_
        // and file_ strings and a drawable.
        String[] ids = res.getStringArray(R.array.data_id);
        List<Data> data = DataManager.getInstance(app).getData();

        assertEquals(ids.length, data.size());
        for (int i = 0; i < ids.length; i++) {
            Data addon = data.get(i);
            assertEquals(string(app, "name_" + ids[i]), addon.name);
            assertEquals(string(app, "desc_" + ids[i]), addon.description);
            assertEquals(string(app, "url_" + ids[i]), addon.url);
            assertEquals(string(app, "file_" + ids[i]), addon.file);
            // The id is lowercased for the image name, so an id "Car1" expects "ic_addoncar1".
            assertEquals("ic_addon" + ids[i].toLowerCase(), addon.imageName);
            assertNotEquals(0, res.getIdentifier(addon.imageName, "drawable", app.getPackageName()));
        }
        // Ties index 0 to Car1, so order is checked against a fixed id and not only against
        // data_id itself.
        assertEquals(app.getString(R.string.name_Car1), data.get(0).name);
    }

    /**
     * Builds the resource name and looks up the string; if no string has that name, getIdentifier
     * gives 0 and getString throws Resources.NotFoundException.
     */
    private static String string(Application app, String name) {
        return app.getString(app.getResources().getIdentifier(name, "string", app.getPackageName()));
    }
}
