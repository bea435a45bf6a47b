/*
 * Persistable device definition whose only state is its guid, used as primary key.
 */
package org.brivabex;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class DeviceDefinition {
	@Id
	private String guid;

	/**
	 * JPA needs a no-argument constructor to instantiate entities.
	 */
	protected DeviceDefinition() {
	}

	public DeviceDefinition(String guid) {
		this.guid = guid;
	}

	public String getGuid() {
		return guid;
	}
}
