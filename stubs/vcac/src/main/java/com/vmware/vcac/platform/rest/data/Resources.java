/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.rest.data.Resources (a list of items as the server sends it) (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.rest.data;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "resources")
@XmlAccessorType(XmlAccessType.FIELD)
public class Resources<T> implements Iterable<T> {
	@XmlElementWrapper(name = "content")
	@XmlAnyElement(lax = true)
	private List<T> content = new ArrayList<T>();

	public Resources() {
	}

	public Resources(Collection<T> content, Link... links) {
		this.content.addAll(content);
	}

	public Collection<T> getContent() {
		return content;
	}

	/** 004's service advisor walks a returned list's items. */
	@Override
	public java.util.Iterator<T> iterator() {
		return content.iterator();
	}
}
