/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.rest.client.query.OdataQuery (no registry serves it), written from 004's
 * callers: only what they use. The filters (joined with and), descending orderings and top a query sends.
 */
package com.vmware.vcac.platform.rest.client.query;

import java.util.ArrayList;
import java.util.List;

public class OdataQuery {
	private final List<FilterParam> filters = new ArrayList<FilterParam>();
	private final List<String> orderBy = new ArrayList<String>();
	private Integer top;

	public static OdataQuery query() {
		return new OdataQuery();
	}

	public OdataQuery addFilter(FilterParam filter) {
		filters.add(filter);
		return this;
	}

	public OdataQuery addDescOrderBy(String property) {
		orderBy.add(property + " desc");
		return this;
	}

	public OdataQuery setTop(int top) {
		this.top = top;
		return this;
	}

	/** The $filter value, null when no filter was added. */
	public String getFilter() {
		if (filters.isEmpty()) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (FilterParam f : filters) {
			sb.append(sb.length() == 0 ? "" : " and ").append(f);
		}
		return sb.toString();
	}

	/** The $orderby value, null when none was added. */
	public String getOrderBy() {
		return orderBy.isEmpty() ? null : String.join(",", orderBy);
	}

	public Integer getTop() {
		return top;
	}
}
