package com.EvmeNex.Util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Keep;

import org.json.JSONArray;

/**
 * 补单类，单例模式
 */
@Keep
public class PayCompensate {

    /**验证状态*/
    public static final int VERIFYNONE = 0;
    public static final int VERIFYSUCCESS = 1;
    public static final int VERIFYFAILED = 2;

    private static final String TAG = "---PayCompensate";

    private static final String SP_NAME = "GoogleEn";
    private static final String SP_CPORDERIDS = "cporderids";

    private JSONArray mOrders;
    private String mOrderString;

    private static PayCompensate mPayCompensate;

    private SharedPreferences mSp;

    private int time = 0;

    private CompensateListener mListener;

    private Activity mActivity;

    public interface CompensateListener{
        Boolean onVerify(String cinfo, int isempty);

        void onStatus(int status, String msg);
    }

    /**
     * This is lazy and unsynchronized. The first Activity passed in is held for the life of the
     * process, and later arguments are ignored.
     */
    public static PayCompensate getInstance(Activity act){
        if(mPayCompensate == null){
            mPayCompensate = new PayCompensate(act);
        }
        return mPayCompensate;
    }

    private PayCompensate(Activity act){
        mActivity = act;
    }

    /**
     * Reads the stored order string from the "GoogleEn" preferences. It returns an empty string
     * when nothing has been saved.
     */
    public static String getbdOrders(Activity act){
        SharedPreferences sp = act.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        String s = sp.getString(SP_CPORDERIDS, "");
        return s;
    }

    public static native void saveOrder(Activity act, String orderId, String token, String msg);
    public static native void removeOrderId(Activity act, String datajson);
    public static native void removeOrderId(Activity act, String orderid, String token, String msg);
    private native void init();
    public native void checkAndWork(CompensateListener receiver);
    private native void work();

    /**
     * Runs the native work off the calling thread. Each call starts a new thread.
     */
    private void doThreadWork(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                work();
            }
        }).start();
    }
}
