/*
 * Shows short toasts on the activity's UI thread through one shared Toast. The first call creates
 * it from the given activity; later calls only replace its text and show it again. A null activity
 * shows nothing.
 */
package com.EvmeNex.Util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.widget.Toast;

public class ToastHelper {
    public static Toast sToast;

    public ToastHelper() {
    }

    public static void showToast(Activity act, final String msg) {
        if (act != null) {
            act.runOnUiThread(new Runnable() {
                @Override
                @SuppressLint("ShowToast")
                public void run() {
                    if (ToastHelper.sToast == null) {
                        ToastHelper.sToast = Toast.makeText(act, msg, Toast.LENGTH_SHORT);
                    } else {
                        ToastHelper.sToast.setText(msg);
                    }

                    ToastHelper.sToast.show();
                }
            });
        }

    }
}
