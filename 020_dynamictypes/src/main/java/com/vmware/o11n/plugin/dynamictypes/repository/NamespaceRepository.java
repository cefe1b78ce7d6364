/*
 * Holds namespace definitions in a concurrent map keyed by id, and each one needs a non-null item
 * with a non-blank name. add rejects an id already present. update overwrites the entry under the
 * same id, or, when the id changes, adds under the new id before removing the old one. get and
 * remove reject blank ids and return null for absent ones, and getAll returns a new list.
 */
package com.vmware.o11n.plugin.dynamictypes.repository;

import com.vmware.o11n.plugin.dynamictypes.model.DynamicNamespaceDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NamespaceRepository {

	private final static Logger LOG = LoggerFactory
			.getLogger(NamespaceRepository.class);

	/**
	 * ConcurrentHashMap rejects null keys, so an item with a null id fails with
	 * NullPointerException in containsKey or put.
	 */
	private final Map<String, DynamicNamespaceDefinition> namespaces = new ConcurrentHashMap<String, DynamicNamespaceDefinition>();

	public NamespaceRepository() {
		LOG.info("NamespaceRepository created.");
	}

	/**
	 * 
	 * @param item
	 * @return the added item
	 * @throws IllegalArgumentException
	 */
	public DynamicNamespaceDefinition add(DynamicNamespaceDefinition item)
			throws IllegalArgumentException {

		validateDynamicNamespaceDefinition(item);

		if (namespaces.containsKey(item.getId())) {
			throw new IllegalArgumentException("Item with id '" + item.getId()
					+ "' already exists!");
		}

		namespaces.put(item.getId(), item);

		return item;
	}

	/**
	 * 
	 * @param id
	 * @param item
	 * @return null if not found
	 * @throws IllegalArgumentException
	 */
	public DynamicNamespaceDefinition update(String id,
			DynamicNamespaceDefinition item) throws IllegalArgumentException {

		validateDynamicNamespaceDefinition(item);
		if (StringUtils.isBlank(id)) {
			throw new IllegalArgumentException("'id' is empty!");
		}
		if (!namespaces.containsKey(id)) {
			return null;
		}
		if (id.equals(item.getId())) {
			namespaces.put(id, item);
		} else {
			// add runs before the old entry is removed, so a new id already in use throws and the
			// old entry stays.
			add(item);
			namespaces.remove(id);
		}

		return item;
	}

	/**
	 * 
	 * @param id
	 * @return null if not found
	 * @throws IllegalArgumentException
	 */
	public DynamicNamespaceDefinition remove(String id)
			throws IllegalArgumentException {

		if (StringUtils.isBlank(id)) {
			throw new IllegalArgumentException("'id' is empty!");
		}

		return namespaces.remove(id);
	}

	/**
	 * 
	 * @param id
	 * @return null if not found
	 * @throws IllegalArgumentException
	 */
	public DynamicNamespaceDefinition get(String id)
			throws IllegalArgumentException {

		if (StringUtils.isBlank(id)) {
			throw new IllegalArgumentException("'id' is empty");
		}
		return namespaces.get(id);
	}

	public List<DynamicNamespaceDefinition> getAll() {
		// The list is a copy in map iteration order, not insertion order, so changing it does not
		// affect the store.
		return new ArrayList<DynamicNamespaceDefinition>(namespaces.values());
	}

	public void clear() {
		namespaces.clear();
	}

	private void validateDynamicNamespaceDefinition(
			DynamicNamespaceDefinition item) throws IllegalArgumentException {

		if (item == null) {
			throw new IllegalArgumentException("DynamicNamespaceDefinition is null!");
		}
		
		if (StringUtils.isBlank(item.getName())) {
			throw new IllegalArgumentException("'name' is empty");
		}
	}
}
