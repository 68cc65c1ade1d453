/*
 * Finishes the splash activity; SplashActivity posts it to the main looper right after starting
 * the game activity.
 */
package com.EvmeNex.BOG;

import android.util.Log;

class FinishRunnable implements Runnable {
    final SplashActivity activity;

    FinishRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
        Log.e("SplashActivity", "run:  SplashActivity.this.finish()");
    }
}
