package org.brivabex.server;

import java.util.List;

import org.brivabex.DeviceDefinition;

/**
 * Registered devices have GUIDs that are used to access to their definitions.
 * @see Device
 */
public interface DeviceRegistry {
	public Device getDevice(String guid);
	/**
	 * Pairs a GUID with a definition; getDevice then finds devices by GUID.
	 */
	public Device associate(String guid, DeviceDefinition definition);
	public List<Device> getDevices();
}
