/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), under the short names that
 * GooglePay uses. Play billing is not rebuilt: this answers unpaid and holds only called members.
 */
package com.android.billingclient.api;

import java.util.List;

/** Hears the product details asked for. */
public interface m {
    void a(g billingResult, List<l> productDetailsList);
}
