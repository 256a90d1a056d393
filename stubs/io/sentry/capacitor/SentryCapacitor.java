package io.sentry.capacitor;

/** Stand-in for the Sentry Capacitor plugin. */
public class SentryCapacitor {
}
