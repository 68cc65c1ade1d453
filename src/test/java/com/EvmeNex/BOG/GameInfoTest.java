/*
 * Checks Agent's helpers on the game side under Robolectric: stored role info, the network check,
 * the replenish answer the game receives, the fast-click guard and the shared toast. JUnit makes a
 * new test instance per method, so each test gets a freshly set-up Agent. The game's messages are
 * read back from the log under the Unity tag.
 */
package com.EvmeNex.BOG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.EvmeNex.Util.ToastHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameInfoTest {
    /**
     * This field initializer runs for each test method, building and setting up a new activity
     * every time.
     */
    private final Agent agent = Robolectric.buildActivity(Agent.class).setup().get();

    @Test
    public void notifyInfoKeepsTheRole() {
        agent.notifyInfo("acc-1", "role-7", "Hero", "42");
        assertEquals("acc-1|role-7|Hero|42",
                agent.mAccoundid + "|" + agent.mRoleid + "|" + agent.mRolename + "|" + agent.mRolelevel);
    }

    @Test
    public void hasNetConnectionFollowsTheActiveNetwork() {
        assertTrue(agent.HasNetConnection());
        ConnectivityManager cm = (ConnectivityManager) agent.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the check must report false.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(agent.HasNetConnection());
    }

    @Test
    public void replenishPayAnswersTheGameWithFailure() {
        agent.replenishPay("Shop", "OnReplenish");
        // The first Unity log entry is read, so the replenish call must be the only message sent
        // in this test.
        assertEquals("UnitySendMessage Shop.OnReplenish: FAILED;-3;0",
                ShadowLog.getLogsForTag("Unity").get(0).msg);
    }

    @Test
    public void fastSecondClickIsRejected() {
        // Two calls back to back: the first passes, and the second comes too soon and is rejected.
        assertTrue(Agent.isNotFastClick());
        assertFalse(Agent.isNotFastClick());
    }

    @Test
    public void toastHelperReusesOneToast() {
        ToastHelper.showToast(agent, "first");
        ToastHelper.showToast(agent, "second");
        // A null context must be ignored without showing a toast, which is why only two are
        // counted.
        ToastHelper.showToast(null, "never");
        // Idling runs any work posted to the main thread before the toasts are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second", ShadowToast.getTextOfLatestToast());
        // Two shows are counted while the latest text is the second one, which fits a single toast
        // reused with its text updated.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
