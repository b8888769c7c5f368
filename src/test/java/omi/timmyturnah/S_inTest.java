/*
 * Checks the sign-in form. A blank field gets the error Required! and nothing starts. A filled
 * form starts the after-sign-in screen and uses up the loaded interstitial, and the sign-up link
 * opens the sign-up form. The last test builds the after-sign-in screen alone and reads its text
 * with Main_listTest.content.
 */
package omi.timmyturnah;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The sign-in form and the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class S_inTest {

    private final S_in form = Robolectric.buildActivity(S_in.class).setup().get();
    private final EditText name = form.findViewById(R.id.ism_mosakhdim);
    private final EditText password = form.findViewById(R.id.kalimat_sir);

    @Test
    public void blankFieldsAreRequiredAndOpenNothing() {
        // The name holds only spaces, so the test expects whitespace-only input to count as blank.
        name.setText("   ");
        password.setText("secret");
        form.findViewById(R.id.in_log).performClick();
        // String.valueOf turns the CharSequence error into plain text, and yields "null" when no
        // error was set, so the assertion fails cleanly instead of throwing.
        assertEquals("Required!", String.valueOf(name.getError()));
        assertNull(shadowOf(form).getNextStartedActivity());

        name.setText("user");
        password.setText("");
        form.findViewById(R.id.in_log).performClick();
        assertEquals("Required!", String.valueOf(password.getError()));
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void filledFormOpensAfterSignInAndShowsTheInterstitial() {
        // Running the posted load first makes the interstitial loaded before the click, so
        // isLoaded turning false afterwards shows that show() consumed it.
        shadowOf(getMainLooper()).idle();
        name.setText("user");
        password.setText("secret");
        form.findViewById(R.id.in_log).performClick();
        assertEquals(new ComponentName(form, Fter_s_in.class), shadowOf(form).getNextStartedActivity().getComponent());
        assertFalse(form.mInterstitialAd.isLoaded());
    }

    @Test
    public void signUpLinkOpensSignUp() {
        form.findViewById(R.id.upp_siignup).performClick();
        assertEquals(new ComponentName(form, S_up.class), shadowOf(form).getNextStartedActivity().getComponent());
    }

    @Test
    public void afterSignInShowsItsScreen() {
        Activity after = Robolectric.buildActivity(Fter_s_in.class).setup().get();
        assertEquals(after.getString(R.string.signed_in), Main_listTest.content(after));
    }
}
