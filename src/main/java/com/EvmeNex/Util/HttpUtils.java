package com.EvmeNex.Util;

import androidx.annotation.Keep;

import java.io.InputStream;
import java.util.Map;

/**
 * Kept from shrinking and renaming because native code binds to these exact class and method
 * signatures.
 */
@Keep
public class HttpUtils {

    public static native StringBuffer getRequestData(Map<String, String> params, String requestType);

    public static native String dealResponseResult(InputStream inputStream);

    public static native String submitPostData(String strUrlPath, Map<String, String> params, String fileEncode);

    public static native String submitPostData(String strUrlPath, String json, String encode);
}
