package com.EvmeNex.Util;

import androidx.annotation.Keep;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Kept from shrinking and renaming because native code binds to these exact class and method
 * signatures. A failed post gives null, which no response body is.
 */
@Keep
public class HttpUtils {

    /** The parameters as key=value pairs joined by '&', each URL-encoded in the given encoding. */
    public static StringBuffer getRequestData(Map<String, String> params, String encode) {
        StringBuffer buffer = new StringBuffer();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (buffer.length() > 0) {
                    buffer.append('&');
                }
                buffer.append(URLEncoder.encode(entry.getKey(), encode)).append('=')
                        .append(URLEncoder.encode(entry.getValue(), encode));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return buffer;
    }

    /** All of the stream as text, or null when it can't be read. */
    public static String dealResponseResult(InputStream inputStream) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] data = new byte[1024];
        try {
            for (int len; (len = inputStream.read(data)) != -1; ) {
                out.write(data, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return out.toString();
    }

    public static String submitPostData(String strUrlPath, Map<String, String> params, String fileEncode) {
        byte[] body = getRequestData(params, fileEncode).toString().getBytes();
        return post(strUrlPath, body, "application/x-www-form-urlencoded");
    }

    public static String submitPostData(String strUrlPath, String json, String encode) {
        try {
            return post(strUrlPath, json.getBytes(encode), "application/json; charset=" + encode);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The response body of an OK answer; null for any other status or a failed connection. */
    private static String post(String strUrlPath, byte[] body, String contentType) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(strUrlPath).openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            conn.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body);
            }
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = conn.getInputStream()) {
                return dealResponseResult(in);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
