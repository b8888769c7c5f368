package omi.timmyturnah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Tutorial screen 3, opened by button3 of Main_list.
 */
public class Main3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Main_listTest expects this layout's first view to be a TextView showing tutorial3.
        setContentView (R.layout.main3);
    }
}
