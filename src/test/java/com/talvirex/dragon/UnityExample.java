package com.talvirex.dragon;

import android.app.Activity;

import app.permission.StoragePermission;

import com.belnevio.billing.BillingHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * Does Unity's part, which can't run here: buys the product named by the system properties
 * productId, userId and purchaseId, and shows each storage permission request as a caller would.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new BillingHelper().startBilling(activity, System.getProperty("productId"),
                System.getProperty("userId"), System.getProperty("purchaseId"));
        for (StoragePermission request : StoragePermission.values()) {
            System.out.println(request + ": " + Arrays.toString(request.getPermissions())
                    + " request code " + request.getRequestCode()
                    + ", grant \"" + activity.getString(request.getGrantMessage())
                    + "\", deny \"" + activity.getString(request.getDenyMessage()) + "\"");
        }
    }
}
