package com.vmware.o11n.service.common;

import java.security.cert.X509Certificate;

/**
 * The status returned can change between calls, so each call reflects the current certificates
 * rather than a cached view.
 */
public interface StatusService
{
	/**
	 * Provides the current status of this service, with current SSL and identity certificates.
	 * (Volatile return data.)
	 * @return ServiceRegistryStatus object containing all our status data.
	 */
	ServiceRegistryStatus registrationStatus();

	/**
	 * Certificate status helper object: Creates a new CertificateInfo based on the
	 * supplied X509Certificate.
	 * The certificate may be null if none has been set yet.
	 * @param cert X509Certificate to derive the status from.
	 * @return The status of the certificate.
	 */
	CertificateInfo createCertificateInfo(X509Certificate cert);

}
