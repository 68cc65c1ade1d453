/*
 * Checks PayCompensate's check of saved orders under Robolectric. Each test resets its static
 * instance and builds a plain activity to hold the preferences. check runs checkAndWork with a
 * listener that records each onVerify call as isempty:cinfo and accepts orders whose info contains
 * the given text. It then waits up to five seconds for onStatus, which may arrive on another
 * thread, before the status is asserted.
 */
package com.EvmeNex.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.EvmeNex.Statics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PayCompensateTest {
    private Activity act;
    private final List<String> verified = new ArrayList<>();
    /**
     * Stays -1 if onStatus never arrives.
     */
    private int status = -1;

    @Before
    public void setUp() throws Exception {
        Statics.reset(PayCompensate.class);
        act = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs a check whose listener verifies the orders that contain accept. */
    private void check(String accept) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        PayCompensate.getInstance(act).checkAndWork(new PayCompensate.CompensateListener() {
            @Override
            public Boolean onVerify(String cinfo, int isempty) {
                verified.add(isempty + ":" + cinfo);
                // Returning true accepts the order; the tests expect accepted orders to be removed
                // and refused ones to stay saved.
                return cinfo.contains(accept);
            }

            @Override
            public void onStatus(int s, String msg) {
                status = s;
                done.countDown();
            }
        });
        // Fails the test if onStatus does not arrive within five seconds.
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void noSavedOrderReportsNone() throws Exception {
        check("GPA");
        assertEquals(PayCompensate.VERIFYNONE, status);
        // With nothing saved, onVerify is still called once, with isempty 1 and empty info.
        assertEquals("1:", verified.get(0));
    }

    @Test
    public void verifiedOrdersAreRemovedAndRefusedOnesStay() throws Exception {
        PayCompensate.saveOrder(act, "GPA.1", "t1", "bog_gems_60");
        PayCompensate.saveOrder(act, "GPA.2", "t2", "bog_gems_300");
        // Both saved orders are offered: GPA.1 is accepted and GPA.2 refused, and a single refusal
        // makes the overall status VERIFYFAILED.
        check("GPA.1");
        assertEquals(2, verified.size());
        // Each order's info is JSON that carries its saved token.
        assertTrue(verified.get(0).startsWith("0:{") && verified.get(0).contains("\"token\":\"t1\""));
        assertEquals(PayCompensate.VERIFYFAILED, status);
        assertFalse(PayCompensate.getbdOrders(act).contains("GPA.1"));
        assertTrue(PayCompensate.getbdOrders(act).contains("GPA.2"));

        verified.clear();
        // The second run sees only GPA.2; accepting it empties the store, which then reads as an
        // empty JSON array.
        check("GPA.2");
        assertEquals(PayCompensate.VERIFYSUCCESS, status);
        assertEquals("[]", PayCompensate.getbdOrders(act));
    }

    @Test
    public void removeByOrderIdLeavesTheOthers() {
        PayCompensate.saveOrder(act, "GPA.1", "t1", "a");
        PayCompensate.saveOrder(act, "GPA.2", "t2", "b");
        // Removal matches on the order id, even though the other arguments differ from those
        // saved.
        PayCompensate.removeOrderId(act, "GPA.1", "other", "");
        assertFalse(PayCompensate.getbdOrders(act).contains("GPA.1"));
        assertTrue(PayCompensate.getbdOrders(act).contains("GPA.2"));
    }
}
