package omi.timmyturnah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Tutorial screen 4, opened by button4 of Main_list.
 */
public class Main4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Main_listTest expects this layout's first view to be a TextView showing tutorial4.
        setContentView (R.layout.main4);
    }
}
