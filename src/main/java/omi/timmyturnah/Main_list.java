/*
 * Screen with six buttons, each leading to one of Main1 through Main6, plus a banner and one
 * shared interstitial ad. No listener is set on the buttons in this class. The handlers are public
 * void methods taking one View, the shape Android requires for handlers named by android:onClick
 * in a layout. Every handler runs the same steps: check for a connected network, start its own
 * target class, then show the interstitial if it has loaded. When offline, it shows a toast
 * instead. onAdClosed reloads the interstitial so later taps can show an ad again.
 */
package omi.timmyturnah;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main_list extends AppCompatActivity {
    /**
     * Shared by all six handlers; it is assigned in onCreate before any tap can reach them.
     */
    InterstitialAd mInterstitialAd;
    private AdView mAdView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.l_ist);
        mInterstitialAd = new InterstitialAd(this);
        // Must be set before loadAd below, since the SDK refuses a load without an ad unit id.
        mInterstitialAd.setAdUnitId(getString(R.string.intertstitial));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests the next ad once the shown one closes, so a following tap can find one
                // loaded.
                loadInterstitialAd();

            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);

            }


            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();

            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();

            }

            @Override
            public void onAdLoaded() {

                if (mInterstitialAd.isLoaded()) {
                }


            }
        });



        // The banner lookup depends on the layout set at the top of onCreate.
        mAdView=findViewById(R.id.adView);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        mAdView.loadAd(bannerRequest);
        // end of banner ads




    }


    /**
     * If this is wired through android:onClick, it must stay public, return void and take exactly
     * one View, or the lookup fails when the button is tapped.
     */
    public void btn_on1(View v1) {
        ConnectivityManager CM= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means no active network, so the null test has to come before isConnected.
        NetworkInfo ninfo=CM.getActiveNetworkInfo();

        if(ninfo !=null && ninfo.isConnected()) {

            // The target does not depend on v1's id; whichever view calls this method, Main1 is
            // started.
            switch (v1.getId()) {

                case R.id.button1:


                    break;

            }
            // Starting the target before showing the ad means that when no ad has loaded, the user
            // goes straight to Main1.
            startActivity(new Intent(Main_list.this,Main1.class));

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            }

        }
        else {Toast.makeText(Main_list.this,"Please connect to internet, then try again!",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same flow as btn_on1 with Main2 as the target. The six handlers differ only in the class
     * they start, so any change to the flow has to be repeated in each one.
     */
    public void btn_on2(View v2) {
        ConnectivityManager CM= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ninfo=CM.getActiveNetworkInfo();

        if(ninfo !=null && ninfo.isConnected()) {

            switch (v2.getId()) {

                case R.id.button2:


                    break;

            }
            startActivity(new Intent(Main_list.this,Main2.class));

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            }

        }
        else {Toast.makeText(Main_list.this,"Please connect to internet, then try again!",Toast.LENGTH_LONG).show();
        }

    }
    /**
     * Same flow, starting Main3.
     */
    public void btn_on3(View v3) {
        ConnectivityManager CM= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ninfo=CM.getActiveNetworkInfo();

        if(ninfo !=null && ninfo.isConnected()) {

            switch (v3.getId()) {

                case R.id.button3:


                    break;

            }
            startActivity(new Intent(Main_list.this,Main3.class));

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            }

        }
        else {Toast.makeText(Main_list.this,"Please connect to internet, then try again!",Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Same flow, starting Main4.
     */
    public void btn_on4(View v4) {
        ConnectivityManager CM= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ninfo=CM.getActiveNetworkInfo();

        if(ninfo !=null && ninfo.isConnected()) {

            switch (v4.getId()) {

                case R.id.button4:


                    break;

            }
            startActivity(new Intent(Main_list.this,Main4.class));

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            }

        }
        else {Toast.makeText(Main_list.this,"Please connect to internet, then try again!",Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Same flow, starting Main5.
     */
    public void btn_on5(View v5) {
        ConnectivityManager CM= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ninfo=CM.getActiveNetworkInfo();

        if(ninfo !=null && ninfo.isConnected()) {

            switch (v5.getId()) {

                case R.id.button5:


                    break;

            }
            startActivity(new Intent(Main_list.this,Main5.class));

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            }

        }
        else {Toast.makeText(Main_list.this,"Please connect to internet, then try again!",Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Same flow, starting Main6.
     */
    public void btn_on6(View v6) {
        ConnectivityManager CM= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ninfo=CM.getActiveNetworkInfo();

        if(ninfo !=null && ninfo.isConnected()) {

            switch (v6.getId()) {

                case R.id.button6:
                    break;

            }
            startActivity(new Intent(Main_list.this,Main6.class));

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();


            }

        }
        else {Toast.makeText(Main_list.this,"Please connect to internet, then try again!",Toast.LENGTH_LONG).show();
        }
    }



    /**
     * A fresh request is built on each call, and it reuses the one InterstitialAd created in
     * onCreate.
     */
    private void loadInterstitialAd() {

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);
        // end of ads

    }

}
