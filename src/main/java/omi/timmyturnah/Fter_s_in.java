package omi.timmyturnah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen shown after the sign-in form passes its required-field checks.
 */
public class Fter_s_in extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // S_inTest expects this layout's first view to be a TextView showing signed_in.
        setContentView (R.layout.fter_s_in);
    }
}
