package com.EvmeNex.BOG;

import android.content.Context;
import android.os.Build;

import com.unity3d.player.UnityPlayer;

public class SafeUnityPlayer extends UnityPlayer {
    public SafeUnityPlayer(Context context) {
        super(context);
    }

    // The phone call listener is not registered on Android 12 (API 31) and later
    @Override
    protected void addPhoneCallListener() {
        // Returning here skips the base registration entirely. Below 31, the base behaviour is
        // kept unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return;
        }
        super.addPhoneCallListener();
    }
}
