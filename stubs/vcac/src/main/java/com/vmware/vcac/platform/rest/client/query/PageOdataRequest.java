/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.rest.client.query.PageOdataRequest (no registry serves it), written from 004's
 * callers: only what they use. A page (numbered from 1, as the server counts) with the query it is taken from.
 */
package com.vmware.vcac.platform.rest.client.query;

import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

public class PageOdataRequest implements Pageable {
	private final int page;
	private final int size;
	private final OdataQuery query;

	public PageOdataRequest(int page, int size, OdataQuery query) {
		this.page = page;
		this.size = size;
		this.query = query;
	}

	public OdataQuery getQuery() {
		return query;
	}

	@Override
	public int getPageNumber() {
		return page;
	}

	@Override
	public int getPageSize() {
		return size;
	}

	@Override
	public int getOffset() {
		return (page - 1) * size;
	}

	@Override
	public Sort getSort() {
		return null;
	}

	@Override
	public Pageable next() {
		return new PageOdataRequest(page + 1, size, query);
	}

	@Override
	public Pageable previousOrFirst() {
		return hasPrevious() ? new PageOdataRequest(page - 1, size, query) : first();
	}

	@Override
	public Pageable first() {
		return new PageOdataRequest(1, size, query);
	}

	@Override
	public boolean hasPrevious() {
		return page > 1;
	}
}
