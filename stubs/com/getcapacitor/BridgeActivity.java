package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Capacitor's host activity; its bridge lists the plugins loaded. */
public class BridgeActivity extends Activity {
    private final List<Class<?>> plugins = new ArrayList<>();
    private List<Class<?>> bridge;

    public void registerPlugin(Class<?> plugin) {
        plugins.add(plugin);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = List.copyOf(plugins);
    }

    /**
     * Capacitor's getBridge returns a Bridge object; this stub returns the plugin classes instead.
     */
    public List<Class<?>> getBridge() {
        return bridge;
    }
}
