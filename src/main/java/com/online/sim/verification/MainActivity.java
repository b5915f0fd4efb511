/*
 * Shows a screen with two tappable text views that each open NetworkActivity for a different web
 * page. The chosen address is passed through NetworkActivity's static url field, not as an Intent
 * extra, so that field is state shared between the two activities.
 */
package com.online.sim.verification;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {

    public TextView simVerificationView;
    public TextView deviceVerificationView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_main);

        simVerificationView = findViewById(R.id.text_view_sim_verification);
        deviceVerificationView =findViewById(R.id.text_view_device_verification);
        simVerificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The url is assigned before startActivity because the Intent carries no data. A
                // later tap overwrites the value.
                NetworkActivity.url = "https://cnic.sims.pk/";
                startActivity(new Intent(MainActivity.this, NetworkActivity.class));
            }
        });

        deviceVerificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same static hand-off as the SIM option, with a different address.
                NetworkActivity.url = "https://dirbs.pta.gov.pk/";
                startActivity(new Intent(MainActivity.this, NetworkActivity.class));
            }
        });
    }

}
