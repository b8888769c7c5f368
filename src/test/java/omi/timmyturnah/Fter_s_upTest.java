/*
 * Builds the after-sign-up screen with Robolectric and clicks its rutes_5 button in three
 * settings. With defaults, the next started intent must be a view of this package's market page.
 * With package checking on, no app can open that page, and a toast must appear instead. With no
 * active network, only the connection toast appears and nothing starts.
 */
package omi.timmyturnah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The after-sign-up screen's button opens this app's store page.
 */
@RunWith(RobolectricTestRunner.class)
public class Fter_s_upTest {

    private final Fter_s_up screen = Robolectric.buildActivity(Fter_s_up.class).setup().get();

    @Test
    public void rateOpensThisAppsStorePage() {
        screen.findViewById(R.id.rutes_5).performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=omi.timmyturnah", store.getDataString());
    }

    @Test
    public void rateWithNoStoreAppShowsAToastInsteadOfCrashing() {
        // checkActivities(true) makes startActivity throw when no activity resolves the intent, so
        // this test passes only if the screen catches that failure and shows the toast.
        shadowOf(screen.getApplication()).checkActivities(true);
        screen.findViewById(R.id.rutes_5).performClick();
        assertEquals("No app on this device can open the store.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineRateShowsTheToastAndOpensNothing() {
        shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        screen.findViewById(R.id.rutes_5).performClick();
        assertEquals("Please connect to internet, then try again!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
