/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.rest.data.PagedResources (one page of items as the server sends it) (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.rest.data;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "pagedResources")
public class PagedResources<T> extends Resources<T> {
	/** The page's number (from 1), size and the server's total of items. */
	@XmlAttribute
	private int number;
	@XmlAttribute
	private int size;
	@XmlAttribute
	private long totalElements;

	public int getNumber() {
		return number;
	}

	public int getSize() {
		return size;
	}

	public long getTotalElements() {
		return totalElements;
	}
}
