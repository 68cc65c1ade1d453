/*
 * Drives the app's startup inside a Robolectric test and prints each stage, so it can be run as a
 * plain program. main runs the start test through JUnitCore and turns its result into the exit
 * code. The test creates every content provider the package declares, launches the launcher
 * activity through the private start helper, and answers the permission that activity requested.
 * It then starts the activity the launcher asked for next and reports what that activity shows.
 * Providers come first, as on a device, and the permission must be answered before a next activity
 * is expected.
 */
package com.EvmeNex.BOG;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app under Robolectric as Android would: the manifest's content provider, then the
 * launcher activity, the permission answered, and the activity it opens. Prints what shows.
 * Run: mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        // Running through JUnitCore lets RobolectricTestRunner set up the Android environment,
        // which a direct call to start would not have.
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Exit status is 0 only when the test passed and 1 otherwise, so a build step can fail on
        // it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // Each declared provider is loaded by class name and created with its ProviderInfo, so it
        // is attached with its manifest settings as on a device.
        for (ProviderInfo provider : pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name))
                    .create(provider);
            System.out.println("Provider created: " + provider.name);
        }

        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launch);
        // The launcher activity must have requested a permission by this point; if it has not,
        // asked is null.
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        System.out.println("Permission asked: " + String.join(", ", asked.requestedPermissions));
        // The single-element result array matches a request for one permission, and the answer is
        // a grant.
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        // The intent the splash started next names the game activity, which is built through the
        // same helper.
        Activity game = start(shadowOf(splash).getNextStartedActivity());
        // Idling runs the work posted to the main thread before the splash's finishing state is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Splash finished: " + splash.isFinishing());
        // The first child of the content frame is the view the game activity set as its content.
        System.out.println("Showing: " + game.getClass().getSimpleName() + " with "
                + ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0)
                        .getClass().getSimpleName() + " content");
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must carry an explicit component, because its class name is what gets loaded
        // and built.
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives the activity through creation, start, resume and visibility, so its content
        // view exists when it is returned.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Showing: " + type.getSimpleName());
        return activity;
    }
}
