/*
 * Launches the Capacitor bridge activity with the printer plugin made available to it.
 */
package ir.teldezo.gold;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Registered before super.onCreate so the bridge includes it when it starts.
		registerPlugin(AvinPrinterPlugin.class);
		super.onCreate(savedInstanceState);
	}
}
