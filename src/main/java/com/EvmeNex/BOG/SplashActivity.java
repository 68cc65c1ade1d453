/*
 * Shows a splash layout while making sure the phone-state permission has been asked for, then
 * opens Agent. The game opens whether the permission is already held, granted or denied, so the
 * request never blocks start-up. Results flow from onRequestPermissionsResult through
 * MyEasyPermissions into this class's callbacks. After starting Agent, the activity posts its own
 * finish to the main thread.
 */
package com.EvmeNex.BOG;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.Keep;

import com.EvmeNex.Util.MyEasyPermissions;

import java.util.List;

@Keep
public class SplashActivity extends Activity implements MyEasyPermissions.PermissionCallback {
    private static final String TAG = "SplashActivity";
    // The engine's phone-call listener needs it below Android 12; the game runs without it.
    private static final String PERMISSION = Manifest.permission.READ_PHONE_STATE;
    /**
     * Identifies this permission request in the result passed back to MyEasyPermissions.
     */
    private static final int REQUEST_CODE = 100;

    /**
     * Looks up a resource id by name and type in this app's package; getIdentifier returns 0 when
     * nothing matches.
     */
    public int getResources(String name, String type) {
        return this.getResources().getIdentifier(name, type, this.getPackageName());
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        openGame();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        openGame();
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to MyEasyPermissions with this activity as the PermissionCallback.
        MyEasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.e(TAG, "--- SplashActivity onCreate");
        startAty();
    }

    private void startAty() {
        // The layout is set before the check, so it shows while the permission dialog is open.
        setContentView(getResources("splash", "layout"));
        if (MyEasyPermissions.hasPermissions(this, PERMISSION)) {
            openGame();
        } else {
            MyEasyPermissions.requestPermissions(this, REQUEST_CODE, PERMISSION);
        }
    }

    private void openGame() {
        startActivity(new Intent(this, Agent.class));
        // Finishing is posted instead of called directly, so it runs on a later main-thread
        // message after startActivity has returned.
        new Handler(Looper.getMainLooper()).post(new FinishRunnable(this));
    }
}
