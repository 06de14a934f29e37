/*
 * Checks, under Robolectric, that a fully set-up MainActivity holds an AvinPrinterPlugin first in
 * its plugin list.
 */
package ir.teldezo.gold;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsTheBridgeWithThePrinterPlugin() {
		// setup() runs the activity's lifecycle through resume, so plugins registered there exist
		// before the check.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// An empty list throws here rather than failing the assertion.
		assertTrue(activity.plugins.get(0) instanceof AvinPrinterPlugin);
	}
}
