/*
 * Process-wide bridge to a helper class that MustLoader loads into a separate class loader,
 * MUST_CL. Every call reaches that class by reflection: getInstance once, then init, callMust,
 * attachBaseContextPrivacy, attachBaseContext or onCreate on the cached instance.
 * attachBaseContext works in order: it sets up the host application, checks the USE_LEBIAN
 * setting, loads the helper on the first call, registers lifecycle handling, and then either takes
 * the privacy-pending path or runs the full attach. invokeMust loads the helper itself if nothing
 * has loaded it yet. Process name, loader, helper instance and attach result stay cached in the
 * singleton.
 */
package com.galtenor.assetsonly;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Build;
import android.os.Process;

import com.galtenor.assetsonly.app.HostApplication;
import com.galtenor.assetsonly.base.BaseUtil;
import com.galtenor.assetsonly.base.MustLoader;
import com.galtenor.assetsonly.base.Reporter;
import com.galtenor.assetsonly.core.HostApplicationImpl;
import com.galtenor.assetsonly.life.LifeCycleHelper;
import com.galtenor.assetsonly.life.ProcessTracker;
import com.galtenor.assetsonly.log.LogUtil;
import com.galtenor.assetsonly.process.ProcessUtil;
import com.galtenor.assetsonly.reflect.ActivityThreadRef;
import com.galtenor.assetsonly.settings.GlobalSettings;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;

public class LBSdkHelper {
    /**
     * sApplication is static but created here, so getApplication returns null until the first
     * getInstance.
     */
    private LBSdkHelper(Context ctx) {
        mContext = ctx;
        sApplication = new HostApplicationImpl();
    }

    private static final String LOG_TAG = "LBSdkHelper";

    public static final int METHOD_DISABLE = 1;
    public static final int METHOD_GETHOSTPACKAGEINFO = 2;

    private static LBSdkHelper sInstance;
    private final Context mContext;
    private MustLoader mLoader;

    private Object mMustInstance;

    private static HostApplicationImpl sApplication;
    private String mProcessName;
    /**
     * Set only when the full attach is reached; the privacy-pending returns leave it false, so a
     * later call goes through the flow again.
     */
    private boolean mAttachDone = false;
    private boolean mAttachResult = false;

    public static LBSdkHelper getInstance(Context ctx) {
        synchronized (LBSdkHelper.class) {
            // Creation is synchronized; the context of the first call is kept for the life of the
            // process.
            if (sInstance == null) {
                sInstance = new LBSdkHelper(ctx);
            }
        }
        return sInstance;
    }

    /**
     * Reads the bound application's provider list from ActivityThread by reflection and rewrites
     * the package name of each provider whose class name starts with PLATFORM_PROXY_PREFIX. Any
     * null along the way, or a value that is not a List, leaves everything as is.
     */
    protected static void hookGameProviders() {
        Object activityThread = ActivityThreadRef.currentActivityThread();
        if (activityThread == null) return;
        Object mBoundApplication = ActivityThreadRef.mBoundApplication.get(activityThread);
        if (mBoundApplication == null) return;
        Object data = ActivityThreadRef.AppBindData.providers.get(mBoundApplication);
        if(data instanceof List){
            for(ProviderInfo gameProvider : (List<ProviderInfo>) data){
                if(gameProvider.name.startsWith(ProcessUtil.PLATFORM_PROXY_PREFIX)){
                    replaceProviderPackage(gameProvider);
                }
            }
        }
    }

