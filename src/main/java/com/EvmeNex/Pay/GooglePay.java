package com.EvmeNex.Pay;

import android.app.Activity;
import android.util.Log;

import com.EvmeNex.Util.PayCompensate;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GooglePay {
    private Activity activity;
    private c_2 billingClient;

    private PayCallback payCallback;
    /**
     * A lost connection is retried while retryCount is below maxRetryCount; a set-up that
     * succeeds resets it.
     */
    private int retryCount;
    private int maxRetryCount = 5;

    private Map<String, l> skuDetailsMap = new HashMap<>();
    private List<p.b_2> productList;
    /** Order ids of the purchases the game waits for, by purchase token, until consumed. */
    private Map<String, String> lockedOrderIds = new HashMap<>();

    private o purchasesUpdatedListener = new o() {
        @Override
        public void b(g billingResult, List<Purchase> purchases) {
            int code = billingResult.getResponseCode();
            if (code == g.OK) {
                q(purchases, true);
            } else if (code == g.USER_CANCELED) {
                payCallback.onCancel(true);
            } else {
                payCallback.onError(code, billingResult.getDebugMessage(), false);
            }
        }
    };

    private e billingStateListener = new e() {
        @Override
        public void c() {
            if (retryCount < maxRetryCount) {
                retryCount++;
                billingClient.startConnection(this);
            }
        }

        @Override
        public void d(g billingResult) {
            if (billingResult.getResponseCode() == g.OK) {
                retryCount = 0;
                r();
                s();
            }
        }
    };

    private m skuDetailsListener = new m() {
        @Override
        public void a(g billingResult, List<l> skuDetailsList) {
            if (billingResult.getResponseCode() == g.OK) {
                for (l details : skuDetailsList) {
                    skuDetailsMap.put(details.getProductId(), details);
                }
            }
        }
    };

    private i consumeListener = new i() {
        @Override
        public void e(g result, String token) {
            // A purchase nobody waits for keeps its saved order, for compensation.
            String orderId = lockedOrderIds.remove(token);
            if (orderId == null) {
                return;
            }
            if (result.getResponseCode() == g.OK) {
                payCallback.onSuccess();
                PayCompensate.removeOrderId(activity, orderId, token, "");
            } else {
                payCallback.onError(result.getResponseCode(), result.getDebugMessage(), true);
            }
        }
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

    private void o() {
        billingClient = new c_2(purchasesUpdatedListener);
        billingClient.startConnection(billingStateListener);
    }

    /** Asks for the details of every product in the catalog. */
    private void r() {
        productList = new ArrayList<>();
        for (String payCode : SalesManager.getInstance().getAllPayCodeList()) {
            productList.add(new p.b_2(payCode, "inapp"));
        }
        billingClient.queryProductDetailsAsync(new p(productList), skuDetailsListener);
    }

    private void q(List<Purchase> purchaseList, boolean isLock) {
        for (Purchase purchase : purchaseList) {
            p(purchase, isLock);
        }
    }

    /**
     * Builds consume params from the token and passes them with consumeListener to billingClient.
     */
    private void consumePurchase(String token) {
        Log.e("---GooglePay", "consumePurchase");
        h.a_2 builder = h.b();
        builder.b(token);
        h consumeParams = builder.a();
        billingClient.a(consumeParams, consumeListener);
    }

    /**
     * A purchased one has its order saved before it is consumed; isLock tells that the game waits
     * for it.
     */
    private void p(Purchase purchase, boolean isLock) {
        if (purchase.getPurchaseState() != Purchase.PURCHASED) {
            return;
        }
        String token = purchase.getPurchaseToken();
        PayCompensate.saveOrder(activity, purchase.getOrderId(), token, purchase.getProductId());
        if (isLock) {
            lockedOrderIds.put(token, purchase.getOrderId());
        }
        consumePurchase(token);
    }

    /** Asks for the purchases left unconsumed. */
    public void s() {
        billingClient.queryPurchasesAsync("inapp", queryPurchasesListener);
    }

    public void t(String sku, BuyData buyData, PayCallback callback) {
        payCallback = callback;
        l details = skuDetailsMap.get(sku);
        if (details == null) {
            callback.onError(-1, "No product details for " + sku, false);
            return;
        }
        billingClient.launchBillingFlow(activity, details);
    }
}
