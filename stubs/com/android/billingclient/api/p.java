/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), under the short names that
 * GooglePay uses. Play billing is not rebuilt: this answers unpaid and holds only called members.
 */
package com.android.billingclient.api;

import java.util.List;

/** Parameters for a product details query. */
public class p {
    private final List<b_2> productList;

    public p(List<b_2> productList) {
        this.productList = productList;
    }

    public List<b_2> getProductList() {
        return productList;
    }

    /** One product to ask for. */
    public static class b_2 {
        private final String productId;
        private final String productType;

        public b_2(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductType() {
            return productType;
        }
    }
}
