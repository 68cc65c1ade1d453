/*
 * Checks the launch path. The launcher intent must open SplashActivity, which shows an image and
 * asks for READ_PHONE_STATE unless it is already held. Whatever the answer, the splash then starts
 * Agent and finishes itself. launch and answer drive the splash as the system would, and
 * assertOpensGame follows the started intent into Agent and checks that its content is a
 * SafeUnityPlayer. The splash's name-and-type resource lookup is also checked.
 */
package com.EvmeNex.BOG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String PHONE = Manifest.permission.READ_PHONE_STATE;

    private SplashActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.EvmeNex.BOG");
        // Guards that the manifest's launcher entry is the splash and not the game.
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    private void assertOpensGame(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Agent.class.getName(), next.getComponent().getClassName());
        // Idling lets posted work run, after which the splash must be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        // The game is built from the exact intent the splash sent.
        Agent agent = Robolectric.buildActivity(Agent.class, next).setup().get();
        ViewGroup content = agent.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof SafeUnityPlayer);
    }

    private void answer(SplashActivity splash, int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // Only the first requested permission is checked, and it must be the phone-state one.
        assertEquals(PHONE, request.requestedPermissions[0]);
        // Only the permission dialog is open until the answer comes
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(splash).peekNextStartedActivity().getAction());
        // One result is passed, matching the single requested permission.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
    }

    @Test
    public void splashAsksPermissionThenOpensGameWhenGranted() {
        SplashActivity splash = launch();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The splash's first content child is an ImageView that has an image set.
        assertTrue(((ImageView) content.getChildAt(0)).getDrawable() != null);
        answer(splash, PackageManager.PERMISSION_GRANTED);
        assertOpensGame(splash);
    }

    @Test
    public void splashOpensGameWhenPermissionDenied() {
        SplashActivity splash = launch();
        answer(splash, PackageManager.PERMISSION_DENIED);
        assertOpensGame(splash);
    }

    @Test
    public void splashOpensGameAtOnceWhenPermissionHeld() {
        // Granting before launch makes the splash skip the request entirely and go straight to the
        // game.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PHONE);
        SplashActivity splash = launch();
        assertNull(shadowOf(splash).getLastRequestedPermission());
        assertOpensGame(splash);
    }

    @Test
    public void getResourcesFindsByNameAndTypeOrGivesZero() {
        SplashActivity splash = launch();
        // This is the splash's own two-argument lookup, which returns a resource id, or 0 when the
        // name is unknown.
        assertEquals(R.layout.splash, splash.getResources("splash", "layout"));
        assertEquals(0, splash.getResources("missing", "layout"));
    }
}
