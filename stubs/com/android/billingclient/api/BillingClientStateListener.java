/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), which no registry here serves.
 * Play billing is not rebuilt: this answers unpaid and holds only called members.
 */
package com.android.billingclient.api;

/** Hears the client's connection state. */
public interface BillingClientStateListener {
    /** The connection was lost. */
    void onBillingServiceDisconnected();

    /** Set-up finished with the given result. */
    void onBillingSetupFinished(BillingResult billingResult);
}
