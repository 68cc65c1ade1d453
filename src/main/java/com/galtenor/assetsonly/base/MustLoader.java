package com.galtenor.assetsonly.base;

import android.content.Context;

import com.galtenor.assetsonly.log.LogUtil;

/** Loads the SDK's separately shipped core, the must. */
public class MustLoader {
    private static final String TAG = "MustLoader";

    /** The class loader that holds the must core; null until load runs. */
    public static ClassLoader MUST_CL;

    private static MustLoader sInstance;
    private final Context mContext;

    private MustLoader(Context context) {
        mContext = context;
    }

    public static synchronized MustLoader getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MustLoader(context);
        }
        return sInstance;
    }

    public void init() {
        LogUtil.info(TAG, "init in %s", mContext.getPackageName());
    }

    public void startBase() {
        LogUtil.info(TAG, "startBase");
    }

    /** The must core ships with the app here, so the app's own class loader holds it. */
    public void load(String processName) {
        MUST_CL = MustLoader.class.getClassLoader();
        LogUtil.info(TAG, "must loaded in %s", processName);
    }
}
