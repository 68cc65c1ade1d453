/*
 * Stand-in for the Unity engine's player view (com.unity3d.player.UnityPlayer). The engine itself
 * is not rebuilt: this is a plain view holding only the members the project calls, so the game
 * activity can run under Robolectric. UnitySendMessage logs what the game's scripts would receive.
 */
package com.unity3d.player;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private static final String TAG = "Unity";

    public UnityPlayer(Context context) {
        super(context);
        setFocusable(true);
        addPhoneCallListener();
    }

    /** Registers a listener so the engine hears of phone calls (it pauses its audio for them). */
    protected void addPhoneCallListener() {
        TelephonyManager tm = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
        tm.listen(new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String phoneNumber) {
                Log.i(TAG, "call state " + state);
            }
        }, PhoneStateListener.LISTEN_CALL_STATE);
    }

    /** Delivers a message to a method of a game object; here it is logged. */
    public static void UnitySendMessage(String object, String method, String message) {
        Log.i(TAG, "UnitySendMessage " + object + "." + method + ": " + message);
    }
}
