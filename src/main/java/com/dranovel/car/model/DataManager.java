/*
 * Builds and caches a list of Data entries from string resources keyed by the ids in the data_id
 * array. getInstance keeps one shared instance made with the first context passed; the constructor
 * loads the id array, and getData fills the list on its first call.
 */
package com.dranovel.car.model;

import android.app.Application;
import android.content.Context;

import com.dranovel.car.R;

import java.util.ArrayList;
import java.util.List;

public class DataManager extends Application {
    /**
     * Replaced by the resource array in the constructor; being static, it holds whichever array
     * was loaded last.
     */
    private static String[] dataIDArray = {""};
    public static final String NAME_PREFIX = "name_";
    public static final String DESC_PREFIX = "desc_";
    public static final String URL_PREFIX = "url_";
    public static final String FILE_PREFIX = "file_";
    private final Context context;
    private List<Data> mData;
    private static DataManager mInstance = null;

    public DataManager(Context context) {
        this.context = context;
        dataIDArray = context.getResources().getStringArray(R.array.data_id);
    }

    public static DataManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new DataManager(context);
        }

        return mInstance;
    }

    public List<Data> getData() {
        // Filled only once; later calls return this same list.
        if (mData == null) {

            mData = new ArrayList<>();

            for (String dataId : dataIDArray) {
                Data data = new Data();
                // Each key is prefix plus id, e.g. id x1 reads name_x1; a missing name makes
                // getIdentifier return 0, and getString then throws Resources.NotFoundException.
                data.name = context.getString(context.getResources()
                        .getIdentifier(NAME_PREFIX + dataId, "string",
                                context.getPackageName()));
                data.description = context.getString(context.getResources()
                        .getIdentifier(DESC_PREFIX + dataId, "string",
                                context.getPackageName()));
                data.url = context.getString(context.getResources()
                        .getIdentifier(URL_PREFIX + dataId, "string",
                                context.getPackageName()));
                data.file = context.getString(context.getResources()
                        .getIdentifier(FILE_PREFIX + dataId, "string",
                                context.getPackageName()));
                // Derived, not looked up: id AB gives ic_addonab.
                data.imageName = "ic_addon" + dataId.toLowerCase();

                mData.add(data);
            }
        }

        return mData;
    }
}
