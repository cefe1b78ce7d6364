/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.componentregistry.rest.stubs.EndPoint (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.componentregistry.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class EndPoint implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String url;

	public String getUrl() {
		return url;
	}

	private java.util.List<String> trustedCertificateThumbprints;

	public java.util.List<String> getTrustedCertificateThumbprints() {
		return trustedCertificateThumbprints;
	}
}
