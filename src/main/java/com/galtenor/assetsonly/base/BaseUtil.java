package com.galtenor.assetsonly.base;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public class BaseUtil {
    private static final String PREFS_BASE = "lebian_base";

    /** Only the main process, named as the application's process, initializes the SDK. */
    public static boolean shouldInit(Context context, String processName) {
        return context.getApplicationInfo().processName.equals(processName);
    }

    public static boolean isPrivacyChecked(Context context) {
        return (Boolean) new Prefs(context, PREFS_BASE).get("privacyChecked", false);
    }

    /** Takes the installed APK's time as the version the SDK now runs with. */
    public static void onVersionChanged(Context context) {
        long apkTime = new File(context.getPackageCodePath()).lastModified();
        context.getSharedPreferences(PREFS_BASE, Context.MODE_PRIVATE).edit()
                .putLong("lastVersionSdk", apkTime).apply();
    }

    public static class Prefs {
        private final SharedPreferences mSp;

        public Prefs(Context context, String name) {
            mSp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }

        /** The stored value of any type, or the default when none is stored. */
        public Object get(String key, Object defValue) {
            Object value = mSp.getAll().get(key);
            return value == null ? defValue : value;
        }
    }
}
