/*
 * Reads the USE_LEBIAN manifest flag once at construction and serves it afterwards; it defaults to
 * true when the key or all meta-data is absent.
 */
package com.galtenor.assetsonly.settings;

import android.content.Context;

import com.galtenor.assetsonly.base.ConfigUtil;

public class GlobalSettings {
    private final boolean mUseLebian;

    public GlobalSettings(Context context) {
        mUseLebian = ConfigUtil.getBoolean(context, "USE_LEBIAN", true);
    }

    public boolean isUseLebian() {
        return mUseLebian;
    }
}
