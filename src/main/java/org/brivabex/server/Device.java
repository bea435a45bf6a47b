/*
 * Server-side device contract exposing its guid and associated definition.
 */
package org.brivabex.server;

import org.brivabex.DeviceDefinition;

public interface Device {
	public String getGuid();
	public DeviceDefinition getDefinition();
}
