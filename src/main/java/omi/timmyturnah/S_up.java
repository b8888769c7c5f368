/*
 * Sign-up screen with four text fields: two user-name fields and two password fields. On tap, it
 * checks them in a fixed order and flags only the first one that is blank after trimming. When all
 * four are filled, it starts Fter_s_up and then shows the shared interstitial if one has loaded.
 * The interstitial is loaded in onCreate and reloaded each time a shown ad closes, so later visits
 * can show one again.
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

public class S_up extends AppCompatActivity {

    /**
     * Created in onCreate before the sign-up listener is attached, so the listener always finds it
     * set.
     */
    InterstitialAd mInterstitialAd;
    private AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.ity_snup);
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before loadAd, or the SDK rejects the request.
        mInterstitialAd.setAdUnitId(getString(R.string.intertstitial));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Starts the next load as soon as the previous ad closes.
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

        Button signUp =findViewById(R.id.upp_siign);

        signUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // All four fields are looked up on each tap, so their current text is read when
                // the button is pressed.
                EditText name_user1=findViewById(R.id.ism_mosakhdim1);
                EditText name_user2=findViewById(R.id.ism_mosakhdim2);
                EditText password1 =findViewById(R.id.kalimat_sir1);
                EditText password2 =findViewById(R.id.kalimat_sir2);


                // Checked in this order: name 1, name 2, password 1, password 2. For example, with
                // both names filled and both passwords blank, only password1 gets Required!.
                // Password2 is flagged only on a later tap, after password1 has been filled.
                if(name_user1.getText().toString().trim().equals("")) {

                    name_user1.setError("Required!");
                }
                else if (name_user2.getText().toString().trim().equals("")) {

                    name_user2.setError("Required!");
                }
                else if (password1.getText().toString().trim().equals("")) {

                    password1.setError("Required!");
                }
                else if (password2.getText().toString().trim().equals("")) {

                    password2.setError("Required!");
                }
                else {

                    // Four non-blank values are the only condition for moving on; the target
                    // starts before any loaded ad is shown.
                    startActivity(new Intent(S_up.this,Fter_s_up.class));

                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();


                    }


                }

            }
        });
    }
    /**
     * Builds a fresh request and loads it into the one InterstitialAd created in onCreate.
     */
    private void loadInterstitialAd() {

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);
        // end of ads

    }

}
