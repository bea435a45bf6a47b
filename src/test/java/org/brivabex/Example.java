/*
 * Publishes one definition per command-line argument into a JPA registry, then prints every stored
 * guid.
 */
package org.brivabex;

import org.brivabex.server.JPADefinitionRegistry;

public class Example {
	public static void main(String[] args) {
		// Holds the concrete type because the interface has no getDefinitions.
		JPADefinitionRegistry registry = new JPADefinitionRegistry();
		for (String guid : args) {
			registry.publishDefinition(new DeviceDefinition(guid));
		}
		for (DeviceDefinition definition : registry.getDefinitions()) {
			System.out.println(definition.getGuid());
		}
	}
}
