/*
 * Hub screen that shows a banner and holds one interstitial ad, shared by its three buttons and by
 * the back key. onCreate starts loading the interstitial, and the ad listener requests a fresh one
 * each time a shown ad is closed. Each button checks for a connected network, starts its target
 * screen (Main_list, S_up or S_in) and then shows the interstitial if one has finished loading.
 * When offline, it shows a toast and stays on this screen. The ad is never waited for: a tap made
 * before loading ends simply skips it.
 */
package omi.timmyturnah;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main0 extends AppCompatActivity {
    /**
     * Created once in onCreate and read by every click listener and by onBackPressed, so it must
     * be assigned before any of those can run.
     */
    InterstitialAd mInterstitialAd;
    private AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.ity_min);
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before the first loadAd call just below; the Mobile Ads SDK
        // rejects a load with no unit id.
        mInterstitialAd.setAdUnitId(getString(R.string.intertstitial));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loading the next ad as soon as one closes lets a later tap find a loaded ad
                // again. Without this, only the first ad loaded in onCreate could ever be shown.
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



        mAdView=findViewById(R.id.adView);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        mAdView.loadAd(bannerRequest);
        // end of banner ads

        Button tutorials =findViewById(R.id.btn_01);
        Button register =findViewById(R.id.btn_02);
        Button loginnow =findViewById(R.id.btn_03);

        tutorials.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // The network is checked on every tap rather than once in onCreate, because
                // connectivity can change while this screen is open.
                ConnectivityManager CM= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo ninfo=CM.getActiveNetworkInfo();

                // A null NetworkInfo means no active network; the && stops isConnected from being
                // called on null.
                if(ninfo !=null && ninfo.isConnected()) {

                    // The target screen is started first and the ad is shown after it; if no ad
                    // has loaded yet, the user lands on the target with nothing in between.
                    startActivity(new Intent(Main0.this,Main_list.class));

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();


                    }

                }
                else {Toast.makeText(Main0.this,"Please connect to internet, then try again!",Toast.LENGTH_LONG).show();
                }
            }
          });

        register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                ConnectivityManager CM= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo ninfo=CM.getActiveNetworkInfo();

                if(ninfo !=null && ninfo.isConnected()) {

                    // Same flow as the tutorials button, with S_up as the target.
                    startActivity(new Intent(Main0.this,S_up.class));

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();


                    }

                }
                else {Toast.makeText(Main0.this,"Please connect to internet, then try again!",Toast.LENGTH_LONG).show();
                }
            }
        });

        loginnow.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                ConnectivityManager CM= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo ninfo=CM.getActiveNetworkInfo();

                if(ninfo !=null && ninfo.isConnected()) {

                    // Same flow again, with S_in as the target.
                    startActivity(new Intent(Main0.this,S_in.class));

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();


                    }

                }
                else {Toast.makeText(Main0.this,"Please connect to internet, then try again!",Toast.LENGTH_LONG).show();
                }
            }
        }));
    }


    @Override
    public void onBackPressed() {

        // Back does not leave this screen. It starts another Main0 on top of the current one, and
        // super.onBackPressed is never called. The interstitial is then shown if one is loaded.
        startActivity(new Intent(Main0.this,Main0.class));

        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

        }

    }


    /**
     * Builds a new request on each call, so the single InterstitialAd object can load its next ad
     * after the last one was closed.
     */
    private void loadInterstitialAd() {

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);
        // end of ads



    }


}
