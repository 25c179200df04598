package com.belnevio.billing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.android.billingclient.api.TestStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class BillingHelperTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void setUp() {
        System.setProperty("billing.products", "gem_100,gold_500");
        original = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void tearDown() {
        System.setOut(original);
        System.clearProperty("billing.products");
        // paid is static, so without this reset a paid test would leave the tests after it paid.
        TestStore.setPaid(false);
    }

    private String buy(String productId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new BillingHelper().startBilling(activity, productId, "player-7", "order-1");
        return out.toString().trim();
    }

    @Test
    public void unpaidPurchaseSendsFailureWithStoreMessage() {
        assertEquals("UnitySendMessage InAppPurchase OnPurchaseFailed Purchase of gold_500 was not paid",
                buy("gold_500"));
    }

    @Test
    public void paidPurchaseSendsItsJson() {
        TestStore.setPaid(true);
        assertEquals("UnitySendMessage InAppPurchase OnPurchaseSuccess"
                + " {\"productId\":\"gem_100\",\"obfuscatedAccountId\":\"player-7\"}", buy("gem_100"));
    }

    @Test
    public void unknownProductSendsNothing() {
        // ruby_9 is not in the catalogue set in setUp, so no line at all is expected.
        assertEquals("", buy("ruby_9"));
    }
}
