/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.content.fields.FieldDefinition (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.content.fields;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class FieldDefinition {
	private String id;

	public String getId() {
		return id;
	}
}
