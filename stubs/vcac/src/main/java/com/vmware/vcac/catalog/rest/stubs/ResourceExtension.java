/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.ResourceExtension (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.vmware.o11n.plugin.sdk.annotation.VsoFinder(name = "CatalogResourceExtension", idAccessor = "getVcoId()")
public class ResourceExtension implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
}
