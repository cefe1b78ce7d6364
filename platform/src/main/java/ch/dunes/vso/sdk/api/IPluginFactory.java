/*
 * Per-session inventory access of a plug-in: single and query lookups, relation traversal, cache
 * invalidation by object or all at once, command execution and an optional uninstall hook.
 */
package ch.dunes.vso.sdk.api;

import java.util.List;

/**
 * The per-session view of a plug-in: finds its inventory objects and runs its commands.
 */
public interface IPluginFactory {
	void executePluginCommand(String cmd) throws PluginExecutionException;

	Object find(String type, String id);

	QueryResult findAll(String type, String query);

	List<?> findRelation(String parentType, String parentId, String relationName);

	HasChildrenResult hasChildrenInRelation(String parentType, String parentId, String relationName);

	void invalidate(String type, String id);

	void invalidateAll();

	/**
	 * Called when the factory is dropped; a factory holding nothing to release keeps this one.
	 */
	default void uninstall() {
	}
}
