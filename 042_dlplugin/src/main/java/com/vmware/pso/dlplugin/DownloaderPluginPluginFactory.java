/*
 * Answers the run-time's inventory requests with an empty model. find returns null for any
 * reference, findAll returns an empty QueryResult, and both relation lookups return null, so no
 * inventory objects are ever shown. Only find and findAll log their arguments, at debug level.
 */
package com.vmware.pso.dlplugin;

import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Our plug-in factory, which is the central access point to the plug-in inventory model. Its methods are invoked from
 * the run-time when requests are made concerning the plug-in inventory model.
 * <p>
 * Here, the plug-in factory is derived from the AbstractSpringPluginFactory.
 */
public final class DownloaderPluginPluginFactory extends AbstractSpringPluginFactory {

	/** Internal slf4j logger. */
	private static final Logger log = LoggerFactory.getLogger(DownloaderPluginPluginFactory.class);

	/**
	 * Find a single entity by its type and id.
	 */
	@Override
	public Object find(InventoryRef ref) {
		// The type and id are read only for this log line; the result does not depend on them.
		log.debug("find() --> type: " + ref.getType() + ", id: " + ref.getId());

		// No inventory objects in this model.
		return null;
	}

	/**
	 * Find entities of a given type, optionally filtered by a query.
	 */
	@Override
	public QueryResult findAll(String type, String query) {
		// Any type or query string gives the same empty result.
		log.debug("findAll() --> type: " + type + ", query: " + query);

		// No inventory objects in this model, so the result is empty.
		return new QueryResult();
	}

	/**
	 * Find model root children.
	 * We do not have roots in our tree model structure, so we don't return anything here.
	 */
	@Override
	public List<?> findChildrenInRootRelation(String type, String relationName) {
		// Returns null rather than an empty list, whatever the type and relation name.
		return null;
	}

	/**
	 * Find items related to the given one.
	 * We do not have any defined relationships, so we don't return anything here.
	 */
	@Override
	public List<?> findChildrenInRelation(InventoryRef parent, String relationName) {
		// Same for every parent reference and relation name.
		return null;
	}

}
