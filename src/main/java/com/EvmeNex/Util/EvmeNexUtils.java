/*
 * Empty class, marked @Keep so code shrinking keeps it and its name.
 */
package com.EvmeNex.Util;

import androidx.annotation.Keep;

@Keep
public class EvmeNexUtils {
    public EvmeNexUtils() {
    }
}
