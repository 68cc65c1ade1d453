/*
 * Wraps the Play billing client. Construction opens a connection. Each successful setup loads
 * product details for every pay code in SalesManager and queries purchases left unconsumed. pay
 * looks up a product's details and launches the purchase flow. Purchases reported by the flow are
 * handled with isLock true; those found by the query are handled with isLock false. Each purchased
 * item is saved through PayCompensate and then consumed, and consumeListener reports to
 * payCallback only for tokens the flow locked. pay depends on the details having arrived; before
 * that it fails with code -1.
 */
package com.EvmeNex.Pay;

import android.app.Activity;
import android.util.Log;

import com.EvmeNex.Util.PayCompensate;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GooglePay {
    /**
     * Used to launch the purchase flow and as the context for PayCompensate.
     */
    private Activity activity;
    private BillingClient billingClient;

    /**
     * Null until the first pay call, which replaces it; every later outcome goes to the callback
     * of the latest pay.
     */
    private PayCallback payCallback;
    /**
     * A lost connection is retried while retryCount is below maxRetryCount; a set-up that
     * succeeds resets it.
     */
    private int retryCount;
    /**
     * Example: five disconnects in a row raise retryCount to 5 with a reconnect each time; the
     * sixth does not reconnect.
     */
    private int maxRetryCount = 5;

    /**
     * Product id to details; empty until the first successful setup, and entries are overwritten,
     * never removed.
     */
    private Map<String, ProductDetails> skuDetailsMap = new HashMap<>();
    private List<QueryProductDetailsParams.Product> productList;
    /** Order ids of the purchases the game waits for, by purchase token, until consumed. */
    private Map<String, String> lockedOrderIds = new HashMap<>();

    private PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
            int code = billingResult.getResponseCode();
            if (code == BillingResponseCode.OK) {
                // Purchases from the flow are locked, so their consumption reports success or
                // failure to the game.
                handlePurchases(purchases, true);
            } else if (code == BillingResponseCode.USER_CANCELED) {
                payCallback.onCancel(true);
            } else {
                payCallback.onError(code, billingResult.getDebugMessage(), false);
            }
        }
    };

    private BillingClientStateListener billingStateListener = new BillingClientStateListener() {
        @Override
        public void onBillingServiceDisconnected() {
            if (retryCount < maxRetryCount) {
                retryCount++;
                billingClient.startConnection(this);
            }
        }

        @Override
        public void onBillingSetupFinished(BillingResult billingResult) {
            // A setup that does not answer OK neither retries nor queries, so pay keeps failing
            // until details are loaded.
            if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                retryCount = 0;
                queryProductDetails();
                // Picks up purchases that were bought but never consumed, so they are consumed
                // now.
                queryPurchases();
            }
        }
    };

    private ProductDetailsResponseListener skuDetailsListener = new ProductDetailsResponseListener() {
        @Override
        public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> skuDetailsList) {
            // A failed response leaves the map as it was.
            if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                for (ProductDetails details : skuDetailsList) {
                    skuDetailsMap.put(details.getProductId(), details);
                }
            }
        }
    };

    private ConsumeResponseListener consumeListener = new ConsumeResponseListener() {
        @Override
        public void onConsumeResponse(BillingResult result, String token) {
            // A purchase nobody waits for keeps its saved order, for compensation.
            String orderId = lockedOrderIds.remove(token);
            if (orderId == null) {
                return;
            }
            if (result.getResponseCode() == BillingResponseCode.OK) {
                payCallback.onSuccess();
                // The saved order is dropped only once consumption succeeds; on error it stays
                // with PayCompensate.
                PayCompensate.removeOrderId(activity, orderId, token, "");
            } else {
                payCallback.onError(result.getResponseCode(), result.getDebugMessage(), true);
            }
        }
    };

    private PurchasesResponseListener queryPurchasesListener = new PurchasesResponseListener() {

        @Override
        public void onQueryPurchasesResponse(BillingResult result, List<Purchase> list) {
            // Not locked, so consuming these reports nothing to payCallback.
            handlePurchases(list, false);
        }
    };

    /**
     * Field initializers run before this body, so all listener objects already exist when
     * initBillingClient() is called. The callback and activity are assigned before it runs.
     */
    public GooglePay(Activity activity, PayCallback payCallback) {
        this.payCallback = payCallback;
        this.activity = activity;
        initBillingClient();
    }

    private void initBillingClient() {
        billingClient = new BillingClient(purchasesUpdatedListener);
        billingClient.startConnection(billingStateListener);
    }

    /** Asks for the details of every product in the catalog. */
    private void queryProductDetails() {
        // Rebuilt on each setup; with the three catalog entries it asks for three in-app products.
        productList = new ArrayList<>();
        for (String payCode : SalesManager.getInstance().getAllPayCodeList()) {
            productList.add(new QueryProductDetailsParams.Product(payCode, "inapp"));
        }
        billingClient.queryProductDetailsAsync(new QueryProductDetailsParams(productList), skuDetailsListener);
    }

    private void handlePurchases(List<Purchase> purchaseList, boolean isLock) {
        for (Purchase purchase : purchaseList) {
            handlePurchase(purchase, isLock);
        }
    }

    /**
     * Builds consume params from the token and passes them with consumeListener to billingClient.
     */
    private void consumePurchase(String token) {
        Log.e("---GooglePay", "consumePurchase");
        ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(token).build();
        billingClient.consumeAsync(consumeParams, consumeListener);
    }

    /**
     * A purchased one has its order saved before it is consumed; isLock tells that the game waits
     * for it.
     */
    private void handlePurchase(Purchase purchase, boolean isLock) {
        // Purchases in any other state are neither saved nor consumed.
        if (purchase.getPurchaseState() != Purchase.PURCHASED) {
            return;
        }
        String token = purchase.getPurchaseToken();
        // Saved before consuming, so a purchase whose consumption fails still has a stored order.
        PayCompensate.saveOrder(activity, purchase.getOrderId(), token, purchase.getProductId());
        if (isLock) {
            // Keyed by token, because consumeListener gets only the token back.
            lockedOrderIds.put(token, purchase.getOrderId());
        }
        consumePurchase(token);
    }

    /** Asks for the purchases left unconsumed. */
    public void queryPurchases() {
        billingClient.queryPurchasesAsync("inapp", queryPurchasesListener);
    }

    public void pay(String sku, BuyData buyData, PayCallback callback) {
        // Stored before the lookup, so even the missing-details error reaches this callback; for
        // bog_gems_60 the game then receives "FAILED;1;6".
        payCallback = callback;
        ProductDetails details = skuDetailsMap.get(sku);
        if (details == null) {
            callback.onError(-1, "No product details for " + sku, false);
            return;
        }
        billingClient.launchBillingFlow(activity, details);
    }
}
