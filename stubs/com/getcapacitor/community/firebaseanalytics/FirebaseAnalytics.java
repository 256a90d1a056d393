package com.getcapacitor.community.firebaseanalytics;

/** Stand-in for the Firebase Analytics Capacitor plugin. */
public class FirebaseAnalytics {
}
