/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), under the short names that
 * GooglePay uses. Play billing is not rebuilt: this answers unpaid and holds only called members.
 */
package com.android.billingclient.api;

/** Hears the client's connection state. */
public interface e {
    /** The connection was lost. */
    void c();

    /** Set-up finished with the given result. */
    void d(g billingResult);
}
