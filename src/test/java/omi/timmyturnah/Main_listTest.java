/*
 * Clicks each of the six tutorial buttons on a list screen built by Robolectric and checks that
 * the started intent names the matching screen. It then builds that screen from the same intent
 * and compares its text with the matching tutorial string. The three arrays are parallel, so index
 * i pairs a button, a screen class and a string.
 */
package omi.timmyturnah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The tutorial list's buttons, set in its layout, and the six screens they open.
 */
@RunWith(RobolectricTestRunner.class)
public class Main_listTest {

    private final Main_list list = Robolectric.buildActivity(Main_list.class).setup().get();

    @Test
    public void buttonsOpenTutorialsThatShowTheirContent() {
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
        Class<?>[] screens = {Main1.class, Main2.class, Main3.class, Main4.class, Main5.class, Main6.class};
        int[] texts = {R.string.tutorial1, R.string.tutorial2, R.string.tutorial3, R.string.tutorial4, R.string.tutorial5, R.string.tutorial6};
        for (int i = 0; i < buttons.length; i++) {
            list.findViewById(buttons[i]).performClick();
            Intent next = shadowOf(list).getNextStartedActivity();
            assertEquals(new ComponentName(list, screens[i]), next.getComponent());
            // asSubclass narrows Class<?> so buildActivity accepts it, and passing next gives the
            // screen the very intent the click produced.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup().get();
            assertEquals(screen.getString(texts[i]), content(screen));
        }
    }

    @Test
    public void offlineButtonShowsTheToastAndOpensNothing() {
        shadowOf(list.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        list.findViewById(R.id.button1).performClick();
        assertEquals("Please connect to internet, then try again!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    /** The text that a screen's layout shows. */
    static String content(Activity screen) {
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // layout's root. The cast throws ClassCastException unless that root is a TextView.
        return ((TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }
}
