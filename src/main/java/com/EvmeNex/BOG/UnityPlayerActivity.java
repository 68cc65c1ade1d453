/*
 * Creates the engine's player as a SafeUnityPlayer, makes it the whole content view and gives it
 * focus, and keeps it in mUnityPlayer for subclasses.
 */
package com.EvmeNex.BOG;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/** The game's activity: it shows the engine's player view. */
public class UnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mUnityPlayer = new SafeUnityPlayer(this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();
    }
}
