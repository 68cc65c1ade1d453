package com.galtenor.assetsonly.base;

import android.content.Context;
import android.util.Log;

/** Reports the SDK's events. The report server is not rebuilt: reports are logged. */
public class Reporter {
    private static Reporter sInstance;

    public static synchronized Reporter getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new Reporter();
        }
        return sInstance;
    }

    public void report(int code, String msg, Throwable error) {
        Log.w("Reporter", "report " + code + ": " + msg, error);
    }
}
