/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), which no registry here serves.
 * Play billing is not rebuilt: this answers unpaid and holds only called members.
 */
package com.android.billingclient.api;

/** The result of a billing call. */
public class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
