package com.EvmeNex.Pay;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.c_2;
import com.android.billingclient.api.e;
import com.android.billingclient.api.g;
import com.android.billingclient.api.h;
import com.android.billingclient.api.i;
import com.android.billingclient.api.l;
import com.android.billingclient.api.m;
import com.android.billingclient.api.n;
import com.android.billingclient.api.o;
import com.android.billingclient.api.p;

import java.util.List;
import java.util.Map;

public class GooglePay {
    private Activity activity;
    private c_2 billingClient;

    private PayCallback payCallback;
    /**
     * retryCount starts at 0 against a limit of 5. No Java code here reads either field.
     */
    private int retryCount;
    private int maxRetryCount = 5;

    private Map<String, l> skuDetailsMap;
    private List<p.b_2> productList;

    private o purchasesUpdatedListener = new o() {
        @Override
        public native void b(g billingResult, List<Purchase> purchases);
    };

    private e billingStateListener = new e() {
        @Override
        public native void c();

        @Override
        public native void d(g billingResult);
    };

    private m skuDetailsListener = new m() {
        @Override
        public native void a(g billingResult, List<l> skuDetailsList);
    };

    private i consumeListener = new i() {
        @Override
        public native void e(g result, String token);
    };

    private n queryPurchasesListener = new n() {

        @Override
        public void a(g result, List<Purchase> list) {
            GooglePay.this.q(list, false);
        }
    };

    /**
     * Field initializers run before this body, so all listener objects already exist when o() is
     * called. The callback and activity are assigned before o() runs.
     */
    public GooglePay(Activity activity, PayCallback payCallback) {
        this.payCallback = payCallback;
        this.activity = activity;
        o();
    }

    private native void o();

    private native void r();

    private native void q(List<Purchase> purchaseList, boolean isLock);

    /**
     * Builds consume params from the token and passes them with consumeListener to billingClient.
     * No Java code here assigns billingClient, so a null client makes this throw
     * NullPointerException.
     */
    private void consumePurchase(String token) {
        Log.e("---GooglePay", "consumePurchase");
        h.a_2 builder = h.b();
        builder.b(token);
        h consumeParams = builder.a();
        billingClient.a(consumeParams, consumeListener);
    }

    private native void p(Purchase purchase, boolean isLock);

    public native void s();

    public native void t(String sku, BuyData buyData, PayCallback callback);
}
