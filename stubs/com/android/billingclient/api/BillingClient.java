/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), which no registry here serves.
 * Play billing is not rebuilt: this answers unpaid and holds only called members.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The billing client. Every answer arrives later on the main thread, as the service's would. */
public class BillingClient {
    /** The response codes that a BillingResult carries. */
    public interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int DEVELOPER_ERROR = 5;
    }

    private final PurchasesUpdatedListener purchasesListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BillingClient(PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public void startConnection(BillingClientStateListener listener) {
        handler.post(() -> listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, "")));
    }

    /** Details for each product asked for. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            details.add(new ProductDetails(product.getProductId(), product.getProductType()));
        }
        handler.post(() -> listener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), details));
    }

    /** Nothing was ever bought here, so no purchase is found. */
    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        handler.post(() -> listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""),
                Collections.<Purchase>emptyList()));
    }

    /** The flow starts, and ends unpaid: the user cancels. */
    public void launchBillingFlow(Activity activity, ProductDetails details) {
        handler.post(() -> purchasesListener.onPurchasesUpdated(
                new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled"), null));
    }

    /** Consumes the purchase with the given token; a missing token is the caller's error. */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        String token = params.getPurchaseToken();
        BillingResult result = token == null || token.isEmpty()
                ? new BillingResult(BillingResponseCode.DEVELOPER_ERROR, "Purchase token missing")
                : new BillingResult(BillingResponseCode.OK, "");
        handler.post(() -> listener.onConsumeResponse(result, token));
    }
}
