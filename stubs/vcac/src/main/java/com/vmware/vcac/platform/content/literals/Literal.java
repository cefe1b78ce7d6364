/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.content.literals.Literal (no registry serves it), written from 004's callers: only what they use.
 * A value of a form field, kept as its text.
 */
package com.vmware.vcac.platform.content.literals;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class Literal implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String value;

	Literal() {
	}

	Literal(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}
}
