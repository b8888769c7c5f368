/*
 * Splash screen that shows its layout for three seconds, then starts Main0 and finishes itself so
 * that Back from Main0 does not return here.
 */
package omi.timmyturnah;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Turnon extends AppCompatActivity {

     /**
      * The delay in milliseconds given to postDelayed: 3000 is three seconds.
      */
     private static int TIME_OUT =3000;

     // Kept so that a splash left before the delay ends drops its pending start of Main0.
     private final Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.gonion);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                startActivity(new Intent(Turnon.this,Main0.class));
                finish();

            }
        }, TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending runnable and message on this handler, including the
        // delayed start.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
