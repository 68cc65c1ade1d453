/*
 * Formats the message with String.format and logs it at info level under the given tag.
 */
package com.galtenor.assetsonly.log;

import android.util.Log;

public class LogUtil {
    public static void info(String tag, String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }
}
