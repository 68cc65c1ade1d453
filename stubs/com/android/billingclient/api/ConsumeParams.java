/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), which no registry here serves.
 * Play billing is not rebuilt: this answers unpaid and holds only called members.
 */
package com.android.billingclient.api;

/** Parameters for consuming a purchase. */
public class ConsumeParams {
    private final String purchaseToken;

    private ConsumeParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public static class Builder {
        private String purchaseToken;

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        public ConsumeParams build() {
            return new ConsumeParams(purchaseToken);
        }
    }
}
