/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.rest.client.services.ServiceUriUtils (no registry serves it), written from 004's
 * callers: only what they use.
 */
package com.vmware.vcac.platform.rest.client.services;

import com.vmware.vcac.platform.rest.client.query.PageOdataRequest;

import org.springframework.data.domain.Pageable;
import org.springframework.web.util.UriComponentsBuilder;

public class ServiceUriUtils {

	/** The first page of 20 items. */
	public static final Pageable DEFAULT_PAGE_REQUEST = new PageOdataRequest(1, 20, null);

	/** The URI with the page's number and size as "page" and "limit" (the default page when none is given). */
	public static String appendPagingInfo(String uri, Pageable pageable, Pageable defaultPage) {
		Pageable p = pageable != null ? pageable : defaultPage;
		return UriComponentsBuilder.fromUriString(uri).queryParam("page", p.getPageNumber()).queryParam("limit", p.getPageSize())
				.build().toUriString();
	}
}
