package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Information about the client certificate used for authentication.
 */
public abstract class _CertificateAuthentication<Self extends _CertificateAuthentication<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.CertificateAuthentication> {
    /**
     * Empty SDK object until init replaces it. This response-side type holds the certificate chain
     * itself, while the request type holds a chain ARN.
     */
    protected com.amazonaws.services.ec2.model.CertificateAuthentication nativeObject = new com.amazonaws.services.ec2.model.CertificateAuthentication();

    /**
     * Returns the same object this wrapper mutates, with no copy made.
     */
    @Override
    public com.amazonaws.services.ec2.model.CertificateAuthentication getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the reference directly. A null value makes later accessors throw
     * NullPointerException.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.CertificateAuthentication nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * @return Returns <b>AwsClient</b>.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * @param clientRootCertificateChain Reflects the native SDK with method "<b>withClientRootCertificateChain</b>".
     */
    public Self withClientRootCertificateChain(String clientRootCertificateChain) {
        nativeObject.withClientRootCertificateChain(clientRootCertificateChain);
        return (Self) this;
    }

    /**
     * @return Reflects the native SDK clone method.
     */
    @Override
    public Self clone() {
        // The copy is always the concrete CertificateAuthentication, cast to Self without a check.
        com.vmware.o11n.plugin.aws.ec2.model.CertificateAuthentication res = new com.vmware.o11n.plugin.aws.ec2.model.CertificateAuthentication();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * @return Reflects the native SDK toString method.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @return Reflects the native SDK getter method "<b>getClientRootCertificateChain</b>".
     */
    public String getClientRootCertificateChain() {
        return nativeObject.getClientRootCertificateChain();
    }

    /**
     * @param clientRootCertificateChain Reflects the native SDK setter method "<b>setClientRootCertificateChain</b>".
     */
    public void setClientRootCertificateChain(String clientRootCertificateChain) {
        nativeObject.setClientRootCertificateChain(clientRootCertificateChain);
    }
}
