/*
 * Runs a single Google Play in-app purchase for one product and reports the outcome to the Unity
 * game object "InAppPurchase". startBilling builds a fresh client whose purchase listener sends
 * each purchase's JSON, or the failure's debug message, through UnitySendMessage, and then
 * connects. Only a successful connection leads to queryProduct, which looks up the product and
 * launches the purchase flow on the stored activity. Both fields are overwritten on every
 * startBilling call.
 */
package com.belnevio.billing;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

public class BillingHelper {
    /**
     * Replaced on every startBilling call, so queryProduct and the purchase listener always work
     * with the client built last.
     */
    private BillingClient billingClient;
    private Activity activity;

    public void startBilling(
            Activity unityActivity,
            String productId,
            String userId,
            String purchaseId) {

        // Kept so queryProduct, which runs later inside an async callback, has an activity to
        // launch the billing flow on.
        activity = unityActivity;
        billingClient = BillingClient.newBuilder(unityActivity)
                .enablePendingPurchases()
                .setListener((billingResult, purchases) -> {

                    // Any non-OK code, or OK with a null list, goes to the failure branch with the
                    // result's debug message.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                            && purchases != null) {

                        // Each purchase is reported separately, so a list of two purchases sends
                        // two OnPurchaseSuccess messages.
                        for (Purchase purchase : purchases) {
                            UnityPlayer.UnitySendMessage(
                                    "InAppPurchase",          // GameObject 이름
                                    "OnPurchaseSuccess",       // 메서드 이름
                                    purchase.getOriginalJson()
                            );
                        }

                    } else {
                        UnityPlayer.UnitySendMessage(
                                "InAppPurchase",
                                "OnPurchaseFailed",
                                billingResult.getDebugMessage()
                        );
                    }
                })
                .build();

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                // On any other setup result nothing is queried and Unity receives no message.
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryProduct(productId, userId, purchaseId);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Disconnection is only logged: there is no reconnect, and Unity is not told.
                Log.d("Billing", "Service disconnected");
            }
        });
    }

    private void queryProduct(String productId, String userId, String purchaseId) {

        List<QueryProductDetailsParams.Product> productList = new ArrayList<>();

        productList.add(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
        );

        QueryProductDetailsParams params =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build();

        // The query is asynchronous, so the billing flow is launched from this callback, not from
        // queryProduct itself.
        billingClient.queryProductDetailsAsync(params, (billingResult, productDetailsList) -> {

            // An unknown product id gives an empty list, so no flow starts and Unity gets no
            // message.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                    && !productDetailsList.isEmpty()) {

                // Only one product was requested, so the first entry is the one to buy.
                ProductDetails productDetails = productDetailsList.get(0);

                List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                        new ArrayList<>();

                productDetailsParamsList.add(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(productDetails)
                                .build()
                );

                BillingFlowParams billingFlowParams =
                        BillingFlowParams.newBuilder()
                                .setProductDetailsParamsList(productDetailsParamsList)
                                .setObfuscatedAccountId(userId)
                                .build();

                // The result arrives at the listener set in startBilling, not here.
                billingClient.launchBillingFlow(activity, billingFlowParams);
            }
        });
    }

}
