/*
 * Holds the SDK's components by name for the host. attach stores the base context, initialize
 * builds a GlobalSettings from it under the name "GlobalSettings", and getComponent looks names
 * up. attach must run before initialize, and getComponent gives null before initialize or for any
 * other name.
 */
package com.galtenor.assetsonly.core;

import android.content.Context;

import com.galtenor.assetsonly.app.HostApplication;
import com.galtenor.assetsonly.settings.GlobalSettings;

import java.util.HashMap;
import java.util.Map;

public class HostApplicationImpl implements HostApplication {
    private final Map<String, Object> mComponents = new HashMap<>();
    private Context mBase;

    public void attach(Context base) {
        mBase = base;
    }

    /** Creates the components from the attached context. */
    public void initialize() {
        mComponents.put("GlobalSettings", new GlobalSettings(mBase));
    }

    @Override
    public Object getComponent(String name) {
        return mComponents.get(name);
    }
}
