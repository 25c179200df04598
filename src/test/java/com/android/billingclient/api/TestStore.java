package com.android.billingclient.api;

/** Lets tests alone make the billing stand-in's store answer paid. */
public final class TestStore {
    private TestStore() {}

    public static void setPaid(boolean paid) {
        BillingClient.paid = paid;
    }
}
