/*
 * Mutable holder for a service's registration state: initialization status text, error message, an
 * initialized flag, endpoint type, service and solution user names, start time, registration id,
 * and a CertificateInfo for each of the SSL and identity certificates. Every getter has a matching
 * setter, so an implementation can be filled field by field and read back.
 */
package com.vmware.o11n.service.common;

import java.util.Date;

public interface ServiceRegistryStatus {

    public String getServiceInitializationStatus();

    public String getErrorMessage();

    public boolean getInitialized();

    public String getDefaultServiceEndpointType();

    public String getServiceName();

    public String getSolutionUser();

    public Date getStartedTime();

    public String getServiceRegistrationId();

    /**
     * SSL and identity certificates are kept in separate slots and may differ.
     */
    public CertificateInfo getSslCertificateInfo();

    public CertificateInfo getIdentityCertificateInfo();

    public void setServiceInitializationStatus(String serviceInitializationStatus);

    public void setErrorMessage(String errorMessage);

    public void setInitialized(boolean initialized);

    public void setDefaultServiceEndpointType(String defaultServiceEndpointType);

    public void setServiceName(String serviceName);

    public void setSolutionUser(String solutionUser);

    public void setStartedTime(Date startedTime);

    public void setServiceRegistrationId(String serviceRegistrationId);

    public void setSslCertificateInfo(CertificateInfo sslCertificateInfo);

    public void setIdentityCertificateInfo(CertificateInfo identityCertificateInfo);
}
