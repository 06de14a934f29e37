/*
 * Stand-in for Capacitor's bridge activity: it starts each plugin registered with it.
 */
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
	public final List<Plugin> plugins = new ArrayList<>();

	public void registerPlugin(Class<? extends Plugin> plugin) {
		try {
			plugins.add(plugin.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
