package omi.timmyturnah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Tutorial screen 2, opened by button2 of Main_list.
 */
public class Main2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Main_listTest expects this layout's first view to be a TextView showing tutorial2.
        setContentView (R.layout.main2);
    }
}
