/*
 * Robolectric tests that start the app from its launcher intent, click a verification entry in
 * MainActivity, then build the NetworkActivity that the click started and read the URL its WebView
 * last loaded. Each test launches its own MainActivity.
 */
package com.online.sim.verification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.online.sim.verification");
        // Fails early if the launcher entry does not point at MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    private String pageOpenedBy(MainActivity main, int entryId) {
        main.findViewById(entryId).performClick();
        // Returns the intent the click asked to start.
        Intent started = shadowOf(main).getNextStartedActivity();
        // Setup runs onCreate, which loads whatever the static url holds at that moment, so this
        // must come after the click.
        NetworkActivity network = Robolectric.buildActivity(NetworkActivity.class, started).setup().get();
        return shadowOf(network.webView).getLastLoadedUrl();
    }

    @Test
    public void launcherOpensMainActivityWithBothEntries() {
        MainActivity main = launch();
        assertEquals("SIM verification", main.simVerificationView.getText().toString());
        assertEquals("Device verification", main.deviceVerificationView.getText().toString());
    }

    @Test
    public void simVerificationOpensSimPage() {
        assertEquals("https://cnic.sims.pk/", pageOpenedBy(launch(), R.id.text_view_sim_verification));
    }

    @Test
    public void deviceVerificationOpensDevicePage() {
        assertEquals("https://dirbs.pta.gov.pk/", pageOpenedBy(launch(), R.id.text_view_device_verification));
    }
}
