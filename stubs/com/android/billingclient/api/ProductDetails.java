/* Stand-in for Google Play Billing: a product found in the store's catalogue. */
package com.android.billingclient.api;

public class ProductDetails {
    final String productId;

    ProductDetails(String productId) {
        this.productId = productId;
    }
}
