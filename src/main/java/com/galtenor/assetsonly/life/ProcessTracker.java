/*
 * A single instance, bound to the first context it is given, writes each started process's pid
 * under the process name. A later start of the same process name replaces the stored pid, so only
 * the latest pid per name is kept. The write is applied asynchronously.
 */
package com.galtenor.assetsonly.life;

import android.content.Context;

/** Records the SDK's processes as they start, by name, in the "lebian_process" preferences. */
public class ProcessTracker {
    private static ProcessTracker sInstance;
    private final Context mContext;

    private ProcessTracker(Context context) {
        mContext = context;
    }

    public static synchronized ProcessTracker getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ProcessTracker(context);
        }
        return sInstance;
    }

    public void onProcessStart(String processName, int pid) {
        mContext.getSharedPreferences("lebian_process", Context.MODE_PRIVATE).edit()
                .putInt(processName, pid).apply();
    }
}
