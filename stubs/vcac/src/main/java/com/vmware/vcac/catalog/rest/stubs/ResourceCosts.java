/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.ResourceCosts (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class ResourceCosts implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private Object leaseRate;

	public Object getLeaseRate() {
		return leaseRate;
	}
}
