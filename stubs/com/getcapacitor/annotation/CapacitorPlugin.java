/*
 * Stand-in for Capacitor's mark that names a plugin.
 */
package com.getcapacitor.annotation;

public @interface CapacitorPlugin {
	String name();
}
