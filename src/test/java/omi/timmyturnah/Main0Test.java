/*
 * Checks the home screen's three buttons and Back with Robolectric. Online, each click must start
 * its screen and leave the interstitial unloaded; with the shown InterstitialAd, that happens only
 * when show() has run. Offline, each click adds one toast and starts nothing. Back must start a
 * new home activity while this one keeps running.
 */
package omi.timmyturnah;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The home screen's buttons and Back.
 */
@RunWith(RobolectricTestRunner.class)
public class Main0Test {

    private final Main0 home = Robolectric.buildActivity(Main0.class).setup().get();
    private final int[] buttons = {R.id.btn_01, R.id.btn_02, R.id.btn_03};

    @Test
    public void buttonsOpenTheirScreensThenShowAndReloadTheInterstitial() {
        Class<?>[] screens = {Main_list.class, S_up.class, S_in.class};
        for (int i = 0; i < buttons.length; i++) {
            // InterstitialAd.loadAd only posts its work, so isLoaded() stays false until the
            // looper runs. Idling before each click also completes the reload requested after the
            // previous show, which the next pass's isLoaded check needs.
            shadowOf(getMainLooper()).idle();
            assertTrue(home.mInterstitialAd.isLoaded());
            home.findViewById(buttons[i]).performClick();
            assertEquals(new ComponentName(home, screens[i]), shadowOf(home).getNextStartedActivity().getComponent());
            assertFalse(home.mInterstitialAd.isLoaded());
        }
    }

    @Test
    public void offlineButtonsShowTheToastAndOpenNothing() {
        shadowOf(home.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // Toasts add up within one test, so after the click at index i the count is i + 1: 1,
            // then 2, then 3.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("Please connect to internet, then try again!", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void backStartsAFreshHome() {
        home.onBackPressed();
        assertEquals(new ComponentName(home, Main0.class), shadowOf(home).getNextStartedActivity().getComponent());
        assertFalse(home.isFinishing());
    }
}
