/*
 * Keeps pending purchase orders as a JSON array string in private preferences and replays them to
 * a listener for verification. The static saveOrder and removeOrderId read, change and rewrite
 * that stored array directly. checkAndWork on the single instance loads a snapshot through init
 * and hands each order to the listener on a new thread. Each verified order is removed from
 * storage, and a summary status is reported at the end.
 */
package com.EvmeNex.Util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.Keep;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 补单类，单例模式
 */
@Keep
public class PayCompensate {

    /**验证状态*/
    public static final int VERIFYNONE = 0;
    /**
     * Codes passed to onStatus: NONE when nothing is saved, SUCCESS when every loaded order
     * verified, FAILED when at least one did not.
     */
    public static final int VERIFYSUCCESS = 1;
    public static final int VERIFYFAILED = 2;

    private static final String TAG = "---PayCompensate";

    /**
     * The static helpers and init share this file and key; the stored value is empty until the
     * first save.
     */
    private static final String SP_NAME = "GoogleEn";
    private static final String SP_CPORDERIDS = "cporderids";

    /**
     * Snapshot loaded by init; work iterates this copy while removals go straight to preferences.
     */
    private JSONArray mOrders;
    private String mOrderString;

    private static PayCompensate mPayCompensate;

    private SharedPreferences mSp;

    private int time = 0;

    private CompensateListener mListener;

    private Activity mActivity;

    /**
     * onVerify gets one order's JSON with isempty 0, or an empty string with isempty 1 when
     * nothing is saved; returning TRUE marks the order verified, and FALSE or null leaves it
     * stored.
     */
    public interface CompensateListener{
        Boolean onVerify(String cinfo, int isempty);

        void onStatus(int status, String msg);
    }

    /**
     * The first call fixes the activity; later calls return the same instance and ignore act.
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
     * The raw stored JSON string, or an empty string if nothing was ever saved.
     */
    public static String getbdOrders(Activity act){
        SharedPreferences sp = act.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        String s = sp.getString(SP_CPORDERIDS, "");
        return s;
    }

    /** Each order is kept as {"orderid", "token", "msg"} in a JSON array. */
    public static void saveOrder(Activity act, String orderId, String token, String msg) {
        // Appends without looking for an existing entry with the same orderid, so saving twice
        // keeps two entries; a later removeOrderId drops both.
        JSONArray orders = readOrders(getbdOrders(act));
        orders.put(toJson(orderId, token, msg));
        writeOrders(act, orders);
    }

    /** Removes every saved order with the order id of the one given. */
    public static void removeOrderId(Activity act, String datajson) {
        try {
            // optString gives an empty string when the key is missing, so then entries whose
            // orderid is also missing or empty are removed.
            String orderid = new JSONObject(datajson).optString("orderid");
            JSONArray orders = readOrders(getbdOrders(act));
            JSONArray kept = new JSONArray();
            for (int i = 0; i < orders.length(); i++) {
                // Only orderid is compared; token and msg do not affect the match.
                if (!orderid.equals(orders.getJSONObject(i).optString("orderid"))) {
                    kept.put(orders.get(i));
                }
            }
            // Rewrites the array even when nothing matched.
            writeOrders(act, kept);
        } catch (JSONException e) {
            Log.e(TAG, "removeOrderId " + datajson, e);
        }
    }

    /**
     * Builds the same JSON shape saveOrder stores; only the orderid takes part in the match.
     */
    public static void removeOrderId(Activity act, String orderid, String token, String msg) {
        removeOrderId(act, toJson(orderid, token, msg).toString());
    }

    private static JSONObject toJson(String orderId, String token, String msg) {
        JSONObject order = new JSONObject();
        try {
            order.put("orderid", orderId).put("token", token).put("msg", msg);
        } catch (JSONException e) {
            Log.e(TAG, "toJson " + orderId, e);
        }
        return order;
    }

    private static JSONArray readOrders(String s) {
        try {
            // An empty string reads as an empty array; unparseable text is logged and also reads
            // as empty, so the next write replaces it.
            return new JSONArray(s.isEmpty() ? "[]" : s);
        } catch (JSONException e) {
            Log.e(TAG, "readOrders " + s, e);
            return new JSONArray();
        }
    }

    private static void writeOrders(Activity act, JSONArray orders) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        act.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
                .putString(SP_CPORDERIDS, orders.toString()).apply();
    }

    private void init() {
        // Reloaded on every checkAndWork, so orders saved since the last run are included.
        mSp = mActivity.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        mOrderString = mSp.getString(SP_CPORDERIDS, "");
        mOrders = readOrders(mOrderString);
    }

    /**
     * With no saved order the listener hears so at once; otherwise each order is verified off the
     * calling thread.
     */
    public void checkAndWork(CompensateListener receiver) {
        mListener = receiver;
        init();
        if (mOrders.length() == 0) {
            // The empty case calls the listener on the calling thread, first onVerify with isempty
            // 1, then onStatus.
            mListener.onVerify("", 1);
            mListener.onStatus(VERIFYNONE, "no order");
        } else {
            doThreadWork();
        }
    }

    /** Hands each order's JSON to the listener and removes those it verifies. */
    private void work() {
        int verified = 0;
        for (int i = 0; i < mOrders.length(); i++) {
            // Listener calls here run on the worker thread started by doThreadWork.
            String cinfo = mOrders.optJSONObject(i).toString();
            if (Boolean.TRUE.equals(mListener.onVerify(cinfo, 0))) {
                // Removal rewrites preferences from storage, not mOrders, so the snapshot keeps
                // its length and the loop index stays valid.
                removeOrderId(mActivity, cinfo);
                verified++;
            }
        }
        // Counts are against the snapshot: with 3 orders loaded and 2 verified, onStatus gets
        // VERIFYFAILED and "1 not verified".
        if (verified == mOrders.length()) {
            mListener.onStatus(VERIFYSUCCESS, verified + " verified");
        } else {
            mListener.onStatus(VERIFYFAILED, (mOrders.length() - verified) + " not verified");
        }
    }

    /**
     * Runs work off the calling thread. Each call starts a new thread.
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
