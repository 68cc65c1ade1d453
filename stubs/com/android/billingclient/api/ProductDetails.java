/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), which no registry here serves.
 * Play billing is not rebuilt: this answers unpaid and holds only called members.
 */
package com.android.billingclient.api;

/** The details of one product: here, the product it was asked for. */
public class ProductDetails extends QueryProductDetailsParams.Product {
    public ProductDetails(String productId, String productType) {
        super(productId, productType);
    }
}
