/*
 * Robolectric tests: one starts the main activity and checks its registered plugins in order; the
 * other checks that a path passed in comes back from getFile.
 */
package com.jaltarex.app.consorcista;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;

import io.sentry.capacitor.SentryCapacitor;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsBothPluginsInOrder() {
        // setup() runs onCreate, which fills the bridge list, so getBridge is not null afterwards.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // List equality depends on order, so FirebaseAnalytics must be registered before
        // SentryCapacitor.
        assertEquals(List.of(FirebaseAnalytics.class, SentryCapacitor.class), activity.getBridge());
    }

    @Test
    public void wrapperMakesFileSystemExceptionForPath() {
        assertEquals("/data/app", m("/data/app").getFile());
    }
}
