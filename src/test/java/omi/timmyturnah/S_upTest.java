/*
 * Clicks sign-up repeatedly. Each time it expects the first empty field, top to bottom, to carry
 * Required! and no activity to start, then fills that field. Once all four hold text, the click
 * must open the after-sign-up screen.
 */
package omi.timmyturnah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The sign-up form checks its four fields top to bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class S_upTest {

    @Test
    public void firstBlankFieldIsRequiredUntilAllAreFilled() {
        S_up form = Robolectric.buildActivity(S_up.class).setup().get();
        for (int id : new int[] {R.id.ism_mosakhdim1, R.id.ism_mosakhdim2, R.id.kalimat_sir1, R.id.kalimat_sir2}) {
            // The click comes before the fill, so each pass sees exactly the earlier fields
            // filled.
            form.findViewById(R.id.upp_siign).performClick();
            EditText field = form.findViewById(id);
            assertEquals("Required!", String.valueOf(field.getError()));
            assertNull(shadowOf(form).getNextStartedActivity());
            field.setText("filled");
        }
        form.findViewById(R.id.upp_siign).performClick();
        assertEquals(new ComponentName(form, Fter_s_up.class), shadowOf(form).getNextStartedActivity().getComponent());
    }
}
