/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), under the short names that
 * GooglePay uses. Play billing is not rebuilt: this answers unpaid and holds only called members.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The billing client. Every answer arrives later on the main thread, as the service's would. */
public class c_2 {
    private final o purchasesListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public c_2(o purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public void startConnection(e listener) {
        handler.post(() -> listener.d(new g(g.OK, "")));
    }

    /** Details for each product asked for. */
    public void queryProductDetailsAsync(p params, m listener) {
        List<l> details = new ArrayList<>();
        for (p.b_2 product : params.getProductList()) {
            details.add(new l(product.getProductId(), product.getProductType()));
        }
        handler.post(() -> listener.a(new g(g.OK, ""), details));
    }

    /** Nothing was ever bought here, so no purchase is found. */
    public void queryPurchasesAsync(String productType, n listener) {
        handler.post(() -> listener.a(new g(g.OK, ""), Collections.<Purchase>emptyList()));
    }

    /** The flow starts, and ends unpaid: the user cancels. */
    public void launchBillingFlow(Activity activity, l details) {
        handler.post(() -> purchasesListener.b(new g(g.USER_CANCELED, "User canceled"), null));
    }

    /** Consumes the purchase with the given token; a missing token is the caller's error. */
    public void a(h params, i listener) {
        String token = params.getPurchaseToken();
        g result = token == null || token.isEmpty()
                ? new g(g.DEVELOPER_ERROR, "Purchase token missing") : new g(g.OK, "");
        handler.post(() -> listener.e(result, token));
    }
}
