/*
 * Content provider used for its startup hook: when created, it starts the SDK helper, with either
 * the full attach or, in the main process only, the disable call. It holds no data and answers
 * every query or change with null or zero. The empty nested subclasses give extra class names that
 * run the same startup.
 */
package com.galtenor.assetsonly;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Process;

import com.galtenor.assetsonly.base.ConfigUtil;
import com.galtenor.assetsonly.process.ProcessUtil;

public class LBInitProvider extends ContentProvider {
    /**
     * Runs when the provider is created, before Application.onCreate. If USE_LEBIAN is on (it
     * defaults to true), the full attach runs. Otherwise only the main process invokes
     * METHOD_DISABLE. The result is always false.
     */
    public boolean onCreate() {
        // The instanceof check skips all setup when the application context is not an Application.
        Context context = getContext().getApplicationContext();
        if(context instanceof Application){
            if(ConfigUtil.getBoolean(context, "USE_LEBIAN", true)){
                LBSdkHelper.getInstance(context)
                        .attachBaseContext((Application) context, ((Application) context).getBaseContext());
            }else if(context.getApplicationInfo().processName.equals(ProcessUtil.getProcessName(Process.myPid()))){
                LBSdkHelper.getInstance(context).invokeMust(LBSdkHelper.METHOD_DISABLE, new Object[]{context});
            }
        }
        return false;
    }

    /**
     * Holds no data: query, getType and insert return null, and delete and update report zero
     * rows.
     */
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    public String getType(Uri uri) {
        return null;
    }

    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Subclasses with no members; each runs the inherited onCreate.
     */
    public static class PCore extends LBInitProvider {
    }

    public static class P00 extends LBInitProvider {
    }

    public static class P01 extends LBInitProvider {
    }

    public static class P02 extends LBInitProvider {
    }

    public static class P03 extends LBInitProvider {
    }

    public static class P04 extends LBInitProvider {
    }

    public static class P05 extends LBInitProvider {
    }

    public static class P06 extends LBInitProvider {
    }

    public static class P07 extends LBInitProvider {
    }

    public static class P08 extends LBInitProvider {
    }

    public static class P09 extends LBInitProvider {
    }
}
