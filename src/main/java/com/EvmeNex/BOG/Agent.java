/*
 * Bridges the Unity game and Play billing. The game calls Billing with a pay id and the Unity
 * object and method to answer. The item is looked up in SalesManager and bought through GooglePay,
 * and PayCallbackAdapter turns the outcome into payError or paySuccess. Each answer goes out
 * through UnitySendMessage as text of the form result;payid;price, to the target stored last. So
 * mClassName and mMethodName are shared by every answer, and a newer call redirects answers still
 * pending. The other public methods answer the game's configuration questions with fixed values.
 */
package com.EvmeNex.BOG;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Keep;

import com.EvmeNex.Pay.BuyData;
import com.EvmeNex.Pay.GooglePay;
import com.EvmeNex.Pay.SalesManager;
import com.unity3d.player.UnityPlayer;

@Keep
public class Agent extends UnityPlayerActivity {
    /**
     * GetGameChannelName returns this.
     */
    public static final String CHANNEL = "GoogleEn";
    // 两次点击按钮之间的点击间隔不能少于1000毫秒
    public static final int DELAY = 1000;
    protected static final String TAG = "---Agent";
    /**
     * Static, so the click window is shared by every Agent instance; it starts at 0, so the first
     * check passes.
     */
    private static long lastClickTime;
    String BASE_64_ENCODED_PUBLIC_KEY = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    String mAccoundid;
    /**
     * Set by doBilling before the purchase starts; PayCallbackAdapter reads it for every outcome,
     * so an answer describes the item of the latest Billing call.
     */
    BuyData mCurrPayBean;
    /**
     * Created in onCreate, so Billing relies on onCreate having run.
     */
    GooglePay mGooglePay;
    String mRoleid;
    String mRolelevel;
    String mRolename;
    /**
     * Unity object and method that receive every pay answer; Billing and replenishPay overwrite
     * them.
     */
    String mClassName;
    String mMethodName;
    /**
     * onExit returns this flag and calls onSdkExit only while it is true.
     */
    boolean isSdkExit = false;

    /**
     * An unknown pay id fails at once, with the game's own values in the answer.
     */
    private void doBilling(int payid, int price) {
        BuyData bean = SalesManager.getInstance().getBuyDataByPayId(payid);
        if (bean == null) {
            payError(new BuyData(payid, price, null, null, null), "Unknown payid " + payid);
            return;
        }
        // The catalog entry, not the caller's price, is what the answer reports: payid 2 gives
        // paycode bog_gems_300 and "SUCCESS;2;30" even if the game passed another price.
        mCurrPayBean = bean;
        mGooglePay.pay(bean.getPaycode(), bean, new PayCallbackAdapter(this));
    }

    private void doReplenishPay() {
        // Same three-part shape as payError's message, with fixed values in place of a pay id and
        // price.
        UnityPlayer.UnitySendMessage(mClassName, mMethodName, "FAILED;-3;0");
    }

    private void initGooglePlay() {
        // No callback yet; GooglePay.pay replaces it with a fresh adapter on each purchase.
        // Constructing it starts the billing connection at once.
        mGooglePay = new GooglePay(this, null);
    }

    /**
     * A rejected click does not move the window: with lastClickTime 5000, a call at 5800 gives 800
     * and returns false, and one at 6001 gives 1001, returns true and stores 6001.
     */
    public static boolean isNotFastClick() {
        long time = System.currentTimeMillis();
        long timeInterval = time - lastClickTime;
        if (timeInterval > DELAY) {
            lastClickTime = time;
            return true;
        } else {
            return false;
        }
    }

    public boolean HasNetConnection() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when no network is active, which counts as no
        // connection.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void Billing(int payid, int price, String className, String methodName) {
        mClassName = className;
        mMethodName = methodName;
        // The target is stored first because an unknown pay id is answered synchronously inside
        // doBilling.
        doBilling(payid, price);
    }

    public String GetAdvAppId() {
        return "YOUR_ADV_APP_ID";
    }

    public String GetAdvAppKey() {
        return "YOUR_ADV_APP_KEY";
    }

    public String GetAdvVideoId() {
        return "YOUR_ADV_VIDEO_ID";
    }

    public int GetAppointmentRewardChannel() {
        return 0;
    }

    public String GetGameChannelName() {
        return CHANNEL;
    }

    public int GetSendUnlockGameGiftId() {
        return -1;
    }

    public String GetUIVersionCode() {
        return "7.1.0.39.7.1";
    }

    public String GetVersionCode() {
        return "7.1.0.39.7.1";
    }

    public boolean isPrd() {
        Log.e(TAG,"---isPrd :true");
        return true;
    }

    public boolean isShowReplenishPayBtn() {
        return false;
    }

    public boolean isYYBsdk() {
        return false;
    }

    public void notifyInfo(String accoundid, String roleid, String rolename, String rolelevel) {
        mAccoundid = accoundid;
        mRoleid = roleid;
        mRolename = rolename;
        mRolelevel = rolelevel;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        Log.e(TAG, "---onCreate");
        super.onCreate(bundle);
        // Runs after super.onCreate so the billing connection starts once the activity is set up.
        initGooglePlay();
    }

    /**
     * For an unknown pay id 7 with price 12, the game sees a toast "Unknown payid 7" and gets
     * "FAILED;7;12".
     */
    public void payError(BuyData buyData, String message) {
        showToast(message);
        UnityPlayer.UnitySendMessage(mClassName, mMethodName,
                "FAILED;" + buyData.getPayid() + ";" + buyData.getPrice());
    }

    public void paySuccess(BuyData buyData) {
        UnityPlayer.UnitySendMessage(mClassName, mMethodName,
                "SUCCESS;" + buyData.getPayid() + ";" + buyData.getPrice());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public boolean onExit() {
        if (isSdkExit)
            onSdkExit();
        return isSdkExit;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public boolean openAreaRestricted() {
        Log.e(TAG, "---openAreaRestricted false");
        return false;
    }

    /**
     * Records the Unity target, then answers it through doReplenishPay: no replenishment is
     * offered here.
     */
    public void replenishPay(String className, String methodName)
    {
        mClassName = className;
        mMethodName = methodName;
        doReplenishPay();
    }

    private void onSdkExit() {
    }

    private void onSdkLogin() {
    }

    private void showToast(final String text) {
        // Posting to the UI thread lets payError show the toast from whatever thread a billing
        // callback arrives on.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(Agent.this, text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
