/*
 * Contract for looking up a device definition by guid and publishing new ones.
 */
package org.brivabex;

public interface DefinitionRegistry {
	public DeviceDefinition getDefinition(String guid);
	public DeviceDefinition publishDefinition(DeviceDefinition definition);
}
