/*
 * Sign-in screen: it checks that a user name and a password were typed, then starts Fter_s_in and
 * shows an interstitial if one has loaded. A second button opens S_up with no checks at all. The
 * interstitial is created and loaded in onCreate, and it is reloaded each time a shown ad is
 * closed, so both buttons can show an ad on later taps. Only blankness is tested; no network check
 * is made on this screen.
 */
package omi.timmyturnah;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class S_in extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by both click listeners.
     */
    InterstitialAd mInterstitialAd;
    private AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.ity_lgin);

        mInterstitialAd = new InterstitialAd(this);
        // Set before the load below, because the SDK needs the unit id before loadAd.
        mInterstitialAd.setAdUnitId(getString(R.string.intertstitial));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloads after each close so a later tap can show an ad again.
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



        Button signIn =findViewById(R.id.in_log);
        Button signUp =findViewById(R.id.upp_siignup);


        signIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

                // The fields are looked up on every tap, so their text is read at the moment of
                // the click.
                EditText name_user=findViewById(R.id.ism_mosakhdim);
                EditText password =findViewById(R.id.kalimat_sir);



                // trim makes a name of only spaces, such as "   ", count as empty. The else-if
                // chain flags only the first blank field per tap: with both fields blank, only the
                // name gets Required! until it is filled.
                if(name_user.getText().toString().trim().equals("")) {

                    name_user.setError("Required!");
                }
                else if (password.getText().toString().trim().equals("")) {

                    password.setError("Required!");
                }else {

                    // Reached only when both trimmed values are non-blank; the screen starts
                    // before any loaded ad is shown over it.
                    startActivity(new Intent(S_in.this,Fter_s_in.class));

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();


                    }

                }

            }
        });

        signUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // No field is checked on this path; it goes straight to S_up and then shows an ad
                // if one has loaded.
                startActivity(new Intent(S_in.this,S_up.class));

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();


                }

            }
        });
    }


    /**
     * Builds a new request for the same InterstitialAd object each time it is called.
     */
    private void loadInterstitialAd() {

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);
        // end of ads


    }

}
