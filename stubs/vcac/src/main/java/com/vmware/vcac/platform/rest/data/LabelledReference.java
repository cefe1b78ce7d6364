/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.rest.data.LabelledReference (no registry serves it), written from 004's
 * callers: only what they use.
 */
package com.vmware.vcac.platform.rest.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** A reference to another resource by its id, with the label the server gives it. */
@XmlAccessorType(XmlAccessType.FIELD)
public class LabelledReference implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String id;
	private String label;

	public LabelledReference() {
	}

	public LabelledReference(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public String getLabel() {
		return label;
	}
}