    private static void replaceProviderPackage(ProviderInfo providerInfo) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // From Android 11 on, the provider gets its own copy, so the original ApplicationInfo
            // object stays unchanged; on older versions it is changed in place.
            providerInfo.applicationInfo = new ApplicationInfo(providerInfo.applicationInfo);
        }
        providerInfo.applicationInfo.packageName = "com.lbsdk.removed.x.y.z";
    }

    protected Object invokeMust(int method, Object params[]) {
        if (mProcessName == null) {
            mProcessName = ProcessUtil.getProcessName(Process.myPid());
        }

        Object ret = null;
        try {
            // A null MUST_CL means nothing in this process has loaded the helper yet; init runs
            // only where shouldInit allows, and load runs either way.
            if (MustLoader.MUST_CL == null) {
                MustLoader loader = MustLoader.getInstance(mContext);
                if (mProcessName != null && BaseUtil.shouldInit(mContext, mProcessName)) {
                    loader.init();
                }
                loader.load(mProcessName);
            }
            Class mustClass = Class.forName("com.galtenor.assetsonly.must.LBSdkHelper", false, MustLoader.MUST_CL);
            // Reuses the instance cached here or by attachBaseContext.
            if (mMustInstance == null) {
                Method getMethod = mustClass.getDeclaredMethod("getInstance", new Class[]{Context.class});
                getMethod.setAccessible(true);
                mMustInstance = getMethod.invoke(null, new Object[]{mContext});
            }

            // method is a code such as METHOD_DISABLE; any exception is printed and gives null,
            // the same as a helper that returns null.
            Method method1 = mustClass.getDeclaredMethod("callMust", new Class[]{int.class, Object[].class});
            method1.setAccessible(true);
            ret = method1.invoke(mMustInstance, method, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }



    /**
     * An unknown (null) process name is not a lebian process.
     */
    private boolean isLebianProcess() {
        // For example "pkg:lebian.base" matches through contains, and "pkg:lbmain" through
        // endsWith.
        return mProcessName != null && (mProcessName.contains(":lebian") || mProcessName.endsWith(":lbmain"));
    }

    public static HostApplication getApplication() {
        return sApplication;
    }

    public static PackageInfo getHostPackageInfo(Context ctx) {

        PackageInfo pi = null;
        // Off a VM the package manager is asked directly; on a VM the loaded helper answers, and
        // either path gives null on failure.
        if (!ProcessUtil.isRunningOnVm()) {
            try {
                pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_PROVIDERS);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            pi = (PackageInfo) LBSdkHelper.getInstance(ctx).invokeMust(METHOD_GETHOSTPACKAGEINFO, new Object[]{
                    ctx, PackageManager.GET_PROVIDERS
            });
        }
        return pi;
    }
    
    public synchronized boolean attachBaseContext(Application app, Context base) {
        sApplication.attach(base);
        sApplication.initialize();
        if (mProcessName == null) {
            mProcessName = ProcessUtil.getProcessName(Process.myPid());
        }

        // When the setting is off, this reports it and returns true, or false in a lebian process,
        // without loading anything.
        GlobalSettings gs = (GlobalSettings) getApplication().getComponent("GlobalSettings");
        if (!gs.isUseLebian()) {
            Reporter.getInstance(base).report(-1, "USE_LEBIAN关闭了", null);
            return !isLebianProcess();
        }

        // Repeat calls after a full attach return the cached result.
        if (mAttachDone) {
            return mAttachResult;
        }

        int type;
        // type 1 means this process carries the app's main process name.
        if (mProcessName != null && mProcessName.equals(mContext.getApplicationInfo().processName)) {
            type = 1;
        } else {
            type = 0;
        }
        boolean mainProcess = BaseUtil.shouldInit(mContext, mProcessName);
        // The ":lebian.base" process stops before any loading; mAttachResult is still false here
        // because it is set only after mAttachDone.
        if (mProcessName != null && mProcessName.endsWith(":lebian.base")) {
            return mAttachResult;
        }

        ProcessTracker.getInstance(mContext).onProcessStart(mProcessName, Process.myPid());

        boolean isInjectEnable = false;
        // Runs once per singleton, so isInjectEnable is true only on the call that loaded the
        // helper.
        if (mLoader == null) {
            mLoader = MustLoader.getInstance(mContext);
            if (mainProcess) {
                mLoader.init();
                mLoader.startBase();
            }
            mLoader.load(mProcessName);

            try{
                Class mustClass = Class.forName("com.galtenor.assetsonly.must.LBSdkHelper", false, MustLoader.MUST_CL);
                Method getMethod = mustClass.getDeclaredMethod("getInstance", new Class[]{Context.class});
                getMethod.setAccessible(true);
                // The helper instance is created from base here, while invokeMust uses the stored
                // context.
                mMustInstance = getMethod.invoke(null, new Object[]{base});

                Method initMethod = mustClass.getDeclaredMethod("init", new Class[]{String.class});
                initMethod.setAccessible(true);
                initMethod.invoke(mMustInstance, new Object[]{mProcessName});
            } catch (Exception e) {
                e.printStackTrace();
            }
            isInjectEnable = true;
        }

        LifeCycleHelper.getInstance(mContext).checkDisableLifeCycle();
        LifeCycleHelper.getInstance(mContext).registerLifeCycle(app);

        boolean privacyIsChecked = BaseUtil.isPrivacyChecked(mContext);
        LogUtil.info(LOG_TAG, "privacyIsChecked:%s", privacyIsChecked);

        if (!privacyIsChecked) {
            long lastVerSdk = 0;
            long lastVerApk = 0;
            // Versions are read only in the main-named or shouldInit process; elsewhere both stay
            // 0 and the version-change branch cannot run.
            if (type == 1 || mainProcess) {
                BaseUtil.Prefs prefs = new BaseUtil.Prefs(mContext, "lebian_base");
                lastVerSdk = (Long) prefs.get("lastVersionSdk", 0L);
                File codePath = new File(mContext.getPackageCodePath());
                lastVerApk = codePath.lastModified();
            }

            // The stored version differs from the installed package
            if (lastVerSdk != 0 && lastVerSdk != lastVerApk) {
                BaseUtil.onVersionChanged(mContext);
            } else {
                if (isInjectEnable) {
                    // Provider package names are rewritten only in the main-named process, and
                    // only on the loading call.
                    if (type == 1) hookGameProviders();
                    if (isLebianProcess()) return false;

                    try {
                        Class mustClass = Class.forName("com.galtenor.assetsonly.must.LBSdkHelper", false, MustLoader.MUST_CL);
                        Method mustMethod = mustClass.getDeclaredMethod("attachBaseContextPrivacy", new Class[]{Application.class, Context.class});
                        mustMethod.setAccessible(true);
                        mustMethod.invoke(mMustInstance, new Object[]{app, base});
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Returns without setting mAttachDone, so the full attach still runs on a later
                // call once privacy is checked.
                return true;
            }
        }

        // Marked done before the invoke, so a failing reflective call leaves false cached for
        // every later call.
        mAttachDone = true;
        LogUtil.info(LOG_TAG, "runningOnVm %s, procName %s",
                ProcessUtil.isRunningOnVm(),
                mProcessName
        );

        try {
            Class mustClass = Class.forName("com.galtenor.assetsonly.must.LBSdkHelper", false, MustLoader.MUST_CL);
            Method mustMethod = mustClass.getDeclaredMethod("attachBaseContext", new Class[]{Application.class, Context.class});
            mustMethod.setAccessible(true);
            mAttachResult = (Boolean) mustMethod.invoke(mMustInstance, new Object[]{app, base});
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtil.info(LOG_TAG, "attachBaseContext() end, exec %s",
                mAttachResult
        );
        return mAttachResult;
    }

    public boolean onCreate(Application app) {
        // A process whose name is unknown or ends with ":lebian.base" never forwards onCreate and
        // gets the cached result.
        if (mProcessName == null || mProcessName.endsWith(":lebian.base")) {
            return mAttachResult;
        }

        try {
            Class mustClass = Class.forName("com.galtenor.assetsonly.must.LBSdkHelper", false, MustLoader.MUST_CL);
            Method mustMethod = mustClass.getDeclaredMethod("onCreate", new Class[]{Application.class});
            mustMethod.setAccessible(true);
            mustMethod.invoke(mMustInstance, new Object[]{app});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mAttachResult;
    }
}
