package com.galtenor.assetsonly.base;

import android.content.Context;
import android.os.Bundle;

public class ConfigUtil {
    /**
     * Reads a boolean from the app's manifest meta-data. The default is returned when the key is
     * absent.
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        Bundle metaData = context.getApplicationInfo().metaData;
        return metaData == null ? defValue : metaData.getBoolean(key, defValue);
    }
}
