/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.content.literals.LiteralMap (no registry serves it), written from 004's callers: only what they use.
 * A form's values by field id, in the order they were put.
 */
package com.vmware.vcac.platform.content.literals;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class LiteralMap implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private Map<String, Literal> entries = new LinkedHashMap<String, Literal>();

	public void clear() {
		entries.clear();
	}

	public Literal put(String key, Literal value) {
		return entries.put(key, value);
	}

	public Set<String> keySet() {
		return entries.keySet();
	}

	public Literal get(String key) {
		return entries.get(key);
	}
}
