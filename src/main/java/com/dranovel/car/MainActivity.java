/*
 * Fills the main screen with one row per item from DataManager, in list order, showing the item's
 * name, description and a drawable looked up by name.
 */
package com.dranovel.car;

import android.app.Activity;
import android.os.Bundle;

import com.dranovel.car.databinding.DataBinding;
import com.dranovel.car.databinding.RowItemBinding;
import com.dranovel.car.model.Data;
import com.dranovel.car.model.DataManager;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBinding binding = DataBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        for (Data data : DataManager.getInstance(this).getData()) {
            // Passing true attaches each row to the root as it is inflated, so the rows stack in
            // list order; StartApp.rows reads them back from the root.
            RowItemBinding row = RowItemBinding.inflate(getLayoutInflater(), binding.getRoot(), true);
            row.addonName.setText(data.name);
            row.addonDescription.setText(data.description);
            // getIdentifier returns 0 when no drawable has that name, and DataManagerTest checks
            // that every image name resolves.
            row.addonImage.setImageResource(getResources()
                    .getIdentifier(data.imageName, "drawable", getPackageName()));
        }
    }
}
