package omi.timmyturnah;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fter_s_up extends AppCompatActivity {

    private AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.tyter_siup);


        // findViewById can only find the banner after setContentView has inflated the layout, so
        // these two steps must stay in this order.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // end of banner ads



        Button rate =findViewById(R.id.rutes_5);

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                ConnectivityManager CM= (ConnectivityManager) getSystemService (Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when there is no default network, so the null
                // test below must run before isConnected.
                NetworkInfo ninfo=CM.getActiveNetworkInfo();

                if(ninfo !=null && ninfo.isConnected()) {

                    Intent storePage = new Intent (Intent.ACTION_VIEW);

                    storePage.setData(Uri.parse("market://details?id=" + getPackageName()));
                    try {
                        // startActivity throws ActivityNotFoundException when nothing resolves the
                        // intent; the catch turns that into a toast instead of a crash.
                        startActivity(storePage);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(Fter_s_up.this,"No app on this device can open the store.",Toast.LENGTH_LONG).show();
                    }
                }
                else {Toast.makeText(Fter_s_up.this,"Please connect to internet, then try again!",Toast.LENGTH_LONG).show();
                }
            }
        });
    }

}
