/*
 * Starts the app's Capacitor bridge activity after registering the Firebase Analytics and Sentry
 * plugins.
 */
package com.jaltarex.app.consorcista;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;

import io.sentry.capacitor.SentryCapacitor;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(FirebaseAnalytics.class);
        registerPlugin(SentryCapacitor.class);
        // Registration comes first because super.onCreate builds the bridge from the plugins
        // registered so far.
        super.onCreate(savedInstanceState);
    }
}
