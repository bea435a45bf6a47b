/*
 * Checks that the JPA registry stores definitions, finds them by guid, returns null for unknown
 * guids and lists each guid once.
 */
package org.brivabex.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.brivabex.DeviceDefinition;
import org.junit.Test;

public class JPADefinitionRegistryTest {
	@Test
	public void publishesFindsAndLists() {
		JPADefinitionRegistry registry = new JPADefinitionRegistry();
		registry.publishDefinition(new DeviceDefinition("lamp"));
		registry.publishDefinition(new DeviceDefinition("switch"));
		// Republishing an existing guid must not add a second entry.
		registry.publishDefinition(new DeviceDefinition("lamp"));
		assertEquals("lamp", registry.getDefinition("lamp").getGuid());
		assertNull(registry.getDefinition("fan"));
		// Three publishes with one repeated guid leave two definitions.
		assertEquals(2, registry.getDefinitions().size());
	}
}
