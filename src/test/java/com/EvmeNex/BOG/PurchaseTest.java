/*
 * Drives Agent's Google Play purchase flow with the billing library on the test classpath, reading
 * agent.mGooglePay's listeners and counters by reflection. Each test resets SalesManager's
 * statics, builds a fresh Agent and idles the main looper, so the connection, product details and
 * unfinished purchases are in place. Listeners are called directly with chosen BillingResults and
 * Purchases, so each test picks the store's reply. Results are judged by the last message the game
 * heard on the Unity log tag and by the saved orders PayCompensate keeps.
 */
package com.EvmeNex.BOG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.EvmeNex.Pay.SalesManager;
import com.EvmeNex.Statics;
import com.EvmeNex.Util.PayCompensate;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    private Agent agent;

    @Before
    public void setUp() throws Exception {
        // Nulls SalesManager's static references so its instance is rebuilt for this test rather
        // than carried over from an earlier one.
        Statics.reset(SalesManager.class);
        agent = Robolectric.buildActivity(Agent.class).setup().get();
        idle(); // connected, product details and unfinished purchases loaded
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads a private field by name, with the type inferred from the assignment, so a wrong name
     * or type only fails where the value is used.
     */
    private <T> T billing(String field) {
        return ReflectionHelpers.getField(agent.mGooglePay, field);
    }

    /**
     * Returns the last message logged under Unity, or null if the game heard nothing.
     */
    private static String gameHeard() {
        String last = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            last = item.msg;
        }
        return last;
    }

    private static Purchase paid(String orderId, String productId, String token) {
        return new Purchase(orderId, productId, token, Purchase.PURCHASED);
    }

    /** The game buys, and the test hands the paid purchase to the client's listener. */
    private void buyPaid(int payid, int price, Purchase purchase) {
        // The purchase goes straight to the updates listener, so its order is saved before any
        // idling; consuming it and answering the game wait for the looper.
        agent.Billing(payid, price, "Shop", "OnPay");
        PurchasesUpdatedListener listener = billing("purchasesUpdatedListener");
        listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK, ""), Collections.singletonList(purchase));
    }

    @Test
    public void unpaidPurchaseReachesGameAsFailed() {
        // No purchase is handed back here, so after idling the game hears FAILED with pay id 1 and
        // price 6, and the user sees the cancel toast.
        agent.Billing(1, 6, "Shop", "OnPay");
        idle();
        assertEquals("UnitySendMessage Shop.OnPay: FAILED;1;6", gameHeard());
        assertEquals("Pay Cancel", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidPurchaseReachesGameAsSuccessAndItsOrderIsRemoved() {
        buyPaid(2, 30, paid("GPA.2", "bog_gems_300", "token-2"));
        // The order is saved as soon as the purchase arrives and is removed only once the consume
        // succeeds on idling.
        assertTrue(PayCompensate.getbdOrders(agent).contains("GPA.2"));
        idle();
        assertEquals("UnitySendMessage Shop.OnPay: SUCCESS;2;30", gameHeard());
        assertFalse(PayCompensate.getbdOrders(agent).contains("GPA.2"));
    }

    @Test
    public void failedConsumeReachesGameAsFailedAndKeepsTheOrder() {
        // The empty token makes the consume fail, so the game hears FAILED and the order stays
        // saved for compensation.
        buyPaid(3, 68, paid("GPA.3", "bog_month_card", ""));
        idle();
        assertEquals("UnitySendMessage Shop.OnPay: FAILED;3;68", gameHeard());
        assertTrue(PayCompensate.getbdOrders(agent).contains("GPA.3"));
    }

    @Test
    public void unknownPayIdOrProductFailsAtOnce() {
        // Pay id 99 has no product, so the failure reaches the game at once, without idling.
        agent.Billing(99, 1, "Shop", "OnPay");
        assertEquals("UnitySendMessage Shop.OnPay: FAILED;99;1", gameHeard());
        // Clearing the loaded product details makes a known pay id fail the same immediate way.
        ReflectionHelpers.<java.util.Map<?, ?>>getField(agent.mGooglePay, "skuDetailsMap").clear();
        agent.Billing(1, 6, "Shop", "OnPay");
        assertEquals("UnitySendMessage Shop.OnPay: FAILED;1;6", gameHeard());
    }

    @Test
    public void unfinishedPurchaseIsConsumedAndKeptForCompensation() {
        PurchasesResponseListener listener = billing("queryPurchasesListener");
        // An unfinished purchase found at start is consumed and its order saved, but the game is
        // told nothing, so gameHeard stays null.
        listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK, ""),
                Collections.singletonList(paid("GPA.9", "bog_gems_60", "token-9")));
        idle();
        assertTrue(PayCompensate.getbdOrders(agent).contains("GPA.9"));
        assertEquals(null, gameHeard());
    }

    @Test
    public void lostConnectionIsRetriedUpToTheLimit() {
        BillingClientStateListener listener = billing("billingStateListener");
        // Seven disconnects against a limit of five leave the count at 5; idling then runs the
        // scheduled retries, after which the count is expected back at 0.
        for (int i = 0; i < 7; i++) {
            listener.onBillingServiceDisconnected();
        }
        assertEquals(5, (int) billing("retryCount"));
        idle();
        assertEquals(0, (int) billing("retryCount"));
    }
}
