/*
 * Mutable bean for one Chef server; its id stays null until HostConfigurationPersister saves it
 * and then equals the endpoint configuration id. Besides the properties it offers case-sensitive
 * text matching, ordering by name and a field-for-field copy.
 */
package com.vmware.o11n.plugin.chef.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;

/**
 * A Chef server as the plug-in knows it: a name and its API URL (with the organization path where the server has one).
 */
@VsoObject(name = "ChefHost", description = "A Chef server; create one, set its name and url and add it with ChefHostManager")
@VsoFinder(name = "ChefHost", idAccessor = "getId()", description = "Chef server")
public class ChefHost implements Cloneable, Comparable<ChefHost> {

	private String id;
	private String name;
	private String url;

	@VsoProperty(description = "Id of the host")
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@VsoProperty(readOnly = false, description = "Name of the host")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@VsoProperty(readOnly = false, description = "URL of the Chef API, e.g. https://chef.example.com/organizations/myorg")
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/** An empty query matches every host; otherwise a part of the id, name or url. */
	public boolean matches(String query) {
		return StringUtils.isEmpty(query) || StringUtils.contains(id, query) || StringUtils.contains(name, query)
				|| StringUtils.contains(url, query);
	}

	/** Hosts sort by name. */
	@Override
	public int compareTo(ChefHost other) {
		// ObjectUtils.compare puts a null name before any non-null name, and two null names
		// compare equal.
		return ObjectUtils.compare(name, other.name);
	}

	@Override
	public ChefHost clone() {
		try {
			// Never throws here, as the class implements Cloneable; the copy shares the String
			// fields, which are immutable.
			return (ChefHost) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
