/*
 * Stand-in for the start-up SDK's separately loaded core (the must), which the project reaches
 * only by reflection through MustLoader.MUST_CL. The core itself is not rebuilt: this holds the
 * members the project calls and does the plainest work each names.
 */
package com.galtenor.assetsonly.must;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class LBSdkHelper {
    private static final String TAG = "MustLBSdkHelper";
    private static LBSdkHelper sInstance;
    private boolean mDisabled;

    static synchronized LBSdkHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new LBSdkHelper();
        }
        return sInstance;
    }

    void init(String processName) {
        Log.i(TAG, "init " + processName);
    }

    /** Method 1 disables the core; method 2 gives the host's PackageInfo for the given flags. */
    Object callMust(int method, Object[] params) throws PackageManager.NameNotFoundException {
        switch (method) {
            case 1:
                mDisabled = true;
                Log.i(TAG, "disabled");
                return null;
            case 2:
                Context ctx = (Context) params[0];
                return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), (Integer) params[1]);
            default:
                throw new IllegalArgumentException("unknown method " + method);
        }
    }

    boolean attachBaseContext(Application app, Context base) {
        Log.i(TAG, "attachBaseContext " + base.getPackageName());
        return !mDisabled;
    }

    void attachBaseContextPrivacy(Application app, Context base) {
        Log.i(TAG, "attachBaseContextPrivacy " + base.getPackageName());
    }

    void onCreate(Application app) {
        Log.i(TAG, "onCreate " + app.getPackageName());
    }
}
