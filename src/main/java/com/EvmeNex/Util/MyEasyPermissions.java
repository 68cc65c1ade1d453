/*
 * Wraps the platform's runtime permission calls. hasPermissions checks, requestPermissions asks,
 * and onRequestPermissionsResult sorts the answer the activity receives into granted and denied
 * lists for a PermissionCallback. A caller checks first, requests with a code, and then passes the
 * activity's result, which carries that same code, through the splitter.
 */
package com.EvmeNex.Util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/** Runtime permissions: the check, the request, and the answer split into granted and denied. */
public class MyEasyPermissions {

    public interface PermissionCallback {
        void onPermissionsGranted(int requestCode, List<String> perms);

        void onPermissionsDenied(int requestCode, List<String> perms);
    }

    /**
     * Returns true only if every listed permission is granted. It stops at the first one that is
     * not granted, and an empty list gives true.
     */
    public static boolean hasPermissions(Context context, String... perms) {
        for (String perm : perms) {
            if (context.checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(Activity activity, int requestCode, String... perms) {
        activity.requestPermissions(perms, requestCode);
    }

    /** Each callback is called only when it has permissions to hear of. */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults,
                                                  PermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // Permissions and results are matched by index, so grantResults must be at least as long
        // as permissions. For example, results {GRANTED, DENIED} for {A, B} give granted [A] and
        // denied [B], and both callbacks run.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        if (!granted.isEmpty()) {
            callback.onPermissionsGranted(requestCode, granted);
        }
        if (!denied.isEmpty()) {
            callback.onPermissionsDenied(requestCode, denied);
        }
    }
}
