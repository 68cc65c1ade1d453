/*
 * Robolectric tests for the SDK start-up helper and its init provider, run against the test
 * application. Before each test, setUp resets static state in the helper, core, loader, reporter
 * and lifecycle classes. Each test then seeds app meta-data, preference files or fields of the
 * bound application, starts the provider or calls attachBaseContext and onCreate, and checks the
 * results. The checks cover the loaded core, the recorded process name, the stored APK time and
 * the host PackageInfo. Tests that change the bound application put the changed field back in a
 * finally block so later tests see it unchanged.
 */
package com.galtenor.assetsonly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import com.EvmeNex.Statics;
import com.galtenor.assetsonly.base.MustLoader;
import com.galtenor.assetsonly.base.Reporter;
import com.galtenor.assetsonly.life.LifeCycleHelper;
import com.galtenor.assetsonly.life.ProcessTracker;
import com.galtenor.assetsonly.process.ProcessUtil;
import com.galtenor.assetsonly.reflect.ActivityThreadRef;
import com.galtenor.assetsonly.settings.GlobalSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LBSdkHelperTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Without this reset, objects an earlier test cached in these classes, such as the core
        // class loader, would decide what this test sees.
        Statics.reset(LBSdkHelper.class, com.galtenor.assetsonly.must.LBSdkHelper.class, MustLoader.class,
                Reporter.class, LifeCycleHelper.class, ProcessTracker.class);
        app = RuntimeEnvironment.getApplication();
    }

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private void startProvider() {
        // The authority passed here is the provider's authority for this test package.
        Robolectric.buildContentProvider(LBInitProvider.class).create("com.EvmeNex.BOG.LBInitProvider");
    }

    @Test
    public void providerAttachesSdkWithLebianOn() {
        startProvider();
        assertTrue(((GlobalSettings) LBSdkHelper.getApplication().getComponent("GlobalSettings")).isUseLebian());
        assertNotNull(MustLoader.MUST_CL);
        // The lebian_process preference file is keyed by process name, so a started SDK leaves the
        // current process's name there.
        assertTrue(prefs("lebian_process").contains(app.getApplicationInfo().processName));
    }

    @Test
    public void providerOnlyDisablesMustWithLebianOff() {
        Bundle metaData = new Bundle();
        // The switch is read from application meta-data, so it must be set before the provider
        // starts.
        metaData.putBoolean("USE_LEBIAN", false);
        app.getApplicationInfo().metaData = metaData;
        startProvider();
        assertNotNull(MustLoader.MUST_CL);
        // The core is still loaded, but with the switch off no process name is recorded.
        assertTrue(prefs("lebian_process").getAll().isEmpty());
        // An attach now stops at the switch: true outside lebian processes
        assertTrue(LBSdkHelper.getInstance(app).attachBaseContext(app, app.getBaseContext()));
        assertTrue(prefs("lebian_process").getAll().isEmpty());
    }

    @Test
    public void unknownProcessNameStillStartsProvider() {
        Object bound = ActivityThreadRef.mBoundApplication.get(ActivityThreadRef.currentActivityThread());
        String name = ReflectionHelpers.getField(bound, "processName");
        // A null process name is the unknown-process case; the original value is kept for the
        // finally block.
        ReflectionHelpers.setField(bound, "processName", null);
        try {
            startProvider();
            assertTrue(LBSdkHelper.getInstance(app).attachBaseContext(app, app.getBaseContext()));
            // Turning the switch off after the provider has started must not change the attach
            // result.
            app.getApplicationInfo().metaData = new Bundle();
            app.getApplicationInfo().metaData.putBoolean("USE_LEBIAN", false);
            assertTrue(LBSdkHelper.getInstance(app).attachBaseContext(app, app.getBaseContext()));
        } finally {
            ReflectionHelpers.setField(bound, "processName", name);
        }
    }

    @Test
    public void changedVersionStoresApkTimeAndRunsFullAttach() {
        // A stored value of 1 cannot equal the APK file's modification time, so attach takes the
        // changed-version path and overwrites it.
        prefs("lebian_base").edit().putLong("lastVersionSdk", 1L).commit();
        LBSdkHelper helper = LBSdkHelper.getInstance(app);
        assertTrue(helper.attachBaseContext(app, app.getBaseContext()));
        assertEquals(new File(app.getPackageCodePath()).lastModified(), prefs("lebian_base").getLong("lastVersionSdk", -1));
        assertTrue(helper.onCreate(app));
    }

    @Test
    public void privacyCheckedRunsFullAttachOnce() {
        prefs("lebian_base").edit().putBoolean("privacyChecked", true).commit();
        LBSdkHelper helper = LBSdkHelper.getInstance(app);
        assertTrue(helper.attachBaseContext(app, app.getBaseContext()));
        // A second attach with privacyChecked already set must also return true.
        assertTrue(helper.attachBaseContext(app, app.getBaseContext()));
        assertTrue(helper.onCreate(app));
    }

    @Test
    public void hostPackageInfoListsProviders() {
        // With no proxy providers in the bound application, the process is not treated as a
        // virtual platform.
        assertFalse(ProcessUtil.isRunningOnVm());
        PackageInfo pi = LBSdkHelper.getHostPackageInfo(app);
        assertEquals("com.EvmeNex.BOG", pi.packageName);
        assertEquals(LBInitProvider.class.getName(), pi.providers[0].name);
    }

    @Test
    public void onVirtualPlatformProxyProvidersAreRenamedAndInfoComesFromMust() {
        Object bound = ActivityThreadRef.mBoundApplication.get(ActivityThreadRef.currentActivityThread());
        ProviderInfo proxy = new ProviderInfo();
        // A provider name that starts with the platform proxy prefix is what makes isRunningOnVm
        // return true.
        proxy.name = ProcessUtil.PLATFORM_PROXY_PREFIX + ".P00";
        proxy.applicationInfo = app.getApplicationInfo();
        List<ProviderInfo> providers = new ArrayList<>();
        providers.add(proxy);
        ReflectionHelpers.setField(bound, "providers", providers);
        try {
            assertTrue(ProcessUtil.isRunningOnVm());
            assertEquals("com.EvmeNex.BOG", LBSdkHelper.getHostPackageInfo(app).packageName);
            startProvider();
            // Starting the provider renames the package only in the proxy's info; the
            // application's own info keeps the host name.
            assertEquals("com.lbsdk.removed.x.y.z", proxy.applicationInfo.packageName);
            assertEquals("com.EvmeNex.BOG", app.getApplicationInfo().packageName);
        } finally {
            // Resetting providers to null ends the proxy setup for later tests.
            ReflectionHelpers.setField(bound, "providers", null);
        }
    }
}
