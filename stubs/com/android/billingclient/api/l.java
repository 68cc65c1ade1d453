/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), under the short names that
 * GooglePay uses. Play billing is not rebuilt: this answers unpaid and holds only called members.
 */
package com.android.billingclient.api;

/** The details of one product: here, the product it was asked for. */
public class l extends p.b_2 {
    public l(String productId, String productType) {
        super(productId, productType);
    }
}
