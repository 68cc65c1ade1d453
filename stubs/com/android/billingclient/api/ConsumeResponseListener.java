/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), which no registry here serves.
 * Play billing is not rebuilt: this answers unpaid and holds only called members.
 */
package com.android.billingclient.api;

/** Hears the end of a consume. */
public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
