/*
 * A single shared instance listens to the application's activity callbacks and logs each activity
 * that is created or destroyed. checkDisableLifeCycle reads the manifest flag into mDisabled, and
 * registerLifeCycle consults it. The check must therefore run first; otherwise the flag stays
 * false and registration goes ahead.
 */
package com.galtenor.assetsonly.life;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.galtenor.assetsonly.base.ConfigUtil;
import com.galtenor.assetsonly.log.LogUtil;

/** Follows the host's activities, unless the app turns it off with LB_DISABLE_LIFECYCLE. */
public class LifeCycleHelper implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "LifeCycleHelper";
    /**
     * The first context passed in is kept, and later getInstance calls ignore their argument.
     */
    private static LifeCycleHelper sInstance;
    private final Context mContext;
    private boolean mDisabled;
    /**
     * Set once registration has happened, so the same callbacks are never registered twice with
     * the application.
     */
    private boolean mRegistered;

    private LifeCycleHelper(Context context) {
        mContext = context;
    }

    public static synchronized LifeCycleHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new LifeCycleHelper(context);
        }
        return sInstance;
    }

    public void checkDisableLifeCycle() {
        mDisabled = ConfigUtil.getBoolean(mContext, "LB_DISABLE_LIFECYCLE", false);
    }

    public void registerLifeCycle(Application app) {
        // Returning before mRegistered is set means a call made while disabled leaves a later
        // registration possible once the flag reads false.
        if (mDisabled || mRegistered) return;
        mRegistered = true;
        app.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        LogUtil.info(TAG, "created %s", activity.getClass().getName());
    }

    /**
     * The remaining callbacks do nothing; they are present only because the interface requires
     * them.
     */
    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        LogUtil.info(TAG, "destroyed %s", activity.getClass().getName());
    }
}
