/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.content.forms.Form (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.content.forms;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class Form {
	private com.vmware.vcac.platform.content.literals.LiteralMap values;

	public com.vmware.vcac.platform.content.literals.LiteralMap getValues() {
		return values;
	}

	private java.util.List<com.vmware.vcac.platform.content.fields.FieldDefinition> fields;

	public java.util.List<com.vmware.vcac.platform.content.fields.FieldDefinition> getFields() {
		if (fields == null) {
			fields = new java.util.ArrayList<>();
		}
		return fields;
	}
}
