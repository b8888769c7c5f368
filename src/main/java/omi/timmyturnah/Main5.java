package omi.timmyturnah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Tutorial screen 5, opened by button5 of Main_list.
 */
public class Main5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Main_listTest expects this layout's first view to be a TextView showing tutorial5.
        setContentView (R.layout.main5);
    }
}
