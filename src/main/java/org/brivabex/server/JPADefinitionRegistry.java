package org.brivabex.server;

import java.util.Collection;

import org.brivabex.DefinitionRegistry;
import org.brivabex.DeviceDefinition;

public class JPADefinitionRegistry implements DefinitionRegistry {

	@Override
	public DeviceDefinition getDefinition(String guid) {
		return null;
	}

	@Override
	public DeviceDefinition publishDefinition(DeviceDefinition mdsd) {
		return null;
	}

	public Collection<DeviceDefinition> getDefinitions() {
		return null;
	}

}
