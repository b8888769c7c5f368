package omi.timmyturnah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Tutorial screen 1, opened by button1 of Main_list.
 */
public class Main1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Main_listTest expects this layout's first view to be a TextView showing tutorial1.
        setContentView (R.layout.main1);
    }
}
