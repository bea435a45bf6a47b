/*
 * Stores device definitions through JPA with one entity manager, created from the "brivabex"
 * persistence unit and shared by all three methods; lookup treats the GUID as the primary key.
 */
package org.brivabex.server;

import java.util.Collection;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

import org.brivabex.DefinitionRegistry;
import org.brivabex.DeviceDefinition;

public class JPADefinitionRegistry implements DefinitionRegistry {

	private final EntityManager entityManager = Persistence.createEntityManagerFactory("brivabex").createEntityManager();

	@Override
	public DeviceDefinition getDefinition(String guid) {
		return entityManager.find(DeviceDefinition.class, guid);
	}

	@Override
	public DeviceDefinition publishDefinition(DeviceDefinition definition) {
		// Merge inserts a new definition or updates the one with the same key, and callers get the
		// returned managed copy rather than the argument.
		entityManager.getTransaction().begin();
		DeviceDefinition published = entityManager.merge(definition);
		entityManager.getTransaction().commit();
		return published;
	}

	public Collection<DeviceDefinition> getDefinitions() {
		return entityManager.createQuery("select d from DeviceDefinition d", DeviceDefinition.class).getResultList();
	}

}
