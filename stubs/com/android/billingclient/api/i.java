/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), under the short names that
 * GooglePay uses. Play billing is not rebuilt: this answers unpaid and holds only called members.
 */
package com.android.billingclient.api;

/** Hears the end of a consume. */
public interface i {
    void e(g billingResult, String purchaseToken);
}
