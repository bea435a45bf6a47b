package org.brivabex.server;

import java.util.Collection;

/**
 * A sepcific implementation of circult for Device Definitions
 */
public interface IOTApplet {
	public void onDeviceConnected(Device device);
	public DeviceRegistry getRegistry();
	public Device findDevice(String roleName);
	public Collection<String> getRequiredDevices();
	/**
	 * Returns an IOTApplet, so role declarations can be chained in one expression.
	 */
	public IOTApplet addRequiredDevice(String role, String definition);
}
