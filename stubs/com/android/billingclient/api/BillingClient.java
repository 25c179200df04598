/*
 * Stand-in for Google Play Billing's client and the store behind it, which can't be had here.
 * Setup always succeeds; the catalogue is the comma-separated product ids in the system property
 * billing.products; a purchase flow ends unpaid unless a test sets paid.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    private static final int USER_CANCELED = 1;

    /** Set only by code among the tests, to let the store answer paid. */
    static boolean paid;

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Calls back at once on the calling thread with OK, whereas the real client connects to Google
     * Play asynchronously and can report a failed setup.
     */
    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params,
            ProductDetailsResponseListener listener) {
        List<String> catalogue = Arrays.asList(System.getProperty("billing.products", "").split(","));
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            if (!"".equals(product.productId) && catalogue.contains(product.productId)) {
                found.add(new ProductDetails(product.productId));
            }
        }
        listener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), found);
    }

    /**
     * Unlike the real method, returns no BillingResult.
     */
    public void launchBillingFlow(Activity activity, BillingFlowParams params) {
        String productId = params.productDetailsParamsList.get(0).productDetails.productId;
        if (!paid) {
            listener.onPurchasesUpdated(new BillingResult(USER_CANCELED,
                    "Purchase of " + productId + " was not paid"), null);
            return;
        }
        String json = "{\"productId\":" + JSONObject.quote(productId)
                + ",\"obfuscatedAccountId\":" + JSONObject.quote(params.obfuscatedAccountId) + "}";
        listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""),
                Collections.singletonList(new Purchase(json)));
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        /**
         * Does nothing here, whereas the real build throws unless pending purchases were enabled
         * and a listener was set.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
    }
}
