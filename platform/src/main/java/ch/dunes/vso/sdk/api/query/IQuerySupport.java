/*
 * Mirrors the IPluginFactory lookups find, findAll, findRelation and hasChildrenInRelation, each
 * with an extra QuerySpec argument carrying filter, sorting and paging.
 */
package ch.dunes.vso.sdk.api.query;

import java.util.List;

import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.QueryResult;

/**
 * A factory that can filter, sort and page its finds by a query specification.
 */
public interface IQuerySupport {
	Object find(String type, String id, QuerySpec querySpec);

	QueryResult findAll(String type, String query, QuerySpec querySpec);

	List<?> findRelation(String parentType, String parentId, String relationName, QuerySpec querySpec);

	HasChildrenResult hasChildrenInRelation(String parentType, String parentId, String relationName,
			QuerySpec querySpec);
}
