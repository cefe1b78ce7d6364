/*
 * Get/set contract for the details of one X.509 certificate: issuer and principal names, a
 * validity window as two Dates, and a thumbprint, with each setter paired to a getter.
 */
package com.vmware.o11n.service.common;

import java.util.Date;

public interface CertificateInfo {
    public void setIssuerName(String issuerName);

    public String getIssuerName();

    public void setPrincipalName(String principalName);

    public String getPrincipalName();

    public void setNotValidAfter(Date notValidAfter);

    public Date getNotValidAfter();

    public void setNotValidBefore(Date notValidBefore);

    public Date getNotValidBefore();

    public void setThumbprint(String thumbprint);

    public String getThumbprint();

}
